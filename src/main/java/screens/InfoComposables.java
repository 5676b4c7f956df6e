package screens;

/** A line of information: title, value and note. */
public final class InfoComposables {
    public static void InfoItem(String title, String value, String note, int flags, a0.l_2 composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
