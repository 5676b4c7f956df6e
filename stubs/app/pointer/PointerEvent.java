// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (alias): only what the callers use; nothing is drawn.
package app.pointer;

public interface PointerEvent {
}
