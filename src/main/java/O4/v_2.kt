/*
 * Adds one lazy-list row per notice, showing its name (a CodeName's name, otherwise toString) and
 * a switch. Every switch reads and writes the same enabledState, so toggling any row flips them
 * all.
 */
package O4

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import com.prinenor.time.record.EveryTrace.models.CodeName

/** The reminder sheet's notice list (kind 3): one row per notice with its switch, on while enabledState holds "1". */
class v_2(@JvmField val notices: List<*>, @JvmField val enabledState: a0.Y_2<Any?>, @JvmField val kind: Int) : K5.c_2 {
    override fun invoke(listScope: Any?): Any? {
        (listScope as LazyListScope).items(notices.size) { index ->
            val notice = notices[index]
            Row(Modifier.fillMaxWidth()) {
                Text(if (notice is CodeName) notice.name ?: "" else notice.toString(), Modifier.weight(1f))
                // The switch is checked only when the state equals the string "1"; a toggle stores
                // "1" or "0".
                Switch(enabledState.value == "1", { enabledState.value = if (it) "1" else "0" })
            }
        }
        return Unit
    }
}
