/*
 * Shows one text field in a modal bottom sheet. The typed text lives only in remembered state and
 * reaches the caller through onConfirm alone.
 */
package dialogs

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.trace.ui2.composeWith

/** Input dialogs. */
object InputDialogs {
    /** A titled sheet with one text field: 确定 hands its text to onConfirm, 取消 and a dismiss run onDismiss. */
    @JvmStatic
    fun TextInputDialog(title: String, onDismiss: () -> Any?, onConfirm: (String) -> Any?, textFieldState: X.u1_2?, composer: a0.l_2, changed: Int) =
        composeWith(composer as Composer) {
            // Starts empty each time the sheet enters composition; remember keeps the typing
            // across recompositions.
            val text = remember { mutableStateOf("") }
            // A swipe or outside tap only calls onDismiss. The sheet stays shown until the caller
            // stops composing it.
            ModalBottomSheet({ onDismiss() }) {
                Text(title, Modifier.padding(16.dp))
                BasicTextField(text.value, { text.value = it }, Modifier.fillMaxWidth().padding(horizontal = 16.dp), singleLine = true)
                Row(Modifier.fillMaxWidth().padding(16.dp)) {
                    // weight(1f) takes the free width, which pushes 确定 to the row's end.
                    Text("取消", Modifier.weight(1f).clickable { onDismiss() })
                    // Hands on the text exactly as typed, empty included, and does not close the
                    // sheet.
                    Text("确定", Modifier.clickable { onConfirm(text.value) })
                }
            }
        }
}
