/*
 * Passes a plan record row's eighteen arguments, in the same order, to RecordItemKt.RecordItem.
 */
package plan;

/** The plan record list's row: the sub-plan's row of the plan sheet (RecordItemKt.RecordItem). */
public final class PlanRecordComposables {
    public static void PlanRecordItem(Object record, Object position, Object expanded, Object listState, Object items, Object count, Object selectable, Object onItemClick, Object onEdit, Object onDelete, Object onSelect, Object onMore, Object header, Object onToggle, Object footer, Object onRetry, Object composer, int changed) {
        // position and count are cast to Integer, and expanded and selectable to Boolean. A value
        // of another type throws ClassCastException here, and the other arguments pass through as
        // Object.
        app.trace.items.RecordItemKt.RecordItem(record, (Integer) position, (Boolean) expanded, listState, items, (Integer) count, (Boolean) selectable,
                onItemClick, onEdit, onDelete, onSelect, onMore, header, onToggle, footer, onRetry, composer, changed);
    }
}
