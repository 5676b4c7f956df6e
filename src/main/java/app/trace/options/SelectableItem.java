package app.trace.options;

/** An option in a selection list, matched against the selected key. */
public final class SelectableItem {
    public final String key;

    public SelectableItem(String key) {
        this.key = key;
    }
}
