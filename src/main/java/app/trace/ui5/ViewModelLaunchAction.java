/*
 * Converts its argument with x5.k_2.of and builds a task from the view model, the stored query and
 * the converted value. Kind 0 builds a TraceIconCategorySyncTask and any other kind a
 * TraceCategoryLoader. The task is passed to a6.E_2.w together with
 * androidx.lifecycle.P_2.h(viewModel).
 */
package app.trace.ui5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewModelLaunchAction implements Function1 {
    public final int kind;
    public final IconCategoryViewModel viewModel;
    public final String query;

    public ViewModelLaunchAction(IconCategoryViewModel iconCategoryViewModel, String query, int kind) {
        this.kind = kind;
        this.viewModel = iconCategoryViewModel;
        this.query = query;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // The conversion runs before the switch, so it happens for every kind.
        x5.k_2 habitDateTime = x5.k_2.of(obj);
        switch (kind) {
            case 0: {
                IconCategoryViewModel viewModel = this.viewModel;
                a6.E_2.w(androidx.lifecycle.P_2.h(viewModel), null, new TraceIconCategorySyncTask(viewModel, query, habitDateTime), 3);
                return Unit.INSTANCE;
            }
        }
        IconCategoryViewModel viewModel2 = this.viewModel;
        // TraceCategoryLoader takes a leading null before the view model, unlike the kind 0 task.
        a6.E_2.w(androidx.lifecycle.P_2.h(viewModel2), null, new TraceCategoryLoader(null, viewModel2, query, habitDateTime), 3);
        return Unit.INSTANCE;
    }
}
