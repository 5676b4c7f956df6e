// Stand-in for androidx.compose.ui.graphics.drawscope DrawParams: only what the callers use; nothing is drawn.
package v0;

public interface a_2 {
}
