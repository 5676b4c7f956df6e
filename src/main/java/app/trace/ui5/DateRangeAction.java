/*
 * Updates Compose state in one of two ways, chosen by variant. Variant 0 reads a start date and an
 * end date, each from three states through DateRangeUtils, and writes each date as a "yyyy-MM-dd"
 * string into its text state. Any other variant overwrites all eight states with fixed values or
 * the current time.
 */
package app.trace.ui5;

import androidx.compose.runtime.MutableState;
import app.ui.AppUtils;
import app.ui.DateRangeUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DateRangeAction implements Function0 {
    public final int variant;
    public final MutableState startYear;
    public final MutableState startMonth;
    public final MutableState startDay;
    public final MutableState startText;
    public final MutableState endYear;
    public final MutableState endMonth;
    public final MutableState endDay;
    public final MutableState endText;

    public DateRangeAction(int variant, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8) {
        this.variant = variant;
        this.startYear = mutableState;
        this.startMonth = mutableState2;
        this.startDay = mutableState3;
        this.startText = mutableState4;
        this.endYear = mutableState5;
        this.endMonth = mutableState6;
        this.endDay = mutableState7;
        this.endText = mutableState8;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // A new formatter is created on every call, so no formatter instance is shared
                // between calls or threads.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                Calendar instance = Calendar.getInstance();
                // Calendar months count from 0, hence the -1: a stored month of 3 becomes index 2,
                // which is March. The time of day keeps its current value but is not printed. The
                // calendar is lenient by default, so out-of-range days roll over, for example day
                // 31 of month 4 formats as the first of May.
                instance.set(DateRangeUtils.readStartYear(this.startYear), DateRangeUtils.readStartMonth(this.startMonth) - 1, DateRangeUtils.readStartDay(this.startDay));
                String format = simpleDateFormat.format(instance.getTime());
                this.startText.setValue(format);
                Calendar instance2 = Calendar.getInstance();
                instance2.set(DateRangeUtils.readEndYear(this.endYear), DateRangeUtils.readEndMonth(this.endMonth) - 1, DateRangeUtils.readEndDay(this.endDay));
                String format2 = simpleDateFormat.format(instance2.getTime());
                this.endText.setValue(format2);
                break;
            default:
                // In this variant the same slots receive strings, booleans and Long timestamps, so
                // the field names fit only the variant 0 use.
                this.startYear.setValue((Object) "");
                this.startMonth.setValue((Object) false);
                this.startDay.setValue((Object) false);
                this.startText.setValue((Object) "NONE");
                // Each slot takes its own System.currentTimeMillis reading, so the three values
                // can differ by a few milliseconds.
                this.endYear.setValue((Object) System.currentTimeMillis());
                this.endMonth.setValue((Object) System.currentTimeMillis());
                this.endDay.setValue((Object) System.currentTimeMillis());
                this.endText.setValue((Object) false);
                break;
        }
        return Unit.INSTANCE;
    }
}
