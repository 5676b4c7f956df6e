/*
 * Saves loaded records in the view model, then clears its loading flag and marks it loaded, in
 * that order.
 */
package app.trace

import kotlinx.coroutines.CoroutineScope

class LoadPageContinuation(
    val suffix: RecordViewModel,
    val itemsJson: List<*>,
    val chainJson: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        suffix.saveRecords(itemsJson, chainJson)
        suffix.isLoading.value = false
        suffix.loaded = true
    }
}
