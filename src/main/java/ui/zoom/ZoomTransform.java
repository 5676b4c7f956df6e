/*
 * Applies one multiplicative zoom step to a starting snapshot. It checks the old zoom and finds
 * whether the upper or lower bound of the range has been reached. At a reached bound the factor
 * goes through a limit callback, and clamping with slack may follow. It then asks the controller
 * for the matching offset and returns a new snapshot. An invalid zoom at either end raises
 * IllegalStateException with the controller's description.
 */
package ui.zoom;

import I2.TraceRecordUtils;
import J0.ScaleFactor;
import L5.Intrinsics;
import ui.AppUtils;
import androidx.glance.appwidget.protobuf.n0_2;
import x5.Pair;

public final class ZoomTransform implements ZoomTransformer {
    public final ZoomController $this_state;
    public final float $zoomDelta;
    public final long $endTimestamp;
    public final ZoomSnapshot $startValue;
    public final long $startTimestamp;

    public ZoomTransform(ZoomSnapshot zoomSnapshot, float zoomFactor, ZoomController zoomController, long startTimestamp, long endTimestamp) {
        this.$startValue = zoomSnapshot;
        this.$zoomDelta = zoomFactor;
        this.$this_state = zoomController;
        this.$startTimestamp = startTimestamp;
        this.$endTimestamp = endTimestamp;
    }

    @Override
    public final ZoomSnapshot transform(CoroutineElement dimensions) {
        ZoomSnapshot zoomSnapshot = this.$startValue;
        // coupling, the packed offset of the dimensions, is the base against which the old zoom,
        // the new zoom and the range factors are all measured.
        long coupling = dimensions.offset;
        float zoom = zoomSnapshot.zoom;
        ZoomSpec oldZoom = new ZoomSpec(zoom, coupling);
        // A non-finite old zoom aborts the step, since every later factor is computed from it.
        if (!AppUtils.isFiniteSize(oldZoom.getOffset())) {
            throw new IllegalStateException("Old zoom is invalid/infinite. " + this.$this_state.describe(new Pair[0], zoomSnapshot).toString());
        }
        float zoomDelta = this.$zoomDelta;
        // A delta of exactly 1 is neither in nor out, so no limit callback applies.
        boolean zoomingOut = zoomDelta < 1.0f;
        boolean zoomingIn = zoomDelta > 1.0f;
        ZoomRange zoomRange = this.$this_state.getSpecs().range;
        Intrinsics.checkNotNullParameter(zoomRange, "range");
        // The upper limit as a factor is the larger of range.upper and valueAt(coupling), divided
        // by coupling's largest component, scaled back through ScaleFactor.scaleToSize and reduced
        // to its largest component.
        float currentMaxFactor = AppUtils.maxComponent(ScaleFactor.scaleToSize(Math.max(zoomRange.upper, zoomRange.valueAt(coupling)) / AppUtils.maxComponent(coupling), coupling));
        float oldZoomFactor = AppUtils.maxComponent(oldZoom.getOffset());
        // Being within 0.001 of the upper limit counts as at max, and so does being above it,
        // since the difference is then negative.
        boolean atMaxZoom = (currentMaxFactor - oldZoomFactor) < 0.001f;
        ZoomRange zoomRange2 = this.$this_state.getSpecs().range;
        Intrinsics.checkNotNullParameter(zoomRange2, "range");
        float currentMinFactor = AppUtils.maxComponent(ScaleFactor.scaleToSize(zoomRange2.valueAt(coupling) / AppUtils.maxComponent(coupling), coupling));
        float oldZoomMinFactor = AppUtils.maxComponent(oldZoom.getOffset());
        // The same tolerance applies at the bottom: anything at or below the lower limit plus
        // 0.001 counts as at min.
        boolean atMinZoom = (oldZoomMinFactor - currentMinFactor) < 0.001f;
        float zoom2 = this.$zoomDelta;
        // Only a step that moves further past a reached bound goes through that bound's callback
        // via n0_2.k; a zoom-out at max passes unchanged.
        if (zoomingIn && atMaxZoom) {
            zoom2 = n0_2.k(zoom2, this.$this_state.getSpecs().maxLimit.callback);
        } else if (zoomingOut && atMinZoom) {
            zoom2 = n0_2.k(zoom2, this.$this_state.getSpecs().minLimit.callback);
        }
        ZoomSpec zoomSpec = new ZoomSpec(zoom * zoom2, dimensions.offset);
        // Clamping applies whenever a reached bound has a callback other than NONE, whatever the
        // step direction.
        if ((atMaxZoom && !this.$this_state.getSpecs().maxLimit.callback.equals(ResultCallback.NONE)) || (atMinZoom && !this.$this_state.getSpecs().minLimit.callback.equals(ResultCallback.NONE))) {
            ZoomRange zoomRange3 = this.$this_state.getSpecs().range;
            Intrinsics.checkNotNullParameter(zoomRange3, "range");
            long offset2 = zoomSpec.baseZoom;
            float minFactor = zoomRange3.valueAt(offset2) / AppUtils.maxComponent(offset2);
            float maxFactor = (Math.max(zoomRange3.upper, zoomRange3.valueAt(offset2)) / AppUtils.maxComponent(offset2));
            // Allow a limited over-zoom beyond the range
            float clampedZoom = TraceRecordUtils.clampFloat(zoomSpec.zoom, (1.0f - 0.1f) * minFactor, (1.0f + 0.4f) * maxFactor);
            // Example: minFactor 1 and maxFactor 4 allow a zoom between 0.9 and 5.6.
            zoomSpec = new ZoomSpec(clampedZoom, offset2);
        }
        long newOffset = zoomSpec.getOffset();
        // The new zoom must be finite with both packed components strictly positive; otherwise the
        // step fails below, and the message includes the attempted zoom delta.
        if (AppUtils.isFiniteSize(newOffset) && Math.min(Float.intBitsToFloat((int) (newOffset >> 32)), Float.intBitsToFloat((int) (newOffset & 0xFFFFFFFFL))) > 0.0f) {
            // The offset is first derived from the old and new zoom between the two timestamps,
            // then adjusted for the new zoom and the dimensions by applyTransform.
            OffsetSpec coordSpec = this.$this_state.computeOffset(new OffsetSpec(dimensions.size, zoomSnapshot.offset), this.$startTimestamp, this.$endTimestamp, oldZoom, zoomSpec);
            OffsetSpec appliedSpec = this.$this_state.applyTransform(coordSpec, zoomSpec, dimensions);
            float zoomFactor = zoomSpec.zoom;
            long appliedOffset = appliedSpec.offset;
            // The result carries the start timestamp, not the end one.
            return new ZoomSnapshot(zoomFactor, appliedOffset, this.$startTimestamp);
        }
        throw new IllegalStateException("New zoom is invalid/infinite = " + zoomSpec + ". " + this.$this_state.describe(new Pair[]{new Pair("zoomDelta", zoom2)}, null).toString());
    }
}
