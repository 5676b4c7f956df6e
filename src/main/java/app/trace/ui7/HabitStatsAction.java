/*
 * Adapts a habit-stats model and its callback into a two-argument composable lambda: invoke takes
 * the composer from the first argument and draws either the reset-button row, when viewType is 0,
 * or the stats card for any other value.
 */
package app.trace.ui7;

import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitStatsModel;

public final class HabitStatsAction implements K5.e_2 {
    public final int viewType;
    public final TraceRecordByHabitStatsModel model;
    public final K5.a_2 callback;

    public HabitStatsAction(TraceRecordByHabitStatsModel traceRecordByHabitStatsModel, K5.a_2 callback, int index, int variant) {
        this.viewType = variant;
        this.model = traceRecordByHabitStatsModel;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.l_2 composer = (a0.l_2) obj;
        ((Integer) obj2).getClass();
        switch (this.viewType) {
            case 0: {
                // Both branches pass the same fixed value through a0.b_2.G as the changed flags
                // and return x5.p_2.a as the lambda result.
                int changed = a0.b_2.G(49);
                HabitStatsComposables.HabitStatsResetButtonRow(this.model, this.callback, composer, changed);
                return x5.p_2.a;
            }
            default: {
                int changed = a0.b_2.G(49);
                HabitStatsComposables.HabitStatsCard(this.model, this.callback, composer, changed);
                return x5.p_2.a;
            }
        }
    }
}
