/*
 * Runs block with the sub-record and its id only after scope.c() returns; if c throws, block never
 * runs.
 */
package app.trace.ui5

import X.u1_2
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitSubModel

/**
 * 等待 [u1_2.c] 完成后，再以子记录和 id 调用 [block]。
 */
internal suspend fun habitSubRecordSaveTask(
    scope: u1_2,
    block: (TraceRecordByHabitSubModel, String) -> Unit,
    subModel: TraceRecordByHabitSubModel,
    subModelId: String
) {
    scope.c()
    block(subModel, subModelId)
}
