/*
 * Records a group's summary: first updates the group through a TraceUpdateTask, then saves a
 * summary entity built from the model, each in its own transaction.
 */
package app.trace2

import app.trace.ui8.executeInTransaction
import app.trace3.DatabaseTask
import app.trace3.TraceUpdateTask
import app.trace4.TraceRecordByAssetsSummaryEntity
import com.prinenor.time.record.EveryTrace.models.GroupViewModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordByAssetsSummaryModel

/**
 * 保存分组汇总数据
 */
suspend fun saveGroupSummary(
    repository: TraceRepository,
    groupType: GroupViewModel,
    categoryId: String,
    type: String,
    tagId: String,
    summaryData: TraceRecordByAssetsSummaryModel
) {
    // Both the group update and the summary save go through this dao's database.
    val tagDao = repository.habitPropertyDao

    // 更新分组
    if (groupType == GroupViewModel.CATEGORY) {
        // CATEGORY groups pass categoryId with a last argument of 0; every other group type passes
        // tagId with 1.
        tagDao.db.executeInTransaction(
            TraceUpdateTask(
                tagDao,
                categoryId,
                type,
                groupType.name,
                0)
        )
    }else{
        tagDao.db.executeInTransaction(
            TraceUpdateTask(
                tagDao,
                tagId,
                type,
                groupType.name,
                1)
        )
    }


    // 构建分类或标签数据
    val groupId = if (groupType == GroupViewModel.CATEGORY) categoryId else "0"
    // Only the id matching the group type is kept and the other becomes "0", so a TAG summary has
    // groupId "0", a CATEGORY one has subId "0", and any other type stores "0" for both.
    val subId = if (groupType == GroupViewModel.TAG) tagId else "0"
    
    // 创建实体
    val entity = TraceRecordByAssetsSummaryEntity(
        0L,
        groupId,
        subId,
        type,
        groupType.name,
        summaryData?.recordCount?.toInt() ?: 0,
        summaryData?.recordCountFormat ?: "0",
        summaryData?.totalAmount ?: 0.0,
        summaryData?.totalAmountFormat ?: "0.00",
        summaryData?.dayAverageUseAmount ?: 0.0,
        summaryData?.dayAverageUseAmountFormat ?: "0.00"
    )
    
    // 保存实体
    tagDao.db.executeInTransaction(
        DatabaseTask(
            operation = 13,
            tagDao,
            param = entity
        )
    )
}
