package app.trace5

import androidx.compose.runtime.MutableState
import app.compose.ComposeHelpers
import app.taglist.TagListFlowAction
import kotlinx.coroutines.CoroutineScope

internal class RefreshAndNotify(
    private val flow: TagListFlowAction,
    private val repository: () -> Unit,
    private val state: MutableState<Any?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        flow.expand()
        // expand always runs first; repository is called only when the flag read from state is
        // false.
        if (!ComposeHelpers.readFlag(state)) {
            repository()
        }
    }
}
