/*
 * Continuation-driven block that reads the current list from TraceRepository.getTraces and stores
 * it in listState. h builds a fresh copy bound to a new continuation, and invoke runs that copy at
 * once through k with Unit. k never suspends: it rethrows a failed incoming result, then sets the
 * state and returns Unit.
 */
package app.trace.ui8;

import app.imagecache.TraceRepository;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class ListLoader extends D5.i_2 implements Function2
{
    public final a0.Y_2 listState;
    public final TraceRepository source;

    public ListLoader(TraceRepository trace, a0.Y_2 userTagList, kotlin.coroutines.Continuation completion)
    {
        super(2, completion);
        this.source = trace;
        this.listState = userTagList;
    }

    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation completion, Object value)
    {
        TraceRepository trace = this.source;
        a0.Y_2 userTagList = this.listState;
        return new ListLoader(trace, userTagList, completion);
    }

    public final Object invoke(Object p1, Object p2)
    {
        // p1 reaches h as value, which h ignores; only the continuation in p2 is used.
        return ((ListLoader) h((kotlin.coroutines.Continuation) p2, p1)).k(Unit.INSTANCE);
    }

    public final Object k(Object result)
    {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        List traces = this.source.getTraces();
        Object traceList = traces;
        listState.setValue(traceList);
        return Unit.INSTANCE;
    }
}
