package b5

import app.widget3.WidgetBindingTask
import com.prinenor.time.record.EveryTrace.widget.WidgetConfigActivity
import kotlinx.coroutines.CoroutineScope

/** The config screen's pick: binds the chosen config to the widget being configured. */
class k_2(
    private val activity: WidgetConfigActivity,
    private val selectedId: Long,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = WidgetBindingTask(activity, selectedId)()
}
