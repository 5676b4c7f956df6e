package details;

import app.imagecache.RecordStore;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import runtime.Composer;

/** The asset detail composables. */
public final class AssetsDetailComposeKt {
    /** An asset's details (RecordComposableLambda's asset rows): its prices, what it costs a day, its use and warranty. */
    public static final void AssetsDetailCompose(int painterPosition, String position, TraceRecordModel record, String url, RecordStore recordStore, Composer composer, int changed) {
        new app.trace.ui5.RecordComposableLambda((a0.Y_2) a0.b_2.x(record), 11).invoke(new B.C_2() {
        }, composer, 0);
    }

    /** An asset's details under its title. */
    public static final void AssetsDetailCard(int painterPosition, String position, TraceRecordModel record, String url, RecordStore recordStore, Composer composer, int changed) {
        X.Z1_2.b(record.getTitle() == null ? "" : record.getTitle(), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (a0.l_2) composer, 0, 0, 262142);
        AssetsDetailCompose(painterPosition, position, record, url, recordStore, composer, changed);
    }
}
