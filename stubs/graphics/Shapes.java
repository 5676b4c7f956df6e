// Stand-in for androidx.compose.ui.graphics (a class the renamed build calls Shapes): only what the callers use; nothing is drawn.
package graphics;

public interface Shapes {
    public static final java.lang.Object RECTANGLE = null;
    public static final java.lang.Object rectangle = null;

}
