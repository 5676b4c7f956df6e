/*
 * Mode 0 keeps a date picker's day list and selected day consistent with the current year, month
 * and flag states. Mode 1 clears the flag and starts a user-info fetch with two HandlerPoster
 * objects. The two constructors store different kinds of objects in the same Object fields, and
 * each use casts them back. In mode 0, provider is a Function3, converter is a CalendarUtils, and
 * the bounds are LunarDateInfo. In mode 1, provider is a Handler and the other fields hold states.
 */
package app.trace.ui5;

import app.trace.ui7.HandlerPoster;

import android.os.Handler;

import com.prinenor.time.record.EveryTrace.models.ChineseDateModel;

import java.util.ArrayList;
import java.util.List;

public final class DatePickerSyncAction implements kotlin.jvm.functions.Function0 {
    /**
     * Fixed by the constructor: 0 for the Function3 constructor, 1 for the Handler constructor.
     */
    public final int mode;
    /**
     * In mode 0, a Function3 called with year, month and leap flag that returns a list of
     * number-label pairs; in mode 1, the Handler given to each HandlerPoster.
     */
    public final Object provider;
    public final Object converter;
    /**
     * In mode 0, a date whose day becomes the lowest selectable day when year, month and leap flag
     * all match it; in mode 1, a state passed on to HandlerPoster.
     */
    public final Object lowerBound;
    /**
     * In mode 0, a date whose day becomes the highest selectable day on a full match; in mode 1,
     * an a0.d0_2 passed on to HandlerPoster.
     */
    public final Object upperBound;
    public final a0.MutableState flagState;
    public final a0.MutableState yearState;
    public final a0.MutableState monthState;
    public final a0.MutableState leapMonthState;
    /**
     * With the flag on, the day numbers taken from the provider's pairs; with the flag off, an
     * empty list.
     */
    public final a0.MutableState dayValuesState;
    /**
     * The day labels; their count is the upper clamping limit when the upper bound does not match.
     */
    public final a0.MutableState dayLabelsState;
    public final a0.MutableState dayState;

    public DatePickerSyncAction(kotlin.jvm.functions.Function3 function3, app.calendar.widget.CalendarUtils calendarUtils, app.calendar.widget.LunarDateInfo lunarDateInfo, app.calendar.widget.LunarDateInfo lunarDateInfo2, a0.MutableState mutableState, a0.MutableState mutableState2, a0.MutableState mutableState3, a0.MutableState mutableState4, a0.MutableState mutableState5, a0.MutableState mutableState6, a0.MutableState mutableState7) {
        this.mode = 0;
        this.provider = function3;
        this.converter = calendarUtils;
        this.lowerBound = lunarDateInfo;
        this.upperBound = lunarDateInfo2;
        this.flagState = mutableState;
        this.yearState = mutableState2;
        this.monthState = mutableState3;
        this.leapMonthState = mutableState4;
        this.dayValuesState = mutableState5;
        this.dayLabelsState = mutableState6;
        this.dayState = mutableState7;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // true uses the provider's pairs; false uses CalendarUtils.buildDayLabels and
                // carries no numbers.
                boolean zBooleanValue = (Boolean) this.flagState.getValue();
                a0.MutableState yearState = this.yearState;
                a0.MutableState monthState = this.monthState;
                a0.MutableState leapMonthState = this.leapMonthState;
                a0.MutableState dayValuesState = this.dayValuesState;
                ArrayList listProcess;
                if (zBooleanValue) {
                    Integer year = I2.TraceRecordUtils.readMutableintState(yearState);
                    Integer month = I2.TraceRecordUtils.unboxMutableInt(monthState);
                    Boolean isLeapMonth = I2.TraceRecordUtils.readBooleanState(leapMonthState);
                    // Each pair gives a number (first) and a label (second). Both lists are filled
                    // in the same order, so index i in one matches index i in the other.
                    Iterable iterable = (Iterable) (List) ((kotlin.jvm.functions.Function3) this.provider).invoke(year, month, isLeapMonth);
                    ArrayList arrayList = new ArrayList(y5.p_2.B(iterable));
                    for (x5.Pair pair : (Iterable<x5.Pair>) iterable) {
                        arrayList.add(Integer.valueOf(((Number) pair.a).intValue()));
                    }
                    dayValuesState.setValue(arrayList);
                    ArrayList arrayList2 = new ArrayList(y5.p_2.B(iterable));
                    for (x5.Pair pair : (Iterable<x5.Pair>) iterable) {
                        arrayList2.add((String) pair.b);
                    }
                    listProcess = arrayList2;
                } else {
                    // With the flag off, the numeric list is cleared, so only the labels carry the
                    // days.
                    dayValuesState.setValue(y5.EmptyList.a);
                    int year2 = I2.TraceRecordUtils.readMutableintState(yearState);
                    int month2 = I2.TraceRecordUtils.unboxMutableInt(monthState);
                    ((app.calendar.widget.CalendarUtils) this.converter).getClass();
                    listProcess = app.calendar.widget.CalendarUtils.buildDayLabels(year2, month2);
                }
                a0.MutableState dayLabelsState = this.dayLabelsState;
                dayLabelsState.setValue(listProcess);
                // The flag is read again after the lists have been written.
                boolean zBooleanValue2 = (Boolean) this.flagState.getValue();
                a0.MutableState dayState = this.dayState;
                if (zBooleanValue2 && !((List) dayLabelsState.getValue()).isEmpty()) {
                    int iReadMutableintState = I2.TraceRecordUtils.readMutableintState(yearState);
                    app.calendar.widget.LunarDateInfo lunarDateInfo = (app.calendar.widget.LunarDateInfo) this.lowerBound;
                    ChineseDateModel lowerDate = lunarDateInfo.chineseDate;
                    // For example, a lower bound of year 2023, month 4, day 15, not leap, with the
                    // picker on 2023, month 4, not leap, gives 15; any mismatch in year, month or
                    // leap gives 1.
                    int startDayOfMonth = (iReadMutableintState == lowerDate.getYear() && I2.TraceRecordUtils.unboxMutableInt(monthState) == lowerDate.getMonth() && I2.TraceRecordUtils.readBooleanState(leapMonthState) == lunarDateInfo.isLeapMonth) ? lowerDate.getDay() : 1;
                    int currentYear = ((Number) yearState.getValue()).intValue();
                    app.calendar.widget.LunarDateInfo lunarDateInfo2 = (app.calendar.widget.LunarDateInfo) this.upperBound;
                    ChineseDateModel upperDate = lunarDateInfo2.chineseDate;
                    // With a full match on the upper bound its day is used; otherwise the label
                    // count is used, for example 30 labels give 30.
                    int daysInMonth = (currentYear == upperDate.getYear() && I2.TraceRecordUtils.unboxMutableInt(monthState) == upperDate.getMonth() && I2.TraceRecordUtils.readBooleanState(leapMonthState) == lunarDateInfo2.isLeapMonth) ? upperDate.getDay() : ((List) dayLabelsState.getValue()).size();
                    // The current day is passed to clampValue with both limits, and the state is
                    // written only when the returned value differs, so an unchanged day causes no
                    // write.
                    int iClampValue = I2.TraceRecordUtils.clampValue(I2.TraceRecordUtils.unboxMutableUInt(dayState), startDayOfMonth, daysInMonth);
                    if (iClampValue != ((Number) dayState.getValue()).intValue()) {
                        dayState.setValue(Integer.valueOf(iClampValue));
                    }
                } else if (I2.TraceRecordUtils.unboxMutableUInt(dayState) > ((List) dayLabelsState.getValue()).size()
                        && !((List) dayLabelsState.getValue()).isEmpty()) {
                    // With the flag off, a day past the label count drops to the last day (for
                    // example, 31 with 30 labels becomes 30). An empty label list leaves the day
                    // unchanged.
                    dayState.setValue(Integer.valueOf(((List) dayLabelsState.getValue()).size()));
                }
                return x5.Unit.a;
            default:
                // The flag is cleared before the fetch is started.
                this.flagState.setValue(Boolean.FALSE);
                // Two HandlerPoster objects are built from the same fields and differ only in the
                // last argument, 0 or 1. The states are cast to a0.Y_2 and converter and
                // upperBound to a0.d0_2.
                app.imagecache.TraceUserManager.INSTANCE.fetchUserInfo(
                        new HandlerPoster((Handler) this.provider, (a0.Y_2) this.yearState, (a0.Y_2) this.monthState, (a0.Y_2) this.leapMonthState, (a0.d0_2) this.converter, (a0.Y_2) this.dayValuesState, (a0.Y_2) this.dayLabelsState, (a0.Y_2) this.dayState, (a0.Y_2) this.lowerBound, (a0.d0_2) this.upperBound, 0),
                        new HandlerPoster((Handler) this.provider, (a0.Y_2) this.yearState, (a0.Y_2) this.monthState, (a0.Y_2) this.leapMonthState, (a0.d0_2) this.converter, (a0.Y_2) this.dayValuesState, (a0.Y_2) this.dayLabelsState, (a0.Y_2) this.dayState, (a0.Y_2) this.lowerBound, (a0.d0_2) this.upperBound, 1));
                return x5.Unit.a;
        }
    }

    /**
     * Mode 1 constructor: the Handler goes into provider, the first a0.d0_2 into converter, the
     * last MutableState into lowerBound, and the second a0.d0_2 into upperBound.
     */
    public DatePickerSyncAction(a0.MutableState mutableState, Handler handler, a0.MutableState mutableState2, a0.MutableState mutableState3, a0.MutableState mutableState4, a0.d0_2 intState, a0.MutableState mutableState5, a0.MutableState mutableState6, a0.MutableState mutableState7, a0.MutableState mutableState8, a0.d0_2 intState2) {
        this.mode = 1;
        this.flagState = mutableState;
        this.provider = handler;
        this.yearState = mutableState2;
        this.monthState = mutableState3;
        this.leapMonthState = mutableState4;
        this.converter = intState;
        this.dayValuesState = mutableState5;
        this.dayLabelsState = mutableState6;
        this.dayState = mutableState7;
        this.lowerBound = mutableState8;
        this.upperBound = intState2;
    }
}
