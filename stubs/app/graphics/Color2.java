// Stand-in for androidx.compose.ui.graphics (a class the renamed build calls Color2): only what the callers use; nothing is drawn.
package app.graphics;

public interface Color2 {
    public static final java.lang.Object PRIMARY = null;

}
