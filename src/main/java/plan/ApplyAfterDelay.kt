/*
 * Waits 100 ms, then requests focus on the requester at index.
 */
package plan

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

suspend fun applyAfterDelay(items: SnapshotStateList<FocusRequester>, index: Int) {
    delay(100L)
    items[index].requestFocus()
}
