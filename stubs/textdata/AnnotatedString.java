// Stand-in for androidx.compose.ui.text.AnnotatedString (alias): only what the callers use; nothing is drawn.
package textdata;

public interface AnnotatedString {
}
