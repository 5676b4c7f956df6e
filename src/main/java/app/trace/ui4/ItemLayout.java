/*
 * Holds the arguments of one AppWidgetUiKt.ColorPicker call so the call can be replayed later. The
 * constructor stores eleven values unchanged. invoke, given a composer and an integer, passes
 * those values back in the same order, together with that composer and a recomputed changed value,
 * and returns p_2.a.
 */
package app.trace.ui4;

import K5.c_2;
import K5.e_2;
import a0.b_2;
import a0.l_2;
import app.trace.ui9.AppWidgetUiKt;
import java.util.List;
import m0.r_2;
import x5.p_2;

public final class ItemLayout implements e_2 {

    public final String title;
    public final List entries;
    public final c_2 modifier;
    public final r_2 shape;
    public final float width;
    public final float height;
    public final float spacing;
    public final boolean clipped;
    public final ColorToken arrangement;
    public final int flags;
    public final int count;

    public ItemLayout(String title, List entries, c_2 modifier, r_2 shape, float width, float height, float spacing, boolean clipped, ColorToken arrangement, int flags, int count) {
        this.title = title;
        this.entries = entries;
        this.modifier = modifier;
        this.shape = shape;
        this.width = width;
        this.height = height;
        this.spacing = spacing;
        this.clipped = clipped;
        this.arrangement = arrangement;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of the stored flags is forced on before b_2.G maps them, so flags 6 becomes 7 and
        // flags 7 stays 7; the integer argument of invoke is unboxed and discarded.
        int changed = b_2.G(this.flags | 1);
        AppWidgetUiKt.ColorPicker(this.title, this.entries, this.modifier, this.shape, this.width, this.height, this.spacing, this.clipped, this.arrangement, composer, changed, this.count);
        return p_2.a;
    }
}
