package app.trace2;

import app.trace.ui7.TraceRecordResultHandler;

/**
 * 协程任务：返回数据为空时以失败结果回调给 handler。
 */
public final class EmptyDataSender extends D5.i_2 implements K5.e_2 {
   public final TraceRecordResultHandler callback;

   public EmptyDataSender(TraceRecordResultHandler callback, B5.d_2 completion) {
      super(2, completion);
      this.callback = callback;
   }

   @Override
   public final B5.d_2 h(B5.d_2 completion, Object value) {
      return new EmptyDataSender(this.callback, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      EmptyDataSender task = (EmptyDataSender) this.h((B5.d_2) completion, (a6.C_2) scope);
      x5.p_2 unit = x5.p_2.a;
      task.k(unit);
      return unit;
   }

   @Override
   public final Object k(Object result) {
      t.B0_2.p(result);
      // Builds a new Exception with a fixed message and no cause on every run, so each failure
      // carries its own stack trace.
      x5.k_2 failure = new x5.k_2(t.B0_2.e(new Exception("返回数据为空")));
      this.callback.invoke(failure);
      return x5.p_2.a;
   }
}
