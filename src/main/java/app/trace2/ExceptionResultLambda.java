/*
 * Coroutine body that delivers a captured Exception to a K5.c_2 sink as a failure wrapped in a new
 * x5.k_2. invoke makes a copy through h and runs its k once. The sink receives exactly one value
 * per run.
 */
package app.trace2;

public final class ExceptionResultLambda extends D5.i_2 implements K5.e_2 {
   public final Exception $e;
   public final K5.c_2 $sink;

   /**
    * Unlike most sibling lambdas, completion comes first here; h keeps the same order when it
    * copies.
    */
   public ExceptionResultLambda(kotlin.coroutines.Continuation completion, K5.c_2 sink, Exception e) {
      super(2, completion);
      this.$sink = sink;
      this.$e = e;
   }

   @Override
   public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation completion, Object value) {
      return new ExceptionResultLambda(completion, this.$sink, this.$e);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) value;
      ExceptionResultLambda lambda = (ExceptionResultLambda) this.h((kotlin.coroutines.Continuation) completion, scope);
      x5.p_2 unit = x5.p_2.a;
      lambda.k(unit);
      return unit;
   }

   @Override
   public final Object k(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      t.B0_2.p(result);
      // Hands the exception to the sink as a failed result
      kotlin.Result.Failure failure = t.B0_2.e(this.$e);
      // Uses the constructor rather than x5.k_2.box, because the sink here is a K5.c_2 and not a
      // ViewModelLaunchAction.
      x5.k_2 failedResult = new x5.k_2(failure);
      this.$sink.invoke(failedResult);
      return x5.p_2.a;
   }
}
