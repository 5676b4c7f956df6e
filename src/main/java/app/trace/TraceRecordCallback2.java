/*
 * Single-argument callback whose type selects one of three record actions on a RecordViewModel.
 * Type 0 saves an edited record, type 1 merges a batch of imported records, and type 2 and any
 * other value delete a record. The first two save or merge through the view model, the core data
 * manager and a shared order cache, then regenerate the primary id. Deletion is handed to
 * TraceUiKt.deleteRecord together with the same view model and id state.
 */
package app.trace;

import app.imagecache.IdState;
import app.imagecache.TraceViewSorter;
import app.trace.ui.ActivityComposables;
import app.trace.ui2.TraceUiKt;
import app.trace2.TraceRepository;
import app.trace2.RecordSaver;

import com.prinenor.time.record.EveryTrace.EveryTraceApplication;
import com.prinenor.time.record.EveryTrace.MainActivity;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByFestivalModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordOrderIndexModel;

import d6.EventBus;

import kotlin.jvm.functions.Function1;

import L5.Intrinsics;

import T5.StringsKt;

import a6.CoroutineLauncher;

import y5.CollectionUtils;
import y5.ListUtils;

import x5.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class TraceRecordCallback2 implements K5.c_2 {
    public final int type;
    public final RecordViewModel viewModel;
    /**
     * Id state regenerated after a save or merge; it is also passed along for deletions.
     */
    public final IdState idState;

    public TraceRecordCallback2(RecordViewModel viewModel, IdState idState, int type) {
        this.type = type;
        this.viewModel = viewModel;
        this.idState = idState;
    }

    @Override
    public final Object invoke(Object argument) {
        int type = this.type;
        IdState idState = this.idState;
        RecordViewModel recordViewModel = this.viewModel;
        switch (type) {
            case 0:
                TraceRecordModel updatedRecord = (TraceRecordModel) argument;
                Intrinsics.checkNotNullParameter(updatedRecord, "updatedRecord");
                // The view model is updated before persistence starts, so the UI shows the edit at
                // once while the save runs in the background.
                recordViewModel.updateRecord(updatedRecord);
                EveryTraceApplication application;
                try {
                    EveryTraceApplication instance = EveryTraceApplication.instance;
                    // A failure to obtain the application is rethrown as IllegalStateException
                    // with the original exception as its cause.
                    application = ActivityComposables.requireApplication();
                } catch (Exception e) {
                    throw new IllegalStateException("Application未初始化", e);
                }
                TraceRepository coreDataManager = application.getCoreDataManager();
                // A null manager means storage is not ready, and the save stops with an exception
                // after the view model has already been updated.
                if (coreDataManager == null) {
                    throw new IllegalStateException("CoreDataManager未初始化或用户未同意隐私政策");
                }
                RecordSaver recordSaver = new RecordSaver(coreDataManager, updatedRecord, null);
                // The save runs as a coroutine on the manager's scope, so this callback returns
                // before the record is stored.
                CoroutineLauncher.launch(coreDataManager.scope, null, recordSaver, 3);
                idState.regeneratePrimaryId();
                return Unit.INSTANCE;
            case 1:
                List list = (List) argument;
                Intrinsics.checkNotNullParameter(list, "importedRecords");
                if (!list.isEmpty()) {
                    EventBus eventBus = recordViewModel.getRecords();
                    // Works on a copy of the current records and publishes it once at the end, so
                    // readers never see a half-merged list.
                    ArrayList<TraceRecordModel> records = CollectionUtils.copyToArrayList((Collection) eventBus.getValue());
                    for (TraceRecordModel importedRecord : (List<TraceRecordModel>) list) {
                        TraceRecordByFestivalModel festivalInfo = importedRecord.getFestivalInfo();
                        String festivalCode = festivalInfo != null ? festivalInfo.getFestivalCode() : null;
                        // Only festival records with a non-blank festival code are deduplicated;
                        // each festival code should map to one record.
                        if (Intrinsics.areEqual(importedRecord.getTraceType(), "FESTIVAL") && festivalCode != null && !StringsKt.isBlank(festivalCode)) {
                            // Ids of other records already holding this festival
                            ArrayList duplicateIds = new ArrayList();
                            for (TraceRecordModel existingRecord : records) {
                                String id = null;
                                if (Intrinsics.areEqual(existingRecord.getTraceType(), "FESTIVAL")) {
                                    TraceRecordByFestivalModel existingFestivalInfo = existingRecord.getFestivalInfo();
                                    // Collects ids of other festival records with the same code; a
                                    // record with the imported record's own id is skipped, because
                                    // it is replaced below.
                                    if (Intrinsics.areEqual(existingFestivalInfo != null ? existingFestivalInfo.getFestivalCode() : null, festivalCode) && !Intrinsics.areEqual(existingRecord.getId(), importedRecord.getId())) {
                                        id = existingRecord.getId();
                                    }
                                }
                                if (id != null) {
                                    duplicateIds.add(id);
                                }
                            }
                            Set set = CollectionUtils.toSet(duplicateIds);
                            TraceViewSorter traceViewSorter = TraceViewSorter.getSorter();
                            // Entries for the duplicate ids are removed from the cached "FESTIVAL"
                            // ordering so that it does not keep positions for records that are
                            // about to be dropped. Entries without a record id are kept.
                            if (!set.isEmpty()) {
                                LinkedHashMap orderCache = traceViewSorter.orderCache;
                                List festivalOrder = (List) orderCache.get("FESTIVAL");
                                if (festivalOrder != null) {
                                    ArrayList keptEntries = new ArrayList();
                                    for (Object entry : festivalOrder) {
                                        String traceRecordId = ((TraceRecordOrderIndexModel) entry).getTraceRecordId();
                                        if (traceRecordId == null || !set.contains(traceRecordId)) {
                                            keptEntries.add(entry);
                                        }
                                    }
                                    orderCache.put("FESTIVAL", keptEntries);
                                }
                            }
                            // Removes from the working list the records matched by a
                            // FestivalCodeFilter built from this code.
                            ListUtils.removeIf(records, new FestivalCodeFilter(festivalCode, 0));
                        }
                        // Linear search for the imported record's id; index ends as -1 when it is
                        // absent.
                        Iterator it = records.iterator();
                        int index = 0;
                        while (true) {
                            if (!it.hasNext()) {
                                index = -1;
                                break;
                            }
                            if (Intrinsics.areEqual(((TraceRecordModel) it.next()).getId(), importedRecord.getId())) {
                                break;
                            }
                            index++;
                        }
                        Integer archiveStatus = importedRecord.getArchiveStatus();
                        // A record with archive status 1 or recycle-bin status 1 leaves the
                        // visible list. Any other record replaces the entry with the same id, or
                        // is inserted at the front if new. For example, importing an existing
                        // record with recycle-bin status 1 removes it, while importing a new
                        // record with both statuses null puts it at position 0.
                        if (archiveStatus == null || archiveStatus.intValue() != 1) {
                            Integer recycleBinStatus = importedRecord.getRecycleBinStatus();
                            if (recycleBinStatus == null || recycleBinStatus.intValue() != 1) {
                                if (index >= 0) {
                                    records.set(index, importedRecord);
                                    continue;
                                }
                                records.add(0, importedRecord);
                                continue;
                            }
                        }
                        if (index >= 0) {
                            records.remove(index);
                        }
                    }
                    // The merged list is sorted, published through the event bus, and copied into
                    // MainActivity.entries, so both hold the same order.
                    ArrayList sortedRecords = new ArrayList(RecordViewModel.sortRecords(records));
                    eventBus.update(null, sortedRecords);
                    ArrayList previousEntries = MainActivity.entries;
                    MainActivity.entries = CollectionUtils.copyToArrayList(sortedRecords);
                }
                // Runs even for an empty import list.
                idState.regeneratePrimaryId();
                return Unit.INSTANCE;
            case 2:
                TraceRecordModel recordToDelete = (TraceRecordModel) argument;
                Intrinsics.checkNotNullParameter(recordToDelete, "recordToDelete");
                TraceUiKt.deleteRecord(recordToDelete, recordViewModel, idState);
                return Unit.INSTANCE;
            default:
                // Same deletion as case 2, used for every type other than 0, 1 and 2.
                TraceRecordModel record = (TraceRecordModel) argument;
                Intrinsics.checkNotNullParameter(record, "it");
                TraceUiKt.deleteRecord(record, recordViewModel, idState);
                return Unit.INSTANCE;
        }
    }
}
