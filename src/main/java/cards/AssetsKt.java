package cards;

import app.imagecache.RecordStore;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import runtime.Composer;

/** The asset cards' composables. */
public final class AssetsKt {
    public static final void ChallengeCard(int painterPosition, String position, TraceRecordModel record, String url, RecordStore recordStore, Composer composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }

    public static final void NoteListCard(int painterPosition, String position, TraceRecordModel record, String url, RecordStore recordStore, Composer composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
