/*
 * Draws a rounded vertical thumb at the right edge of the drawn area. Its position comes from two
 * counters in a t.G0_2 state, and its colour combines an a0.U0_2 float value with the stored
 * colour. invoke always calls scope.a() first, then adds the thumb only when the float value is
 * above zero and progressState.d.h() is positive.
 */
package app.trace.ui4;

import L0.K_2;
import app.trace.ui3.TraceRecordUtils;

public final class ProgressBarDrawer implements K5.c_2 {
    public final t.G0_2 progressState;
    public final long color;
    public final a0.U0_2 progress;

    public ProgressBarDrawer(t.G0_2 progressState, long color, a0.U0_2 progress) {
        this.progressState = progressState;
        this.color = color;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        K_2 scope = (K_2) obj;
        L5.l_2.f(scope, "$this$drawWithContent");
        scope.a();
        a0.U0_2 progress = this.progress;
        // A value of zero or below skips the thumb entirely.
        if (!(((Number) progress.getValue()).floatValue() <= 0.0f)) {
            t.G0_2 progressState = this.progressState;
            // This guard also keeps the later division by progressState.d.h() from dividing by
            // zero.
            if (progressState.d.h() > 0) {
                // Draws a rounded thumb along the right edge, sized and placed by the scroll position.
                float edgePadding = scope.A(8);
                float barDp = 3;
                float barWidth = scope.A(barDp);
                float endInset = scope.A(barDp);
                float minThumbHeight = scope.A(28);
                v0.d_2 drawScope = scope.a;
                // drawScope.f() packs two floats into one long. The low 32 bits are read as the
                // height here, and the high 32 bits are read as the width further down.
                float height = Float.intBitsToFloat((int) (drawScope.f() & 4294967295L));
                float two = 2;
                float trackHeight = height - edgePadding * two;
                if (trackHeight < 0.0f) {
                    trackHeight = 0.0f;
                }
                float contentHeight = Float.intBitsToFloat((int) (drawScope.f() & 4294967295L)) + progressState.d.h();
                float thumbHeight;
                if (contentHeight > 0.0f) {
                    // The proportional height is clamped, with the smaller of minThumbHeight and
                    // trackHeight as the lower bound, so the bounds never cross on a short area.
                    // Example: height 1000, edgePadding 20 and d.h() 1000 give trackHeight 960,
                    // contentHeight 2000 and a raw thumb height of 480.
                    thumbHeight = TraceRecordUtils.clampFloat(Float.intBitsToFloat((int) (drawScope.f() & 4294967295L)) * trackHeight / contentHeight, minThumbHeight > trackHeight ? trackHeight : minThumbHeight, trackHeight);
                } else {
                    thumbHeight = trackHeight;
                }
                // Continuing the example, a.h() of 500 against d.h() of 1000 puts the thumb top at
                // 480 × 0.5 + 20 = 260.
                float thumbTop = (trackHeight - thumbHeight) * ((float) progressState.a.h() / progressState.d.h()) + edgePadding;
                long thumbColor = t0.q_2.b(((Number) progress.getValue()).floatValue(), this.color);
                // The left edge sits barWidth plus endInset in from the right side. Both
                // coordinates are packed into one long, mirroring how f() is unpacked.
                long topLeft = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.f() >> 32)) - endInset - barWidth) << 32
                        | Float.floatToRawIntBits(thumbTop) & 4294967295L;
                long thumbSize = (long) Float.floatToRawIntBits(barWidth) << 32 | Float.floatToRawIntBits(thumbHeight) & 4294967295L;
                float radius = barWidth / two;
                v0.d_2.f0(scope, thumbColor, topLeft, thumbSize,
                        (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 4294967295L, null, 240);
            }
        }
        return x5.p_2.a;
    }
}
