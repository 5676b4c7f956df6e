/*
 * Coroutine body that, when run, delivers a captured TraceRecordModel to a K5.c_2 sink as a
 * success wrapped in a new x5.k_2. invoke makes a copy through h and runs k once on it. The sink
 * is called once per run.
 */
package app.trace2;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

public final class TraceRecordSuccessLambda extends D5.i_2 implements K5.e_2 {
   /**
    * Shared by reference with each copy and with the wrapper sent to the sink.
    */
   public final TraceRecordModel $model;
   public final K5.c_2 $sink;

   public TraceRecordSuccessLambda(K5.c_2 sink, TraceRecordModel model, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.$sink = sink;
      this.$model = model;
   }

   @Override
   public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation completion, Object value) {
      // Only completion differs between copies; value is ignored.
      return new TraceRecordSuccessLambda(this.$sink, this.$model, completion);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) value;
      TraceRecordSuccessLambda lambda = (TraceRecordSuccessLambda) this.h((kotlin.coroutines.Continuation) completion, scope);
      x5.p_2 unit = x5.p_2.a;
      lambda.k(unit);
      return unit;
   }

   @Override
   public final Object k(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      t.B0_2.p(result);
      // Hands the model to the sink as a successful result
      x5.k_2 successResult = new x5.k_2(this.$model);
      // Called exactly once, after the wrapper has been built.
      this.$sink.invoke(successResult);
      return x5.p_2.a;
   }
}
