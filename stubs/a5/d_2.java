// Stand-in for androidx.compose.material3's HorizontalDivider under a renamed name (the shared instances b and d), with a list helper the build merged into the same class (w0).
package a5;

public class d_2 {
    public static final d_2 b = new d_2();
    public static final d_2 d = new d_2();

    /** HorizontalDivider(modifier, thickness): a divider in the screen tree; nothing is drawn. */
    public void b(java.lang.Object modifier, float thickness, java.lang.Object composer, int changed, int defaults) {
        androidx.compose.ui.Elements.emit("Divider", composer, modifier, thickness);
    }

    /** The elements of the collection, in order, in a new ArrayList. */
    public static java.util.ArrayList w0(java.util.Collection elements) {
        return new java.util.ArrayList(elements);
    }

    /** A feedback hook the build calls with no arguments after a choice is written; the stand-in gives no feedback. */
    public static void V() {
    }
    /** The first detail row under a record's menu: the app's own row, which this merged instance hands on to. */
    public void a(com.prinenor.time.record.EveryTrace.models.TraceRecordModel record, G4.l0_2 viewModel, java.lang.Object composer, int changed, int defaults) {
        app.trace.ui7.RecordDetailRows.first(record, viewModel, composer, changed, defaults);
    }

    /** The second detail row under a record's menu. */
    public void c(com.prinenor.time.record.EveryTrace.models.TraceRecordModel record, G4.l0_2 viewModel, java.lang.Object composer, int changed, int defaults) {
        app.trace.ui7.RecordDetailRows.second(record, viewModel, composer, changed, defaults);
    }
}
