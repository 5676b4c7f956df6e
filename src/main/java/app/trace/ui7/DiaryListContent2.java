/*
 * Captures the arguments of one ItemSelectionPanel call so that invoke can run it later with only
 * a composer, then return x5.p_2.a.
 */
package app.trace.ui7;

import app.trace.ui.ActivityComposables;

import java.util.List;

public final class DiaryListContent2 implements K5.e_2 {
    public final List items;
    public final int index;
    public final boolean enabled;
    public final K5.c_2 callback;
    public final int changed;

    public DiaryListContent2(List items, int index, boolean enabled, K5.c_2 callback, int changed) {
        this.items = items;
        this.index = index;
        this.enabled = enabled;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The stored changed bits get their lowest bit forced on before going through a0.b_2.G, so
        // a stored 6 is passed on as 7.
        ActivityComposables.ItemSelectionPanel(this.items, this.index, this.enabled, this.callback, (a0.l_2) composerArg, a0.b_2.G(this.changed | 1));
        return x5.p_2.a;
    }
}
