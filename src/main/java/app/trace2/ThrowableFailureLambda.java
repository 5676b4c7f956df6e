/*
 * Coroutine body that hands a stored Throwable to a ViewModelLaunchAction as a failure when run.
 * The handler and error are fixed at construction and reused by every copy that h makes. invoke
 * runs k on a new copy straight away. It mirrors ExceptionFailureLambda but accepts any Throwable,
 * not only an Exception.
 */
package app.trace2;

import app.trace.ui5.ViewModelLaunchAction;

public final class ThrowableFailureLambda extends D5.i_2 implements K5.e_2 {
   /**
    * Can hold any Throwable, Errors included, and is passed to t.B0_2.e as is.
    */
   public final Throwable $error;
   public final ViewModelLaunchAction $handler;

   public ThrowableFailureLambda(ViewModelLaunchAction handler, Throwable error, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.$handler = handler;
      this.$error = error;
   }

   @Override
   public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation completion, Object value) {
      // value is ignored; the copy differs only in completion.
      return new ThrowableFailureLambda(this.$handler, this.$error, completion);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) value;
      ThrowableFailureLambda lambda = (ThrowableFailureLambda) this.h((kotlin.coroutines.Continuation) completion, scope);
      x5.p_2 unit = x5.p_2.a;
      lambda.k(unit);
      return unit;
   }

   @Override
   public final Object k(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      t.B0_2.p(result);
      // Hands the throwable to the handler as a failed result
      kotlin.Result.Failure failure = t.B0_2.e(this.$error);
      // The failure is boxed into a plain Object before it reaches the handler.
      Object failedResult = x5.k_2.box(failure);
      this.$handler.invoke(failedResult);
      return x5.p_2.a;
   }
}
