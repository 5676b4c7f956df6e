// Stand-in for androidx.compose.ui.graphics (a class the renamed build calls FillElement2): only what the callers use; nothing is drawn.
package graphics;

public interface FillElement2 {
    public static final java.lang.Object rectangle = null;

}
