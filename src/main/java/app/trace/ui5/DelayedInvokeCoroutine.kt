/*
 * Hides the bottom sheet, then runs the callback after hiding completes.
 */
package app.trace.ui5

import app.bottomsheet.ModalBottomSheetState

suspend fun delayedInvokeCoroutine(scope: ModalBottomSheetState, onComplete: () -> Unit) {
    scope.hide()
    onComplete()
}
