// Stand-in for androidx.compose.ui.text.input.EditingBuffer: only what the callers use; nothing is drawn.
package app.input;

public interface EditingBuffer {
}
