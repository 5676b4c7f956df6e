/*
 * Scrolls a ScrollState so that it follows an index into a list, using the list size plus one as
 * the count; a negative index leaves the scroll where it is.
 */
package trace.load

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import androidx.compose.foundation.ScrollState as Controller

internal class AnimateProgressJob(
    private val scroller: Controller,
    private val indexState: MutableState<Int>,
    private val countState: MutableState<List<Any>>,
) {
    suspend fun invokeSuspend() {
        val index = indexState.value
        if (index < 0) return
        val count = countState.value.size + 1
        when {
            index == 0 -> scroller.scrollTo(0)
            // The branch order matters: with one record the count is 2, so index 1 goes to the
            // end, not to the top.
            index == count - 1 || index == count - 2 -> {
                delay(50)
                scroller.scrollTo(scroller.maxValue)
            }
            index == 1 -> scroller.scrollTo(0)
            index == 2 -> scroller.scrollTo(100)
            else -> {
                delay(50)
                // The index is read again after the delay.
                val ratio = indexState.value.toFloat() / count
                scroller.scrollTo((scroller.maxValue * ratio).toInt())
            }
        }
    }
}
