package app.trace2;

import app.trace.ui5.ViewModelLaunchAction;

/**
 * Coroutine body that reports one captured Exception to a ViewModelLaunchAction. The scope
 * argument is never read.
 */
public final class ExceptionFailureLambda extends D5.i_2 implements K5.e_2 {
   public final Exception $error;
   public final ViewModelLaunchAction $handler;

   public ExceptionFailureLambda(ViewModelLaunchAction handler, Exception error, B5.d_2 completion) {
      super(2, completion);
      this.$handler = handler;
      this.$error = error;
   }

   @Override
   public final B5.d_2 h(B5.d_2 completion, Object value) {
      // Builds a new instance with the same handler and error, bound to the given completion.
      return new ExceptionFailureLambda(this.$handler, this.$error, completion);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      a6.C_2 scope = (a6.C_2) value;
      // Each invoke runs a new copy once and always returns unit, whatever k returns.
      ExceptionFailureLambda lambda = (ExceptionFailureLambda) this.h((B5.d_2) completion, scope);
      x5.p_2 unit = x5.p_2.a;
      lambda.k(unit);
      return unit;
   }

   @Override
   public final Object k(Object result) {
      C5.a_2 suspended = C5.a_2.COROUTINE_SUSPENDED;
      t.B0_2.p(result);
      // Hands the exception to the handler as a failed result
      x5.j failure = t.B0_2.e(this.$error);
      x5.k_2 failedResult = new x5.k_2(failure);
      this.$handler.invoke(failedResult);
      return x5.p_2.a;
   }
}
