// Stand-in for androidx.compose.ui.graphics.colorspace (a class the renamed build calls q_2): only what the callers use; nothing is drawn.
package u0;

public interface q_2 {
}
