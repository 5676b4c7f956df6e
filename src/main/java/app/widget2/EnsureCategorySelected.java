/*
 * Coroutine body that keeps the stored category selection consistent with the current category
 * list. When the list is non-empty and lacks the stored value, the value is replaced with one
 * taken from the list. It never suspends and returns Unit after one check.
 */
package app.widget2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import D5.SuspendLambda;

import a0.MutableState;

import kotlinx.coroutines.CoroutineScope;

import com.prinenor.time.record.EveryTrace.models.WidgetCategoryTypeEnum;

import java.util.List;

import t.B0_2;

public final class EnsureCategorySelected extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final List $categories;
    public final MutableState $selectedCategoryState;

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        // Returns a new instance that shares the same list and state but is bound to the given
        // continuation. The other argument is ignored.
        return new EnsureCategorySelected(this.$categories, this.$selectedCategoryState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs k on a fresh copy made by h, so nothing carries over from one run to the
        // next.
        return ((EnsureCategorySelected) h((Continuation) obj2, (CoroutineScope) obj)).k(x5.Unit.INSTANCE);
    }

    @Override
    public final Object k(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        B0_2.p(obj);
        // Fall back to the first category when the selected one is no longer available
        if (!this.$categories.isEmpty() && !this.$categories.contains((WidgetCategoryTypeEnum) this.$selectedCategoryState.getValue())) {
            this.$selectedCategoryState.setValue((WidgetCategoryTypeEnum) y5.n_2.Q(this.$categories));
        }
        return x5.Unit.INSTANCE;
    }

    public EnsureCategorySelected(List list, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$categories = list;
        this.$selectedCategoryState = mutableState;
    }
}
