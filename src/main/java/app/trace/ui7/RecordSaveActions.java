package app.trace.ui7;

import app.trace.ui8.IconMatchManager;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

/** The record editor's title field, done: the icon match for its title, as the other editors' title fields. */
public final class RecordSaveActions {
    /** The record type recordKey's title (titleState, the last asked in secondState): its match fills the icon and its type (thirdState, fourthState). */
    public static void saveRecordIfChanged(IconMatchManager manager, String recordKey, TraceRecordModel record, Object titleState, Object secondState, Object thirdState, Object fourthState, Object fifthState) {
        app.trace.ui9.AccountScreenKt.submitTitle(manager, a0.b_2.x(recordKey), record, titleState, secondState, thirdState, fourthState, fifthState);
    }
}
