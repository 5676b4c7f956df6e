package app.lunar

import android.icu.util.ChineseCalendar

object LunarCalendar {
    /** The leap month of a lunar year, 1 to 12, or 0 when it has none. */
    @JvmStatic
    fun leapMonth(year: Int): Int {
        val calendar = ChineseCalendar(android.icu.util.TimeZone.getTimeZone("UTC"))
        calendar.clear()
        calendar.set(ChineseCalendar.EXTENDED_YEAR, year + 2637)
        calendar.set(ChineseCalendar.MONTH, 0)
        calendar.set(ChineseCalendar.IS_LEAP_MONTH, 0)
        calendar.set(ChineseCalendar.DAY_OF_MONTH, 1)
        // Walks the year's months; the leap one carries the number of the month it repeats.
        while (calendar.get(ChineseCalendar.EXTENDED_YEAR) == year + 2637) {
            if (calendar.get(ChineseCalendar.IS_LEAP_MONTH) == 1) return calendar.get(ChineseCalendar.MONTH) + 1
            calendar.add(ChineseCalendar.MONTH, 1)
        }
        return 0
    }
}
