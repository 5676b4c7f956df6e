/*
 * Turns a day count into an agenda row label, with the form chosen by the record's time show type.
 * A count of zero returns the today text before the type is looked at. Otherwise each TimeShowEnum
 * value is tried in turn, and a type that matches none of them yields an empty string.
 */
package agenda;

import app.calendar.widget.ActionFunctions;
import app.calendar.widget.DayDisplayParts;

import com.prinenor.time.record.EveryTrace.models.TimeShowEnum;

/**
 * A day count as the agenda rows show it, in the record's time show type: "12天", "1周5天",
 * "2月3天", "1年20天", or the year-month-day parts; a count of zero is today.
 */
public final class DayValueFormatter {
    private DayValueFormatter() {
    }

    public static String formatDayValue(int days, String timeShowType) {
        if (days == 0) {
            return "就在今天";
        }
        if (TimeShowEnum.DAY.getValue().equals(timeShowType)) {
            return days + "天";
        }
        if (TimeShowEnum.WEEK_DAY.getValue().equals(timeShowType)) {
            // For example, 12 days gives 1周 with 5 left over, so 1周5天; 14 days gives 2周 with
            // nothing left over, so just 2周.
            return withDays(days / 7 + "周", days % 7);
        }
        if (TimeShowEnum.MOON_DAY.getValue().equals(timeShowType)) {
            // The pair's first element is used as the month count and its second as the leftover
            // days, the same way the year case below uses its pair.
            x5.h_2 monthDay = ActionFunctions.getLunarMonthDay(days);
            return withDays(((Number) monthDay.a).intValue() + "月", ((Number) monthDay.b).intValue());
        }
        if (TimeShowEnum.YEAR_DAY.getValue().equals(timeShowType)) {
            x5.h_2 yearDay = ActionFunctions.getLunarYearDay(days);
            return withDays(((Number) yearDay.a).intValue() + "年", ((Number) yearDay.b).intValue());
        }
        if (TimeShowEnum.YEAR_MOON_DAY.getValue().equals(timeShowType)) {
            DayDisplayParts parts = ActionFunctions.getDayDisplayParts(days, true);
            return parts.primaryValue + parts.suffixText;
        }
        return "";
    }

    /**
     * A zero remainder is dropped, so whole units print without a trailing 0天.
     */
    private static String withDays(String units, int days) {
        return days != 0 ? units + days + "天" : units;
    }
}
