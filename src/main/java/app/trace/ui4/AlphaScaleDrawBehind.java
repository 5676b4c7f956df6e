/*
 * Builds packed offset, size and corner-radius values from the draw scope, a divisor and a scale
 * state, and hands them with the color to v0.d_2.f0 on each invocation. Every pair of floats is
 * packed into one long, with the first value in the high 32 bits and the second in the low 32
 * bits.
 */
package app.trace.ui4;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AlphaScaleDrawBehind implements Function1 {

    public final State scaleState;
    public final long color;
    public final int divisor;
    public AlphaScaleDrawBehind(int divisor, long color, State scaleState) {
        this.divisor = divisor;
        this.color = color;
        this.scaleState = scaleState;
    }

    @Override
    public final Object invoke(Object obj) {
        v0.d_2 drawScope = (v0.d_2) obj;
        // Width is the high-half float of f() divided by divisor, so 300 / 3 gives 100. A divisor
        // of 0 yields Infinity or NaN rather than an exception, because this is a float division.
        float width = Float.intBitsToFloat((int) (drawScope.f() >> 32)) / this.divisor;
        float floatValue = ((Number) this.scaleState.getValue()).floatValue();
        // Packed offset: x = full width * scale, y = 0
        long topLeft = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.f() >> 32)) * floatValue) << 32
                | Float.floatToRawIntBits(0.0f) & 4294967295L;
        float height = Float.intBitsToFloat((int) (drawScope.f() & 4294967295L));
        long widthBits = Float.floatToRawIntBits(width);
        // Masking the low half stops a negative int from sign-extending over the width bits.
        long size = Float.floatToRawIntBits(height) & 4294967295L | widthBits << 32;
        float radius = drawScope.A(8);
        long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 4294967295L;
        v0.d_2.f0(drawScope, this.color, topLeft, size, cornerRadius, null, 240);
        return Unit.INSTANCE;
    }
}
