@file:JvmName("RecordFieldsKt")

package app.trace.form

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.trace.ui10.EditRecordScreen
import app.trace.ui2.composeWith
import com.prinenor.time.record.EveryTrace.models.CodeName
import com.prinenor.time.record.EveryTrace.models.ImageStorageType

/**
 * The fields of the record form: the types (firstList) with the picked one (name) in brackets, a tap hands its
 * code to onNameChange; the colours (secondList) for the first colour (order, onOrderChange) and the second
 * (context, onContextChange); 选择 raises the picker (onInitial) and 清除 clears its value (onFinal, shown while
 * callbackHolder holds one, the widget picture it names shown under them).
 */
fun RecordFields(name: String?, order: String?, context: String?, callbackHolder: String?, firstList: List<*>?, secondList: List<*>?,
    onNameChange: K5.c_2, onOrderChange: K5.c_2, onContextChange: K5.c_2, onInitial: K5.a_2, onFinal: K5.a_2, composer: a0.l_2, changed: Int) =
    composeWith(composer as Composer) {
        Column {
            Choices(firstList.orEmpty(), name) { onNameChange.invoke(it) }
            Choices(secondList.orEmpty(), order) { onOrderChange.invoke(it) }
            Choices(secondList.orEmpty(), context) { onContextChange.invoke(it) }
            Row {
                Text("选择", Modifier.padding(8.dp).clickable { onInitial.invoke() })
                if (!callbackHolder.isNullOrEmpty()) Text("清除", Modifier.padding(8.dp).clickable { onFinal.invoke() })
            }
            if (!callbackHolder.isNullOrEmpty()) EditRecordScreen.showIcon(callbackHolder, ImageStorageType.WIDGET, false, 0f, null, null, currentComposer, 0, 0)
        }
    }

@androidx.compose.runtime.Composable
private fun Choices(options: List<*>, selected: String?, onSelect: (String) -> Unit) {
    Row {
        for (option in options) {
            val code = if (option is CodeName) option.code ?: "" else option.toString()
            val label = if (option is CodeName) option.name ?: "" else option.toString()
            Text(if (code == selected) "[$label]" else label, Modifier.padding(8.dp).clickable { onSelect(code) })
        }
    }
}
