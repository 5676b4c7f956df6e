package app.trace.ui5

import app.bottomsheet.ModalBottomSheetState

/**
 * Suspends until the sheet finishes hiding; nothing runs afterwards.
 */
suspend fun awaitScopeCoroutine(scope: ModalBottomSheetState) {
    scope.hide()
}
