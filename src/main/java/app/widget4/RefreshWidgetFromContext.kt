/*
 * Asks the snapshot manager to refresh all widgets and reports true once that call returns.
 */
package app.widget4

import android.content.Context

/**
 * 通过快照管理器刷新小组件，完成后返回 true。
 */
internal suspend fun refreshWidgetFromContext(context: Context): Boolean {
    GlanceSnapshotManager.refreshAll(context)
    return true
}
