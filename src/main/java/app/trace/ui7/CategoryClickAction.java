package app.trace.ui7;

import com.prinenor.time.record.EveryTrace.models.StatisticsCategoryModel;

/**
 * A category row's tap in the statistics card: with the view-all row it opens the full list;
 * otherwise it selects the row's category, or clears the selection when it is already selected.
 */
public final class CategoryClickAction implements K5.a_2 {
    public final StatisticsCategoryModel model;
    public final boolean viewAll;
    public final K5.a_2 onViewAll;
    public final int position;
    public final a0.d0_2 selection;

    public CategoryClickAction(StatisticsCategoryModel model, boolean viewAll, K5.a_2 onViewAll, int position, a0.d0_2 selection) {
        this.model = model;
        this.viewAll = viewAll;
        this.onViewAll = onViewAll;
        this.position = position;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        if (this.viewAll) {
            this.onViewAll.invoke();
        } else {
            this.selection.i(this.selection.h() == this.position ? -1 : this.position);
        }
        return x5.p_2.a;
    }
}
