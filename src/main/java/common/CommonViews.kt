package common

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.trace.ui2.composeWith
import components.ListItem

/** Common list rows. */
object CommonViews {
    /** The painter of a drawable resource (painterResource). */
    @JvmStatic
    fun loadPainter(id: Int, changed: Int, composer: a0.l_2): y0.b_2 = androidx.compose.ui.res.ResourcePainter.of(id)

    /** A list row: the item's title over its subtitle; a tap runs onClick, a long press onLongClick. */
    @JvmStatic
    fun ItemRow(item: ListItem, modifier: m0.o_2?, onClick: () -> Any?, onLongClick: () -> Any?, composer: a0.l_2, changed: Int) =
        composeWith(composer as Composer) {
            Column(((modifier as Modifier?) ?: Modifier).fillMaxWidth().combinedClickable(onLongClick = { onLongClick() }) { onClick() }.padding(12.dp)) {
                Text(item.title ?: "")
                item.subtitle?.let { Text(it) }
            }
        }
}
