/*
 * Waits for the sheet to hide, then invokes the completion callback.
 */
package app.trace.ui5

import app.bottomsheet.ModalBottomSheetState

suspend fun reloadInvokeCoroutine(scope: ModalBottomSheetState, onComplete: () -> Unit) {
    scope.hide()
    onComplete()
}
