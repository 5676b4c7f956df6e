package app.trace.ui5

import X.u1_2
import kotlinx.coroutines.CoroutineScope

/** Hides the sheet, then runs onComplete (LoadAndSaveTask's second mode launches it). */
class SheetActionTask(private val sheetState: u1_2, private val onComplete: () -> Unit) : suspend (CoroutineScope) -> Unit {
    /** The form Java callers use, with the continuation a suspend lambda's constructor takes. */
    constructor(sheetState: u1_2, onComplete: () -> Unit, continuation: kotlin.coroutines.Continuation<*>?) : this(sheetState, onComplete)

    override suspend fun invoke(scope: CoroutineScope) {
        this.sheetState.c()
        this.onComplete()
    }
}
