// Stand-in for androidx.compose.ui.text.style (alias): only what the callers use; nothing is drawn.
package style;

public interface TextDecorationStyle {
}
