/*
 * Runs as a coroutine body that refreshes the record list only while the captured count state
 * holds a positive number. When that holds, it passes the list state, preference store, coroutine
 * scope, sort state and view model to TraceUiKt.refreshList, with null as the last argument. h
 * rebuilds the job from the same six captured values on a new continuation, and invoke runs it at
 * once with Unit.
 */
package app.trace;

import a0.MutableState;
import kotlinx.coroutines.CoroutineScope;
import app.calendar.widget.PreferenceStore;
import kotlin.coroutines.Continuation;
import app.trace.ui2.TraceUiKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import D5.SuspendLambda;
import kotlin.jvm.functions.Function2;
import t.B0_2;
import x5.Unit;

public final class RefreshListJob extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * Guard value for the refresh; it must hold a Number.
     */
    public final MutableState $count;
    public final MutableState $list;
    public final PreferenceStore $preferenceStore;
    public final CoroutineScope $coroutineScope;
    public final MutableState $sortState;
    public final RecordViewModel $filterViewModel;

    public RefreshListJob(MutableState mutableState, MutableState mutableState2, PreferenceStore preferenceStore, CoroutineScope coroutineScope, MutableState mutableState3, RecordViewModel recordViewModel, Continuation continuation) {
        super(2, continuation);
        this.$count = mutableState;
        this.$list = mutableState2;
        this.$preferenceStore = preferenceStore;
        this.$coroutineScope = coroutineScope;
        this.$sortState = mutableState3;
        this.$filterViewModel = recordViewModel;
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        return new RefreshListJob(this.$count, this.$list, this.$preferenceStore, this.$coroutineScope, this.$sortState, this.$filterViewModel, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((RefreshListJob) h(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        B0_2.p(obj);
        // Only values above zero trigger the refresh. For example, a count of 0 or -1 skips it and
        // a count of 3 runs it. A null value fails with a NullPointerException on intValue.
        if (((Number) this.$count.getValue()).intValue() > 0) {
            TraceUiKt.refreshList(this.$list, this.$preferenceStore, this.$coroutineScope, this.$sortState, this.$filterViewModel, null);
        }
        return Unit.INSTANCE;
    }
}
