package app.trace.ui5

import app.bottomsheet.ModalBottomSheetState

/**
 * The callback fires only after hide() completes; failures in hide() skip it.
 */
suspend fun awaitThenNotifyCoroutine(scope: ModalBottomSheetState, onComplete: () -> Unit) {
    scope.hide()
    onComplete()
}
