/*
 * Coroutine task that tells a TraceRecordResultHandler the returned data was empty. invoke makes a
 * fresh copy through h, bound to the given completion, and runs k on that copy. k builds a new
 * exception with the 返回数据为空 message, passes it through t.B0_2.e, wraps that in x5.k_2 and hands it
 * to the handler.
 */
package app.trace2;

import app.trace.ui7.TraceRecordResultHandler;

/**
 * 协程任务：返回数据为空时以失败结果回调给 handler。
 */
public final class EmptyDataSender extends D5.i_2 implements K5.e_2 {
   public final TraceRecordResultHandler callback;

   public EmptyDataSender(TraceRecordResultHandler callback, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.callback = callback;
   }

   /**
    * The second argument is ignored; the copy keeps only the same callback.
    */
   @Override
   public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation completion, Object value) {
      return new EmptyDataSender(this.callback, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      EmptyDataSender task = (EmptyDataSender) this.h((kotlin.coroutines.Continuation) completion, (kotlinx.coroutines.CoroutineScope) scope);
      x5.p_2 unit = x5.p_2.a;
      task.k(unit);
      return unit;
   }

   @Override
   public final Object k(Object result) {
      t.B0_2.p(result);
      x5.k_2 failure = new x5.k_2(t.B0_2.e(new Exception("返回数据为空")));
      this.callback.invoke(failure);
      return x5.p_2.a;
   }
}
