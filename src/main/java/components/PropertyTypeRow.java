package components;

/** One row of the property types list: its icon, name and explanation. */
public final class PropertyTypeRow {
    public static final void row(int icon, String name, String explain, Object composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
