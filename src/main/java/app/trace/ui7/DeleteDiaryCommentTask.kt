/*
 * Applies the result of a diary-comment delete request. On success it drops the comment from the
 * list state, passes the shortened list to updateSummary, and clears the selection and input text
 * when the deleted comment was the selected one; each outcome shows a toast. The wrapper class
 * holds the result untyped and casts it to Result<NilModel> when invoked.
 */
package app.trace.ui7

import androidx.compose.runtime.MutableState
import app.calendar.widget.ToastManager
import app.trace2.TraceRepository
import com.prinenor.time.record.EveryTrace.models.NilModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordByDiaryCommentModel
import r0.i_2 as DatePickerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun deleteDiaryCommentTask(
    result: Result<NilModel>,
    repository: TraceRepository,
    diaryId: String,
    targetComment: TraceRecordByDiaryCommentModel,
    refresher: DatePickerState,
    commentListState: MutableState<List<TraceRecordByDiaryCommentModel>>,
    selectedCommentState: MutableState<TraceRecordByDiaryCommentModel?>,
    inputTextState: MutableState<String>
) {
    if (result.isSuccess) {
        val nilModel = result.getOrThrow()
        val currentList = commentListState.value
        // Matches by id, so every entry with that id goes; if none matches, the list is reassigned
        // unchanged and still sent to updateSummary.
        val updatedList = currentList.filter { it.id != targetComment.id }
        commentListState.value = updatedList

        repository.updateSummary(diaryId, updatedList)
        // Only deleting the selected comment clears the input, so a draft on another comment
        // survives.
        if (selectedCommentState.value?.id == targetComment.id) {
            selectedCommentState.value = null
            inputTextState.value = ""
            DatePickerState.a(refresher)
        }
        ToastManager.showToast(6, "删除成功")
    }
    // Checked apart from the success branch; an error with no message falls back to fixed text.
    result.exceptionOrNull()?.let { error ->
        ToastManager.showToast(6, error.message ?: "删除失败，请稍后重试")
    }
    return Unit
}

/** The job OrderActionFunction starts with the request's boxed result: runs [deleteDiaryCommentTask]. */
class DeleteDiaryCommentTask(
    private val result: Any?,
    private val repository: TraceRepository,
    private val diaryId: String,
    private val targetComment: TraceRecordByDiaryCommentModel,
    private val refresher: DatePickerState,
    private val commentListState: MutableState<List<TraceRecordByDiaryCommentModel>>,
    private val selectedCommentState: MutableState<TraceRecordByDiaryCommentModel?>,
    private val inputTextState: MutableState<String>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deleteDiaryCommentTask(x5.k_2.box(result) as Result<NilModel>, repository, diaryId, targetComment, refresher, commentListState, selectedCommentState, inputTextState)
}
