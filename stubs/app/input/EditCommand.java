// Stand-in for androidx.compose.ui.text.input.EditCommand: only what the callers use; nothing is drawn.
package app.input;

public interface EditCommand {
}
