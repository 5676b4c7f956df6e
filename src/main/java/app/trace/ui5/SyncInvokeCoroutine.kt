/*
 * Suspends on hiding the sheet, and only then calls onComplete.
 */
package app.trace.ui5

import app.bottomsheet.ModalBottomSheetState

suspend fun syncInvokeCoroutine(scope: ModalBottomSheetState, onComplete: () -> Unit) {
    scope.hide()
    onComplete()
}
