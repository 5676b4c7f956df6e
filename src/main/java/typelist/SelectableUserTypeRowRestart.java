/*
 * Keeps every argument of one TraceUi.SelectableUserTypeRow call, so Compose can repeat that call
 * when the row must be drawn again. invoke gets the composer at restart time and passes the saved
 * arguments and flags straight through.
 */
package typelist;

import a0.b_2;

import com.prinenor.time.record.EveryTrace.models.TraceUserTypeModel;

import ui.TraceUi;

/** Restart lambda of TraceUi.SelectableUserTypeRow: composes it again with the captured arguments. */
public final class SelectableUserTypeRowRestart implements K5.e_2 {
    public final I6.Y_2 reorderScope;
    public final TraceUserTypeModel model;
    public final boolean checked;
    public final K5.c_2 onCheckedChange;
    public final K5.c_2 onEdit;
    public final K5.c_2 onDelete;
    public final m0.r_2 modifier;
    /**
     * The changed flags of the first call, reused on each restart rather than the value passed to
     * invoke.
     */
    public final int changedFlags;

    public SelectableUserTypeRowRestart(I6.Y_2 reorderScope, TraceUserTypeModel model, boolean checked,
            K5.c_2 onCheckedChange, K5.c_2 onEdit, K5.c_2 onDelete, m0.r_2 modifier, int changedFlags) {
        this.reorderScope = reorderScope;
        this.model = model;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The saved flags get their lowest bit set before b_2.G on every restart, whatever flags
        // the first call had.
        TraceUi.SelectableUserTypeRow(reorderScope, model, checked, onCheckedChange, onEdit, onDelete, modifier,
                (a0.l_2) composer, b_2.G(changedFlags | 1));
        return x5.p_2.a;
    }
}
