// Stand-in for androidx.compose.ui.node (a class the renamed build calls G_2): only what the callers use; nothing is drawn.
package L0;

public interface G_2 {
    public static final java.lang.Object InLayoutBlock = null;
    public static final boolean NotUsed = false;

}
