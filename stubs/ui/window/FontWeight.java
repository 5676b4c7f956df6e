// Stand-in for androidx.compose.ui.text.font.FontWeight (alias): only what the callers use; nothing is drawn.
package ui.window;

public class FontWeight {
}
