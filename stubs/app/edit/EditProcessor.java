// Stand-in for androidx.compose.ui.text.input.EditProcessor: only what the callers use; nothing is drawn.
package app.edit;

public interface EditProcessor {
    Object toTextFieldValue();
}
