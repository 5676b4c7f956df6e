/*
 * Coroutine body that, when run, passes the captured ArrayList to $sink unchanged, with no result
 * wrapping. invoke makes a copy with h and runs k once on it.
 */
package app.trace2;

import java.util.ArrayList;

public final class ListEmitLambda extends D5.i_2 implements K5.e_2 {
   /**
    * Shared by reference with every copy and with the sink, so the sink sees any changes made to
    * the list before k runs.
    */
   public final ArrayList $arr;
   public final K5.c_2 $sink;

   public ListEmitLambda(K5.c_2 sink, ArrayList arr, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.$sink = sink;
      this.$arr = arr;
   }

   @Override
   public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation completion, Object value) {
      return new ListEmitLambda(this.$sink, this.$arr, completion);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) value;
      ListEmitLambda lambda = (ListEmitLambda) this.h((kotlin.coroutines.Continuation) completion, scope);
      x5.p_2 unit = x5.p_2.a;
      lambda.k(unit);
      return unit;
   }

   @Override
   public final Object k(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      t.B0_2.p(result);
      // The sink receives the raw list, not an x5.k_2 object as in the failure lambdas.
      this.$sink.invoke(this.$arr);
      return x5.p_2.a;
   }
}
