// Stand-in for Compose UI (a class the renamed build calls Color): only what the callers use; nothing is drawn.
package androidx.compose.ui.graphics;

public interface Color {
    public final long a = 0;

}
