package S4;

/** A feature row of the habit property introduction: icon, caption, description. */
public final class FeatureRows {
    private FeatureRows() {
    }

    public static void featureRow(int icon, String title, String description, Object composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
