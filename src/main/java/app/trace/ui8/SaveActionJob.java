/*
 * Continuation-driven block that calls TraceComposables.setNameAndSync with title, traceTag and a
 * StateSetterLambda2 wrapped around stateSetter. This is the same call ActionCallback makes
 * directly, but with its own selector value for the setter. It starts through invoke, which builds
 * a fresh copy with h and runs k on it straight away, so each start works on its own instance.
 */
package app.trace.ui8;

import app.imagecache.TraceRepository;
import app.trace.ui6.TraceComposables;
import app.trace.ui7.StateSetterLambda2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class SaveActionJob extends D5.i_2 implements Function2
{
    public final a0.Y_2 stateSetter;
    public final String title;
    public final TraceRepository traceTag;

    public SaveActionJob(String newTitle, TraceRepository trace, a0.Y_2 currentText, kotlin.coroutines.Continuation completion)
    {
        super(2, completion);
        this.title = newTitle;
        this.traceTag = trace;
        this.stateSetter = currentText;
    }

    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation completion, Object value)
    {
        TraceRepository traceTag = this.traceTag;
        a0.Y_2 stateSetter = this.stateSetter;
        return new SaveActionJob(title, traceTag, stateSetter, completion);
    }

    public final Object invoke(Object p1, Object p2)
    {
        return ((SaveActionJob) h((kotlin.coroutines.Continuation) p2, p1)).k(Unit.INSTANCE);
    }

    public final Object k(Object result)
    {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed into k is rethrown before any work, so setNameAndSync is not
        // reached in that case.
        ResultKt.throwOnFailure(result);
        StateSetterLambda2 setter = new StateSetterLambda2(stateSetter, 22);
        TraceRepository traceTag = this.traceTag;
        TraceComposables.setNameAndSync(title, traceTag, setter);
        return Unit.INSTANCE;
    }
}
