/*
 * Coroutine body that hands a stored Exception to a ViewModelLaunchAction as a failure when run.
 * The handler and exception are fixed at construction and passed unchanged to each copy that h
 * makes. invoke runs k on a fresh copy straight away. Unlike ExceptionResultLambda, the failure
 * goes through x5.k_2.box, and the handler receives that Object.
 */
package app.trace2;

import app.trace.ui5.ViewModelLaunchAction;

public final class ExceptionFailureLambda extends D5.i_2 implements K5.e_2 {
   /**
    * Passed to t.B0_2.e on every run; it is never replaced.
    */
   public final Exception $error;
   public final ViewModelLaunchAction $handler;

   public ExceptionFailureLambda(ViewModelLaunchAction handler, Exception error, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.$handler = handler;
      this.$error = error;
   }

   /**
    * Only completion varies between copies; value is ignored.
    */
   @Override
   public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation completion, Object value) {
      return new ExceptionFailureLambda(this.$handler, this.$error, completion);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) value;
      ExceptionFailureLambda lambda = (ExceptionFailureLambda) this.h((kotlin.coroutines.Continuation) completion, scope);
      x5.p_2 unit = x5.p_2.a;
      lambda.k(unit);
      return unit;
   }

   @Override
   public final Object k(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      t.B0_2.p(result);
      // Hands the exception to the handler as a failed result
      kotlin.Result.Failure failure = t.B0_2.e(this.$error);
      // box returns a plain Object, which is the form this handler is given.
      Object failedResult = x5.k_2.box(failure);
      this.$handler.invoke(failedResult);
      return x5.p_2.a;
   }
}
