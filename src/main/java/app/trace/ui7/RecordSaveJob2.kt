/*
 * Saves the record through the application's core data manager by calling updateRecord with true.
 * Any exception from requireApplication is rewrapped as IllegalStateException, and a null manager
 * also throws one, so the caller of run sees the failure.
 */
package app.trace.ui7

import app.trace.ui.ActivityComposables
import com.prinenor.time.record.EveryTrace.EveryTraceApplication
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel

class RecordSaveJob2(
    private val model: TraceRecordModel
) {
    suspend fun run() {
        val application: EveryTraceApplication = try {
            ActivityComposables.requireApplication()
        } catch (e: Exception) {
            throw IllegalStateException("Application未初始化", e)
        }
        val coreDataManager = application.getCoreDataManager()
            ?: throw IllegalStateException("CoreDataManager未初始化或用户未同意隐私政策")
        coreDataManager.updateRecord(model, true)
    }
}
