// Stand-in for androidx.compose.ui.node (a class the renamed build calls A0_2): only what the callers use; nothing is drawn.
package L0;

public interface A0_2 {
    public static final java.lang.Object ContinueTraversal = null;
    public static final java.lang.Object SkipSubtreeAndContinueTraversal = null;

}
