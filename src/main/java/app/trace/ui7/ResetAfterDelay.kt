/*
 * Hides and clears the record, then shows it again after 100 ms.
 */
package app.trace.ui7

import a0.Y_2
import kotlinx.coroutines.delay

suspend fun resetAfterDelay(
    visible: Y_2<Boolean>,
    record: Y_2<Any?>
) {
    visible.value = false
    record.value = null
    delay(100L)
    visible.value = true
}
