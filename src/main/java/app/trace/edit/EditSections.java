package app.trace.edit;

/** Sections of the record edit forms. */
public final class EditSections {
    private EditSections() {
    }

    public static void SectionCard(float horizontalPadding, float verticalPadding, Object content, Object composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("gap");
    }
}
