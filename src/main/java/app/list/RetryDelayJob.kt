package app.list

import D.I_2

/**
 * 在协程中以给定参数调用 [delayer] 的挂起方法 k
 */
internal suspend fun retryDelayJob(delayer: I_2, duration: Int) {
    // Suspends until k returns, passing duration through unchanged.
    delayer.k(duration)
}
