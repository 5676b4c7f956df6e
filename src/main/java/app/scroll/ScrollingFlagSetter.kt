package app.scroll

import a0.g0_2
import app.trace3.RecordSummaryDao

internal suspend fun ScrollingFlagSetter(
    flag: RecordSummaryDao,
    value: ScrollValue,
    action: suspend (ScrollValue) -> Unit
) {
    (flag.busy as g0_2).setValue(true)
    // The finally block clears busy even if action throws or is cancelled.
    try {
        action(value)
    } finally {
        (flag.busy as g0_2).setValue(false)
    }
}
