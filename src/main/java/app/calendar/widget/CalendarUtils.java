/*
 * Produces calendar picker labels: day labels for a month, the twelve month labels and the years
 * 1901 to 2099, plus a per-instance list of twelve lunar month names. Day counts come from a month
 * switch, with February settled by the Gregorian leap-year rule.
 */
package app.calendar.widget;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

public final class CalendarUtils {
    public final List lunarMonthNames;

    public CalendarUtils(Context context) {
        L5.l_2.f(context, "context");
        this.lunarMonthNames = y5.o_2.v(new String[]{"正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊"});
        TimeZone.getTimeZone("Asia/Shanghai");
    }

    // Day labels for the given year and month; February honours leap years
    public static ArrayList buildDayLabels(int year, int month) {
        Q5.b_2 dayRange;
        int dayCount;
        switch (month) {
            case 1:
            case 3:
            case 5:
            case 7:
            case 8:
            case 10:
            case 12:
                dayRange = new Q5.d_2(1, 31, 1);
                break;
            case 2:
                // Gregorian rule: 2024 is divisible by 4 but not 100, so 29; 1900 is divisible by
                // 100 but not 400, so 28; 2000 is divisible by 400, so 29.
                dayCount = (year % 4 != 0 || year % 100 == 0) ? year % 400 == 0 ? 29 : 28 : 29;
                dayRange = new Q5.d_2(1, dayCount, 1);
                break;
            case 4:
            case 6:
            case 9:
            case 11:
                dayRange = new Q5.d_2(1, 30, 1);
                break;
            default:
                // Any month outside 1 to 12 lands here with an upper bound of 0, below the lower
                // bound of 1.
                dayCount = 0;
                dayRange = new Q5.d_2(1, dayCount, 1);
                break;
        }
        ArrayList arrayList = new ArrayList(y5.p_2.B(dayRange));
        Q5.c_2 iterator = dayRange.iterator();
        while (iterator.c) {
            // Each label is the value from a() turned into a string with 日 appended.
            arrayList.add(("" + iterator.a()) + "日");
        }
        return arrayList;
    }

    public static ArrayList buildMonthLabels() {
        Q5.b_2 monthRange = new Q5.d_2(1, 12, 1);
        ArrayList arrayList = new ArrayList(y5.p_2.B(monthRange));
        Q5.c_2 iterator = monthRange.iterator();
        while (iterator.c) {
            arrayList.add(("" + iterator.a()) + "月");
        }
        return arrayList;
    }

    public final List yearRange() {
        return y5.n_2.n0(new Q5.d_2(1901, 2099, 1));
    }
}
