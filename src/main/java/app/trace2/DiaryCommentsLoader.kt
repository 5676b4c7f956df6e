/*
 * Loads every cached comment of one diary record from trace_record_by_diary_comment, sorted by
 * orderIndex ascending, and maps each row to a TraceRecordByDiaryCommentModel.
 */
package app.trace2

import android.os.CancellationSignal
import app.trace.ui8.executeWithCancellation
import app.trace3.DatabaseTask
import app.trace4.TraceRecordByDiaryCommentEntity
import com.prinenor.time.record.EveryTrace.models.TraceRecordByDiaryCommentModel
import r2.w_2

/**
 * 从 Room 加载日记评论缓存。
 */
internal object DiaryCommentsLoader {

    suspend fun load(
        repository: TraceRepository,
        diaryId: String
    ): List<TraceRecordByDiaryCommentModel> {
        val traceCacheDao = repository.traceCacheDao
        val query = w_2.a(
            1,
            "SELECT * FROM trace_record_by_diary_comment WHERE traceRecordByDiaryId = ? ORDER BY orderIndex ASC"
        )
        query.d(1, diaryId)
        // No try/catch surrounds this query, unlike the other loaders here, so a failing query or
        // a result that is not Iterable throws to the caller.
        val comments = executeWithCancellation(
            traceCacheDao.db,
            CancellationSignal(),
            DatabaseTask(15, traceCacheDao, query)
        ) as Iterable<TraceRecordByDiaryCommentEntity>
        // Only id, diary id, content and createTime are carried over, the query's order is kept,
        // and no rows give an empty list.
        return comments.map { comment ->
            TraceRecordByDiaryCommentModel(
                id = comment.id,
                traceRecordByDiaryId = comment.traceRecordByDiaryId,
                content = comment.content,
                createTime = comment.createTime
            )
        }
    }
}
