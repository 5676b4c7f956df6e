/*
 * Coroutine task that hands a stored exception to a TraceRecordResultHandler. invoke copies the
 * task through h with the new completion and executes k on that copy. k passes the exception
 * through t.B0_2.e, wraps it in x5.k_2 and calls the handler once per run.
 */
package app.trace2;

import app.trace.ui7.TraceRecordResultHandler;

/**
 * 协程任务：把给定异常封装为失败结果并回调给 handler。
 */
public final class ExceptionSender extends D5.i_2 implements K5.e_2 {
   // 回调，接收失败结果
   public final TraceRecordResultHandler callback;
   // 要上报的异常
   public final Exception error;

   public ExceptionSender(TraceRecordResultHandler callback, Exception error, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.callback = callback;
      this.error = error;
   }

   /**
    * Both fields are carried to the copy unchanged; the value argument is not read.
    */
   @Override
   public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation completion, Object value) {
      return new ExceptionSender(this.callback, this.error, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      ExceptionSender task = (ExceptionSender) this.h((kotlin.coroutines.Continuation) completion, (kotlinx.coroutines.CoroutineScope) scope);
      x5.p_2 unit = x5.p_2.a;
      task.k(unit);
      return unit;
   }

   /**
    * Returns x5.p_2.a, the same object that invoke returns to its caller.
    */
   @Override
   public final Object k(Object result) {
      t.B0_2.p(result);
      x5.k_2 failure = new x5.k_2(t.B0_2.e(this.error));
      this.callback.invoke(failure);
      return x5.p_2.a;
   }
}
