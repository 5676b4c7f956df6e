/*
 * Reports the outcome of a category deletion that has already completed. The result wrapper is
 * captured at construction and inspected only when the coroutine runs. invoke binds a copy to the
 * given continuation through h and runs k once with Unit. On both paths the loading indicator is
 * cleared before a toast is shown, and only success reloads the category's traces.
 */
package app.trace.ui4;

import app.calendar.widget.ToastManager;
import app.imagecache.TraceRepository;

import com.prinenor.time.record.EveryTrace.models.NilModel;

public final class DeleteCategoryCoroutine extends D5.i_2 implements K5.e_2 {
   public final x5.k_2 result;
   public final TraceRepository repository;
   public final String categoryId;

   public DeleteCategoryCoroutine(x5.k_2 result, TraceRepository repository, String categoryId, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.result = result;
      this.repository = repository;
      this.categoryId = categoryId;
   }

   @Override
   public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation completion, Object value) {
      TraceRepository repository = this.repository;
      String categoryId = this.categoryId;
      return new DeleteCategoryCoroutine(this.result, repository, categoryId, completion);
   }

   @Override
   public final Object invoke(Object scopeArg, Object continuationArg) {
      kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
      DeleteCategoryCoroutine coroutine = (DeleteCategoryCoroutine) this.h((kotlin.coroutines.Continuation) continuationArg, scope);
      x5.p_2 unit = x5.p_2.a;
      coroutine.k(unit);
      return unit;
   }

   @Override
   public final Object k(Object resultArg) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      t.B0_2.p(resultArg);
      Object outcome = this.result.a;
      // A null Throwable from x5.k_2.a marks success. The success value is then cast to NilModel,
      // so any other success type would throw ClassCastException here.
      Throwable error = x5.k_2.a(outcome);
      if (error == null) {
         NilModel model = (NilModel) outcome;
         a0.g0_2 toastState = ToastManager.toastState;
         ToastManager.clearLoading();
         ToastManager.showToast(6, "删除成功");
         // The reload runs after the success toast, using the categoryId carried over from
         // construction.
         this.repository.loadTraces(this.categoryId);
      } else {
         a0.g0_2 toastState = ToastManager.toastState;
         ToastManager.clearLoading();
         String message = error.getMessage();
         // The toast shows the exception message, or a fixed fallback text when the message is
         // null. The error is also logged with its message through the format string.
         ToastManager.showToast(6, message == null ? "删除失败" : message);
         J6.d_2.a.c(error, "删除类别失败: %s", error.getMessage());
      }
      return x5.p_2.a;
   }
}
