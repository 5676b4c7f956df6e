// Stand-in for androidx.compose.ui.text.intl LocaleList.Companion current: only what the callers use; nothing is drawn.
package d1;

public interface c_2 {
    public static final java.lang.Object a = null;

}
