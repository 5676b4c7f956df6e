/*
 * Merges a record received from elsewhere into the matching local record and writes the result
 * back in a transaction. The local copy is looked up by the incoming id, and if none exists the
 * function returns without writing anything. Each field of the merged entity takes the incoming
 * value when it is non-null and otherwise falls back to the local one. Object-valued fields are
 * serialized to JSON before they are stored. When the flag is set, the repository's caches are
 * refreshed after the write.
 */
package app.trace2

import app.calendar.widget.JsonUtils
import app.trace.ui8.executeInTransaction
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel

suspend fun traceRecordMergeJob(
    repository: HabitRepository,
    model: TraceRecordModel, // 要合并到本地的模型
    autoReLoadUserType: Boolean,
) {
    val traceRecordDao = repository.habitDao
    // A null incoming id is looked up as an empty string.
    val traceDetailModel = traceRecordDao.getTraceById(model.id ?: "")
    // For example, an incoming title of null with a local title of "Run" keeps "Run", while an
    // incoming remark of "x" replaces the local remark. topTime is the exception: it comes only
    // from the incoming model, so a null there clears the local value. The stored tag list is
    // taken from the incoming traceTagIdList. If the incoming id is null, the id is taken from the
    // local record found by the empty-string lookup.
    val targetModel = if (traceDetailModel != null) {
        // 根据traceId查询到本地的记录信息，然后进行合并
        TraceRecordEntity(
            id = model.id ?: traceDetailModel.id,
            traceType = model.traceType ?: traceDetailModel.traceType,
            traceCategoryId = model.traceCategoryId ?: traceDetailModel.traceCategoryId,
            title = model.title ?: traceDetailModel.title,
            iconType = model.iconType ?: traceDetailModel.iconType,
            icon = model.icon ?: traceDetailModel.icon,
            oldIcon = model.oldIcon ?: traceDetailModel.oldIcon,
            dayNumColor = model.dayNumColor ?: traceDetailModel.dayNumColor,
            timeShowType = model.timeShowType ?: traceDetailModel.timeShowType,
            lunarStatus = model.lunarStatus ?: traceDetailModel.lunarStatus,
            time = model.time ?: traceDetailModel.time,
            notifyStatus = model.notifyStatus ?: traceDetailModel.notifyStatus,
            repeatCycleType = model.repeatCycleType ?: traceDetailModel.repeatCycleType,
            notifyPreNum = model.notifyPreNum ?: traceDetailModel.notifyPreNum,
            notifyType = model.notifyType ?: traceDetailModel.notifyType,
            notifyTime = model.notifyTime ?: traceDetailModel.notifyTime,
            topStatus = model.topStatus ?: traceDetailModel.topStatus,
            topTime = model.topTime ?: null,
            remark = model.remark ?: traceDetailModel.remark,
            day = model.day ?: traceDetailModel.day,
            week = model.week ?: traceDetailModel.week,
            hourMinuteSecond = model.hourMinuteSecond ?: traceDetailModel.hourMinuteSecond,
            updateTime = model.updateTime ?: traceDetailModel.updateTime,
            assetsInfo = if (model.assetsInfo != null) JsonUtils.toJson(model.assetsInfo) else traceDetailModel.assetsInfo,
            subscribeInfo = if (model.subscribeInfo != null) JsonUtils.toJson(model.subscribeInfo) else traceDetailModel.subscribeInfo,
            planInfo = if (model.planInfo != null) JsonUtils.toJson(model.planInfo) else traceDetailModel.planInfo,
            repeatInfo = if (model.repeatInfo != null) JsonUtils.toJson(model.repeatInfo) else traceDetailModel.repeatInfo,
            birthdayInfo = if (model.birthdayInfo != null) JsonUtils.toJson(model.birthdayInfo) else traceDetailModel.birthdayInfo,
            dayInfo = if (model.dayInfo != null) JsonUtils.toJson(model.dayInfo) else traceDetailModel.dayInfo,
            remarkImageList = if (model.remarkImageList != null) JsonUtils.toJson(model.remarkImageList) else traceDetailModel.remarkImageList,
            traceTagList = if (model.traceTagIdList != null) JsonUtils.toJson(model.traceTagIdList) else traceDetailModel.traceTagList,
            habitInfo = if (model.habitInfo != null) JsonUtils.toJson(model.habitInfo) else traceDetailModel.habitInfo,
            scheduleList = if (model.scheduleList != null) JsonUtils.toJson(model.scheduleList) else traceDetailModel.scheduleList,
            diaryInfo = if (model.diaryInfo != null) JsonUtils.toJson(model.diaryInfo) else traceDetailModel.diaryInfo,
            festivalInfo = if (model.festivalInfo != null) JsonUtils.toJson(model.festivalInfo) else traceDetailModel.festivalInfo,
            archiveStatus = model.archiveStatus ?: traceDetailModel.archiveStatus,
            archiveTime = model.archiveTime ?: traceDetailModel.archiveTime,
            recycleBinStatus = model.recycleBinStatus ?: traceDetailModel.recycleBinStatus,
            recycleBinTime = model.recycleBinTime ?: traceDetailModel.recycleBinTime
        )
    } else {
        // 本地没有该记录时不做处理
        return
    }
    // The merged entity is fully built before the transaction starts, so only the insert runs
    // inside it.
    traceRecordDao.database.executeInTransaction {
        traceRecordDao.insertTraceRecord(targetModel)
    }
    // The refresh runs only after the merged record has been written.
    if (autoReLoadUserType) {
        repository.refreshCaches()
    }
}
