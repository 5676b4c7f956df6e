// Stand-in for androidx.compose.ui.graphics (a class the renamed build calls ColorFilterHolder): only what the callers use; nothing is drawn.
package graphics;

public class ColorFilterHolder {
    public ColorFilterHolder(long p0, int p1) {
    }
}
