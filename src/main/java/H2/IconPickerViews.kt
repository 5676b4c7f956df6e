@file:JvmName("IconPickerViews")

package H2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.trace.ui2.composeWith
import com.prinenor.time.record.EveryTrace.models.TraceIconInfoModel

/** An icon cell of the icon picker: the icon's name, in brackets when it is the selected icon; a tap runs onClick. */
fun iconItem(model: TraceIconInfoModel, selected: String?, onClick: Function0<Any?>, composer: Any?, changed: Int) =
    composeWith(composer as Composer) {
        val label = model.iconName ?: ""
        Text(if (selected != null && selected == model.iconUrl) "[$label]" else label, Modifier.padding(8.dp).clickable { onClick() })
    }
