package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.trace.ui2.composeWith

/** An entry of a menu. */
object MenuComposables {
    /** The entry's label; a tap runs onClick. */
    @JvmStatic
    fun MenuItem(entry: MenuEntry, label: String, onClick: K5.a_2, composer: a0.l_2, changed: Int) =
        composeWith(composer as Composer) { Text(label, Modifier.padding(12.dp).clickable { onClick.invoke() }) }
}
