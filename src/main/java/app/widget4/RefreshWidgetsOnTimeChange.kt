/*
 * Hands control to the snapshot manager's refresh loop and suspends until that loop returns.
 */
package app.widget4

import android.content.Context

/**
 * 通过快照管理器执行刷新循环。
 */
internal suspend fun refreshWidgetsOnTimeChange(context: Context) {
    GlanceSnapshotManager.runRefreshLoop(context)
}
