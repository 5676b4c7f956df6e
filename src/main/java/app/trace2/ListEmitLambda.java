package app.trace2;

import java.util.ArrayList;

/**
 * Passes the captured ArrayList to the sink unwrapped. The sink gets the same list object, so
 * later changes by the caller are visible there.
 */
public final class ListEmitLambda extends D5.i_2 implements K5.e_2 {
   public final ArrayList $arr;
   public final K5.c_2 $sink;

   public ListEmitLambda(K5.c_2 sink, ArrayList arr, B5.d_2 completion) {
      super(2, completion);
      this.$sink = sink;
      this.$arr = arr;
   }

   @Override
   public final B5.d_2 h(B5.d_2 completion, Object value) {
      return new ListEmitLambda(this.$sink, this.$arr, completion);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      a6.C_2 scope = (a6.C_2) value;
      ListEmitLambda lambda = (ListEmitLambda) this.h((B5.d_2) completion, scope);
      x5.p_2 unit = x5.p_2.a;
      lambda.k(unit);
      return unit;
   }

   @Override
   public final Object k(Object result) {
      C5.a_2 suspended = C5.a_2.COROUTINE_SUSPENDED;
      t.B0_2.p(result);
      this.$sink.invoke(this.$arr);
      return x5.p_2.a;
   }
}
