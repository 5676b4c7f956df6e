/*
 * Coroutine task that hands a prepared exception to a TraceActionHandler. invoke builds a copy
 * through h bound to the completion and runs k on it with x5.p_2.a. k sends the stored error
 * through t.B0_2.e, wraps the outcome in x5.k_2, invokes the handler, then returns x5.p_2.a.
 */
package app.trace2;

import app.trace.TraceActionHandler;

/**
 * 协程任务：把给定异常封装为失败结果并回调给 handler。
 */
public final class ExceptionResultSender extends D5.i_2 implements K5.e_2 {
   public final TraceActionHandler callback;
   /**
    * Reused unchanged by every copy made in h, so each run reports the same exception object.
    */
   public final Exception error;

   public ExceptionResultSender(TraceActionHandler callback, Exception error, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.callback = callback;
      this.error = error;
   }

   @Override
   public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation completion, Object value) {
      return new ExceptionResultSender(this.callback, this.error, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Scope must be an kotlinx.coroutines.CoroutineScope or null, and completion must be a kotlin.coroutines.Continuation, or the casts throw
      // ClassCastException.
      ExceptionResultSender task = (ExceptionResultSender) this.h((kotlin.coroutines.Continuation) completion, (kotlinx.coroutines.CoroutineScope) scope);
      x5.p_2 unit = x5.p_2.a;
      task.k(unit);
      return unit;
   }

   /**
    * The incoming result goes to t.B0_2.p before the handler is called, and it is not read after
    * that.
    */
   @Override
   public final Object k(Object result) {
      t.B0_2.p(result);
      x5.k_2 failure = new x5.k_2(t.B0_2.e(this.error));
      this.callback.invoke(failure);
      return x5.p_2.a;
   }
}
