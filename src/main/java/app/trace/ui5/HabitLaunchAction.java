/*
 * Converts its argument with x5.k_2.of and builds a habit task that carries the stored id, name,
 * type, position, the view model and the converted value. Kind 0 builds a HabitPrimaryTask and any
 * other kind a HabitSecondaryTask. Each task is passed to a6.E_2.w together with
 * androidx.lifecycle.P_2.h(viewModel).
 */
package app.trace.ui5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HabitLaunchAction implements Function1 {
    public final int kind;
    public final IconCategoryViewModel viewModel;
    public final String habitId;
    public final String habitName;
    public final String habitType;
    public final int position;

    /**
     * kind is stored as given: only 0 is special, and every other value selects the secondary
     * task.
     */
    public HabitLaunchAction(IconCategoryViewModel iconCategoryViewModel, String habitId, String habitName, String habitType, int position, int kind) {
        this.kind = kind;
        this.viewModel = iconCategoryViewModel;
        this.habitId = habitId;
        this.habitName = habitName;
        this.habitType = habitType;
        this.position = position;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                x5.k_2 habitClock = x5.k_2.of(obj);
                IconCategoryViewModel viewModel = this.viewModel;
                m2.a_2 close = androidx.lifecycle.P_2.h(viewModel);
                String habitType = this.habitType;
                int position = this.position;
                String habitId = this.habitId;
                String habitName = this.habitName;
                // The task's arguments do not follow the field order: id, view model, name,
                // converted value, type, position, then null. Both branches keep this order.
                a6.E_2.w(close, null, new HabitPrimaryTask(habitId, viewModel, habitName, habitClock, habitType, position, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                x5.k_2 habitTime = x5.k_2.of(obj);
                IconCategoryViewModel viewModel2 = this.viewModel;
                m2.a_2 close2 = androidx.lifecycle.P_2.h(viewModel2);
                String habitType2 = this.habitType;
                int position2 = this.position;
                String habitId2 = this.habitId;
                String habitName2 = this.habitName;
                a6.E_2.w(close2, null, new HabitSecondaryTask(habitId2, viewModel2, habitName2, habitTime, habitType2, position2, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
