package app.member

import androidx.compose.runtime.MutableState

/** What the member screen shows when no goods could be loaded: its message, with the item states reset. */
fun loadMemberInfo(
    showMessage: () -> Unit,
    loadingItemInfo: MutableState<Int>,
    errorMessage: MutableState<String?>,
    errorToastInfo: MutableState<Boolean>,
    message: String
) {
    loadingItemInfo.value = 0
    errorMessage.value = message
    errorToastInfo.value = true
}
