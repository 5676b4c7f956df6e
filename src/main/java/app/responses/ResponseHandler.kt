package app.responses

import app.calendar.widget.ToastManager
import app.trace2.TraceRepository

/**
 * What a user-type save does with its answer: the setter of its loading state, the data manager
 * that keeps the saved types, and what runs once they are kept. As the request's callback it gets
 * only failures, and ends the loading state.
 */
class ResponseHandler(
    private val updateLoading: (Boolean) -> Unit,
    private val repository: TraceRepository,
    private val refreshData: () -> Unit,
    private val kind: Int
) : (Result<Any?>) -> Unit {
    operator fun component1() = updateLoading

    operator fun component2() = repository

    operator fun component3() = refreshData

    override fun invoke(result: Result<Any?>) {
        if (result.isFailure) {
            updateLoading(false)
            ToastManager.clearLoading()
        }
    }
}
