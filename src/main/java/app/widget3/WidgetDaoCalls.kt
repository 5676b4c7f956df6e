@file:Suppress("UNCHECKED_CAST")

package app.widget3

import android.os.CancellationSignal
import app.trace.ui8.executeInTransaction
import app.trace.ui8.executeWithCancellation
import app.trace3.RemoteImageRequest
import app.trace3.TraceDao
import app.trace3.TraceDeleteStatement
import app.trace3.TraceHabitDao
import app.trace3.TraceRecordQuery
import app.trace4.WidgetEntity
import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase_Impl

// The suspending calls of the widget jobs on the my_widgets DAO, on the same queries and tasks as
// the DAO's own continuation-taking members.

/** my_widgets: every saved widget, newest first. */
suspend fun RemoteImageRequest.loadAllWidgets(): List<WidgetEntity> {
    val query = r2.w_2.a(0, "SELECT * FROM my_widgets ORDER BY createTime DESC")
    return executeWithCancellation(db, CancellationSignal(), TraceRecordQuery(this, query, 2)) as List<WidgetEntity>
}

/** my_widgets: the first widget whose glance id list holds this id, or null. */
suspend fun RemoteImageRequest.loadWidgetsByGlanceId(glanceId: String?): WidgetEntity? {
    val query = r2.w_2.a(1, "SELECT * FROM my_widgets WHERE glanceIdList LIKE '%' || ? || '%'")
    if (glanceId == null) query.r(1) else query.d(1, glanceId)
    return executeWithCancellation(db, CancellationSignal(), TraceRecordQuery(this, query, 1)) as WidgetEntity?
}

/** my_widgets: deletes one widget by id. */
suspend fun RemoteImageRequest.deleteTraceRecord(id: Long) {
    executeInTransaction(db) { TraceDao.execute(db, TraceDeleteStatement(db, 0).o(), id) }
}

/** my_widgets: inserts or replaces one widget; run inside the caller's transaction. */
fun RemoteImageRequest.replace(config: WidgetEntity) {
    (method as TraceDao).E(config)
}

val RemoteImageRequest.db: EveryTraceDatabase_Impl
    get() = url as EveryTraceDatabase_Impl

/** my_widgets: the widget with this id, or null. */
suspend fun RemoteImageRequest.loadWidgetsById(id: Long): WidgetEntity? {
    val query = r2.w_2.a(1, "SELECT * FROM my_widgets WHERE id = ?")
    query.bindLong(1, id)
    return executeWithCancellation(db, CancellationSignal(), TraceRecordQuery(this, query, 0)) as WidgetEntity?
}

/** my_widgets: deletes the widget's row; run inside the caller's transaction. */
fun RemoteImageRequest.deleteWidgets(config: WidgetEntity) {
    (headers as TraceHabitDao).C(config)
}

/** my_widgets: rewrites the widget's row; run inside the caller's transaction. */
fun RemoteImageRequest.updateWidgets(config: WidgetEntity) {
    (body as TraceHabitDao).C(config)
}

val RemoteImageRequest.database: EveryTraceDatabase_Impl
    get() = db
