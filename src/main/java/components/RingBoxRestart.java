/*
 * Holds the arguments of one TraceUi.RingBox call (the fill and border colours as longs, the
 * modifier and the content) and composes that box again with them when invoked.
 */
package components;

import a0.b_2;

import ui.TraceUi;

/** Restart lambda of TraceUi.RingBox: composes it again with the captured arguments. */
public final class RingBoxRestart implements K5.e_2 {
    public final long fillColor;
    public final long borderColor;
    public final m0.r_2 modifier;
    public final i0.c_2 content;
    public final int changedFlags;

    public RingBoxRestart(long fillColor, long borderColor, m0.r_2 modifier, i0.c_2 content, int changedFlags) {
        this.fillColor = fillColor;
        this.borderColor = borderColor;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The captured flags go on with their lowest bit set, so 0 becomes 1 and 6 becomes 7.
        TraceUi.RingBox(fillColor, borderColor, modifier, content, (a0.l_2) composer, b_2.G(changedFlags | 1));
        return x5.p_2.a;
    }
}
