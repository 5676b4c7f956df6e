package app.trace.ui4;

import app.diary.stats.TraceComposables;

/**
 * Vertical-only offset of offsetDp rounded to an int. The mask stops a negative y from setting any
 * x bits.
 */
public final class DpOffsetProvider implements K5.c_2 {
    public final float offsetDp;

    public DpOffsetProvider(float offsetDp) {
        this.offsetDp = offsetDp;
    }

    @Override
    public final Object invoke(Object scope) {
        i1.c_2 density = (i1.c_2) scope;
        L5.l_2.f(density, "$this$offset");
        // x = 0 in the high 32 bits, rounded offset as y in the low 32 bits
        long packedOffset = (long) 0 << 32 | TraceComposables.roundFloatToInt(this.offsetDp) & 0xffffffffL;
        return new i1.j(packedOffset);
    }
}
