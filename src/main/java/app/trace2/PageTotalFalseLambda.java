/*
 * Coroutine body that, when run, delivers the captured PageTotal to a HabitLaunchAction, paired
 * with Boolean.FALSE. k builds an x5.h_2 from the total and the flag and passes it through
 * x5.k_2.box before invoking the sink. invoke makes a copy with h and runs k once.
 * PageTotalTrueLambda mirrors this with the opposite flag.
 */
package app.trace2;

import app.trace.ui5.HabitLaunchAction;
import com.prinenor.time.record.EveryTrace.models.PageTotal;

public final class PageTotalFalseLambda extends D5.i_2 implements K5.e_2 {
   public final HabitLaunchAction $sink;
   /**
    * Placed first in the pair and shared unchanged by every copy.
    */
   public final PageTotal $total;

   public PageTotalFalseLambda(HabitLaunchAction sink, PageTotal total, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.$sink = sink;
      this.$total = total;
   }

   @Override
   public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation completion, Object value) {
      return new PageTotalFalseLambda(this.$sink, this.$total, completion);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) value;
      PageTotalFalseLambda lambda = (PageTotalFalseLambda) this.h((kotlin.coroutines.Continuation) completion, scope);
      x5.p_2 unit = x5.p_2.a;
      lambda.k(unit);
      return unit;
   }

   @Override
   public final Object k(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      t.B0_2.p(result);
      // Pairs the page total with a false flag and delivers it as a successful result
      Boolean flag = Boolean.FALSE;
      x5.h_2 pair = new x5.h_2(this.$total, flag);
      // Boxed with x5.k_2.box, whereas the true variant uses the x5.k_2 constructor.
      Object successResult = x5.k_2.box(pair);
      // Called once per run of k.
      this.$sink.invoke(successResult);
      return x5.p_2.a;
   }
}
