/*
 * Coroutine body that runs once a delete request has produced a Result. On success it shows a
 * toast, drops the deleted tag from the current list by id, hands the shorter list to onDeleted
 * and then calls onDone. On failure it toasts the exception message. The body never suspends, so
 * create and invoke only copy the captured values into a fresh instance and run invokeSuspend
 * once.
 */
package app.trace.ui8;

import com.prinenor.time.record.EveryTrace.models.NilModel;
import com.prinenor.time.record.EveryTrace.models.TraceTagModel;

import java.util.ArrayList;
import java.util.List;

import app.calendar.widget.ToastManager;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import D5.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class DeleteTraceTagCoroutine extends SuspendLambda implements Function2 {
    /**
     * Outcome of the delete request, unboxed in invokeSuspend; a Result.Failure value sends
     * control past the success block.
     */
    public final Result result;
    public final ValueSetter onDeleted;
    public final List tags;
    public final DeferredLaunchAction onDone;
    public final TraceTagModel tag;

    public DeleteTraceTagCoroutine(Result result, ValueSetter valueSetter, List list, DeferredLaunchAction deferredLaunchAction, TraceTagModel traceTagModel, Continuation continuation) {
        super(2, continuation);
        this.result = result;
        this.onDeleted = valueSetter;
        this.tags = list;
        this.onDone = deferredLaunchAction;
        this.tag = traceTagModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Continuation continuation, Object obj) {
        return new DeleteTraceTagCoroutine(this.result, this.onDeleted, this.tags, this.onDone, this.tag, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance on the given continuation and runs its body at once with Unit as
        // the resume value.
        return ((DeleteTraceTagCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine itself was resumed with a failure, before the delete outcome
        // is looked at.
        ResultKt.throwOnFailure(obj);
        Object value = x5.k_2.unbox(this.result);
        // Success path; the unboxed NilModel carries nothing that is used below.
        if (!(value instanceof Result.Failure)) {
            NilModel nilModel = (NilModel) value;
            ToastManager.showToast(6, "删除成功");
            Iterable iterable = (Iterable) this.tags;
            ArrayList arrayList = new ArrayList();
            // keep every tag except the deleted one
            for (Object item : iterable) {
                // Matching is by id, so every entry sharing the deleted tag's id is dropped; e.g.
                // ids [a, b, a] with tag a leave [b], and an empty list stays empty.
                if (!Intrinsics.areEqual(((TraceTagModel) item).getId(), this.tag.getId())) {
                    arrayList.add(item);
                }
            }
            // onDone runs only after onDeleted has received the filtered list, and neither runs on
            // failure.
            this.onDeleted.invoke(arrayList);
            this.onDone.invoke();
        }
        // Checked separately rather than as an else branch; a non-null throwable leads to a toast
        // with its message, or the fixed fallback text when the message is null.
        Throwable exception = x5.Result.a(value);
        if (exception != null) {
            a0.g0_2 mutableStateHolder = ToastManager.loadingState;
            String message = exception.getMessage();
            if (message == null) {
                message = "删除失败";
            }
            ToastManager.showToast(6, message);
        }
        return Unit.INSTANCE;
    }
}
