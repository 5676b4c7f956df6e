// Stand-in for a date library's Chinese lunar date (renamed d3.a_2): hands on to ICU's ChineseCalendar.
package d3;

import android.icu.util.ChineseCalendar;
import java.util.Calendar;
import java.util.Date;

public class a_2 {
    /** ChineseCalendar counts years from 2637 BC. */
    private static final int EPOCH_OFFSET = 2637;
    /** Lunar year, month (a leap month counts one past its number), leap flag and day. */
    public final int a;
    public final int b;
    public final boolean c;
    public final int d;
    /** Gregorian year, month from 1 and day; all -1 when the lunar date does not exist. */
    public final int e;
    public final int f;
    public final int g;

    public a_2(Date date) {
        ChineseCalendar chinese = new ChineseCalendar(date);
        int month = chinese.get(Calendar.MONTH) + 1;
        this.a = chinese.get(ChineseCalendar.EXTENDED_YEAR) - EPOCH_OFFSET;
        this.c = chinese.get(ChineseCalendar.IS_LEAP_MONTH) == 1;
        this.b = this.c ? month + 1 : month;
        this.d = chinese.get(Calendar.DAY_OF_MONTH);
        Calendar gregorian = Calendar.getInstance();
        gregorian.setTime(date);
        this.e = gregorian.get(Calendar.YEAR);
        this.f = gregorian.get(Calendar.MONTH) + 1;
        this.g = gregorian.get(Calendar.DAY_OF_MONTH);
    }

    public a_2(int year, int month, int day, boolean leap) {
        this.a = year;
        this.b = leap ? month + 1 : month;
        this.c = leap;
        this.d = day;
        ChineseCalendar chinese = new ChineseCalendar();
        chinese.clear();
        chinese.set(ChineseCalendar.EXTENDED_YEAR, year + EPOCH_OFFSET);
        chinese.set(Calendar.MONTH, month - 1);
        chinese.set(ChineseCalendar.IS_LEAP_MONTH, leap ? 1 : 0);
        chinese.set(Calendar.DAY_OF_MONTH, day);
        Date date = chinese.getTime();
        // A day past the month's end or a leap month the year lacks rolls over: such a date does not exist.
        ChineseCalendar check = new ChineseCalendar(date);
        boolean exists = check.get(ChineseCalendar.EXTENDED_YEAR) == year + EPOCH_OFFSET && check.get(Calendar.MONTH) == month - 1
                && (check.get(ChineseCalendar.IS_LEAP_MONTH) == 1) == leap && check.get(Calendar.DAY_OF_MONTH) == day;
        if (exists) {
            Calendar gregorian = Calendar.getInstance();
            gregorian.setTime(date);
            this.e = gregorian.get(Calendar.YEAR);
            this.f = gregorian.get(Calendar.MONTH) + 1;
            this.g = gregorian.get(Calendar.DAY_OF_MONTH);
        } else {
            this.e = -1;
            this.f = -1;
            this.g = -1;
        }
    }
}
