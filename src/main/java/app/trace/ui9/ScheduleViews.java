package app.trace.ui9;

/** The schedule editor's add button and schedule items. */
public final class ScheduleViews {
    private ScheduleViews() {
    }

    public static void addButton(kotlin.jvm.functions.Function0 onAdd, Object composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }

    public static void scheduleItem(com.prinenor.time.record.EveryTrace.models.TraceRecordScheduleModel model, kotlin.jvm.functions.Function0 onSelect, kotlin.jvm.functions.Function0 onRemove, Object composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
