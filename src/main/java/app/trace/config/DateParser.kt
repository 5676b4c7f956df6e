package app.trace.config

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.trace.ui2.composeWith

/** The widget config dialog: its texts, the size and type options to pick, and confirm and cancel. */
object DateParser {
    /** The texts, then each size and each type option (a tap hands it on), then 取消 and 确定. */
    @JvmStatic
    fun ConfigContent(title: String, subtitle: String, description: String, footer: String, sizeOptions: List<*>, typeOptions: List<*>,
        onSizeSelected: (Any?) -> Any?, onTypeSelected: (Any?) -> Any?, onCategorySelected: (Any?) -> Any?, onConfirm: () -> Any?,
        onCancel: () -> Any?, composer: Any?, changed: Int) = composeWith(composer as Composer) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(title)
            Text(subtitle)
            Text(description)
            Row { for (size in sizeOptions) Text(size.toString(), Modifier.padding(8.dp).clickable { onSizeSelected(size) }) }
            Row { for (type in typeOptions) Text(type.toString(), Modifier.padding(8.dp).clickable { onTypeSelected(type) }) }
            Text(footer)
            Row {
                Text("取消", Modifier.padding(12.dp).clickable { onCancel() })
                Text("确定", Modifier.padding(12.dp).clickable { onConfirm() })
            }
        }
    }
}
