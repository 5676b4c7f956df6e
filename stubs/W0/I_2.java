// Stand-in for androidx.compose.ui.text TextLayoutResult holder: only what the callers use; nothing is drawn.
package W0;

public interface I_2 {
}
