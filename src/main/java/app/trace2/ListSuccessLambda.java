package app.trace2;

import java.util.List;

/**
 * Coroutine body that passes a captured list to the sink as is, without wrapping it in a result.
 */
public final class ListSuccessLambda extends D5.i_2 implements K5.e_2 {
   public final List $list;
   public final K5.c_2 $sink;

   public ListSuccessLambda(B5.d_2 completion, K5.c_2 sink, List list) {
      super(2, completion);
      this.$sink = sink;
      this.$list = list;
   }

   @Override
   public final B5.d_2 h(B5.d_2 completion, Object value) {
      // The constructor takes the completion first, unlike most of the sibling lambdas.
      return new ListSuccessLambda(completion, this.$sink, this.$list);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      a6.C_2 scope = (a6.C_2) value;
      ListSuccessLambda lambda = (ListSuccessLambda) this.h((B5.d_2) completion, scope);
      x5.p_2 unit = x5.p_2.a;
      lambda.k(unit);
      return unit;
   }

   @Override
   public final Object k(Object result) {
      C5.a_2 suspended = C5.a_2.COROUTINE_SUSPENDED;
      t.B0_2.p(result);
      this.$sink.invoke(this.$list);
      return x5.p_2.a;
   }
}
