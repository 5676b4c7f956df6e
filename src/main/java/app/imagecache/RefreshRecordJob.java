/*
 * Handles the outcome of fetching one record. On success it replaces the old record in the global
 * record list and in MainActivity.entries and publishes a RecordRefreshed event; on failure it
 * logs the error. Then, under TraceRecordRepository.lock, it checks the pending request for the
 * id. If another request asked for a refresh meanwhile, it starts one more fetch and leaves the
 * callbacks waiting; otherwise it removes the entry and hands the record, or null, to every
 * callback.
 */
package app.imagecache;

import com.prinenor.time.record.EveryTrace.MainActivity;
import com.prinenor.time.record.EveryTrace.models.AppConstantKt;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import J6.AppLogger;

public final class RefreshRecordJob extends D5.i_2 implements K5.e_2 {
    public final x5.k_2 result;
    public final String recordId;

    public RefreshRecordJob(x5.k_2 result, String recordId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.result = result;
        this.recordId = recordId;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object value) {
        return new RefreshRecordJob(this.result, this.recordId, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        RefreshRecordJob job = (RefreshRecordJob) h((kotlin.coroutines.Continuation) continuation, (kotlinx.coroutines.CoroutineScope) scope);
        x5.p_2 unit = x5.p_2.a;
        job.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object state) {
        boolean refetch = true;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(state);
        Object value = this.result.a;
        // A result value of type kotlin.Result.Failure is treated as no record, so the log branch runs and
        // callbacks receive null.
        TraceRecordModel traceRecordModel = (TraceRecordModel) (value instanceof kotlin.Result.Failure ? null : value);
        if (traceRecordModel != null) {
            List<TraceRecordModel> allRecords = AppConstantKt.getAllRecords();
            String recordId = this.recordId;
            // Finds the first record with the same id, or -1 if none matches: ids [a, b, c] with
            // recordId c give 2.
            Iterator<TraceRecordModel> iterator = allRecords.iterator();
            int recordIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    recordIndex = -1;
                    break;
                }
                if (L5.l_2.a(iterator.next().getId(), recordId)) {
                    break;
                }
                recordIndex++;
            }
            if (recordIndex >= 0) {
                // The list from y5.n_2.o0 gets the slot replaced and is stored back through
                // setAllRecords, instead of the list getAllRecords returned being edited.
                ArrayList records = y5.n_2.o0((Collection) AppConstantKt.getAllRecords());
                records.set(recordIndex, traceRecordModel);
                AppConstantKt.setAllRecords(records);
            }
            int entryIndex = -1;
            int index = 0;
            // MainActivity.entries is searched on its own and changed in place. A record missing
            // from either list leaves that list unchanged, yet the event below is still sent.
            for (TraceRecordModel entry : (ArrayList<TraceRecordModel>) MainActivity.entries) {
                if (L5.l_2.a(entry.getId(), recordId)) {
                    entryIndex = index;
                    break;
                }
                index++;
            }
            if (entryIndex >= 0) {
                MainActivity.entries.set(entryIndex, traceRecordModel);
            }
            d6.X_2 eventBus = TraceRecordRepository.recordUpdates;
            RecordRefreshed recordRefreshed = new RecordRefreshed(traceRecordModel);
            eventBus.getClass();
            eventBus.m(null, recordRefreshed);
        } else {
            AppLogger.instance.error(x5.k_2.a(value), "刷新单条记录失败");
        }
        // This starts as y5.v_2.a and is replaced only when a pending entry is found and removed,
        // so with no entry no callback runs.
        List callbacks = y5.v_2.a;
        Object lock = TraceRecordRepository.lock;
        String recordId = this.recordId;
        // The decision and the map change happen under the one lock that enqueueRecordRequest also
        // takes. A concurrent request therefore either joins this round's callbacks and flag
        // before they are read, or finds no entry and starts its own fetch.
        synchronized (lock) {
            LinkedHashMap pendingRequests = TraceRecordRepository.pendingRequests;
            PendingRecordRequest request = (PendingRecordRequest) pendingRequests.get(recordId);
            if (request != null && request.refreshAgain) {
                // Another request came in while this fetch ran: fetch once more and keep the callbacks waiting.
                request.refreshAgain = false;
            } else {
                if (request != null) {
                    callbacks = y5.n_2.n0((Iterable) request.callbacks);
                    pendingRequests.remove(recordId);
                }
                refetch = false;
            }
        }
        // The extra fetch leaves the entry in pendingRequests, so the next RefreshRecordJob for
        // this id gets all the callbacks gathered so far.
        if (refetch) {
            f6.e_2 scope = TraceRecordRepository.scope;
            TraceRecordRepository.fetchRecord(this.recordId);
        } else {
            // Callbacks run after the lock is released, so a slow callback does not hold up other
            // threads enqueuing requests.
            for (K5.c_2 callback : (List<K5.c_2>) callbacks) {
                callback.invoke(traceRecordModel);
            }
        }
        return x5.p_2.a;
    }
}
