package app.trace.ui7

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import app.trace.ui2.composeWith

/** The long-press dropdown menu's item labels. */
object DropdownMenuSingletons {
    /** The delete item's label (composer, changed). */
    @JvmField
    val deleteItem = label("删除")

    /** The action item's label (composer, changed): the diary book's export. */
    @JvmField
    val menuItem = label("导出 PDF")

    /** A menu item's label: its text alone. */
    @JvmStatic
    fun label(text: String) = i0.c_2({ composer: Composer, _: Int -> text(text, composer) }, false, 0)

    /** The text of a menu item. */
    @JvmStatic
    fun text(text: String, composer: Any?) = composeWith(composer as Composer) { Text(text) }
}
