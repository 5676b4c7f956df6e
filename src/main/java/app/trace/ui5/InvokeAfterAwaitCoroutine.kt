package app.trace.ui5

import app.bottomsheet.ModalBottomSheetState

/**
 * onComplete runs only once hide() has returned without throwing.
 */
suspend fun invokeAfterAwaitCoroutine(scope: ModalBottomSheetState, onComplete: () -> Unit) {
    scope.hide()
    onComplete()
}
