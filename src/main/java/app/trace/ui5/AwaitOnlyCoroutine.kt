/*
 * Suspends until the given bottom sheet state has finished hiding.
 */
package app.trace.ui5

import app.bottomsheet.ModalBottomSheetState

suspend fun awaitOnlyCoroutine(scope: ModalBottomSheetState) {
    scope.hide()
}
