package app.trace.ui5

import kotlinx.coroutines.CoroutineScope

/** The additional cost sheet's effect keyed on the month: refills the day wheel for the new month. */
class RefreshOnMonthChange(private val refreshDays: () -> Unit) : suspend (CoroutineScope) -> Unit {
    /** The form Java callers use, with the continuation a suspend lambda's constructor takes. */
    constructor(refreshDays: () -> Unit, continuation: kotlin.coroutines.Continuation<*>?) : this(refreshDays)

    override suspend fun invoke(scope: CoroutineScope) {
        this.refreshDays()
    }
}
