/*
 * Regenerates the store's secondary id when the checker accepts the current name, then applies the
 * custom order with that name either way.
 */
package app.trace

import androidx.compose.runtime.MutableState
import api.trace.TraceApi
import app.imagecache.IdState
import app.trace.ui2.applyCustomOrder

suspend fun NameUpdateContinuation(checker: ResultCallback, store: IdState, nameState: MutableState<Any?>, callbackState: TraceApi) {
    if (checker.checkNameAvailable(nameState.value as String)) {
        store.regenerateSecondaryId()
    }
    applyCustomOrder(callbackState, store, nameState, nameState.value as String)
}
