/*
 * Runs as a coroutine body that acts only while the reset flag is true. It then calls
 * initTraceType on the view model with both repositories, the current text, true, and a mode 0
 * SubmitTraceAction. Afterwards it sets the clear state to an empty string and the reset flag to
 * false. h copies the eight captured values onto a new continuation, and invoke runs the copy at
 * once with Unit. The body has no suspension point.
 */
package app.trace;

import a0.MutableState;
import api.trace.TraceApi;
import app.imagecache.IdState;
import app.imagecache.TraceRepository;
import app.imagecache.TraceTagRepository;
import D5.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import t.B0_2;
import x5.Unit;

public final class TraceSubmitJob extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final RecordViewModel $type;
    public final TraceRepository $traceTag;
    public final TraceTagRepository $companion;
    /**
     * Gate for the body; it must hold a non-null Boolean, or booleanValue throws a
     * NullPointerException.
     */
    public final MutableState<Boolean> $resetState;
    public final MutableState<String> $textState;
    public final IdState $repository;
    public final TraceApi $completionHandler;
    public final MutableState<String> $clearState;

    public TraceSubmitJob(RecordViewModel recordViewModel, TraceRepository traceRepository, TraceTagRepository traceTagRepository, MutableState<Boolean> mutableState, MutableState<String> mutableState2, IdState idState, TraceApi traceApi, MutableState<String> mutableState3, Continuation continuation) {
        super(2, continuation);
        this.$type = recordViewModel;
        this.$traceTag = traceRepository;
        this.$companion = traceTagRepository;
        this.$resetState = mutableState;
        this.$textState = mutableState2;
        this.$repository = idState;
        this.$completionHandler = traceApi;
        this.$clearState = mutableState3;
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        return new TraceSubmitJob(this.$type, this.$traceTag, this.$companion, this.$resetState, this.$textState, this.$repository, this.$completionHandler, this.$clearState, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((TraceSubmitJob) h(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        B0_2.p(obj);
        if (this.$resetState.getValue().booleanValue()) {
            // The text is read for this call before clearState is emptied on the next line.
            this.$type.initTraceType(this.$traceTag, this.$companion, this.$textState.getValue(), true, new SubmitTraceAction(this.$repository, this.$textState, this.$completionHandler, 0));
            this.$clearState.setValue("");
            // The flag is cleared last, so an exception from initTraceType leaves it true and a
            // later run tries again.
            this.$resetState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
