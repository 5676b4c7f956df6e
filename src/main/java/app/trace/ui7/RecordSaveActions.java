package app.trace.ui7;

import app.trace.ui8.IconMatchManager;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

/** The diary record editor's save, run when its fields lose focus; its screen owns the body. */
public final class RecordSaveActions {
    public static void saveRecordIfChanged(IconMatchManager manager, String recordKey, TraceRecordModel record, Object titleState, Object secondState, Object thirdState, Object fourthState, Object fifthState) {
        throw new UnsupportedOperationException("gap");
    }
}
