// Stand-in for androidx.compose.ui.text.style.TextIndent: only what the callers use; nothing is drawn.
package app.text;

public class TextIndent {
}
