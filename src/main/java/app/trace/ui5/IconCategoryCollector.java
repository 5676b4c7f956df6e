/*
 * Runs as a coroutine body that picks one sub-category from the list held at construction and
 * derives a key for it. It passes that key to onResult only when L5.l_2.a(target, key) is false. h
 * builds a fresh instance bound to a new continuation, invoke builds one and runs k on it straight
 * away, and k does the lookup.
 */
package app.trace.ui5;

import com.prinenor.time.record.EveryTrace.models.TraceIconCategorySubModel;

import java.util.List;

public final class IconCategoryCollector extends D5.i_2 implements K5.e_2 {
    public final Object subCategories;
    public final G.e_2 store;
    public final String target;
    public final K5.c_2 onResult;

    public IconCategoryCollector(List subCategories, G.e_2 store, String target, K5.c_2 onResult,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.subCategories = subCategories;
        this.store = store;
        this.target = target;
        this.onResult = onResult;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation completion, Object value) {
        // The incoming value is ignored, and the copy carries the same four captured fields.
        return new IconCategoryCollector((List) subCategories, store, target, onResult, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // k runs directly on the new copy with the unit value, so invoke returns unit once the
        // lookup and any callback have finished.
        IconCategoryCollector collector = (IconCategoryCollector) h((kotlin.coroutines.Continuation) continuation, scope);
        x5.p_2 unit = x5.p_2.a;
        collector.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(result);
        Object categories = subCategories;
        G.L_2 currentStore = this.store;
        // The element comes from y5.n_2.S, given currentStore.j() and the list. j() is read a
        // second time below to build the key.
        TraceIconCategorySubModel selectedCategory = (TraceIconCategorySubModel) y5.n_2.S(currentStore.j(),
                (List) categories);
        x5.p_2 unit = x5.p_2.a;
        // A null element ends the call with no callback. The same happens when the derived key
        // matches target under L5.l_2.a, so a key equal to the current target never reaches
        // onResult.
        if (selectedCategory != null) {
            String selectedKey = app.trace.ui2.TraceUiKt.subCategoryKey(selectedCategory, currentStore.j());
            if (!L5.l_2.a(target, selectedKey)) {
                onResult.invoke(selectedKey);
            }
        }
        return unit;
    }
}
