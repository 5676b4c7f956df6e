// Stand-in for androidx.compose.ui.text.intl LocaleList.Companion current: only what the callers use; nothing is drawn.
package d1;

public interface c_2 {
    public static final Companion a = new Companion();

    /** LocaleList.Companion: c() is the current locale list, the default locale's. */
    public static final class Companion {
        public d1.b_2 c() {
            return d1.b_2.c;
        }
    }

}
