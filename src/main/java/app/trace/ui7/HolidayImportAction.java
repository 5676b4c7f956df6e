/*
 * Runs as a coroutine body that finishes a holiday import once its result is known. It first turns
 * the caller's loading flag off and clears the global loading indicator. On success it reports the
 * count, hands the list on, marks every record as updated and calls the finish callback. On
 * failure it shows the exception message, or a fixed fallback text when the message is null.
 */
package app.trace.ui7;

import app.calendar.widget.ToastManager;
import app.imagecache.RecordStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.SuspendLambda;
import runtime.MutableStateHolder;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Result.Failure;
import stdlib.Result;
import stdlib.Unit;
import support.ResultChecks;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.List;

public final class HolidayImportAction extends SuspendLambda implements Function2 {
    public final Function1 setLoading;
    public final Result result;
    public final Function1 onLoaded;
    public final Function0 onFinished;

    public HolidayImportAction(Function1 function1, Result result, Function1 function11, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.setLoading = function1;
        this.result = result;
        this.onLoaded = function11;
        this.onFinished = function0;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        Function1 function1 = this.onLoaded;
        Function0 function0 = this.onFinished;
        return new HolidayImportAction(this.setLoading, this.result, function1, function0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((HolidayImportAction) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        // Runs before the result is inspected, so the loading state ends on both success and
        // failure.
        this.setLoading.invoke(Boolean.FALSE);
        MutableStateHolder mutableStateHolder = ToastManager.loadingState;
        ToastManager.clearLoading();
        Result result = this.result;
        Object value = result.value;
        // A successful result holds the list itself, and a Failure wrapper skips the whole success
        // path.
        if (!(value instanceof Failure)) {
            List list = (List) value;
            // For example, a list of 12 holidays shows 已导入 12 个节日.
            ToastManager.showToast(6, "已导入 " + list.size() + " 个节日");
            this.onLoaded.invoke(list);
            RecordStore.getInstance().markAllUpdated();
            this.onFinished.invoke();
        }
        // exceptionOrNull is null for a success, so at most one of the two branches shows a toast.
        Throwable throwable = Result.exceptionOrNull(result.value);
        if (throwable != null) {
            String message = throwable.getMessage();
            if (message == null) {
                message = "节日导入失败";
            }
            ToastManager.showToast(6, message);
        }
        return Unit.INSTANCE;
    }
}
