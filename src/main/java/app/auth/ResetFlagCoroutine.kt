/*
 * Writes false into the flag only after the sheet's hide call returns.
 */
package app.auth

import app.bottomsheet.ModalBottomSheetState
import app.state.MutableState

suspend fun resetFlag(state: ModalBottomSheetState, flag: MutableState<Boolean>) {
    state.hide()
    flag.value = false
}
