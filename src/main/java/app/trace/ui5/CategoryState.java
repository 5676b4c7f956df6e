package app.trace.ui5;

/** The load state of an icon category that is listed but not asked for yet. */
public final class CategoryState extends ElementKey {
    public static final CategoryState INITIAL = new CategoryState();

    private CategoryState() {
    }

    @Override
    public String toString() {
        return "CategoryState.INITIAL";
    }
}
