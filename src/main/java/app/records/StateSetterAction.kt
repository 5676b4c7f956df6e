package app.records

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Sets the category list's loading state. */
class StateSetterAction(val kind: Int, val completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The category's delete has started: its loading state shows until the delete's result clears it.
        app.calendar.widget.ToastManager.showToast(4, "删除中...")
    }
}
