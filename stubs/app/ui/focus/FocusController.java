// Stand-in for androidx.compose.ui.focus FocusManager (a name the renamed build calls app.ui.focus.FocusController): only what the callers use; nothing is drawn.
package app.ui.focus;

public interface FocusController extends r0.i_2 {
}
