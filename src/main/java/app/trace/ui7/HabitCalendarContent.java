/*
 * Adapts HabitRecordViews.DayCell to a two-argument composable callback. The constructor captures
 * the date bounds, today, the selected dates, the view type, the record and colour maps, the cell
 * size, the modifier and the click action. invoke passes them all on with the composer.
 */
package app.trace.ui7;

import com.prinenor.time.record.EveryTrace.models.HabitCalendarViewType;

import java.util.Date;
import java.util.Map;
import java.util.Set;

public final class HabitCalendarContent implements K5.e_2 {
    public final Date $minDate;
    public final Date $maxDate;
    public final Date $today;
    public final Set $selectedDates;
    public final HabitCalendarViewType $viewType;
    public final Map $habitRecords;
    public final Map $dayColors;
    public final float $cellSize;
    public final m0.r_2 $modifier;
    public final K5.a_2 $onDayClick;

    public HabitCalendarContent(Date minDate, Date maxDate, Date today, Set selectedDates,
            HabitCalendarViewType viewType, Map habitRecords, Map dayColors, float cellSize, m0.r_2 modifier,
            K5.a_2 onDayClick, int changed) {
        this.$minDate = minDate;
        this.$maxDate = maxDate;
        this.$today = today;
        this.$selectedDates = selectedDates;
        this.$viewType = viewType;
        this.$habitRecords = habitRecords;
        this.$dayColors = dayColors;
        this.$cellSize = cellSize;
        this.$modifier = modifier;
        this.$onDayClick = onDayClick;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        a0.l_2 composer = (a0.l_2) composerObject;
        ((Integer) changedObject).getClass();
        // The forwarded flags come from a0.b_2.G(1), not from the incoming value, which is only
        // checked for its Integer type.
        int updatedChanged = a0.b_2.G(1);
        m0.r_2 modifier = this.$modifier;
        K5.a_2 onDayClick = this.$onDayClick;
        // Arguments go to DayCell in constructor order, with the composer and flags last.
        HabitRecordViews.DayCell($minDate, $maxDate, this.$today, $selectedDates, $viewType, $habitRecords,
                $dayColors, $cellSize, modifier, onDayClick, composer, updatedChanged);
        return x5.p_2.a;
    }
}
