/*
 * Holds one function object with five bodies, chosen by flag, that consume the results of record
 * loading and sorting. The three constructors each fix which flags they serve, and the same three
 * fields carry different types per flag: a callback, repository or state in $target, and a key,
 * handler, state or function in $onLoaded. Flags 0, 1 and 4 wrap their argument with x5.k_2.of and
 * test the wrapped value for kotlin.Result.Failure before acting. Flag 3 takes a Boolean, and flag
 * 2 takes a plain list.
 */
package app.trace;

import app.trace.ui.ActivityComposables;
import app.trace.ui7.LoadErrorHandler;
import app.trace2.CacheFestivalGroupsCoroutine;
import app.trace2.TraceRepository;
import app.imagecache.TraceViewSorter;
import app.calendar.widget.ToastManager;

import com.prinenor.time.record.EveryTrace.EveryTraceApplication;
import com.prinenor.time.record.EveryTrace.models.RecordViewSortMode;

import java.util.List;

public final class RecordBatchCallback implements K5.c_2 {
    // Selects which callback body invoke() runs.
    public final int flag;
    public final Object $target;
    public final boolean $onComplete;
    public final Object $onLoaded;

    /**
     * Used for flags 0 to 2. Under flag 0, onLoaded is the String key for the stored orders and
     * target receives a Boolean telling whether the value was not an kotlin.Result.Failure.
     */
    public RecordBatchCallback(Object target, boolean onComplete, Object onLoaded, int flag) {
        this.flag = flag;
        this.$target = target;
        this.$onLoaded = onLoaded;
        this.$onComplete = onComplete;
    }

    /**
     * This constructor fixes flag 3: $target holds the visibility state and $onLoaded holds the
     * sort mode state.
     */
    public RecordBatchCallback(boolean onComplete, a0.Y_2 visibleState, a0.Y_2 sortModeState) {
        this.flag = 3;
        this.$onComplete = onComplete;
        this.$target = visibleState;
        this.$onLoaded = sortModeState;
    }

    /**
     * This constructor fixes flag 4: $target is the list consumer and $onLoaded is the follow-up
     * called after it.
     */
    public RecordBatchCallback(K5.c_2 function1, boolean onComplete, K5.a_2 function0) {
        this.flag = 4;
        this.$target = function1;
        this.$onComplete = onComplete;
        this.$onLoaded = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.flag) {
            case 0:
                // Under flag 0, on success the orders are stored twice under the same key: in the
                // TraceViewSorter instance and through the repository.
                x5.k_2 result = x5.k_2.of(obj);
                Object value = result.a;
                if (!(value instanceof kotlin.Result.Failure)) {
                    List featuredRecords = (List) value;
                    TraceViewSorter.getInstance().putOrders((String) this.$onLoaded, featuredRecords);
                    EveryTraceApplication application;
                    // If the application or its repository is unavailable, an
                    // IllegalStateException leaves invoke, so the target callback below is never
                    // called for that result.
                    try {
                        application = ActivityComposables.requireApplication();
                    } catch (Exception e) {
                        throw new IllegalStateException("Application未初始化", e);
                    }
                    TraceRepository coreDataManager = application.getCoreDataManager();
                    if (coreDataManager == null) {
                        throw new IllegalStateException("CoreDataManager未初始化或用户未同意隐私政策");
                    }
                    TraceRepository.saveTraceOrders(coreDataManager, (String) this.$onLoaded, featuredRecords);
                }
                // The toast needs both a non-null value from x5.k_2.a and $onComplete set to true.
                // The target is invoked either way, with true only for a non-failure value.
                Object exception = x5.k_2.a(value);
                if (exception != null && this.$onComplete) {
                    ToastManager.showToast(6, "加载失败，请稍后重试");
                }
                K5.c_2 function1 = (K5.c_2) this.$target;
                Boolean boolValueOf = Boolean.valueOf(!(value instanceof kotlin.Result.Failure));
                function1.invoke(boolValueOf);
                return x5.p_2.a;
            case 1:
                x5.k_2 result2 = x5.k_2.of(obj);
                TraceRepository traceRepository = (TraceRepository) this.$target;
                // Flag 1 does no work itself; it launches CacheFestivalGroupsCoroutine on the
                // repository's scope with the wrapped result, the error handler and the flag.
                a6.E_2.w(traceRepository.scope, null, new CacheFestivalGroupsCoroutine(result2, traceRepository, (LoadErrorHandler) this.$onLoaded, this.$onComplete, null), 3);
                return x5.p_2.a;
            case 2:
                List records = (List) obj;
                L5.l_2.f(records, "results");
                ((K5.f) this.$target).invoke((String) this.$onLoaded, Boolean.valueOf(this.$onComplete), records);
                return x5.p_2.a;
            case 3:
                // The loading indicator is cleared here only when $onComplete is false. The
                // visibility state is always reset to false.
                if (!this.$onComplete) {
                    ToastManager.clearLoading();
                }
                a0.Y_2 mutableState = (a0.Y_2) this.$target;
                Boolean bool = Boolean.FALSE;
                mutableState.setValue(bool);
                // The argument must be a non-null Boolean, or unboxing fails. For example, true
                // switches the sort mode to CUSTOM, and false leaves it as it was.
                if (((Boolean) obj).booleanValue()) {
                    ((a0.Y_2) this.$onLoaded).setValue(RecordViewSortMode.CUSTOM);
                }
                return x5.p_2.a;
            default:
                x5.k_2 result3 = x5.k_2.of(obj);
                // Flag 4 clears loading before looking at the outcome, so a failure only clears
                // loading and does nothing else.
                ToastManager.clearLoading();
                Object value2 = result3.a;
                if (!(value2 instanceof kotlin.Result.Failure)) {
                    List tracesByDate = (List) value2;
                    // A null list is replaced by y5.v_2.a, so the target never receives null.
                    if (tracesByDate == null) {
                        tracesByDate = y5.v_2.a;
                    }
                    ((K5.c_2) this.$target).invoke(tracesByDate);
                    // The follow-up runs only after the list has been delivered, and only when
                    // $onComplete is true.
                    if (this.$onComplete) {
                        ((K5.a_2) this.$onLoaded).invoke();
                    }
                }
                return x5.p_2.a;
        }
    }
}
