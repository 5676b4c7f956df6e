package details;

import app.imagecache.RecordStore;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import runtime.Composer;

/** The asset detail composables. */
public final class AssetsDetailComposeKt {
    public static final void AssetsDetailCompose(int painterPosition, String position, TraceRecordModel record, String url, RecordStore recordStore, Composer composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }

    public static final void AssetsDetailCard(int painterPosition, String position, TraceRecordModel record, String url, RecordStore recordStore, Composer composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
