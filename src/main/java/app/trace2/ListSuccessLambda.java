/*
 * Coroutine body that, when run, passes the captured List to $sink as is. invoke makes a copy
 * through h and runs k once on it. The constructor takes completion first, and h keeps that order.
 */
package app.trace2;

import java.util.List;

public final class ListSuccessLambda extends D5.i_2 implements K5.e_2 {
   /**
    * Not copied; every copy made by h and the sink itself share the same list object.
    */
   public final List $list;
   public final K5.c_2 $sink;

   public ListSuccessLambda(kotlin.coroutines.Continuation completion, K5.c_2 sink, List list) {
      super(2, completion);
      this.$sink = sink;
      this.$list = list;
   }

   @Override
   public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation completion, Object value) {
      return new ListSuccessLambda(completion, this.$sink, this.$list);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) value;
      ListSuccessLambda lambda = (ListSuccessLambda) this.h((kotlin.coroutines.Continuation) completion, scope);
      x5.p_2 unit = x5.p_2.a;
      lambda.k(unit);
      return unit;
   }

   @Override
   public final Object k(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      t.B0_2.p(result);
      // No x5.k_2 wrapping is applied, so the sink must accept a plain List here.
      this.$sink.invoke(this.$list);
      return x5.p_2.a;
   }
}
