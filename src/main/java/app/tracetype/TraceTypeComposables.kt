package app.tracetype

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.trace.ui2.composeWith
import com.prinenor.time.record.EveryTrace.models.TraceUserTypeModel

object TraceTypeComposables {
    /**
     * One user type's row in the type settings list: its name (a tap runs onClick), whether it shows (the switch hands the
     * type to onCheckedChange) and 编辑 (onEdit).
     */
    @JvmStatic
    fun TraceTypeItem(model: TraceUserTypeModel, onCheckedChange: (Any?) -> Any?, onEdit: (Any?) -> Any?, onChange: (Any?) -> Any?,
        onClick: () -> Any?, modifier: Any?, composer: Any?, changed: Int) = composeWith(composer as Composer) {
        Row(((modifier as Modifier?) ?: Modifier).fillMaxWidth().padding(vertical = 8.dp)) {
            Text(model.typeName ?: "", Modifier.weight(1f).clickable { onClick() })
            Switch((model.showStatus ?: 1) == 1, { onCheckedChange(model) })
            Text("编辑", Modifier.padding(start = 8.dp).clickable { onEdit(model) })
        }
    }
}
