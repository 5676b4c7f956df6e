/*
 * Rebuilds the list of day labels for a year and month and keeps the selected day inside it, as a
 * no-argument action. invoke reads the year and month from two states, passes them to
 * CalendarUtils.buildDayLabels, stores the result in dayLabelsState, then lowers the selected day
 * to the list size when it exceeds it. The variant only changes how the values are read: as raw
 * Number values, through MonthReader, through the AppUtils start or end readers, or through the
 * AccountScreenKt readers.
 */
package app.trace.ui5;

import app.calendar.widget.CalendarUtils;
import app.ui.AppUtils;
import app.trace.ui9.AccountScreenKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * invoke writes dayLabelsState on every call but writes selectedDayState only when it has to
 * clamp.
 */
public final class RefreshListAction implements K5.a_2 {
    // Selects how the year and month are read before rebuilding the day list.
    public final int variant;
    public final CalendarUtils calendarUtils;
    public final a0.Y_2 yearState;
    public final a0.Y_2 monthState;
    public final a0.Y_2 dayLabelsState;
    public final a0.Y_2 selectedDayState;

    public RefreshListAction(CalendarUtils calendarUtils, a0.Y_2 mutableState, a0.Y_2 mutableState2, a0.Y_2 mutableState3,
            a0.Y_2 mutableState4, int i) {
        this.variant = i;
        this.calendarUtils = calendarUtils;
        this.yearState = mutableState;
        this.monthState = mutableState2;
        this.dayLabelsState = mutableState3;
        this.selectedDayState = mutableState4;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    // The year is read directly as a Number, the month through
                    // MonthReader.readMonth.
                    int iIntValue = ((Number) this.yearState.getValue()).intValue();
                    int month = MonthReader.readMonth(this.monthState);
                    ArrayList listBuildDayLabels = CalendarUtils.buildDayLabels(iIntValue, month);
                    this.dayLabelsState.setValue(listBuildDayLabels);
                    a0.Y_2 mutableState = this.selectedDayState;
                    // The size is read back from dayLabelsState after setValue rather than from
                    // the local list. Example: a selected day of 31 and a 30-label list set it to
                    // 30; an empty list leaves the day unchanged.
                    if (((Number) mutableState.getValue()).intValue() > ((List) this.dayLabelsState.getValue()).size()
                            && !((Collection) this.dayLabelsState.getValue()).isEmpty()) {
                        mutableState.setValue(((List) this.dayLabelsState.getValue()).size());
                    }
                    return x5.p_2.a;
                }
            case 1:
                {
                    // Start-date readers from AppUtils, with readStartDay used for the clamp test;
                    // the clamp itself writes a plain list size into the same state.
                    int startYear = AppUtils.readStartYear(this.yearState);
                    int startMonth = AppUtils.readStartMonth(this.monthState);
                    ArrayList listBuildDayLabels = CalendarUtils.buildDayLabels(startYear, startMonth);
                    this.dayLabelsState.setValue(listBuildDayLabels);
                    a0.Y_2 mutableState = this.selectedDayState;
                    if (AppUtils.readStartDay(mutableState) > ((List) this.dayLabelsState.getValue()).size()
                            && !((Collection) this.dayLabelsState.getValue()).isEmpty()) {
                        mutableState.setValue(((List) this.dayLabelsState.getValue()).size());
                    }
                    return x5.p_2.a;
                }
            case 2:
                {
                    // End-date counterpart of case 1, using the AppUtils end readers.
                    int endYear = AppUtils.readEndYear(this.yearState);
                    int endMonth = AppUtils.readEndMonth(this.monthState);
                    ArrayList listBuildDayLabels = CalendarUtils.buildDayLabels(endYear, endMonth);
                    this.dayLabelsState.setValue(listBuildDayLabels);
                    a0.Y_2 mutableState2 = this.selectedDayState;
                    if (AppUtils.readEndDay(mutableState2) > ((List) this.dayLabelsState.getValue()).size()
                            && !((Collection) this.dayLabelsState.getValue()).isEmpty()) {
                        mutableState2.setValue(((List) this.dayLabelsState.getValue()).size());
                    }
                    return x5.p_2.a;
                }
            case 3:
                {
                    // AccountScreenKt supplies the year, month and day readers for this variant.
                    int yearValue = AccountScreenKt.yearValue(this.yearState);
                    int monthValue = AccountScreenKt.monthValue(this.monthState);
                    ArrayList listBuildDayLabels = CalendarUtils.buildDayLabels(yearValue, monthValue);
                    this.dayLabelsState.setValue(listBuildDayLabels);
                    a0.Y_2 mutableState3 = this.selectedDayState;
                    if (AccountScreenKt.dayValue(mutableState3) > ((List) this.dayLabelsState.getValue()).size()
                            && !((Collection) this.dayLabelsState.getValue()).isEmpty()) {
                        mutableState3.setValue(((List) this.dayLabelsState.getValue()).size());
                    }
                    return x5.p_2.a;
                }
            case 4:
                {
                    // Variant 4 and any other value run identical steps, reading all three states
                    // as Number values.
                    int iIntValue = ((Number) this.yearState.getValue()).intValue();
                    int iIntValue2 = ((Number) this.monthState.getValue()).intValue();
                    ArrayList listBuildDayLabels = CalendarUtils.buildDayLabels(iIntValue, iIntValue2);
                    this.dayLabelsState.setValue(listBuildDayLabels);
                    a0.Y_2 mutableState4 = this.selectedDayState;
                    if (((Number) mutableState4.getValue()).intValue() > ((List) this.dayLabelsState.getValue()).size()
                            && !((Collection) this.dayLabelsState.getValue()).isEmpty()) {
                        mutableState4.setValue(((List) this.dayLabelsState.getValue()).size());
                    }
                    return x5.p_2.a;
                }
            default:
                {
                    int iIntValue = ((Number) this.yearState.getValue()).intValue();
                    int iIntValue2 = ((Number) this.monthState.getValue()).intValue();
                    ArrayList listBuildDayLabels = CalendarUtils.buildDayLabels(iIntValue, iIntValue2);
                    this.dayLabelsState.setValue(listBuildDayLabels);
                    a0.Y_2 mutableState = this.selectedDayState;
                    if (((Number) mutableState.getValue()).intValue() > ((List) this.dayLabelsState.getValue()).size()
                            && !((Collection) this.dayLabelsState.getValue()).isEmpty()) {
                        mutableState.setValue(((List) this.dayLabelsState.getValue()).size());
                    }
                    return x5.p_2.a;
                }
        }
    }
}
