/*
 * Asks GlanceSnapshotManager to refresh all widgets when the app resumes, and only logs ordinary
 * failures.
 */
package app.trace

import J6.AppLogger
import app.widget4.GlanceSnapshotManager
import com.prinenor.time.record.EveryTrace.EveryTraceApplication
import java.util.concurrent.CancellationException

internal suspend fun componentRestoreCoroutine(application: EveryTraceApplication) {
    // This catch comes before the catch for Exception, because cancellation is a subclass of
    // Exception.
    try {
        GlanceSnapshotManager.refreshAll(application)
        AppLogger.debug("小组件恢复更新完成")
    } catch (e: CancellationException) {
        throw e // 协程取消必须向上传播，不能被吞掉
    } catch (e: Exception) {
        AppLogger.error(e, "应用恢复时更新小组件失败，由周期刷新补齐")
    }
}
