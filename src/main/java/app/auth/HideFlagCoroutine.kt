/*
 * Calls hide on the sheet, then clears the flag to false.
 */
package app.auth

import app.bottomsheet.ModalBottomSheetState
import app.state.MutableState

suspend fun hideFlag(state: ModalBottomSheetState, flag: MutableState<Boolean>) {
    state.hide()
    flag.value = false
}
