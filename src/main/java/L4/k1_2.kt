package L4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.calendar.widget.HabitPropertyUtils
import app.trace.ui2.composeWith

/**
 * The type select sheet's content (scope, sheet state, onTypeSelected, onDismissRequest, showTemplates): the property
 * types, each with its description; a tap hands its code on and closes the sheet; 帮助 opens the sheet that tells the types apart.
 */
class k1_2(vararg val values: Any?) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val onTypeSelected = values[2] as (String) -> Unit
        val onDismissRequest = values[3] as () -> Unit
        val showTemplates = values[4] as MutableState<Any?>
        composeWith(composer as Composer) {
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                Text("选择属性类型")
                Text("帮助", Modifier.clickable { showTemplates.value = true })
                Text("选择一种类型来添加属性字段")
                for (type in HabitPropertyUtils.PROPERTY_TYPES) {
                    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp).clickable { onDismissRequest(); onTypeSelected(type.code) }) {
                        Text(type.name)
                        Text(type.helpDesc ?: "")
                    }
                }
            }
        }
        return Unit
    }
}
