/*
 * Resets a list in two steps; if the coroutine is cancelled during the 100 ms delay, loading stays
 * false and items stay null.
 */
package app.trace.ui7

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// 列表重置：先隐藏并清空，100ms 后重新显示。
suspend fun listResetJob(
    loading: MutableState<Boolean>,
    items: MutableState<List<Any?>?>
) {
    loading.value = false
    items.value = null
    delay(100)
    loading.value = true
}
