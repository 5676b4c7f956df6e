package app.trace.ui5;

/** The icon picker's list states: not loaded yet, loading, and shown. */
public final class CoverStyle extends StyledAttribute {
    public static final CoverStyle INITIAL = new CoverStyle("INITIAL");
    public static final CoverStyle LOADING = new CoverStyle("LOADING");
    public static final CoverStyle DEFAULT = new CoverStyle("DEFAULT");

    public final String name;

    private CoverStyle(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "CoverStyle." + this.name;
    }
}
