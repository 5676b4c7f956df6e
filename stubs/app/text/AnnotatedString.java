// Stand-in for androidx.compose.ui.text.AnnotatedString: only what the callers use; nothing is drawn.
package app.text;

public interface AnnotatedString {
}
