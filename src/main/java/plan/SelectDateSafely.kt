package plan

import D.I_2

/**
 * Any Exception from k is swallowed, so this never passes one to the caller.
 */
suspend fun selectDateSafely(state: I_2, index: Int) {
    try {
        state.k(index)
    } catch (exception: Exception) {
        // Errors are ignored.
    }
}
