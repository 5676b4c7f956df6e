// Stand-in for androidx.compose.ui.focus FocusOwnerImpl (a name the renamed build calls app.ui.focus.FocusControllerImpl): nothing holds focus, so clearing it does nothing.
package app.ui.focus;

public interface FocusControllerImpl extends FocusController {
    public default void clearFocus(boolean force) {
    }
}
