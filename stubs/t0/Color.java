// Stand-in for androidx.compose.ui.graphics (a class the renamed build calls Color): only what the callers use; nothing is drawn.
package t0;

public interface Color {
    public final long a = 0;

}
