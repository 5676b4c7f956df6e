/*
 * Suspending action that caches the custom sort order for str, then calls fn only when intVal
 * still equals the current value of intState.
 */
package app.trace

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class CheckSortStatusAction(
    val viewModel: app.trace.RecordViewModel,
    val str: String,
    val intVal: Int,
    val fn: () -> Unit,
    val intState: MutableState<Int>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.initCustomSortOrder(str)
        if (intVal == intState.value) {
            fn()
        }
    }
}
