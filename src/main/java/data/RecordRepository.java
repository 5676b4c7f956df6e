package data;

import app.imagecache.RecordStore;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The record store under the name the record detail calls it: each record's refresh key, under which the
 * detail composes its time display anew whenever RecordStore updates the record.
 */
public final class RecordRepository {
    public static final Companion Companion = new Companion();
    private static final RecordRepository INSTANCE = new RecordRepository();

    public StateFlow refreshKeyFlow(String recordId) {
        return RecordStore.getInstance().getRecordState(recordId);
    }

    public static final class Companion {
        public RecordRepository getInstance() {
            return INSTANCE;
        }
    }
}
