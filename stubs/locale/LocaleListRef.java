// Stand-in for androidx.compose.ui.text.intl (a class the renamed build calls LocaleListRef): only what the callers use; nothing is drawn.
package locale;

public interface LocaleListRef {
}
