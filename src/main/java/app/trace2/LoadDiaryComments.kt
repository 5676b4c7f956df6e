/*
 * Delivers a diary's comments to a StatsStateReducer: cached rows first, then the server's list
 * when the network is up. The cache is read on the IO dispatcher, and BaseApi.request's callback
 * is bridged into a suspend call. Every delivery runs on the main dispatcher. A fetched list is
 * stored through updateSummary before it is shown.
 */
package app.trace2

import api.trace.BaseApi
import api.trace.HttpMethod
import app.trace.ui7.StatsStateReducer
import com.getui.gtc.base.util.NetworkUtil
import com.prinenor.time.record.EveryTrace.models.TraceRecordByDiaryCommentModel
import J6.d_2
import app.trace3.HabitRecordDao
import app.trace3.TraceDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume

suspend fun loadDiaryComments(diaryId: String, repository: HabitRepository, callback: StatsStateReducer) {
    // An empty id skips both the cache and the network and delivers one empty list.
    if (diaryId.isEmpty()) {
        withContext(Dispatchers.Main) { callback.onSuccess(emptyList()) }
        return
    }

    val entities = withContext(Dispatchers.IO) {
        repository.summaryDao.getSummariesForDiaryDirect(diaryId)
    }

    var hasUsedCache = false
    // hasUsedCache records whether the screen already got cached rows, so later failure paths
    // deliver only when nothing has been shown yet. With a cache present and a successful fetch,
    // the callback runs twice: first with the cached rows, then with the remote list.
    if (entities.isNotEmpty()) {
        withContext(Dispatchers.Main) {
            callback.onSuccess(entities)
        }
        hasUsedCache = true
    }

    // When offline with no cache, entities is delivered, which here is the empty list, so this
    // path still ends with one delivery.
    if (!NetworkUtil.isNetWorkAvailable(repository.context)) {
        if (!hasUsedCache) {
            withContext(Dispatchers.Main) { callback.onSuccess(entities) }
        }
        return
    }

    try {
        // Suspends until cont is resumed. PayCallbackDispatcher wrapping cont is the callback
        // handed to the request, cast to the callback type that BaseApi.request takes.
        val result = suspendCancellableCoroutine<Result<List<TraceRecordByDiaryCommentModel>?>> { cont ->
            val url = "app/trace/record/v2/diary/comment/list/$diaryId"
            BaseApi.request(
                repository.summaryCache,
                HttpMethod.GET,
                url,
                null,
                TraceRecordByDiaryCommentModel::class.java,
                PayCallbackDispatcher(cont, 0) as (Result<List<Any?>>) -> Unit,
                20
            )
        }

        if (result.isSuccess) {
            // A successful but null body counts as an empty list and is still stored and
            // delivered.
            val remote = result.getOrNull() ?: emptyList()
            repository.updateSummary(diaryId, remote)
            withContext(Dispatchers.Main) { callback.onSuccess(remote) }
        } else {
            d_2.a.c(result.exceptionOrNull(), "获取日记评论列表失败")
            if (!hasUsedCache) {
                withContext(Dispatchers.Main) { callback.onSuccess(entities) }
            }
        }
    } catch (e: Exception) {
        d_2.a.c(e, "加载日记评论列表异常")
        if (!hasUsedCache) {
            withContext(Dispatchers.Main) { callback.onSuccess(entities) }
        }
    }
}

/** The comments (cached or loaded) go to the screen's state. */
private fun StatsStateReducer.onSuccess(comments: List<Any?>) = invoke(comments)

/** trace_record_by_diary_comment: the cached comments of one diary, in their order. */
private fun HabitRecordDao.getSummariesForDiaryDirect(diaryId: String): List<TraceRecordByDiaryCommentModel> {
    val comments = ArrayList<TraceRecordByDiaryCommentModel>()
    // Rows are read in ascending orderIndex, and each is mapped from four text columns in
    // constructor order. use closes the cursor even if the mapping throws.
    TraceDao.query(getDb(), "SELECT * FROM trace_record_by_diary_comment WHERE traceRecordByDiaryId = ? ORDER BY orderIndex ASC", diaryId)
        .use { cursor ->
            while (cursor.moveToNext()) {
                comments.add(TraceRecordByDiaryCommentModel(TraceDao.text(cursor, "id"), TraceDao.text(cursor, "traceRecordByDiaryId"),
                    TraceDao.text(cursor, "content"), TraceDao.text(cursor, "createTime")))
            }
        }
    return comments
}

/** The job the diary comment search starts on the repository's scope: runs [loadDiaryComments]. */
class LoadDiaryComments(
    private val diaryId: String,
    private val repository: HabitRepository,
    private val callback: StatsStateReducer,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadDiaryComments(diaryId, repository, callback)
}
