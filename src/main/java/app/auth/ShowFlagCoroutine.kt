/*
 * Hides the sheet, then sets the flag to false once hide returns.
 */
package app.auth

import app.bottomsheet.ModalBottomSheetState
import app.state.MutableState

suspend fun showFlag(state: ModalBottomSheetState, flag: MutableState<Boolean>) {
    state.hide()
    flag.value = false
}
