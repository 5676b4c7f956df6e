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
import items.DisplayItem

/** Item cards and input fields. */
object ItemViews {
    /** An item's card: its title; a tap runs onClick, 编辑 onEdit and 删除 onDelete. */
    @JvmStatic
    fun ItemCard(item: DisplayItem, onClick: () -> Any?, onEdit: () -> Any?, onDelete: () -> Any?, composer: a0.l_2, changed: Int) =
        composeWith(composer as Composer) {
            Row(Modifier.fillMaxWidth().clickable { onClick() }.padding(12.dp)) {
                Text(item.title ?: "", Modifier.weight(1f))
                Text("编辑", Modifier.padding(start = 8.dp).clickable { onEdit() })
                Text("删除", Modifier.padding(start = 8.dp).clickable { onDelete() })
            }
        }

    /** A one-line field holding value, with its hint while empty; 确定 hands the value to onDone. */
    @JvmStatic
    fun InputField(value: String, onValueChange: (String) -> Any?, hint: String?, onDone: (String) -> Any?, composer: a0.l_2, changed: Int) =
        composeWith(composer as Composer) {
            Row(Modifier.fillMaxWidth().padding(12.dp)) {
                if (value.isEmpty() && hint != null) Text(hint)
                BasicTextField(value, { onValueChange(it) }, Modifier.weight(1f), singleLine = true)
                Text("确定", Modifier.padding(start = 8.dp).clickable { onDone(value) })
            }
        }
}
