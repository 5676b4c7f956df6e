/*
 * Keeps every argument of a habit record's card: its record, view-mode store, id and callbacks. On
 * invoke it calls RecordActionsKt.HabitRecordItem again with them, in the same order.
 */
package habitcard;

import app.imagecache.ViewModeStore;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import java.util.UUID;

/**
 * Recomposes a habit record's card with the arguments it was shown with.
 */
public final class HabitRecordItemRestart implements K5.e_2 {
    public final TraceRecordModel info;
    public final K5.c_2 onItemClick;
    public final K5.c_2 onToggleTop;
    public final K5.c_2 onDelete;
    public final ViewModeStore viewModeManager;
    public final K5.c_2 onEditClick;
    public final UUID uuid;
    public final K5.c_2 onHabitUpdated;
    public final K5.c_2 onRecordChanged;
    public final K5.c_2 onMenuAction;
    /**
     * The flags of the first composition. invoke ORs in bit 0 and passes the result through
     * a0.b_2.G.
     */
    public final int changed;
    /**
     * Passed back unchanged as the last argument of HabitRecordItem.
     */
    public final int defaultMask;

    public HabitRecordItemRestart(TraceRecordModel info, K5.c_2 onItemClick, K5.c_2 onToggleTop, K5.c_2 onDelete, ViewModeStore viewModeManager,
            K5.c_2 onEditClick, UUID uuid, K5.c_2 onHabitUpdated, K5.c_2 onRecordChanged, K5.c_2 onMenuAction, int changed, int defaultMask) {
        this.info = info;
        this.onItemClick = onItemClick;
        this.onToggleTop = onToggleTop;
        this.onDelete = onDelete;
        this.viewModeManager = viewModeManager;
        this.onEditClick = onEditClick;
        this.uuid = uuid;
        this.onHabitUpdated = onHabitUpdated;
        this.onRecordChanged = onRecordChanged;
        this.onMenuAction = onMenuAction;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The changedArg supplied here is unboxed and dropped. Only the stored flags reach
        // HabitRecordItem, so the card gets exactly the arguments that were captured.
        RecordActionsKt.HabitRecordItem(this.info, this.onItemClick, this.onToggleTop, this.onDelete, this.viewModeManager, this.onEditClick,
                this.uuid, this.onHabitUpdated, this.onRecordChanged, this.onMenuAction, (a0.l_2) composer, a0.b_2.G(this.changed | 1),
                this.defaultMask);
        return x5.p_2.a;
    }
}
