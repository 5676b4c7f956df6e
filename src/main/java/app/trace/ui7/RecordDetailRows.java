package app.trace.ui7;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

/** The two detail rows under a record's long-press menu. */
public final class RecordDetailRows {
    public static void first(TraceRecordModel record, G4.l0_2 viewModel, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("gap");
    }

    public static void second(TraceRecordModel record, G4.l0_2 viewModel, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("gap");
    }
}
