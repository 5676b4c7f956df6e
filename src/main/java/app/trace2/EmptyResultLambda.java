/*
 * Coroutine body that, when run, sends $sink a failure built from a new Exception with a fixed
 * message. invoke makes a copy with h and runs k once on it. Neither the scope nor the incoming
 * result changes what is sent.
 */
package app.trace2;

public final class EmptyResultLambda extends D5.i_2 implements K5.e_2 {
   /**
    * Shared by every copy that h makes, and called once per run of k.
    */
   public final K5.c_2 $sink;

   public EmptyResultLambda(K5.c_2 sink, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.$sink = sink;
   }

   @Override
   public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation completion, Object value) {
      return new EmptyResultLambda(this.$sink, completion);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) value;
      EmptyResultLambda lambda = (EmptyResultLambda) this.h((kotlin.coroutines.Continuation) completion, scope);
      x5.p_2 unit = x5.p_2.a;
      lambda.k(unit);
      return unit;
   }

   @Override
   public final Object k(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      t.B0_2.p(result);
      // Reports an empty response as a failed result
      kotlin.Result.Failure failure = t.B0_2.e(new Exception("返回数据为空"));
      // Built with the x5.k_2 constructor, whereas the handler-based lambdas use x5.k_2.box.
      x5.k_2 failedResult = new x5.k_2(failure);
      this.$sink.invoke(failedResult);
      return x5.p_2.a;
   }
}
