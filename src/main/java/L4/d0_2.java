/*
 * Restart lambda for a property row: it holds the reorder scope, item, index, click action,
 * modifier and changed of one PropertyRow call, and replays them when invoked with a composer.
 */
package L4;

import app.trace.ui8.WidgetSupport;

/** Composes a habit property's row again with the arguments it was called with. */
public final class d0_2 implements K5.e_2 {
    public final I6.Y_2 reorderScope;
    public final U4.PropertyItem item;
    public final int index;
    public final K5.a_2 onClick;
    public final m0.r_2 modifier;
    public final int changed;
    public final int kind;

    public d0_2(I6.Y_2 reorderScope, U4.PropertyItem item, int index, K5.a_2 onClick, m0.r_2 modifier, int changed, int kind) {
        this.reorderScope = reorderScope;
        this.item = item;
        this.index = index;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed is passed with its low bit set through a0.b_2.G; for a stored changed of 4, G
        // receives 5.
        WidgetSupport.PropertyRow(this.reorderScope, this.item, this.index, this.onClick, this.modifier,
                (a0.l_2) composer, a0.b_2.G(this.changed | 1));
        return x5.p_2.a;
    }
}
