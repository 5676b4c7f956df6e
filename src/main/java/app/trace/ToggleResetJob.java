/*
 * Runs as a coroutine body that acts only while the RecordStore's refreshing flag is true. It then
 * calls initTraceType on the view model with both repositories, the current text, true, and a mode
 * 1 SubmitTraceAction, and afterwards clears the flag. h copies the seven captured values onto a
 * new continuation, and invoke runs the copy at once with Unit. The body has no suspension point.
 */
package app.trace;

import a0.MutableState;
import a0.g0_2;
import api.trace.TraceApi;
import app.imagecache.IdState;
import app.imagecache.RecordStore;
import app.imagecache.TraceRepository;
import app.imagecache.TraceTagRepository;
import D5.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import t.B0_2;
import x5.Unit;

public final class ToggleResetJob extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final RecordStore $preferenceHolder;
    public final RecordViewModel $toggleViewModel;
    public final TraceRepository $traceKey;
    public final TraceTagRepository $traceTag;
    public final MutableState<String> $textState;
    public final IdState $repository;
    public final TraceApi $completionHandler;

    public ToggleResetJob(RecordStore recordStore, RecordViewModel recordViewModel, TraceRepository traceRepository, TraceTagRepository traceTagRepository, MutableState<String> mutableState, IdState idState, TraceApi traceApi, Continuation continuation) {
        super(2, continuation);
        this.$preferenceHolder = recordStore;
        this.$toggleViewModel = recordViewModel;
        this.$traceKey = traceRepository;
        this.$traceTag = traceTagRepository;
        this.$textState = mutableState;
        this.$repository = idState;
        this.$completionHandler = traceApi;
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        return new ToggleResetJob(this.$preferenceHolder, this.$toggleViewModel, this.$traceKey, this.$traceTag, this.$textState, this.$repository, this.$completionHandler, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((ToggleResetJob) h(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        B0_2.p(obj);
        // The flag is read once into a local, and the same object is written back below.
        g0_2 refreshing = this.$preferenceHolder.refreshing;
        // The flag must hold a Boolean; a null value fails here with a NullPointerException on
        // unboxing.
        if ((Boolean) refreshing.getValue()) {
            // The action reuses this job's IdState, text state and api. Mode 1 behaves the same as
            // mode 0.
            this.$toggleViewModel.initTraceType(this.$traceKey, this.$traceTag, this.$textState.getValue(), true, new SubmitTraceAction(this.$repository, this.$textState, this.$completionHandler, 1));
            // The flag is cleared only after initTraceType returns. Running the job again does
            // nothing, and an exception above leaves the flag true.
            refreshing.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
