package app.trace.ui5;

import java.util.List;

/**
 * Refreshes the day wheel of the additional cost sheet's purchase date: the day labels of the
 * selected year and month, with the selected day lowered to the month's last day when it lies past
 * it (31 becomes 30 in April). kind only tells the merged call sites apart.
 */
public final class DayListRefresher implements K5.a_2 {
    public final app.calendar.widget.CalendarUtils calendarUtils;
    public final runtime.MutableState yearState;
    public final runtime.MutableState monthState;
    public final runtime.MutableState dayLabelsState;
    public final runtime.MutableState dayState;
    public final int kind;

    public DayListRefresher(app.calendar.widget.CalendarUtils calendarUtils, runtime.MutableState yearState, runtime.MutableState monthState,
            runtime.MutableState dayLabelsState, runtime.MutableState dayState, int kind) {
        this.calendarUtils = calendarUtils;
        this.yearState = yearState;
        this.monthState = monthState;
        this.dayLabelsState = dayLabelsState;
        this.dayState = dayState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int year = ((Number) this.yearState.getValue()).intValue();
        int month = ((Number) this.monthState.getValue()).intValue();
        List labels = app.calendar.widget.CalendarUtils.buildDayLabels(year, month);
        this.dayLabelsState.setValue(labels);
        if (!labels.isEmpty() && ((Number) this.dayState.getValue()).intValue() > labels.size()) {
            this.dayState.setValue(Integer.valueOf(labels.size()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
