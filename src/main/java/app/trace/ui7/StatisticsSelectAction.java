/*
 * Click action for a statistics category that records an event, then either calls the confirm
 * callback or updates the shared selected position.
 */
package app.trace.ui7;

import androidx.compose.runtime.MutableIntState;

import app.calendar.widget.ActionFunctions;
import com.prinenor.time.record.EveryTrace.models.StatisticsCategoryModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class StatisticsSelectAction implements Function0 {
    public final StatisticsCategoryModel statistics;
    public final boolean selected;
    public final Function0 onConfirm;
    public final int position;
    public final MutableIntState indexState;

    public StatisticsSelectAction(StatisticsCategoryModel statistics, boolean selected, Function0 onConfirm, int position, MutableIntState indexState) {
        this.statistics = statistics;
        this.selected = selected;
        this.onConfirm = onConfirm;
        this.position = position;
        this.indexState = indexState;
    }

    @Override
    public final Object invoke() {
        ActionFunctions.recordEvent();
        // The confirm path runs only when getOther() is exactly Boolean.TRUE and this item is
        // already selected. A null or FALSE getOther(), or an unselected item, falls through to
        // the selection branch.
        if (Intrinsics.areEqual(statistics.getOther(), Boolean.TRUE) && selected) {
            onConfirm.invoke();
        } else {
            // Tapping the current position again clears the selection (-1)
            MutableIntState indexState = this.indexState;
            int current = indexState.getIntValue();
            int position = this.position;
            // For example, with position 3, a current value of 3 becomes -1 and any other value,
            // including -1, becomes 3.
            indexState.setIntValue(current == position ? -1 : position);
        }
        return Unit.INSTANCE;
    }
}
