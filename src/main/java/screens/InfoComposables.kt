/*
 * Lays out one row in which the title takes the leftover width, followed by the value and then the
 * note when there is one.
 */
package screens

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.trace.ui2.composeWith

/** A line of information: title, value and note. */
object InfoComposables {
    @JvmStatic
    fun InfoItem(title: String, value: String?, note: String?, flags: Int, composer: a0.l_2, changed: Int) = composeWith(composer as Composer) {
        Row(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            Text(title, Modifier.weight(1f))
            // A null value shows as empty text, so the row keeps its shape.
            Text(value ?: "")
            // The note and its 8 dp gap appear only for a non-empty note.
            if (!note.isNullOrEmpty()) Text(note, Modifier.padding(start = 8.dp))
        }
    }
}
