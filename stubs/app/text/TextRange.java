// Stand-in for androidx.compose.ui.text.TextRange: only what the callers use; nothing is drawn.
package app.text;

public interface TextRange {
}
