// Stand-in for androidx.compose.ui.graphics.drawscope DrawStyle: only what the callers use; nothing is drawn.
package v0;

public interface e_2 {
}
