/*
 * Coroutine body that gives the settings view model a fresh list of trace type models and then
 * increments the integer held in its pageState. invoke makes a copy through h and runs its k once.
 * k does the two updates in that order and returns x5.p_2.a.
 */
package app.trace2;

import app.imagecache.DisplayUtils;
import app.imagecache.ViewModeTypeViewModel;
import app.trace.ui8.TraceUiUtils;

public final class CounterIncrementLambda extends D5.i_2 implements K5.e_2 {
   public CounterIncrementLambda(int arity, kotlin.coroutines.Continuation completion) {
      super(arity, completion);
   }

   /**
    * Ignores value and builds a new instance with arity 2 for the given completion; there are no
    * captured fields to copy.
    */
   @Override
   public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation completion, Object value) {
      return new CounterIncrementLambda(2, completion);
   }

   /**
    * The copy's k is called directly here, so both updates finish before invoke returns.
    */
   @Override
   public final Object invoke(Object value, Object completion) {
      kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) value;
      CounterIncrementLambda lambda = (CounterIncrementLambda) this.h((kotlin.coroutines.Continuation) completion, scope);
      x5.p_2 unit = x5.p_2.a;
      lambda.k(unit);
      return unit;
   }

   @Override
   public final Object k(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      t.B0_2.p(result);
      Object companion = ViewModeTypeViewModel.instanceHolder;
      ViewModeTypeViewModel it = DisplayUtils.getSettingsState();
      // The types are replaced before the counter moves, so anything reacting to the counter
      // change already finds the new list.
      it.updateTypes(TraceUiUtils.buildTraceTypeModels());
      // Bumps the page counter so observers refresh
      app.coroutines.flow.EventBus pageState = it.pageState;
      // Reads the current value and writes it back plus one, e.g. 4 becomes 5; a value that is not
      // a Number would fail the cast.
      pageState.updateState(null, ((Number) pageState.getValue()).intValue() + 1);
      return x5.p_2.a;
   }
}
