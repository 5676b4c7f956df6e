/*
 * Coroutine task that delivers a TraceRecordModel to a K5.c_2 function callback. invoke rebuilds
 * the task with h for the completion and runs k on the copy. k wraps the model through x5.k_2.box
 * rather than the x5.k_2 constructor and invokes the callback with that object.
 */
package app.trace2;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

/**
 * 协程任务：把追踪记录封装为成功结果，交给函数型回调。
 */
public final class TraceRecordCallback extends D5.i_2 implements K5.e_2 {
   // 外部传入回调，接收封装了 TraceRecordModel 的结果
   public final K5.c_2 callback;
   // 追踪记录模型
   public final TraceRecordModel model;

   public TraceRecordCallback(K5.c_2 callback, TraceRecordModel model, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.callback = callback;
      this.model = model;
   }

   /**
    * The copy keeps the same callback and model; value is not read.
    */
   @Override
   public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation completion, Object value) {
      return new TraceRecordCallback(this.callback, this.model, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      TraceRecordCallback task = (TraceRecordCallback) this.h((kotlin.coroutines.Continuation) completion, (kotlinx.coroutines.CoroutineScope) scope);
      x5.p_2 unit = x5.p_2.a;
      task.k(unit);
      return unit;
   }

   /**
    * Only the incoming result goes to t.B0_2.p, and the model is not checked before boxing.
    */
   @Override
   public final Object k(Object result) {
      t.B0_2.p(result);
      Object wrapped = x5.k_2.box(this.model);
      this.callback.invoke(wrapped);
      return x5.p_2.a;
   }
}
