package data;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Keeps, per record id, the key under which the record detail composes its time display; the display starts
 * anew whenever the key changes.
 */
public final class RecordRepository {
    public static final Companion Companion = new Companion();
    private static final RecordRepository INSTANCE = new RecordRepository();

    private final Map<String, MutableStateFlow<String>> refreshKeys = new ConcurrentHashMap<>();

    public StateFlow<String> refreshKeyFlow(String recordId) {
        return refreshKeys.computeIfAbsent(recordId, StateFlowKt::MutableStateFlow);
    }

    public static final class Companion {
        public RecordRepository getInstance() {
            return INSTANCE;
        }
    }
}
