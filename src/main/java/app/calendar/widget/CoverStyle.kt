package app.calendar.widget

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.trace.ui2.composeWith

/** A record detail's label and value rows, in the full and the compact layout. */
class CoverStyle {
    /** The label at the start, the value in its colour at the end. */
    fun labeledValue(label: String, value: String, color: t0.q_2, composer: a0.l_2, changed: Int) = composeWith(composer as Composer) {
        Row(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            Text(label)
            Spacer(Modifier.weight(1f))
            Text(value, color = color)
        }
    }

    /** The label and its value side by side, in smaller type. */
    fun compactLabeledValue(label: String, value: String, color: t0.q_2, composer: a0.l_2, changed: Int) = composeWith(composer as Composer) {
        Row(Modifier.padding(vertical = 4.dp)) {
            Text(label, fontSize = 12.sp)
            Text(value, Modifier.padding(start = 6.dp), color = color, fontSize = 12.sp)
        }
    }
}
