package plan;

/** The plan record list's row; the plan screen owns the body. */
public final class PlanRecordComposables {
    public static void PlanRecordItem(Object record, Object position, Object expanded, Object listState, Object items, Object count, Object selectable, Object onItemClick, Object onEdit, Object onDelete, Object onSelect, Object onMore, Object header, Object onToggle, Object footer, Object onRetry, Object composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
