@file:JvmName("TypeSheetRows")

package buttons

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.trace.ActionLambda2
import com.prinenor.time.record.EveryTrace.models.TraceUserTypeModel
import com.prinenor.time.record.EveryTrace.models.YesNoIntEnum

/**
 * The record types sheet's list: a row for each type with its shown switch (a tap on the row
 * switches it), a custom group's row opens its edit sheet, then the buttons that sort the types
 * (the list turns into one whose rows are dragged) and add a custom group.
 */
@Suppress("UNCHECKED_CAST")
fun typeItems(listScope: Any?, types: a0.Y_2<Any?>, editing: a0.Y_2<Any?>, addSheet: a0.Y_2<Any?>, sorting: a0.Y_2<Any?>) {
    val list = types.value as List<TraceUserTypeModel>
    val scope = listScope as LazyListScope
    scope.items(list.size) { index ->
        val type = list[index]
        val shown = type.showStatus != YesNoIntEnum.N.value
        val toggle = { ActionLambda2(19, types, type).invoke(!shown); Unit }
        Row(Modifier.fillMaxWidth().padding(vertical = 6.dp).clickable(onClick = toggle)) {
            Text(type.typeName ?: type.traceType ?: "")
            if (type.customizeStatus == YesNoIntEnum.Y.value) {
                Text("编辑", Modifier.padding(horizontal = 12.dp).clickable {
                    editing.value = type
                    addSheet.value = true
                })
            }
            Switch(shown, { toggle() })
        }
    }
    scope.item {
        Text("排序", Modifier.padding(vertical = 12.dp).clickable { sorting.value = true })
    }
    scope.item {
        Text("添加自定义类型", Modifier.padding(vertical = 12.dp).clickable {
            editing.value = null
            addSheet.value = true
        })
    }
}

/** A row of the types list while it is sorted: the type's name, and a custom group's edit. */
@Composable
private fun TypeRow(type: TraceUserTypeModel, editing: a0.Y_2<Any?>, addSheet: a0.Y_2<Any?>) {
    Row(Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
        Text(type.typeName ?: type.traceType ?: "")
        if (type.customizeStatus == YesNoIntEnum.Y.value) {
            Text("编辑", Modifier.padding(horizontal = 12.dp).clickable {
                editing.value = type
                addSheet.value = true
            })
        }
    }
}

/** TypeRow for the Java row content of the sorted list. */
fun typeRow(type: Any?, editing: a0.Y_2<Any?>, addSheet: a0.Y_2<Any?>, composer: Any?) =
    app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) { TypeRow(type as TraceUserTypeModel, editing, addSheet) }
