// Stand-in for androidx.compose.ui.text.intl LocaleList: only what the callers use; nothing is drawn.
package d1;

public interface b_2 {
    public static final d1.b_2 c = null;

}
