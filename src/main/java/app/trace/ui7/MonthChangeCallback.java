/*
 * Reports a tap on one entry of a date list. invoke first passes dates[index] to onSelect, then
 * calls onChange with that same entry only when its calendar year or month differs from
 * baseDate's.
 */
package app.trace.ui7;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public final class MonthChangeCallback implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public final kotlin.jvm.functions.Function1 onSelect;

    public final ArrayList dates;

    public final int index;

    public final Date baseDate;

    public final kotlin.jvm.functions.Function1 onChange;

    public MonthChangeCallback(kotlin.jvm.functions.Function1 function1, ArrayList arrayList, int i7, Date date, kotlin.jvm.functions.Function1 function12, int kind) {
        this.kind = kind;
        this.onSelect = function1;
        this.dates = arrayList;
        this.index = i7;
        this.baseDate = date;
        this.onChange = function12;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // onSelect runs before the comparison, so a selection is reported even when no
                // month change follows; an index outside the list makes ArrayList.get throw before
                // either callback runs.
                this.onSelect.invoke(this.dates.get(this.index));
                Date date = (Date) this.dates.get(this.index);
                L5.Intrinsics.checkNotNullParameter(date, "date1");
                // Both Calendars come from getInstance, so year and month are read in the default
                // time zone. A day in the same month and year as baseDate calls only onSelect,
                // while the same month of the next year also calls onChange because YEAR differs.
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(date);
                Calendar baseCalendar = Calendar.getInstance();
                baseCalendar.setTime(this.baseDate);
                // only a different year or month counts as a change
                if (calendar.get(Calendar.YEAR) != baseCalendar.get(Calendar.YEAR) || calendar.get(Calendar.MONTH) != baseCalendar.get(Calendar.MONTH)) {
                    this.onChange.invoke(this.dates.get(this.index));
                }
                break;
            }
            // The default branch repeats case 0 but also null-checks baseDate, under the name
            // date2.
            default: {
                this.onSelect.invoke(this.dates.get(this.index));
                Date date = (Date) this.dates.get(this.index);
                L5.Intrinsics.checkNotNullParameter(date, "date1");
                Date baseDate = this.baseDate;
                L5.Intrinsics.checkNotNullParameter(baseDate, "date2");
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(date);
                Calendar baseCalendar = Calendar.getInstance();
                baseCalendar.setTime(baseDate);
                if (calendar.get(Calendar.YEAR) != baseCalendar.get(Calendar.YEAR) || calendar.get(Calendar.MONTH) != baseCalendar.get(Calendar.MONTH)) {
                    this.onChange.invoke(this.dates.get(this.index));
                }
                break;
            }
        }
        return x5.Unit.INSTANCE;
    }
}
