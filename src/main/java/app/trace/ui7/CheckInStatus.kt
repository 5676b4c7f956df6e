package app.trace.ui7

/** What a habit's interval counts: a check-in today, days since the latest check-in, or a gap between two earlier ones. */
enum class CheckInStatus {
    TODAY_CHECK_IN,
    LATEST_GAP,
    HISTORY_GAP
}
