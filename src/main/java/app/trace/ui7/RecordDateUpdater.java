/*
 * A coroutine body that, when enabled and given a record whose id is non-null, sets $dateState to
 * the current time and $flagState to true. Otherwise it changes nothing.
 */
package app.trace.ui7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import D5.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import x5.Unit;

import java.util.Date;
import java.util.List;

public final class RecordDateUpdater extends SuspendLambda implements Function2 {
    public final boolean $isEnabled;
    public final TraceRecordModel $record;
    public final a0.Y_2 $dateState;
    public final a0.Y_2 $flagState;

    /**
     * The loadTimes argument is stored as $isEnabled and is the first gate checked in k.
     */
    public RecordDateUpdater(boolean loadTimes, TraceRecordModel rec, a0.Y_2 ds, a0.Y_2 fs, Continuation completion) {
        super(2, completion);
        $isEnabled = loadTimes;
        $record = rec;
        $dateState = ds;
        $flagState = fs;
    }

    @Override
    public final Continuation h(Continuation completion, Object value) {
        return new RecordDateUpdater($isEnabled, $record, $dateState, $flagState, completion);
    }

    @Override
    public final Object invoke(Object t1, Object t2) {
        CoroutineScope scope = (CoroutineScope) t1;
        // k has no suspending calls, so both updates happen before invoke returns Unit.
        RecordDateUpdater updater = (RecordDateUpdater) h((Continuation) t2, scope);
        Unit unit = Unit.INSTANCE;
        updater.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(result);
        if ($isEnabled) {
            TraceRecordModel traceRecordModel = $record;
            // A null record and a record with a null id are treated alike: neither state is
            // touched.
            String str = traceRecordModel != null ? traceRecordModel.getId() : null;
            if (str != null) {
                // The timestamp is taken when k runs, not when the updater is constructed.
                Date date = new Date();
                List list = HabitRecordViews.timeShowValues;
                $dateState.setValue(date);
                $flagState.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
