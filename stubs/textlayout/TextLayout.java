// Stand-in for androidx.compose.ui.text.android.TextLayout: only what the callers use; nothing is drawn.
package textlayout;

public interface TextLayout {
}
