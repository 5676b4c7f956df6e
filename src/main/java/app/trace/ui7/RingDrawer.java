/*
 * Draw callback with two modes chosen by variant. Variant 0 draws a three-stop gradient band that
 * slides across the content as the progress value goes from 0 to 1. Any other variant passes the
 * color and the progress, clamped to 0..1, to d_2.d0.
 */
package app.trace.ui7;

import a0.U0_2;
import K5.c_2;
import L0.K_2;
import app.trace.ui3.TraceRecordUtils;
import t0.q_2;
import v0.d_2;
import x5.p_2;
import y5.o_2;

public final class RingDrawer implements c_2 {
    public final int variant;
    public final long color;
    public final U0_2 drawProgress;

    public RingDrawer(int variant, long color, U0_2 drawProgress) {
        this.variant = variant;
        this.color = color;
        this.drawProgress = drawProgress;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                K_2 contentDrawScope = (K_2) obj;
                // Half the band's width; the band spans twice this value around its center.
                float bandHalfWidth = contentDrawScope.A(30);
                // Travel is the content width, taken from the float packed in the upper 32 bits of
                // the size, plus one full band width. This lets the band start fully off the left
                // edge and end fully off the right edge.
                float travel = 2.0f * bandHalfWidth + Float.intBitsToFloat((int) (contentDrawScope.a.f() >> 32));
                // Example with a half width of 30 and a width of 300: travel is 360. Progress 0
                // puts the center at -30, so the band covers -60..0. Progress 1 puts it at 330, so
                // the band covers 300..360.
                float bandCenter = ((Number) this.drawProgress.getValue()).floatValue() * travel - bandHalfWidth;
                q_2[] colors = new q_2[3];
                long edgeColor = q_2.i;
                colors[0] = new q_2(edgeColor);
                colors[1] = new q_2(this.color);
                // The edge color sits on both ends and the given color in the middle, so the band
                // fades in and then out across its width.
                colors[2] = new q_2(edgeColor);
                d_2.W(contentDrawScope, p1.f.s(o_2.v(colors), bandCenter - bandHalfWidth, bandCenter + bandHalfWidth, 8), 0L, 0L, 0.0f, null, 126);
                contentDrawScope.a();
                return p_2.a;
            }
            default: {
                d_2 drawScope = (d_2) obj;
                // Progress outside 0..1 is clamped, for example 1.4 becomes 1.0 and -0.2 becomes
                // 0.0.
                float fFloatValue = TraceRecordUtils.clampFloat(((Number) this.drawProgress.getValue()).floatValue(), 0.0f, 1.0f);
                d_2.d0(drawScope, this.color, 0L, 0L, fFloatValue, 118);
                return p_2.a;
            }
        }
    }
}
