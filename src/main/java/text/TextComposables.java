package text;

/** Text composables. */
public final class TextComposables {
    /** A title above its text. */
    public static void TitledText(String title, String text, m0.r_2 modifier, a0.l_2 composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
