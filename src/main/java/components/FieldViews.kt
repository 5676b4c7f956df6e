/*
 * Lays out a single-line text field followed by 取消 and 确定 labels in one padded, full-width row.
 */
package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.trace.ui2.composeWith

/** Editable fields. */
object FieldViews {
    /** A field editing value: 确定 hands it to onDone, 取消 runs onCancel. */
    @JvmStatic
    fun EditableField(value: String, onValueChange: (String) -> Any?, onDone: (String) -> Any?, onCancel: () -> Any?, composer: a0.l_2, changed: Int) =
        composeWith(composer as Composer) {
            Row(Modifier.fillMaxWidth().padding(12.dp)) {
                // The field does not hold its own text. Each keystroke goes to onValueChange, and
                // typing shows only once the caller composes this again with the new value.
                BasicTextField(value, { onValueChange(it) }, Modifier.weight(1f), singleLine = true)
                Text("取消", Modifier.padding(start = 8.dp).clickable { onCancel() })
                // 确定 passes the value this composition was built with, so it is the latest text
                // only after the caller has fed the change back.
                Text("确定", Modifier.padding(start = 8.dp).clickable { onDone(value) })
            }
        }
}
