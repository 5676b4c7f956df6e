/*
 * Converts the comment models to entities, giving each its list index as its position, so three
 * comments get 0, 1 and 2. The entities are then written through the cache DAO.
 */
package app.trace2

import app.trace.ActionLambda
import app.trace4.TraceRecordByDiaryCommentEntity
import com.prinenor.time.record.EveryTrace.models.TraceRecordByDiaryCommentModel
import androidx.room.withTransaction

/**
 * 保存日记追踪记录的评论列表
 *
 * @param repository 仓库实例
 * @param traceId 追踪记录ID
 * @param comments 评论模型列表
 */
internal suspend fun saveDiaryComments(
    repository: HabitRepository,
    traceId: String,
    comments: List<TraceRecordByDiaryCommentModel>
) {
    // 将领域模型转换为实体对象，补全排序位置
    val entities = comments.mapIndexed { index, it ->
        TraceRecordByDiaryCommentEntity(
            index,
            it.id,
            traceId,
            it.content,
            it.createTime
        )
    }

    // 在事务中写入评论实体
    val dao = repository.traceCacheDao
    // withTransaction runs the write in one Room transaction. Nothing here catches errors, so they
    // reach the caller.
    dao.db.withTransaction(ActionLambda(dao, traceId, entities, 7) as suspend () -> Unit)
}
