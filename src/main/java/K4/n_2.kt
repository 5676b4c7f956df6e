package K4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.trace.ui2.composeWith

/**
 * The reminder sheet's time grid (kind 9): the days before to be reminded on, the picked ones (selection) in
 * brackets; a tap picks or drops one.
 */
class n_2(
    @JvmField val selection: k0.o_2<Any?>,
    @JvmField val fourthState: a0.Y_2<*>,
    @JvmField val fifthState: a0.Y_2<*>,
    @JvmField val kind: Int
) : K5.f {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeWith(composer as Composer) {
            for (days in listOf("0", "1", "2", "3", "7")) {
                val label = if (days == "0") "当天" else "提前${days}天"
                Text(if (days in selection) "[$label]" else label, Modifier.padding(8.dp).clickable {
                    if (days in selection) selection.remove(days) else selection.add(days)
                })
            }
        }
        return Unit
    }
}
