// Stand-in for androidx.compose.ui.text.intl Locale: only what the callers use; nothing is drawn.
package d1;

public class a_2 {
    /** The platform locale. */
    public final java.util.Locale a;

    public a_2(java.util.Locale locale) {
        this.a = locale;
    }
}
