package app.trace.ui7

/**
 * The period the statistics screens show: the week, month or year around a date, or all time.
 * value is the type the statistics requests send.
 */
enum class PeriodType(@JvmField val value: String) {
    WEEK("week"),
    MONTH("month"),
    YEAR("year"),
    TOTAL("all");

    val key: String get() = value
}
