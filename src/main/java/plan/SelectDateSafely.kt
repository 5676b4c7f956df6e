package plan

import D.I_2
import kotlin.coroutines.cancellation.CancellationException

/**
 * Any Exception from k other than cancellation is swallowed, so this passes only cancellation to the caller.
 */
suspend fun selectDateSafely(state: I_2, index: Int) {
    try {
        state.k(index)
    } catch (exception: CancellationException) {
        throw exception
    } catch (exception: Exception) {
        // Errors are ignored.
    }
}
