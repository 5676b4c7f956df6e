/*
 * Saves a sub-record's value by running UpdateHabitRecord on the IO dispatcher.
 */
package app.trace.ui5

import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitSubModel
import app.trace.ui.ActivityComposables
import app.trace2.UpdateHabitRecord
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 在 IO 调度器上保存子级习惯记录。
 */
internal suspend fun saveHabitSubRecord(
    subModel: TraceRecordByHabitSubModel,
    value: String
) {
    // A failed application lookup is rethrown as IllegalStateException with its cause, and a null
    // coreDataManager also throws, so nothing is saved in either case.
    val app = try { ActivityComposables.requireApplication() } catch (e: Exception) { throw IllegalStateException("Application未初始化", e) }
    val cdm = app.coreDataManager ?: throw IllegalStateException("CoreDataManager未初始化或用户未同意隐私政策")
    withContext(Dispatchers.IO, UpdateHabitRecord(cdm, subModel, value))
}
