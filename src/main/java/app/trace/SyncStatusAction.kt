/*
 * Does nothing when enabledState holds zero; otherwise it calls repository.k(0) and then
 * syncer.i(0), in that order.
 */
package app.trace

import D.I_2
import E.C_2
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class SyncStatusAction(
    private val repository: I_2,
    private val syncer: C_2,
    private val enabledState: MutableState<Any?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // enabledState must hold a Number; null or another type makes the cast throw.
        if ((enabledState.value as Number).toInt() == 0) {
            return
        }
        repository.k(0)
        syncer.i(0)
    }
}
