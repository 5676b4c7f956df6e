// Stand-in for androidx.compose.ui.text.intl LocaleList: only what the callers use; nothing is drawn.
package d1;

public class b_2 {
    public static final d1.b_2 c = new b_2(java.util.Collections.singletonList(new a_2(java.util.Locale.getDefault())));
    /** Its locales. */
    public final java.util.List<a_2> a;

    public b_2(java.util.List<a_2> locales) {
        this.a = locales;
    }
}
