/*
 * Makes the sub categories of the currently selected category available in $viewModel, reading the
 * id from $categoryId. Empty ids and "all" do nothing. A category that was already requested or
 * already loaded is skipped. Otherwise, if its entry in pageListState already holds a non-null sub
 * list, it is marked loaded and given DefaultSingleton.SECOND directly; only when the entry is
 * missing or has no sub list is loadCategory(v, false) called.
 */
package app.trace.ui5;

import com.prinenor.time.record.EveryTrace.models.TraceIconCategoryModel;

import java.util.List;
import java.util.Set;

public final class IconCategoryLoader extends D5.i_2 implements K5.e_2 {
    public final TraceIconViewModel $viewModel;
    public final a0.Y_2 $categoryId;

    public IconCategoryLoader(TraceIconViewModel $viewModel, a0.Y_2 $categoryId, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.$viewModel = $viewModel;
        this.$categoryId = $categoryId;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object value) {
        return new IconCategoryLoader(this.$viewModel, this.$categoryId, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((IconCategoryLoader) h((kotlin.coroutines.Continuation) continuation, (kotlinx.coroutines.CoroutineScope) coroutineScope)).k(x5.p_2.a);
    }

    @Override
    public final Object k(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p($result);
        String id = (String) this.$categoryId.getValue();
        if (id.length() > 0 && !id.equals("all")) {
            TraceIconViewModel viewModel = this.$viewModel;
            String v = id;
            // Inside the outer check this test can never pass, so v always equals id at this
            // point.
            if (!(id.length() > 0) || id.equals("all")) {
                v = null;
            }
            if (!(v == null) && !viewModel.requestedCategories.contains(v)) {
                Set set = viewModel.loadedCategories;
                if (!set.contains(v)) {
                    TraceIconCategoryModel top = null;
                    // Only the first entry in pageListState with a matching id is used. With no
                    // match, top stays null and the category goes to loadCategory.
                    for (Object item : (Iterable) viewModel.pageListState.getValue()) {
                        if (L5.l_2.a(((TraceIconCategoryModel) item).getId(), v)) {
                            top = (TraceIconCategoryModel) item;
                            break;
                        }
                    }
                    List subList = top != null ? top.getCategorySubList() : null;
                    // Categories that already carry their sub list need no request.
                    if (subList != null) {
                        // Adding v to loadedCategories means a later run stops at the set.contains
                        // check and never reaches this branch again for the same id.
                        set.add(v);
                        viewModel.putCategoryState(v, DefaultSingleton.SECOND);
                    } else {
                        viewModel.loadCategory(v, false);
                    }
                }
            }
        }
        return x5.p_2.a;
    }
}
