package app.trace.ui5

import androidx.compose.runtime.withFrameNanos

/**
 * Exactly one callback runs, after the frame. If cancelled while waiting, neither runs.
 */
suspend fun branchAwaitCoroutine(flag: Boolean, onTrue: () -> Unit, onFalse: () -> Unit) {
    // wait for the next frame before running the chosen callback
    withFrameNanos { }
    if (flag) {
        onTrue()
    } else {
        onFalse()
    }
}
