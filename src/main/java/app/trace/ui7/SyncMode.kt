package app.trace.ui7

/** How the record date filter limits the dates: not at all (不限), to one day (某一天) or to a range (日期范围). */
enum class SyncMode {
    NONE,
    DAY,
    RANGE
}
