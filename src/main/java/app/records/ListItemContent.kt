package app.records

import app.common.ItemActions
import app.list.ItemSelection

/** The content of one item of a list. */
class ListItemContent(val list: List<Any?>, val selection: ItemSelection, val actions: ItemActions, val kind: Int) : Function4<Any?, Int, Any?, Int, Unit> {
    override fun invoke(scope: Any?, index: Int, composer: Any?, changed: Int) {
        throw UnsupportedOperationException("gap")
    }
}
