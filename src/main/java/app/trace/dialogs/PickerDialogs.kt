package app.trace.dialogs

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.trace.ui2.OptionListDialog
import app.trace.ui2.composeWith

/** Picker dialogs: a list to pick one item from, and a text to enter. */
object PickerDialogs {
    /** A titled list with the item at selectedIndex marked; a pick hands its index and item to onSelect. */
    @JvmStatic
    fun ListPickerDialog(selectedIndex: Int, title: String, items: List<*>, onSelect: (Any?, Any?) -> Any?, onDismiss: () -> Any?, composer: Composer, changed: Int) =
        composeWith(composer) {
            val labels = items.mapIndexed { index, item -> if (index == selectedIndex) "[$item]" else item.toString() }
            OptionListDialog(title, labels, { onSelect(labels.indexOf(it), items[labels.indexOf(it)]) }, { onDismiss() })
        }

    /** A titled field holding text: 确定 hands what it holds to onConfirm, 取消 runs onDismiss. */
    @JvmStatic
    fun TextInputDialog(title: String, text: String?, onConfirm: (String) -> Any?, onDismiss: () -> Any?, composer: Composer, changed: Int) =
        composeWith(composer) {
            val value = remember { mutableStateOf(text ?: "") }
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                Text(title)
                BasicTextField(value.value, { value.value = it }, Modifier.fillMaxWidth().padding(vertical = 12.dp), singleLine = true)
                Row {
                    Text("取消", Modifier.padding(8.dp).clickable { onDismiss() })
                    Text("确定", Modifier.padding(8.dp).clickable { onConfirm(value.value) })
                }
            }
        }
}
