/*
 * Converts the date held in shared year, month and day states between calendars in either
 * direction, writes the result back into those states, sets the leap-month and lunar-mode flags,
 * and then runs two callbacks. Mode 0 converts through ActionFunctions.toLunarDate and sets lunar
 * mode true. Any other mode builds a d3.a_2 from the fields and sets both flags false. In both
 * directions a failed conversion is logged, the mode flag is still set, and each callback runs
 * once, first then second.
 */
package app.trace.ui5;

import com.prinenor.time.record.EveryTrace.models.ChineseDateModel;

public final class CalendarConvertAction implements kotlin.jvm.functions.Function0 {
    /**
     * 0 selects the ActionFunctions.toLunarDate path; any other value selects the d3.a_2 path.
     */
    public final int mode;
    public final kotlin.jvm.functions.Function0 firstCallback;
    public final kotlin.jvm.functions.Function0 secondCallback;
    public final a0.MutableState yearState;
    public final a0.MutableState monthState;
    public final a0.MutableState dayState;
    /**
     * Boolean state: mode 0 writes the leap flag from the conversion result, and the other mode
     * writes false on both success and failure.
     */
    public final a0.MutableState leapMonthState;
    /**
     * Boolean state naming the calendar the fields are in: mode 0 sets it true even on failure,
     * and the other mode sets it false even on failure.
     */
    public final a0.MutableState lunarModeState;

    public CalendarConvertAction(kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, a0.MutableState mutableState, a0.MutableState mutableState2, a0.MutableState mutableState3, a0.MutableState mutableState4, a0.MutableState mutableState5, int i) {
        this.mode = i;
        this.firstCallback = function0;
        this.secondCallback = function02;
        this.yearState = mutableState;
        this.monthState = mutableState2;
        this.dayState = mutableState3;
        this.leapMonthState = mutableState4;
        this.lunarModeState = mutableState5;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                kotlin.jvm.functions.Function0 function0 = this.firstCallback;
                kotlin.jvm.functions.Function0 function02 = this.secondCallback;
                a0.MutableState mutableState = this.yearState;
                a0.MutableState mutableState2 = this.monthState;
                a0.MutableState mutableState3 = this.dayState;
                a0.MutableState mutableState4 = this.leapMonthState;
                a0.MutableState mutableState5 = this.lunarModeState;
                // failure holds the first exception from either try block; null means both the
                // conversion and the writes succeeded.
                Exception failure = null;
                app.calendar.widget.LunarDateInfo lunarDateInfo = null;
                try {
                    // Inputs are read through TraceRecordUtils helpers: year via
                    // readMutableintState, month via unboxMutableInt, and day via
                    // unboxMutableUInt.
                    lunarDateInfo = app.calendar.widget.ActionFunctions.toLunarDate(I2.TraceRecordUtils.readMutableintState(mutableState), I2.TraceRecordUtils.unboxMutableInt(mutableState2), I2.TraceRecordUtils.unboxMutableUInt(mutableState3));
                } catch (Exception e) {
                    failure = e;
                }
                if (failure == null) {
                    // Read outside the try: only the conversion and the state updates fall back on failure
                    ChineseDateModel chineseDate = lunarDateInfo.chineseDate;
                    try {
                        // The states are overwritten one at a time, so if a later setValue throws,
                        // the earlier states keep their converted values while the fallback below
                        // still runs.
                        mutableState.setValue(Integer.valueOf(chineseDate.getYear()));
                        mutableState2.setValue(Integer.valueOf(chineseDate.getMonth()));
                        mutableState3.setValue(Integer.valueOf(chineseDate.getDay()));
                        I2.TraceRecordUtils.writeBooleanState(mutableState4, lunarDateInfo.isLeapMonth);
                        mutableState5.setValue(Boolean.TRUE);
                    } catch (Exception e2) {
                        failure = e2;
                    }
                    if (failure == null) {
                        // Success path: the callbacks run in this order and the method returns
                        // before reaching the fallback.
                        function0.invoke();
                        function02.invoke();
                        return x5.Unit.a;
                    }
                }
                // Reached only on failure: the exception is logged with a fixed message, lunar
                // mode is set true anyway, and both callbacks still run so the caller continues.
                J6.d_2.a.c(failure, "公历转农历失败");
                mutableState5.setValue(Boolean.TRUE);
                function0.invoke();
                function02.invoke();
                return x5.Unit.a;
            default:
                kotlin.jvm.functions.Function0 function03 = this.firstCallback;
                kotlin.jvm.functions.Function0 function04 = this.secondCallback;
                a0.MutableState mutableState6 = this.yearState;
                a0.MutableState mutableState7 = this.monthState;
                a0.MutableState mutableState8 = this.dayState;
                a0.MutableState mutableState9 = this.leapMonthState;
                a0.MutableState mutableState10 = this.lunarModeState;
                // Reading the states is also inside this try, so any exception skips every write
                // below and goes straight to the catch.
                try {
                    int iReadMutableintState = I2.TraceRecordUtils.readMutableintState(mutableState6);
                    int iUnboxMutableInt = I2.TraceRecordUtils.unboxMutableInt(mutableState7);
                    int iUnboxMutableUInt = I2.TraceRecordUtils.unboxMutableUInt(mutableState8);
                    boolean zReadBooleanState = I2.TraceRecordUtils.readBooleanState(mutableState9);
                    // The fourth argument carries the current leap-month flag into the d3.a_2
                    // constructor.
                    d3.a_2 lunarDate = new d3.a_2(iReadMutableintState, iUnboxMutableInt, iUnboxMutableUInt, zReadBooleanState);
                    // When field e comes back as -1, construction is retried once with the day one
                    // lower (for example 30, then 29). The retry's result is used without a
                    // further check.
                    if (lunarDate.e == -1) {
                        lunarDate = new d3.a_2(iReadMutableintState, iUnboxMutableInt, iUnboxMutableUInt - 1, zReadBooleanState);
                    }
                    // Fields e, f and g become the year, month and day that are written back into
                    // the three states.
                    ChineseDateModel chineseDate2 = new ChineseDateModel(lunarDate.e, lunarDate.f, lunarDate.g);
                    mutableState6.setValue(Integer.valueOf(chineseDate2.getYear()));
                    mutableState7.setValue(Integer.valueOf(chineseDate2.getMonth()));
                    mutableState8.setValue(Integer.valueOf(chineseDate2.getDay()));
                    Boolean falseValue = Boolean.FALSE;
                    mutableState9.setValue(falseValue);
                    mutableState10.setValue(falseValue);
                } catch (Exception e3) {
                    // On failure, the year, month and day states keep whatever values they already
                    // hold, and both flags are cleared.
                    J6.d_2.a.c(e3, "农历转公历失败");
                    mutableState10.setValue(Boolean.FALSE);
                    I2.TraceRecordUtils.writeBooleanState(mutableState9, false);
                }
                // The callbacks run after both success and failure.
                function03.invoke();
                function04.invoke();
                return x5.Unit.a;
        }
    }
}
