/*
 * Opens the repeat-record edit screen for the record found in $recordState, then sets
 * $editingState to false. It matches the birthday, festival and habit edit actions in all but the
 * route prefix edit_repeat_record. h duplicates the instance for a new Continuation and invoke
 * runs k on that duplicate.
 */
package app.trace;

import app.ui.nav.AppNavigator;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

public final class RepeatRecordEditAction extends D5.i_2 implements K5.e_2 {
    public final a0.Y_2 $recordState;
    public final a0.Y_2 $editingState;

    public RepeatRecordEditAction(a0.Y_2 mutableState, a0.Y_2 mutableState2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$recordState = mutableState;
        this.$editingState = mutableState2;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        return new RepeatRecordEditAction(this.$recordState, this.$editingState, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((RepeatRecordEditAction) h((kotlin.coroutines.Continuation) continuation, coroutineScope)).k(x5.p_2.a);
    }

    @Override
    public final Object k(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(obj);
        TraceRecordModel traceRecordModel = (TraceRecordModel) this.$recordState.getValue();
        // getId is called only on a non-null record; when the holder contains null, or the id is
        // null, k skips both the navigation and the flag reset.
        String id = traceRecordModel != null ? traceRecordModel.getId() : null;
        if (id != null) {
            AppNavigator.INSTANCE.navigateTo("edit_repeat_record?recordId=" + id);
            this.$editingState.setValue(false);
        }
        return x5.p_2.a;
    }
}
