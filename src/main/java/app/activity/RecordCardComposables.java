package app.activity;

/** The record card with its title, two lines of text, a content slot and an edit action. */
public final class RecordCardComposables {
    private RecordCardComposables() {
    }

    public static void RecordCard(Object record, String title, String subtitle, String detail, Object content,
            Object onEditClick, Object composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
