// Stand-in for androidx.compose.ui.graphics (a class the renamed build calls Shapes): only what the callers use; nothing is drawn.
package graphics;

public interface Shapes {
    public static final androidx.compose.ui.Scopes RECTANGLE = null;
    public static final androidx.compose.ui.Scopes rectangle = null;

}
