/*
 * Composable content lambda that forwards a stored layout, grid size, spacing, cell map, click
 * handlers and modifier to ListContentFunctions.renderEntry, along with the composer it is called
 * with.
 */
package app.trace.ui7;

import java.util.Map;

public final class ScreenContentLambda implements K5.e_2 {
    public final DiaryEntryState layout;
    public final int columns;
    public final int rows;
    public final float spacing;
    public final Map cells;
    public final K5.c_2 onClick;
    public final K5.e_2 onLongClick;
    public final m0.r_2 modifier;
    public final int flags;
    public final int flagsMask;

    public ScreenContentLambda(DiaryEntryState layout, int columns, int rows, float spacing, Map cells, K5.c_2 onClick, K5.e_2 onLongClick, m0.r_2 modifier, int flags, int flagsMask) {
        this.layout = layout;
        this.columns = columns;
        this.rows = rows;
        this.spacing = spacing;
        this.cells = cells;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.flags = flags;
        this.flagsMask = flagsMask;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        a0.l_2 composer = (a0.l_2) obj;
        int i;
        ((Integer) obj2).intValue();
        // The stored flags have their lowest bit forced on before a0.b_2.G, e.g. 6 becomes 7 and 7
        // stays 7; the mask is passed on unchanged as the last argument.
        i = a0.b_2.G(this.flags | 1);
        m0.r_2 modifier = this.modifier;
        int mask = this.flagsMask;
        ListContentFunctions.renderEntry(this.layout, this.columns, this.rows, this.spacing, this.cells, this.onClick, this.onLongClick, modifier, composer, i, mask);
        return x5.p_2.a;
    }
}
