/*
 * Replays one list-based call of DefaultCardSmallWidgetView through Function2, carrying only the
 * view, the record display list and the changed flags. invoke calls restartHabitMonthStatus for
 * index 0 and restartHabitWeekStatus otherwise, adding the runtime.Composer and Integer it
 * receives.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance.view;

import a0.Composer;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class DefaultCardListLambda implements Function2 {
    public final int $index;
    public final DefaultCardSmallWidgetView $tmp0_rcvr;
    public final List $recordDisplayList;
    public final int $$changed;

    /**
     * The list reference is stored as passed, so changes made to that list later are visible when
     * the call is replayed.
     */
    public DefaultCardListLambda(DefaultCardSmallWidgetView view, List recordDisplayList, int changed, int index) {
        this.$index = index;
        this.$tmp0_rcvr = view;
        this.$recordDisplayList = recordDisplayList;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.$index) {
            case 0:
                return DefaultCardSmallWidgetView.restartHabitMonthStatus(this.$tmp0_rcvr, this.$recordDisplayList, this.$$changed, (runtime.Composer) p0, (Integer) p1);
            default:
                return DefaultCardSmallWidgetView.restartHabitWeekStatus(this.$tmp0_rcvr, this.$recordDisplayList, this.$$changed, (runtime.Composer) p0, (Integer) p1);
        }
    }
}
