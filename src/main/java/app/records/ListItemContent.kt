package app.records

import app.common.ItemActions
import app.list.ItemSelection

/** The content of one item of a list: the item by its name. */
class ListItemContent(val list: List<Any?>, val selection: ItemSelection, val actions: ItemActions, val kind: Int) : Function4<Any?, Int, Any?, Int, Unit> {
    override fun invoke(scope: Any?, index: Int, composer: Any?, changed: Int) {
        val item = list[index]
        app.trace.ui.ActivityComposables.labelText((item as? com.prinenor.time.record.EveryTrace.models.CodeName)?.name ?: "$item",
            androidx.compose.ui.Modifier, composer, 0)
    }
}
