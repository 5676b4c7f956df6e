package app.lunar

object LunarCalendar {
    /** The leap month of a lunar year, 1 to 12, or 0 when it has none. */
    @JvmStatic
    fun leapMonth(year: Int): Int {
        throw UnsupportedOperationException("gap")
    }
}
