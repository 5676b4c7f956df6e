/*
 * Shared static state and entry points for fetching and updating single trace records.
 * requestRecord and enqueueRecordRequest fold concurrent requests for one id into one entry in
 * pendingRequests and one fetch. fetchRecord issues the GET for a record through the core data
 * manager's API, and RefreshRecordJob later settles the entry under the same lock. updateRecord
 * writes a record straight into the global list and MainActivity.entries and announces it on
 * recordUpdates, which getRecordUpdates also exposes through recordUpdatesReadOnly.
 */
package app.imagecache;

import api.trace.BaseApi;
import api.trace.HttpMethod;
import api.trace.TraceApi;
import app.trace.ActionLambda2;
import app.trace.TraceActionLambda;
import core.OperationLambda3;
import app.trace2.TraceRepository;

import com.prinenor.time.record.EveryTrace.EveryTraceApplication;
import com.prinenor.time.record.EveryTrace.MainActivity;
import com.prinenor.time.record.EveryTrace.models.AppConstantKt;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class TraceRecordRepository {
    public static boolean isEditing;
    public static final f6.e_2 scope;
    public static final Object lock;
    /**
     * Keyed by record id and touched only while holding lock; an entry exists from the first
     * request until RefreshRecordJob removes it, or until starting its fetch fails.
     */
    public static final LinkedHashMap pendingRequests;
    public static final d6.X_2 selectedRecordId;
    public static final d6.X_2 isLoading;
    public static final d6.X_2 recordUpdates;
    public static final d6.H_2 recordUpdatesReadOnly;

    static {
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = a6.N_2.a;
        scope = a6.E_2.b(f6.n_2.a);
        lock = new Object();
        pendingRequests = new LinkedHashMap<>();
        selectedRecordId = d6.M_2.b(null);
        isLoading = d6.M_2.b(Boolean.FALSE);
        recordUpdates = d6.M_2.b(null);
        recordUpdatesReadOnly = new d6.H_2(recordUpdates);
    }

    /** isLoading under the name the widget's record handler sets it by. */
    public static final d6.X_2 loading = isLoading;

    public static d6.H_2 getRecordUpdates() {
        return recordUpdatesReadOnly;
    }

    public static void setSelectedRecordId(String recordId) {
        d6.X_2 eventBus = selectedRecordId;
        eventBus.getClass();
        eventBus.m(null, recordId);
    }

    /**
     * Throws IllegalStateException when the application cannot be obtained, keeping the cause, or
     * when it has no core data manager; enqueueRecordRequest catches these to drop its pending
     * entry. The id is appended to the path unchanged, so an id of 42 requests
     * app/trace/record/v2/42.
     */
    public static void fetchRecord(String recordId) {
        EveryTraceApplication application;
        try {
            EveryTraceApplication instance = EveryTraceApplication.instance;
            application = OperationLambda3.requireApplication();
        } catch (Exception exception) {
            throw new IllegalStateException("Application未初始化", exception);
        }
        TraceRepository coreDataManager = application.getCoreDataManager();
        if (coreDataManager == null) {
            throw new IllegalStateException("CoreDataManager未初始化或用户未同意隐私政策");
        }
        TraceActionLambda traceActionLambda = new TraceActionLambda(recordId, 2);
        ActionLambda2 actionLambda2 = new ActionLambda2(3, coreDataManager, traceActionLambda);
        TraceApi recordApi = coreDataManager.subscribeCache;
        recordApi.getClass();
        BaseApi.request(recordApi, HttpMethod.GET, "app/trace/record/v2/".concat(recordId), null, TraceRecordModel.class, false, null, (kotlin.jvm.functions.Function1) actionLambda2, 52);
    }

    /**
     * Always sets refreshAgain, so a call that joins an in-flight fetch forces one more fetch. For
     * example, A starts a fetch and B joins and sets the flag; when the first result arrives,
     * RefreshRecordJob clears the flag and fetches again, and the second result goes to both A and
     * B.
     */
    public static void requestRecord(String recordId, K5.c_2 callback) {
        enqueueRecordRequest(recordId, true, new ActionLambda2(8, recordId, callback)::invoke);
    }

    public static void enqueueRecordRequest(String recordId, boolean refreshAgain, K5.c_2 callback) {
        boolean startFetch = false;
        synchronized (lock) {
            LinkedHashMap pending = pendingRequests;
            PendingRecordRequest request = (PendingRecordRequest) pending.get(recordId);
            if (request == null) {
                // Only the first request for an id starts a fetch; later ones wait for its result.
                ArrayList callbacks = y5.o_2.w(new K5.c_2[]{callback});
                pending.put(recordId, new PendingRecordRequest(callbacks));
                startFetch = true;
            } else {
                // Callbacks are not checked for duplicates, so the same callback added twice is
                // invoked twice.
                request.callbacks.add(callback);
                // A false argument leaves an earlier true in place; only RefreshRecordJob clears
                // the flag.
                if (refreshAgain) {
                    request.refreshAgain = true;
                }
            }
        }
        // The fetch is started outside the lock, so other threads can enqueue while it is being
        // set up.
        if (startFetch) {
            try {
                fetchRecord(recordId);
            } catch (RuntimeException exception) {
                // Removing the entry lets the next request for this id start a fresh fetch instead
                // of joining an entry with no fetch behind it.
                synchronized (lock) {
                    pendingRequests.remove(recordId);
                }
                throw exception;
            }
        }
    }

    /**
     * Applies a record already in hand, with no fetch, and leaves pendingRequests alone. It
     * replaces matching entries as RefreshRecordJob does, publishes RecordRefreshed, and calls
     * l(null) on selectedRecordId when the selected id equals this one. A record with a null id
     * changes nothing.
     */
    public static void updateRecord(TraceRecordModel updatedRecord) {
        L5.l_2.f(updatedRecord, "updatedRecord");
        String id = updatedRecord.getId();
        if (id == null) {
            return;
        }
        // Finds the first index with the same id, or -1, the same search RefreshRecordJob uses.
        Iterator<TraceRecordModel> iterator = AppConstantKt.getAllRecords().iterator();
        int recordIndex = 0;
        while (true) {
            if (!iterator.hasNext()) {
                recordIndex = -1;
                break;
            }
            if (L5.l_2.a(iterator.next().getId(), id)) {
                break;
            }
            recordIndex++;
        }
        if (recordIndex >= 0) {
            ArrayList records = y5.n_2.o0((Collection) AppConstantKt.getAllRecords());
            records.set(recordIndex, updatedRecord);
            AppConstantKt.setAllRecords(records);
        }
        int entryIndex = -1;
        int index = 0;
        for (TraceRecordModel entry : (ArrayList<TraceRecordModel>) MainActivity.entries) {
            if (L5.l_2.a(entry.getId(), id)) {
                entryIndex = index;
                break;
            }
            index++;
        }
        if (entryIndex >= 0) {
            MainActivity.entries.set(entryIndex, updatedRecord);
        }
        RecordRefreshed recordRefreshed = new RecordRefreshed(updatedRecord);
        d6.X_2 eventBus = recordUpdates;
        eventBus.getClass();
        eventBus.m(null, recordRefreshed);
        d6.X_2 selected = selectedRecordId;
        if (L5.l_2.a(selected.getValue(), id)) {
            selected.l(null);
        }
    }
}
