/*
 * Asks the snapshot manager to refresh all widgets. The class stores the context so this work can
 * be launched as a coroutine block, and it ignores the scope and continuation arguments.
 */
package app.widget4

import android.content.Context

/**
 * 通过快照管理器刷新小组件。
 */
internal suspend fun systemTimeRefreshTask(context: Context) {
    GlanceSnapshotManager.refreshAll(context)
}

/** WidgetUpdateReceiver launches this for a manual refresh. */
class SystemTimeRefreshTask(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = systemTimeRefreshTask(context)
}
