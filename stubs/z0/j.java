// Stand-in for androidx.compose.ui.graphics.vector (a class the renamed build calls j): only what the callers use; nothing is drawn.
package z0;

public interface j {
    public static final java.lang.Object c = null;

}
