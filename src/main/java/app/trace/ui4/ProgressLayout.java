/*
 * Stores the arguments of one AppWidgetUiKt.drawColorSwatches call and replays them, with the
 * supplied composer and a recomputed changed value, whenever it is invoked with a composer and an
 * integer, returning p_2.a.
 */
package app.trace.ui4;

import K5.a_2;
import K5.e_2;
import a0.b_2;
import a0.l_2;
import app.trace.ui9.AppWidgetUiKt;
import x5.p_2;

public final class ProgressLayout implements e_2 {

    public final float idx;
    public final boolean tag;
    public final float value;
    public final float text;
    public final float progress;
    public final long id;
    public final a_2 onClick;
    public final int flags;

    /**
     * The parameter order (id first, then tag, idx) differs from the field order, but each
     * parameter is stored under the field of the same name.
     */
    public ProgressLayout(long id, boolean tag, float idx, float value, float text, float progress, a_2 onClick, int flags) {
        this.idx = idx;
        this.tag = tag;
        this.value = value;
        this.text = text;
        this.progress = progress;
        this.id = id;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set before b_2.G runs, so flags 4 becomes 5, and the integer argument is
        // unboxed and dropped.
        int changed = b_2.G(this.flags | 1);
        AppWidgetUiKt.drawColorSwatches(this.id, this.tag, this.idx, this.value, this.text, this.progress, this.onClick, composer, changed);
        return p_2.a;
    }
}
