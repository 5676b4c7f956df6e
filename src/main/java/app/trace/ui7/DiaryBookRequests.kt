package app.trace.ui7

import api.trace.BaseApi
import api.trace.DiaryStatsApi
import api.trace.HttpMethod
import com.prinenor.time.record.EveryTrace.models.NilModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordByDiaryBookCoverModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordByDiaryBookModel
import kotlinx.coroutines.suspendCancellableCoroutine

// The diary book requests DiaryBookLoader sends, as suspend calls for the diary book page.

@Suppress("UNCHECKED_CAST")
suspend fun DiaryStatsApi.getDiaryBooks(): List<TraceRecordByDiaryBookModel> = suspendCancellableCoroutine { continuation ->
    requestWithCallback(HttpMethod.GET, "app/trace/record/v2/diary/book/list", null, TraceRecordByDiaryBookModel::class.java) {
        continuation.resumeWith(it as Result<List<TraceRecordByDiaryBookModel>>)
    }
}

@Suppress("UNCHECKED_CAST")
suspend fun DiaryStatsApi.getDiaryBookCovers(): List<TraceRecordByDiaryBookCoverModel> = suspendCancellableCoroutine { continuation ->
    requestWithCallback(HttpMethod.GET, "app/trace/record/v2/diary/book/cover/list", null, TraceRecordByDiaryBookCoverModel::class.java) {
        continuation.resumeWith(it as Result<List<TraceRecordByDiaryBookCoverModel>>)
    }
}

/** Sets the remote cover of the year's book; a year with no book is left as it is. */
suspend fun DiaryStatsApi.updateBookCover(year: Int, coverId: Long) {
    val book = getDiaryBooks().find { it.year == year } ?: return
    suspendCancellableCoroutine { continuation ->
        (this as BaseApi).request(HttpMethod.PUT, "app/trace/record/v2/diary/book/cover", mapOf("diaryBookId" to book.id, "coverId" to coverId), NilModel::class.java, false) {
            continuation.resumeWith(it.map { })
        }
    }
}
