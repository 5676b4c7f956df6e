package app.trace.ui5

import app.bottomsheet.ModalBottomSheetState

/**
 * Hides the sheet, then calls onComplete. Cancellation during hide() skips the callback.
 */
suspend fun retryInvokeCoroutine(scope: ModalBottomSheetState, onComplete: () -> Unit) {
    scope.hide()
    onComplete()
}
