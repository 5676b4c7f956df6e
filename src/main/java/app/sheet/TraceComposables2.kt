package app.sheet

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The option sheet's body, shown by EditRecordContent. */
object TraceComposables2 {
    /** The sheet of subject: 确定 picks it (onSelect), 取消 closes the sheet (onConfirm), 其他 runs onDismiss. */
    @JvmStatic
    fun OptionSheetContent(subject: String?, onConfirm: K5.a_2, onSelect: K5.c_2, onDismiss: K5.a_2, composer: Any?, changed: Int) =
        app.trace.ui2.composeWith(composer as Composer) {
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                Text(subject ?: "")
                TextButton({ onSelect.invoke(subject) }) { Text("确定") }
                TextButton({ onDismiss.invoke() }) { Text("其他") }
                TextButton({ onConfirm.invoke() }) { Text("取消") }
            }
        }
}
