/*
 * Renders one pager page of icons. The page index selects a sub-category from items, and that
 * sub-category's id gives a state key used to look up the cached page state in iconMap. The page
 * then shows an ActionButton whose content is a remembered LazyColumnBuilder. When y5.n_2.S
 * returns null for the page, nothing is composed.
 */
package app.trace.ui5;

import java.util.List;
import java.util.Map;

import app.trace.ui.ActivityComposables;
import com.prinenor.time.record.EveryTrace.models.TraceIconCategorySubModel;

public final class IconPagerContent implements K5.g_2 {
    public final Object items;
    public final Map iconMap;
    public final IconCategoryViewModel viewModel;
    public final String groupKey;
    public final K5.c_2 onPick;

    public IconPagerContent(List items, Map iconMap, IconCategoryViewModel viewModel, String groupKey, K5.c_2 onPick) {
        this.items = items;
        this.iconMap = iconMap;
        this.viewModel = viewModel;
        this.groupKey = groupKey;
        this.onPick = onPick;
    }

    @Override
    public final Object g(Object pagerScope, Object pageArg, Object composerArg, Object changedArg) {
        int page = ((Number) pageArg).intValue();
        a0.l_2 composer = (a0.l_2) composerArg;
        TraceIconCategorySubModel subCategory = (TraceIconCategorySubModel) y5.n_2.S(page, (List) this.items);
        if (subCategory != null) {
            String id = subCategory.getId();
            // A sub-category without an id is treated as "", so both the state key and the builder
            // use the empty id.
            if (id == null) {
                id = "";
            }

            IconCategoryViewModel model = this.viewModel;
            String key = model.stateKey(id);
            IconPageUiState cached = (IconPageUiState) this.iconMap.get(key);
            IconPageUiState pageState;
            // A missing cache entry yields a new IconPageUiState on each composition; it is not
            // written back into iconMap.
            if (cached != null) {
                pageState = cached;
            } else {
                pageState = new IconPageUiState();
            }

            m0.r_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c, 16, 0.0F, 2);
            a0.q_2 composerImpl = (a0.q_2) composer;
            composerImpl.d0(-1446511);
            // The bitwise | makes all five comparison calls run every time instead of stopping at
            // the first true. Any change rebuilds the builder, as does a first composition where Q
            // returns a0.k_2.a.
            boolean changed = composerImpl.i(pageState) | composerImpl.g(this.groupKey) | composerImpl.g(this.onPick) | composerImpl.i(model) | composerImpl.g(id);
            Object remembered = composerImpl.Q();
            if (changed || remembered == a0.k_2.a) {
                // The builder is created with mode 1 and stored through o0, so later compositions
                // reuse it while all five inputs stay the same.
                remembered = new LazyColumnBuilder(pageState, this.groupKey, this.onPick, model, id, 1);
                composerImpl.o0(remembered);
            }

            K5.c_2 content = (K5.c_2) remembered;
            composerImpl.q(false);
            ActivityComposables.ActionButton(modifier, null, null, null, null, null, false, null, content, composerImpl, 6, 510);
        }

        return x5.p_2.a;
    }
}
