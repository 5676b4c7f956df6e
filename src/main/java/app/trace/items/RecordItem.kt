@file:JvmName("RecordItemKt")

package app.trace.items

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Checkbox
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.trace.ui2.composeWith
import com.prinenor.time.record.EveryTrace.models.TracePlanSubStatusEnum
import com.prinenor.time.record.EveryTrace.models.TraceRecordByPlanSubModel

/**
 * A sub-plan's row in the plan sheet (SortBottomSheet): its done box and its name, each change handed to onChange as
 * the changed sub-plan; a tap on the row runs onOpen (an empty new sub-plan leaves, another opens for its details).
 */
@Suppress("UNCHECKED_CAST")
fun RecordItem(sub: Any?, index: Int, selected: Boolean, focus: Any?, images: Any?, slots: Int, uploading: Boolean, onChange: Any?,
    onSelect: Any?, onAddImage: Any?, onRetry: Any?, onRemove: Any?, onMoveUpload: Any?, onRemoveImage: Any?, onMoveImage: Any?,
    onOpen: Any?, composer: Any?, changed: Int) = composeWith(composer as Composer) {
    val model = sub as TraceRecordByPlanSubModel
    val change = onChange as (Any?) -> Any?
    Row(Modifier.fillMaxWidth().clickable { (onOpen as () -> Any?)() }, verticalAlignment = Alignment.CenterVertically) {
        Checkbox(model.planSubStatus == TracePlanSubStatusEnum.FINISH.value, {
            change(model.copy(planSubStatus = if (it) TracePlanSubStatusEnum.FINISH.value else TracePlanSubStatusEnum.WAIT.value))
        })
        BasicTextField(model.planSubName ?: "", { change(model.copy(planSubName = it)) }, Modifier.weight(1f))
    }
}

/** An empty row that fills the plan sheet's list up to five rows. */
fun PlaceholderItem(composer: Any?, changed: Int) = composeWith(composer as Composer) {
    Box(Modifier.fillMaxWidth().height(48.dp))
}
