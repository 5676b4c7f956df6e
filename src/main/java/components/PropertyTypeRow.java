package components;

/** One row of the property types list: its icon, name and explanation. */
public final class PropertyTypeRow {
    public static final void row(int icon, String name, String explain, Object composer, int changed) {
        app.trace.ui2.TraceUiKt.LabeledItem(icon, name, explain, null, (a0.Composer) composer, 0, 8);
    }
}
