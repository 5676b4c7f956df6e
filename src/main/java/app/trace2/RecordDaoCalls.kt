@file:Suppress("UNCHECKED_CAST")

package app.trace2

import android.os.CancellationSignal
import app.trace.ui8.executeWithCancellation
import app.trace3.TraceDao
import app.trace3.TraceDeleteStatement
import app.trace3.TraceQueryCallable
import app.trace3.TraceRepository
import app.trace4.TraceRecordEntity

// The suspending calls of the record jobs on the trace_record DAO, on the same queries and tasks
// as the DAO's own continuation-taking members.

/** trace_record: every row, newest id first. */
suspend fun TraceRepository.getAllTraces(): List<TraceRecordEntity> {
    val query = r2.w_2.a(0, "SELECT * FROM trace_record ORDER BY CAST(id AS INTEGER) DESC")
    return executeWithCancellation(db, CancellationSignal(), TraceQueryCallable(this, query, 0)) as List<TraceRecordEntity>
}

/** trace_record: the row with this id, or null. */
suspend fun TraceRepository.getTraceById(id: String?): TraceRecordEntity? {
    val query = r2.w_2.a(1, "SELECT * FROM trace_record WHERE id = ?")
    if (id == null) query.r(1) else query.d(1, id)
    return executeWithCancellation(db, CancellationSignal(), TraceQueryCallable(this, query, 1)) as TraceRecordEntity?
}

/** trace_record: inserts or replaces one row; run inside the caller's transaction. */
fun TraceRepository.insertRecord(database: r2.p_2, entity: TraceRecordEntity) {
    (traceDao as TraceDao).E(entity)
}

/** trace_record: sets one record's habit info (its check-in condition). */
fun TraceRepository.deleteTraceRecordById(id: String, habitInfo: String?) {
    TraceDao.execute(db, TraceDeleteStatement(db, 23).o(), habitInfo, id)
}

/** trace_record: inserts or replaces one row. */
fun TraceRepository.insertTraceRecord(entity: TraceRecordEntity) {
    (traceDao as TraceDao).E(entity)
}

/** A trace_record row by its column names, as the record jobs build it. */
fun TraceRecordEntity(
    id: String, traceType: String?, traceCategoryId: String?, title: String?, iconType: String?, icon: String?,
    oldIcon: String?, dayNumColor: String?, timeShowType: String?, lunarStatus: Int, time: String?,
    notifyStatus: String?, repeatCycleType: String?, notifyPreNum: String?, notifyType: String?, notifyTime: String?,
    topStatus: Int, topTime: String?, remark: String?, day: String?, week: String?, hourMinuteSecond: String?,
    updateTime: String?, assetsInfo: String?, subscribeInfo: String?, planInfo: String?, repeatInfo: String?,
    birthdayInfo: String?, dayInfo: String?, remarkImageList: String?, traceTagList: String?, habitInfo: String?,
    scheduleList: String?, diaryInfo: String?, festivalInfo: String?, archiveStatus: Int, archiveTime: String?,
    recycleBinStatus: Int, recycleBinTime: String?,
): TraceRecordEntity = app.trace4.TraceRecordEntity(
    id, traceType, traceCategoryId, title, iconType, icon, oldIcon, dayNumColor, timeShowType, lunarStatus, time,
    notifyStatus, repeatCycleType, notifyPreNum, notifyType, notifyTime, topStatus, topTime, remark, day, week,
    hourMinuteSecond, updateTime, assetsInfo, subscribeInfo, planInfo, repeatInfo, birthdayInfo, dayInfo,
    remarkImageList, traceTagList, habitInfo, scheduleList, diaryInfo, festivalInfo, archiveStatus, archiveTime,
    recycleBinStatus, recycleBinTime,
)
