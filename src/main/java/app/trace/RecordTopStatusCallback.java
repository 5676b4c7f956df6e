/*
 * Holds one function object with three bodies, chosen by flag and each set by its own constructor,
 * that handle a record's or diary book's pin status and build a habit check-in list. Under flag 0,
 * a successful result launches persistence of the new top status, runs an optional callback,
 * patches and re-sorts the record in the view model's list, publishes the result, regenerates the
 * primary id and shows a toast; a failure shows a toast and is logged. Flag 1 hands its result to
 * UpdateDiaryBookTask on the stored scope. Flag 2 adds one item per record to a lazy list scope.
 */
package app.trace;

import app.trace.ui4.ListItemGetter;
import app.trace.ui7.BookCoverSource;
import app.trace.ui7.DispatchingLambda;
import app.trace.ui7.HabitCheckInItem;
import app.trace.ui7.UpdateDiaryBookTask;
import app.trace2.RecordTopStatusUpdater;
import app.trace2.TraceRepository;
import app.imagecache.IdState;
import app.list.ItemKeyFactory;
import app.calendar.widget.ToastManager;
import J6.AppLogger;

import com.prinenor.time.record.EveryTrace.MainActivity;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByDiaryBookModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import com.prinenor.time.record.EveryTrace.models.YesNoIntEnum;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class RecordTopStatusCallback implements K5.c_2 {
    // Selects which callback body invoke() runs.
    public final int flag;
    public final Object $currentStatus;
    public final Object $onComplete;
    public final int $topStatus;
    public final Object $topTime;
    public final Object $target;
    public final Object $traceViewModel;
    public final Object $traceState;

    /**
     * This constructor fixes flag 2: the records go to $target, function0 to $currentStatus,
     * otherRecords to $onComplete, and the two single-argument functions to $traceViewModel and
     * $traceState.
     */
    public RecordTopStatusCallback(List records, int topStatus, String topTime, K5.a_2 function0, List otherRecords, K5.c_2 function1, K5.c_2 secondFunction1) {
        this.flag = 2;
        this.$target = records;
        this.$topStatus = topStatus;
        this.$topTime = topTime;
        this.$currentStatus = function0;
        this.$onComplete = otherRecords;
        this.$traceViewModel = function1;
        this.$traceState = secondFunction1;
    }

    /**
     * This constructor fixes flag 1: the scope goes to $target, the callback to $onComplete, the
     * state to $topTime, the model to $currentStatus, the Long to $traceViewModel and the cover
     * source to $traceState.
     */
    public RecordTopStatusCallback(kotlinx.coroutines.CoroutineScope coroutineScope, K5.c_2 function1, a0.Y_2 mutableState, int topStatus, TraceRecordByDiaryBookModel traceRecordByDiaryBookModel, Long l, BookCoverSource bookCoverSource) {
        this.flag = 1;
        this.$target = coroutineScope;
        this.$onComplete = function1;
        this.$topTime = mutableState;
        this.$topStatus = topStatus;
        this.$currentStatus = traceRecordByDiaryBookModel;
        this.$traceViewModel = l;
        this.$traceState = bookCoverSource;
    }

    /**
     * This constructor fixes flag 0; the view model and id state end up in $traceViewModel and
     * $traceState.
     */
    public RecordTopStatusCallback(TraceRepository traceRepository, TraceRecordModel traceRecordModel, int topStatus, String topTime, K5.a_2 function0, RecordViewModel recordViewModel, IdState idState) {
        this.flag = 0;
        this.$target = traceRepository;
        this.$onComplete = traceRecordModel;
        this.$topStatus = topStatus;
        this.$topTime = topTime;
        this.$currentStatus = function0;
        this.$traceViewModel = recordViewModel;
        this.$traceState = idState;
    }

    @Override
    public final Object invoke(Object obj) {
        x5.p_2 unit = x5.p_2.a;
        // The fields are copied to locals once, and each branch casts them back to the types its
        // own constructor stored.
        Object onComplete = this.$onComplete;
        Object currentStatus = this.$currentStatus;
        Object topTime = this.$topTime;
        Object traceState = this.$traceState;
        Object traceViewModel = this.$traceViewModel;
        Object target = this.$target;
        switch (this.flag) {
            case 0: {
                x5.k_2 result = x5.k_2.of(obj);
                ToastManager.clearLoading();
                Object value = result.a;
                if (!(value instanceof kotlin.Result.Failure)) {
                    TraceRecordModel record = (TraceRecordModel) onComplete;
                    String id = record.getId();
                    L5.l_2.c(id);
                    TraceRepository traceRepository = (TraceRepository) target;
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = a6.N_2.b;
                    int topStatus = this.$topStatus;
                    String topTimeValue = (String) topTime;
                    RecordTopStatusUpdater updater = new RecordTopStatusUpdater(topStatus, null, traceRepository, id, topTimeValue);
                    // Persistence is only launched here, so the callback, list patch and toast
                    // below run without waiting for it to finish.
                    a6.E_2.w(traceRepository.scope, dispatcher, updater, 2);
                    K5.a_2 callback = (K5.a_2) currentStatus;
                    // The callback may be null; it runs only when one was supplied.
                    if (callback != null) {
                        callback.invoke();
                    }
                    String recordId = record.getId();
                    L5.l_2.c(recordId);
                    RecordViewModel viewModel = (RecordViewModel) traceViewModel;
                    d6.EventBus records = viewModel.getRecords();
                    ArrayList list = y5.n_2.o0((Collection) records.getValue());
                    // Find the position of the updated record, -1 if it is not listed.
                    Iterator iterator = list.iterator();
                    int index = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (L5.l_2.a(((TraceRecordModel) iterator.next()).getId(), recordId)) {
                            break;
                        }
                        index++;
                    }
                    // If the record is not listed, the records state and MainActivity.entries stay
                    // as they were, but the id is still regenerated and the success toast still
                    // shows.
                    if (index >= 0) {
                        TraceRecordModel updated = (TraceRecordModel) list.get(index);
                        updated.setTopStatus(topStatus);
                        updated.setTopTime(topTimeValue);
                        list.set(index, updated);
                        // The sorted result is pushed to the records state and also copied into
                        // MainActivity.entries, so both hold the same order.
                        ArrayList sorted = new ArrayList(RecordViewModel.sortRecords(list));
                        records.update(null, sorted);
                        MainActivity.entries = y5.n_2.o0(sorted);
                    }
                    ((IdState) traceState).regeneratePrimaryId();
                    // The text follows the requested status: equal to YesNoIntEnum.Y's value gives
                    // the pin-success text, any other value the unpin-success text.
                    ToastManager.showToast(6, topStatus == YesNoIntEnum.Y.getValue() ? "置顶成功" : "取消置顶成功");
                }
                // The error check is separate from the success branch, and both read the same
                // wrapped value.
                Throwable error = x5.k_2.a(value);
                if (error != null) {
                    ToastManager.showToast(6, "操作失败，请重试");
                    AppLogger.INSTANCE.error("更新置顶状态失败: " + error);
                }
                return unit;
            }
            case 1: {
                // Unlike flag 0, this casts obj straight to x5.k_2 and leaves all outcome handling
                // to the task.
                x5.k_2 result = (x5.k_2) obj;
                a0.Y_2 state = (a0.Y_2) topTime;
                TraceRecordByDiaryBookModel model = (TraceRecordByDiaryBookModel) currentStatus;
                Long l = (Long) traceViewModel;
                BookCoverSource bookCoverSource = (BookCoverSource) traceState;
                K5.c_2 callback = (K5.c_2) onComplete;
                UpdateDiaryBookTask task = new UpdateDiaryBookTask(result, callback, state, this.$topStatus, model, l, bookCoverSource, null);
                a6.E_2.w((kotlinx.coroutines.CoroutineScope) target, null, task, 3);
                return unit;
            }
            default: {
                D.i_2 lazyListScope = (D.i_2) obj;
                DispatchingLambda keyLambda = new DispatchingLambda(7);
                List list = (List) target;
                // The item count, the key factory and the content-type getter are all derived from
                // the same records list.
                int size = list.size();
                ItemKeyFactory keyFactory = new ItemKeyFactory(11, keyLambda, list);
                ListItemGetter contentType = new ListItemGetter(list, 24);
                K5.c_2 firstCallback = (K5.c_2) traceViewModel;
                K5.c_2 secondCallback = (K5.c_2) traceState;
                // The records list is passed twice, together with the status, the time string, the
                // function0, the other list and both callbacks stored at construction.
                HabitCheckInItem item = new HabitCheckInItem(list, list, this.$topStatus, (String) topTime, (K5.a_2) currentStatus, (List) onComplete, firstCallback, secondCallback);
                // Each of the size items is registered with its key and content type. The item
                // content is wrapped in i0.c_2 with true and a fixed int.
                lazyListScope.p(size, keyFactory, contentType, new i0.c_2(item, true, -1091073711));
                return unit;
            }
        }
    }
}
