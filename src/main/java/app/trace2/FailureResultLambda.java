/*
 * Coroutine body that turns a captured value into a failure for a K5.c_2 sink. k asks x5.k_2.a for
 * the Throwable carried by $value and wraps either that Throwable or a fallback Exception in a new
 * x5.k_2. invoke runs k once on a copy made by h.
 */
package app.trace2;

public final class FailureResultLambda extends D5.i_2 implements K5.e_2 {
   public final K5.c_2 $sink;
   /**
    * Read only through x5.k_2.a; the value itself is never passed on to the sink.
    */
   public final Object $value;

   public FailureResultLambda(K5.c_2 sink, Object value, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.$sink = sink;
      this.$value = value;
   }

   @Override
   public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation completion, Object value) {
      return new FailureResultLambda(this.$sink, this.$value, completion);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) value;
      FailureResultLambda lambda = (FailureResultLambda) this.h((kotlin.coroutines.Continuation) completion, scope);
      x5.p_2 unit = x5.p_2.a;
      lambda.k(unit);
      return unit;
   }

   @Override
   public final Object k(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      t.B0_2.p(result);
      // Forwards the wrapped error, or a generic one when the value carries none
      Throwable error = x5.k_2.a(this.$value);
      // A null from x5.k_2.a is replaced by a new Exception with a fixed message, so the sink
      // always gets a failure with a non-null cause.
      kotlin.Result.Failure failure = t.B0_2.e(error == null ? new Exception("未知错误") : error);
      x5.k_2 failedResult = new x5.k_2(failure);
      this.$sink.invoke(failedResult);
      return x5.p_2.a;
   }
}
