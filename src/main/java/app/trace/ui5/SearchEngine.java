package app.trace.ui5;

/** One region of the app-store icon search: its code (key) and its label. */
public final class SearchEngine {
    public final String key;
    public final String label;

    public SearchEngine(String key, String label) {
        this.key = key;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SearchEngine && key.equals(((SearchEngine) other).key) && label.equals(((SearchEngine) other).label));
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + label.hashCode();
    }
}
