/*
 * Handles one drag step: it updates the drawing state from the pointer change and adds the
 * vertical drag distance to a running total. It then turns that distance into a progress step
 * scaled by $scrollSpeed and hands the step to a new SliderJumpTo in the captured coroutine scope.
 * The two FloatRef fields are mutable cells written on every call, so their values carry over
 * between drag events.
 */
package app.trace.ui4;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;
import app.trace.ui2.TraceUiKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class DragChangeHandler implements Function2 {
    public final G0.d_2 $drawingState;
    public final Ref.FloatRef $offset;
    public final List $optionCount;
    public final s.c_2 $progress;
    public final float $scrollSpeed;
    public final Ref.FloatRef $visibleRange;
    public final CoroutineScope scope;

    public DragChangeHandler(G0.d_2 drawingState, Ref.FloatRef floatRef, float f, s.c_2 progress, List list, CoroutineScope coroutineScope, Ref.FloatRef floatRef2) {
        this.$drawingState = drawingState;
        this.$offset = floatRef;
        this.$scrollSpeed = f;
        this.$progress = progress;
        this.$optionCount = list;
        this.scope = coroutineScope;
        this.$visibleRange = floatRef2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PointerInputChange pointerInputChange = (PointerInputChange) obj;
        Offset offset = (Offset) obj2;
        Intrinsics.checkNotNullParameter(pointerInputChange, "change");
        TraceUiKt.updateDrawingState(this.$drawingState, pointerInputChange);
        Ref.FloatRef floatRef = this.$offset;
        float f = floatRef.element;
        // The low 32 bits of the packed Offset hold the y component, so only vertical movement is
        // added to the total.
        floatRef.element = Float.intBitsToFloat((int) (offset.getPackedValue() & 4294967295L)) + f;
        // Dragging down (positive y) gives a negative progress step; with $scrollSpeed 100, a y of
        // 50 gives -0.5. A $scrollSpeed of zero yields an infinite or NaN step rather than an
        // exception.
        float intBitsToFloat = -Float.intBitsToFloat((int) (offset.getPackedValue() & 4294967295L)) / this.$scrollSpeed;

        s.c_2 animatable2 = this.$progress;
        float floatValue = ((Number) animatable2.d()).floatValue();
        List list = this.$optionCount;
        float intValue;
        float intValue2;

        // Damp the drag when pulling past the first or last option
        if (floatValue < 0.5f && intBitsToFloat < 0.0f) {
            intValue = ((Number) animatable2.d()).floatValue();
            // The factor is 0.3 at the edge and rises by 0.7 per unit of distance from it. With
            // progress 0.2 and a negative step, 0.2 * 0.7 + 0.3 = 0.44.
            intValue2 = (intValue * 0.7f) + 0.3f;
        } else if (!(((Number) animatable2.d()).floatValue() > list.size() - 1.5f) || !(intBitsToFloat > 0.0f)) {
            // Within range, or when moving away from an end, the factor stays 1.0.
            intValue2 = 1.0f;
        } else {
            // Distance to the last option: with 5 options and progress 3.8, 4 - 3.8 = 0.2, so the
            // factor is also 0.44.
            intValue = (list.size() - 1) - ((Number) animatable2.d()).floatValue();
            intValue2 = (intValue * 0.7f) + 0.3f;
        }

        // Passes the scope, the progress holder, the raw step, the factor and the option list on
        // to a6.E_2.w; the step is not multiplied by the factor here.
        a6.E_2.w(this.scope, null, new SliderJumpTo(animatable2, intBitsToFloat, intValue2, list, null), 3);
        // Stores the float held in the low 32 bits of the change's c field into $visibleRange.
        this.$visibleRange.element = Float.intBitsToFloat((int) (pointerInputChange.c & 4294967295L));
        return Unit.INSTANCE;
    }
}
