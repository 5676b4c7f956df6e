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
    // The group update and the summary save are two separate executeInTransaction calls, run in
    // this order.
    val tagDao = repository.habitPropertyDao

    // 更新分组
    if (groupType == GroupViewModel.CATEGORY) {
        tagDao.db.executeInTransaction(
            TraceUpdateTask(
                dao = tagDao,
                traceId = categoryId,
                traceName = type,
                traceType = groupType.name,
                totalAmount = 0)
        )
    }else{
        // Every group kind other than CATEGORY takes this branch and is keyed by tagId with
        // totalAmount 1.
        tagDao.db.executeInTransaction(
            TraceUpdateTask(
                dao = tagDao,
                traceId = tagId,
                traceName = type,
                traceType = groupType.name,
                totalAmount = 1)
        )
    }


    // 构建分类或标签数据
    val groupId = if (groupType == GroupViewModel.CATEGORY) categoryId else "0"
    // Only the id for the current group kind is kept; any other kind leaves both ids as "0".
    // recordCount is narrowed to Short below, so counts above 32767 wrap around.
    val subId = if (groupType == GroupViewModel.TAG) tagId else "0"
    
    // 创建实体
    val entity = TraceRecordByAssetsSummaryEntity(
        id = 0L,
        groupId = groupId,
        subId = subId,
        recordType = type,
        recordName = groupType.name,
        recordCount = (summaryData?.recordCount ?: 0).toShort(),
        recordCountFormat = summaryData?.recordCountFormat ?: "0",
        totalAmount = summaryData?.totalAmount ?: 0.0,
        totalAmountFormat = summaryData?.totalAmountFormat ?: "0.00",
        dayAverageUseAmount = summaryData?.dayAverageUseAmount ?: 0.0,
        dayAverageUseAmountFormat = summaryData?.dayAverageUseAmountFormat ?: "0.00"
    )
    
    // 保存实体
    tagDao.db.executeInTransaction(
        DatabaseTask(
            operation = 13,
            dao = tagDao,
            param = entity
        )
    )
}
