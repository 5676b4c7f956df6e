/*
 * Applies the result of a comment-posting request to Compose state. It first ends the loading
 * indicator and the submitting flag. On success it appends the returned comment, saves the new
 * list through the repository and clears the input; on failure it shows the error message.
 */
package app.trace.ui7

import androidx.compose.runtime.MutableState
import app.calendar.widget.ToastManager
import app.trace2.TraceRepository
import com.prinenor.time.record.EveryTrace.models.TraceRecordByDiaryCommentModel
import r0.i_2

internal class AddDiaryCommentJob(
    private val outcome: Result<TraceRecordByDiaryCommentModel>,
    private val isSubmitting: MutableState<Boolean>,
    private val repository: TraceRepository,
    private val recordId: String,
    private val keyboardHost: i_2,
    private val comments: MutableState<List<TraceRecordByDiaryCommentModel>>,
    private val inputText: MutableState<String>
) {
    suspend fun add() {
        ToastManager.clearLoading()
        isSubmitting.value = false
        if (outcome.isSuccess) {
            val newComment = outcome.getOrThrow()
            // A new list is built rather than mutating the old one, so assigning it changes the
            // state value, and the same list is handed to updateSummary.
            val next = comments.value + newComment
            comments.value = next
            repository.updateSummary(recordId, next)
            inputText.value = ""
            i_2.a(keyboardHost)
            ToastManager.showToast(6, "评论成功")
        } else {
            ToastManager.showToast(6, outcome.exceptionOrNull()?.message ?: "评论失败，请稍后重试")
        }
    }
}
