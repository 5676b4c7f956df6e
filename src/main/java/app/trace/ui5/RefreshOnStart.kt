package app.trace.ui5

import kotlinx.coroutines.CoroutineScope

/** The additional cost sheet's first effect: fills the day wheel once the sheet is shown. */
class RefreshOnStart(private val refreshDays: () -> Unit) : suspend (CoroutineScope) -> Unit {
    /** The form Java callers use, with the continuation a suspend lambda's constructor takes. */
    constructor(refreshDays: () -> Unit, continuation: kotlin.coroutines.Continuation<*>?) : this(refreshDays)

    override suspend fun invoke(scope: CoroutineScope) {
        this.refreshDays()
    }
}
