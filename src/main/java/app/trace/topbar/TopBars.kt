package app.trace.topbar

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.trace.ui2.composeWith

/** Top bars of the edit screens. */
object TopBars {
    /** Back, the title, and save, which only acts while the bar is enabled. */
    @JvmStatic
    fun EditTopBar(enabled: Boolean, onBack: K5.a_2, onSave: K5.a_2, title: Any?, composer: Any?, changed: Int) {
        composeWith(composer as Composer) {
            Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                Text("返回", Modifier.clickable { onBack.invoke() })
                Text(title as String? ?: "", Modifier.weight(1f).padding(horizontal = 16.dp))
                Text("保存", Modifier.clickable(enabled = enabled) { onSave.invoke() })
            }
        }
    }
}
