/*
 * Keeps the arguments of one TraceUi.UserTypeMenuItem call in final fields, set once by the
 * constructor, so that invoke can hand them all back with whatever composer it is given. The
 * model, the three per-type callbacks, the menu action and the modifier reach the call unchanged.
 */
package menus;

import a0.b_2;

import com.prinenor.time.record.EveryTrace.models.TraceUserTypeModel;

import ui.TraceUi;

/** Restart lambda of TraceUi.UserTypeMenuItem: composes it again with the captured arguments. */
public final class UserTypeMenuItemRestart implements K5.e_2 {
    public final TraceUserTypeModel model;
    public final K5.c_2 onShowStatusChange;
    public final K5.c_2 onEdit;
    public final K5.c_2 onDelete;
    public final K5.a_2 onMenuAction;
    public final m0.o_2 modifier;
    /**
     * The flags of the first call; invoke sets their lowest bit before passing them through b_2.G.
     */
    public final int changedFlags;

    public UserTypeMenuItemRestart(TraceUserTypeModel model, K5.c_2 onShowStatusChange, K5.c_2 onEdit,
            K5.c_2 onDelete, K5.a_2 onMenuAction, m0.o_2 modifier, int changedFlags) {
        this.model = model;
        this.onShowStatusChange = onShowStatusChange;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onMenuAction = onMenuAction;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        TraceUi.UserTypeMenuItem(model, onShowStatusChange, onEdit, onDelete, onMenuAction, modifier,
                (a0.l_2) composer, b_2.G(changedFlags | 1));
        return x5.p_2.a;
    }
}
