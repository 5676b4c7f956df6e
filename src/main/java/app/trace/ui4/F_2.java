/*
 * Holds the seven arguments captured at construction and, on each invoke, passes all but kind,
 * together with the composer it receives, back to WidgetSupport.PropertyItemMenu so the same menu
 * is composed again.
 */
package app.trace.ui4;

import app.trace.ui8.WidgetSupport;

/** Composes a habit property's item menu again with the arguments it was called with. */
public final class F_2 implements K5.e_2 {
    public final U4.PropertyItem item;
    public final int index;
    public final K5.a_2 onLongPress;
    public final K5.a_2 onEdit;
    public final K5.a_2 onDelete;
    public final int changed;
    public final int kind;

    public F_2(U4.PropertyItem item, int index, K5.a_2 onLongPress, K5.a_2 onEdit, K5.a_2 onDelete, int changed, int kind) {
        this.item = item;
        this.index = index;
        this.onLongPress = onLongPress;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The stored changed flags reach G with bit 0 set, so 6 becomes 7 and 7 stays 7.
        WidgetSupport.PropertyItemMenu(this.item, this.index, this.onLongPress, this.onEdit, this.onDelete,
                (a0.l_2) composer, a0.b_2.G(this.changed | 1));
        return x5.p_2.a;
    }
}
