/*
 * Updates the use count of a record's asset after a 300 ms pause. Without an asset id it shows an
 * error toast and calls onDone(null, false). Otherwise it calls onDone(null, true), shows a
 * progress toast, resolves the core data manager, and launches the asset usage update in the
 * manager's scope. Because of that launch, run returns before the update finishes, and results
 * reach the callers through a TraceActionHandler that wraps onDone, onError and onSuccess.
 */
package app.trace.ui7

import app.calendar.widget.ToastManager
import app.trace.ui.ActivityComposables
import app.trace2.TraceRecordAssetUsage
import com.prinenor.time.record.EveryTrace.EveryTraceApplication
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class UsageCountUpdater(
    private val model: TraceRecordModel,
    private val useCount: Int,
    private val onDone: (Any?, Boolean) -> Unit,
    private val onSuccess: (TraceRecordModel) -> Unit,
    private val onError: (TraceRecordModel) -> Unit
) {
    suspend fun run() {
        delay(300L)

        val assetId = model.assetsInfo?.id
        // An empty id counts as missing, just like null.
        if (assetId.isNullOrEmpty()) {
            ToastManager.showToast(6, "无法更新使用次数，资产ID不存在")
            onDone(null, false)
        } else {
            onDone(null, true)
            ToastManager.showToast(4, "更新中...")

            val application: EveryTraceApplication = try {
                ActivityComposables.requireApplication()
            } catch (e: Exception) {
                throw IllegalStateException("Application未初始化", e)
            }
            val coreDataManager = application.getCoreDataManager()
                ?: throw IllegalStateException("CoreDataManager未初始化或用户未同意隐私政策")

            val callback = TraceActionHandler(onDone, onError, onSuccess, 1)
            coreDataManager.scope.launch {
                TraceRecordAssetUsage(coreDataManager, model, assetId, useCount, callback).invoke()
            }
        }
    }
}
