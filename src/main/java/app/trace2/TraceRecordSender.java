/*
 * Coroutine task that delivers a TraceRecordModel to a TraceRecordResultHandler. invoke copies the
 * task through h for the given completion and runs k on the copy. k wraps the model in a new
 * x5.k_2 and calls the handler once per run.
 */
package app.trace2;

import app.trace.ui7.TraceRecordResultHandler;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

/**
 * 协程任务：把追踪记录封装为成功结果并回调给 handler。
 */
public final class TraceRecordSender extends D5.i_2 implements K5.e_2 {
   /**
    * Target of the wrapped model in k; it is only used through invoke.
    */
   public final TraceRecordResultHandler sender;
   public final TraceRecordModel model;

   public TraceRecordSender(TraceRecordResultHandler sender, TraceRecordModel model, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.sender = sender;
      this.model = model;
   }

   /**
    * The value argument is ignored; both fields move to the copy.
    */
   @Override
   public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation completion, Object value) {
      return new TraceRecordSender(this.sender, this.model, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      TraceRecordSender task = (TraceRecordSender) this.h((kotlin.coroutines.Continuation) completion, (kotlinx.coroutines.CoroutineScope) scope);
      x5.p_2 unit = x5.p_2.a;
      task.k(unit);
      return unit;
   }

   /**
    * The incoming result goes to t.B0_2.p first, and the model is then wrapped with the x5.k_2
    * constructor.
    */
   @Override
   public final Object k(Object result) {
      t.B0_2.p(result);
      x5.k_2 wrapped = new x5.k_2(this.model);
      this.sender.invoke(wrapped);
      return x5.p_2.a;
   }
}
