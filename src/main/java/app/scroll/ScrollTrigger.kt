/*
 * Combines the state's first and second values using SyncTransform and collects the result with a
 * SyncCollector for that state.
 */
package app.scroll

import app.sync.SyncCollector
import app.sync.SyncState
import app.sync.SyncTransform

internal suspend fun ScrollTrigger(state: SyncState) {
    val transform = SyncTransform.INSTANCE
    val combined = d6.C_2(state.first, state.second, transform)
    d6.M_2.f(combined, SyncCollector(state, null))
}
