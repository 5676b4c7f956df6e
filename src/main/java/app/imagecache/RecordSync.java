package app.imagecache;

import kotlin.jvm.functions.Function1;

/** Reloads one record by id and hands the fresh record to a callback. */
public final class RecordSync {
    public static final f6.e_2 sharedInstance = new f6.e_2(kotlinx.coroutines.Dispatchers.getMain());

    private RecordSync() {
    }

    public static void syncRecord(String id, Function1 onUpdated) {
        // The record store's fetch, which hands the fresh record (or null) on.
        TraceRecordRepository.requestRecord(id, onUpdated::invoke);
    }
}
