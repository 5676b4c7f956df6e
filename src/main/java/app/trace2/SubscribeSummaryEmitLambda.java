/*
 * Coroutine body that, when run, passes the captured TraceRecordBySubscribeSummaryModel directly
 * to a MultiActionLambda2. invoke makes a copy with h and runs its k once. The code matches
 * SubscribeSummaryDispatchLambda line for line.
 */
package app.trace2;

import app.trace.MultiActionLambda2;
import com.prinenor.time.record.EveryTrace.models.TraceRecordBySubscribeSummaryModel;

public final class SubscribeSummaryEmitLambda extends D5.i_2 implements K5.e_2 {
   /**
    * Invoked once per run of k with the summary.
    */
   public final MultiActionLambda2 $subscriber;
   public final TraceRecordBySubscribeSummaryModel $summary;

   public SubscribeSummaryEmitLambda(MultiActionLambda2 subscriber, TraceRecordBySubscribeSummaryModel summary, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.$subscriber = subscriber;
      this.$summary = summary;
   }

   @Override
   public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation completion, Object value) {
      // The same subscriber and summary are carried into the copy.
      return new SubscribeSummaryEmitLambda(this.$subscriber, this.$summary, completion);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) value;
      SubscribeSummaryEmitLambda lambda = (SubscribeSummaryEmitLambda) this.h((kotlin.coroutines.Continuation) completion, scope);
      x5.p_2 unit = x5.p_2.a;
      lambda.k(unit);
      return unit;
   }

   @Override
   public final Object k(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      t.B0_2.p(result);
      // The summary is not wrapped, so the subscriber gets the model object itself.
      this.$subscriber.invoke(this.$summary);
      return x5.p_2.a;
   }
}
