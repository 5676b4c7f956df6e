// Stand-in for androidx.compose.ui.text.input TextFieldValue: only what the callers use; nothing is drawn.
package b1;

public interface w_2 {
}
