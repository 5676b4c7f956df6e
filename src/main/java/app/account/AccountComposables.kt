package app.account

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The input sheet's body, shown by EditRecordContent. */
object AccountComposables {
    /** The text to send (text, sending, change, dismiss, submit): 取消 runs onDismiss, 确定 onSubmit unless a send is under way. */
    @JvmStatic
    fun InputSheetContent(text: String?, visible: Boolean, onTextChange: K5.c_2, onDismiss: K5.a_2, onSubmit: K5.a_2, composer: Any?, changed: Int) =
        app.trace.ui2.composeWith(composer as Composer) {
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                BasicTextField(text ?: "", { onTextChange.invoke(it) }, Modifier.fillMaxWidth())
                Row {
                    TextButton({ onDismiss.invoke() }) { Text("取消") }
                    TextButton({ onSubmit.invoke() }, enabled = !visible) { Text("确定") }
                }
            }
        }
}
