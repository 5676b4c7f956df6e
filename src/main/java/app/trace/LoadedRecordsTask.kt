package app.trace

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Applies records loaded for key to the view model, then runs onLoaded. */
class LoadedRecordsTask(
    val viewModel: RecordViewModel,
    val loadedRecords: List<Any?>,
    val key: String,
    val onLoaded: () -> Any?,
    val completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.saveRecords(loadedRecords, key)
        viewModel.isLoading.value = false
        viewModel.loaded = true
        onLoaded()
    }
}
