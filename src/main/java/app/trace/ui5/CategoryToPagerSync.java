/*
 * Each run reads the selected id once and finds the first category whose getId() equals it. If
 * that page differs from what the pager's j() reports, it awaits animateScrollToPage to it. The
 * label field tracks the single suspension point, and h builds a fresh instance per launch.
 */
package app.trace.ui5;

import androidx.compose.foundation.pager.PagerState;

import com.prinenor.time.record.EveryTrace.models.TraceIconCategoryModel;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * The other half of IconCategorySyncCoroutine: when the selected category id changes, the pager moves to
 * that category's page (an id no category has leaves it where it is).
 */
public final class CategoryToPagerSync extends D5.i_2 implements K5.e_2 {
    public int label;
    public final List categories;
    public final G.e_2 pagerState;
    public final a0.Y_2 selectedIdState;

    public CategoryToPagerSync(List categories, G.e_2 pagerState, a0.Y_2 selectedIdState, Continuation continuation) {
        super(2, continuation);
        this.categories = categories;
        this.pagerState = pagerState;
        this.selectedIdState = selectedIdState;
    }

    @Override
    public final Continuation h(Continuation continuation, Object value) {
        return new CategoryToPagerSync(this.categories, this.pagerState, this.selectedIdState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CategoryToPagerSync) h((Continuation) continuation, (CoroutineScope) scope)).k(x5.p_2.a);
    }

    @Override
    public final Object k(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            t.B0_2.p(result);
            String selectedId = (String) this.selectedIdState.getValue();
            // -1 marks no match. It stays -1 for an empty list, or for a null id when no category
            // id is null.
            int page = -1;
            for (int index = 0; index < this.categories.size(); index++) {
                if (Intrinsics.areEqual(((TraceIconCategoryModel) this.categories.get(index)).getId(), selectedId)) {
                    page = index;
                    // The break keeps the first match, so with duplicate ids the lowest index
                    // wins. Ids a, b and c with c selected give page 2.
                    break;
                }
            }
            // No animation starts when the pager already reports that page, so selecting the
            // current page again leaves the pager where it is.
            if (page >= 0 && page != this.pagerState.j()) {
                this.label = 1;
                // The offset fraction 0 targets the start of the page.
                if (((PagerState) this.pagerState).animateScrollToPage(page, 0.0F, null, this) == suspended) {
                    return suspended;
                }
            }
        } else {
            if (i != 1) {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            t.B0_2.p(result);
        }
        return x5.p_2.a;
    }
}
