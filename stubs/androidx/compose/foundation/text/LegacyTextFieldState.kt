// Stand-in for Compose foundation's LegacyTextFieldState: whether the field has focus.
package androidx.compose.foundation.text

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class LegacyTextFieldState {
    var hasFocus by mutableStateOf(false)
}
