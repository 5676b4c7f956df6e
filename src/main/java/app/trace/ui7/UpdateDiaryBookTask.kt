/*
 * Applies a diary-book cover update result: on success the book at index becomes a copy with
 * coverId set to updatedTime and coverImageUrl from draft, and the callback gets true; on failure
 * it gets false.
 */
package app.trace.ui7

import androidx.compose.runtime.MutableState
import com.prinenor.time.record.EveryTrace.models.NilModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordByDiaryBookModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun updateDiaryBookTask(
    result: Result<NilModel>,
    callback: (Boolean) -> Unit,
    listState: MutableState<List<TraceRecordByDiaryBookModel>>,
    index: Int,
    book: TraceRecordByDiaryBookModel,
    updatedTime: Long?,
    draft: BookCoverSource
) {
    if (result.isSuccess) {
        result.getOrThrow()
        val currentList = listState.value
        val currentItem = currentList
        // A new list is assigned instead of mutating the old one, so the state sees a changed
        // value.
        val newList = ArrayList(currentItem)
        // Copies book, not the list's own entry; an index outside the list throws before the state
        // or callback changes.
        book.copy(
            coverId = updatedTime,
            coverImageUrl = draft.imageUrl
        ).let { newList[index] = it; newList }
        listState.value = newList
        callback(true)
    }
    if (result.exceptionOrNull() != null) {
        callback(false)
    }
    return Unit
}

/** The job RecordTopStatusCallback starts with the request's boxed result: runs [updateDiaryBookTask]. */
class UpdateDiaryBookTask(
    private val result: Any?,
    private val callback: (Boolean) -> Unit,
    private val listState: MutableState<List<TraceRecordByDiaryBookModel>>,
    private val index: Int,
    private val book: TraceRecordByDiaryBookModel,
    private val updatedTime: Long?,
    private val draft: BookCoverSource,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = updateDiaryBookTask(x5.k_2.box(result) as Result<NilModel>, callback, listState, index, book, updatedTime, draft)
}
