/*
 * Hides the sheet first and only afterwards sets the flag to false.
 */
package app.auth

import app.bottomsheet.ModalBottomSheetState
import app.state.MutableState

suspend fun clearFlag(state: ModalBottomSheetState, flag: MutableState<Boolean>) {
    state.hide()
    flag.value = false
}
