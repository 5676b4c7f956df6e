// Stand-in for androidx.compose.ui.text.intl LocaleList: only what the callers use; nothing is drawn.
package d1;

public interface b_2 {
}
