// Stand-in for androidx.compose.ui.text.intl Locale: only what the callers use; nothing is drawn.
package d1;

public interface a_2 {
}
