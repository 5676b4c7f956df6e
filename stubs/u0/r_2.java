// Stand-in for androidx.compose.ui.graphics.colorspace (a class the renamed build calls r_2): only what the callers use; nothing is drawn.
package u0;

public interface r_2 {
}
