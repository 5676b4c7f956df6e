package app.trace.ui5;

/** The leading and trailing list items of the update dialog. */
public abstract class ListItems {
    public static final void leadingItem(a0.Composer composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }

    public static final void trailingItem(a0.Composer composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
