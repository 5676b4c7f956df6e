/*
 * Applies the result of a comment-edit request after clearing the loading state and the submitting
 * flag. On success it replaces the matching comment, saves the list through the repository and
 * resets the edited comment and text. On failure it shows the error's message or a fixed fallback.
 * The class is itself a suspend function of CoroutineScope, so it can be launched directly, and
 * invoke just runs edit.
 */
package app.trace.ui7

import androidx.compose.runtime.MutableState
import app.calendar.widget.ToastManager
import app.trace2.TraceRepository
import com.prinenor.time.record.EveryTrace.models.TraceRecordByDiaryCommentModel
import r0.i_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class EditDiaryCommentJob(
    private val outcome: Result<TraceRecordByDiaryCommentModel>,
    private val isSubmitting: MutableState<Boolean>,
    private val repository: TraceRepository,
    private val recordId: String,
    private val keyboardHost: i_2,
    private val comments: MutableState<List<TraceRecordByDiaryCommentModel>>,
    private val editedComment: MutableState<TraceRecordByDiaryCommentModel?>,
    private val editedText: MutableState<String>
) : suspend (CoroutineScope) -> Unit {
    /** As OrderActionFunction starts it, with the request's boxed result. */
    constructor(outcome: Any?, isSubmitting: MutableState<Boolean>, repository: TraceRepository, recordId: String, keyboardHost: i_2, comments: MutableState<List<TraceRecordByDiaryCommentModel>>, editedComment: MutableState<TraceRecordByDiaryCommentModel?>, editedText: MutableState<String>, completion: Continuation<*>?) :
        this(x5.k_2.box(outcome) as Result<TraceRecordByDiaryCommentModel>, isSubmitting, repository, recordId, keyboardHost, comments, editedComment, editedText)

    override suspend fun invoke(scope: CoroutineScope) = edit()

    suspend fun edit() {
        ToastManager.clearLoading()
        isSubmitting.value = false
        if (outcome.isSuccess) {
            val updated = outcome.getOrThrow()
            // Matches by id, not position, so order is kept. If no id matches, the list is
            // unchanged but is still reassigned and saved.
            val next = comments.value.map { comment ->
                if (comment.id == updated.id) updated else comment
            }
            comments.value = next
            repository.updateSummary(recordId, next)
            editedComment.value = null
            editedText.value = ""
            i_2.a(keyboardHost)
            ToastManager.showToast(6, "修改成功")
        } else {
            ToastManager.showToast(6, outcome.exceptionOrNull()?.message ?: "修改失败，请稍后重试")
        }
    }
}
