package app.trace.ui8

import app.trace.ui2.SortOptionRow
import app.trace.ui2.TraceRecordList

/** The subscription editor's additional fee section: the same header, list and total as the asset editor's. */
object TraceSummaryState {
    @JvmStatic
    fun renderFeeField(enabled: Boolean, expanded: Boolean, onAdd: Any?, composer: Any?, changed: Int): Unit =
        app.trace.ui2.renderFeeField(enabled, expanded, onAdd, composer, changed)

    @JvmStatic
    fun traceRecordColumn(items: Any?, onListChange: Any?, onEdit: Any?, onSort: Any?, composer: Any?, changed: Int): Unit =
        TraceRecordList(items, onListChange, onEdit, onSort, composer, changed)

    @JvmStatic
    fun showTitleSubtitle(total: Any?, sortType: Any?, onClick: Any?, composer: Any?, changed: Int): Unit =
        SortOptionRow(total, sortType, onClick, composer, changed)
}
