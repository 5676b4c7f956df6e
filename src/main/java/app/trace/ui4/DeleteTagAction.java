/*
 * Handles the result of a tag-deletion request inside a coroutine. It unwraps the stored result
 * and clears the loading indicator on both paths. On success it shows a toast and reloads tags for
 * the given id. On failure it shows the error message, or a fixed fallback text, and logs the
 * throwable.
 */
package app.trace.ui4;

import app.calendar.widget.ToastManager;
import app.imagecache.TraceTagRepository;
import com.prinenor.time.record.EveryTrace.models.NilModel;

public final class DeleteTagAction extends D5.i_2 implements K5.e_2 {
    public final x5.k_2 result;
    public final TraceTagRepository callback;
    public final String tagId;

    public DeleteTagAction(x5.k_2 result, TraceTagRepository callback, String tagId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.result = result;
        this.callback = callback;
        this.tagId = tagId;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        // Builds a new copy with the same result, repository and id, bound to the given
        // continuation, so each run starts from a fresh instance.
        return new DeleteTagAction(result, callback, tagId, continuation);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) p0;
        DeleteTagAction action = (DeleteTagAction) h((kotlin.coroutines.Continuation) p1, scope);
        x5.p_2 unit = x5.p_2.a;
        action.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons aVar = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(obj);
        // A null Throwable from x5.k_2.a selects the success branch, where the stored value is
        // then cast to NilModel.
        Object value = result.a;
        Throwable th = x5.k_2.a(value);
        if (th == null) {
            NilModel nilModel = (NilModel) value;
            a0.g0_2 state = ToastManager.toastState;
            ToastManager.clearLoading();
            ToastManager.showToast(6, "删除成功");
            callback.loadTags(tagId);
        } else {
            a0.g0_2 state = ToastManager.toastState;
            ToastManager.clearLoading();
            String msg = th.getMessage();
            // A failure without a message falls back to the fixed failure text, so the toast
            // always gets non-null text.
            if (msg == null) msg = "删除失败";
            ToastManager.showToast(6, msg);
            J6.d_2.a.c(th, "删除标签失败: %s", th.getMessage());
        }
        return x5.p_2.a;
    }
}
