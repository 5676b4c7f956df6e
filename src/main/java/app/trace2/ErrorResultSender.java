/*
 * Coroutine task that forwards an error carried in a stored value to a TraceActionHandler. invoke
 * copies the task through h, keeping callback and value, and runs k on the copy. k asks x5.k_2.a
 * for the Throwable inside value and passes it to the handler, through t.B0_2.e and wrapped in
 * x5.k_2.
 */
package app.trace2;

import app.trace.TraceActionHandler;

/**
 * 协程任务：取出结果中的异常（没有时用“未知错误”），以失败结果回调给 handler。
 */
public final class ErrorResultSender extends D5.i_2 implements K5.e_2 {
   public final TraceActionHandler callback;
   /**
    * Only read by x5.k_2.a in k.
    */
   public final Object value;

   public ErrorResultSender(TraceActionHandler callback, Object value, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.callback = callback;
      this.value = value;
   }

   @Override
   public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation completion, Object value) {
      return new ErrorResultSender(this.callback, this.value, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      ErrorResultSender task = (ErrorResultSender) this.h((kotlin.coroutines.Continuation) completion, (kotlinx.coroutines.CoroutineScope) scope);
      x5.p_2 unit = x5.p_2.a;
      task.k(unit);
      return unit;
   }

   @Override
   public final Object k(Object result) {
      t.B0_2.p(result);
      Throwable error = x5.k_2.a(this.value);
      // When no Throwable is found, a fresh 未知错误 exception is used, so the handler never receives
      // a failure built from null.
      if (error == null) {
         error = new Exception("未知错误");
      }

      x5.k_2 failure = new x5.k_2(t.B0_2.e(error));
      this.callback.invoke(failure);
      return x5.p_2.a;
   }
}
