/*
 * Runs on each update of an animateTo. It reads the current animation value and interpolates zoom,
 * and a pixel position built from negated offsets, between the start and end specs. It turns that
 * position back into an offset under the new zoom and publishes a ZoomStateTransform to the
 * controller's state holder.
 */
package ui.zoom;

import kotlin.jvm.functions.Function1;
import L5.Intrinsics;
import L5.Lambda;
import ui.AppUtils;
import S4.PayWidgetHelper;
import T.DateParser;
import a0.MutableStateHolder;
import s.AnimateToScope;
import x5.Unit;

public final class ZoomAnimateToLambda extends Lambda implements Function1 {
    public final long $duration;
    public final ZoomSpec $endZoomSpec;
    public final ZoomSnapshot $endPosition;
    public final OffsetSpec $endOffsetSpec;
    public final ZoomSpec $startZoomSpec;
    public final OffsetSpec $startOffsetSpec;
    public final ZoomController this$0;

    public ZoomAnimateToLambda(ZoomSpec startZoomSpec, ZoomSpec endZoomSpec, OffsetSpec offsetSpec, ZoomSnapshot zoomSnapshot, OffsetSpec offsetSpec2, ZoomController zoomController, long duration) {
        super(1);
        this.$startZoomSpec = startZoomSpec;
        this.$endZoomSpec = endZoomSpec;
        this.$startOffsetSpec = offsetSpec;
        this.$endPosition = zoomSnapshot;
        this.$endOffsetSpec = offsetSpec2;
        this.this$0 = zoomController;
        this.$duration = duration;
    }

    @Override
    public final Object invoke(Object obj) {
        AnimateToScope animateToScope = (AnimateToScope) obj;
        Intrinsics.checkNotNullParameter(animateToScope, "$this$animateTo");
        float zoomStart = ((ZoomSpec) this.$startZoomSpec).zoom;
        float zoomEnd = ((ZoomSpec) this.$endZoomSpec).zoom;
        MutableStateHolder value = animateToScope.value;
        float floatValue = ((Number) value.getValue()).floatValue();
        // The zoom comes from PayWidgetHelper.lerpFloat of the start and end zooms at the
        // animation value, while baseZoom is kept from the start spec.
        ZoomSpec newSpec = new ZoomSpec(PayWidgetHelper.lerpFloat(zoomStart, zoomEnd, floatValue), this.$startZoomSpec.baseZoom);
        ZoomSnapshot startCoord = this.$endPosition;
        // Negates both packed coordinates
        long centroidInverse = startCoord.offset ^ 0x8000000080000000L;
        // The start position in pixel terms is the negated snapshot offset, scaled by the start
        // spec's getOffset through AppUtils.multiplySizes.
        long pxStart = AppUtils.multiplySizes(centroidInverse, ((ZoomSpec) this.$startZoomSpec).getOffset());
        OffsetSpec endOffsetSpec = (OffsetSpec) this.$endOffsetSpec;
        // The end position uses the same conversion with the end offset spec and end zoom spec, so
        // both ends are in one space before they are interpolated.
        long pxEnd = AppUtils.multiplySizes(endOffsetSpec.offset ^ 0x8000000080000000L, ((ZoomSpec) this.$endZoomSpec).getOffset());
        float floatValue2 = ((Number) value.getValue()).floatValue();
        long igniteWithHumidity = DateParser.lerpSize(floatValue2, pxStart, pxEnd);
        // Negating the interpolated position and dividing by the new spec's getOffset turns it
        // back into an offset relative to the new zoom.
        long invertedZoom = AppUtils.divideSizes((igniteWithHumidity ^ 0x8000000080000000L), newSpec.getOffset());
        long realOffset;
        // When both halves are zero, including negative zero, the packed value becomes 0L, so a
        // -0.0f bit pattern does not reach the stored offset.
        if (Math.abs(Float.intBitsToFloat((int) (invertedZoom >> 32))) == 0.0f && Math.abs(Float.intBitsToFloat((int) (invertedZoom & 0xFFFFFFFFL))) == 0.0f) {
            realOffset = 0;
        } else {
            realOffset = invertedZoom;
        }
        OffsetSpec endCoord = new OffsetSpec(this.$startOffsetSpec.size, realOffset);
        // Each update replaces the state holder's value with a fresh transform built from the
        // interpolated zoom and offset, with duration passed along.
        this.this$0.stateHolder.setValue(new ZoomStateTransform(startCoord, endCoord, newSpec, (long) this.$duration));
        return Unit.INSTANCE;
    }
}
