/*
 * Places content of a fixed packed size inside a packed layout size. It scales the content with
 * the scale helper, has the Alignment position the scaled size within the layout, and returns a
 * packed rectangle at that position with the scaled size. Equality, hash and text cover size,
 * scale and alignment.
 */
package ui.zoom;

import L5.Intrinsics;
import J0.ComposeRuntimeHelpers;
import J0.ScaleFactor;
import J0.SizeOps;
import ui.AppUtils;
import T.DateParser;
import androidx.glance.appwidget.protobuf.n0_2;
import i1.LayoutDirection;
import m0.Alignment;
import s0.PackedRect;
import s0.PackedSize;

/**
 * Расположение содержимого заданного размера с масштабом и выравниванием в пределах макета.
 */
public final class RelativeContentLocation implements ContentLocation {
    public final long size;
    public final ComposeRuntimeHelpers scale;
    public final Alignment alignment;

    public RelativeContentLocation(long size, ComposeRuntimeHelpers scale, Alignment alignment) {
        this.size = size;
        this.scale = scale;
        this.alignment = alignment;
    }

    @Override
    public final PackedRect locate(long constants, LayoutDirection direction) {
        Intrinsics.checkNotNullParameter(direction, "direction");

        // An empty layout leaves no space to place content in, so locate refuses it rather than
        // returning a rectangle.
        if (PackedSize.isEmpty(constants)) {
            throw new IllegalStateException("Layout size is empty");
        }
        long scaleFactor;
        long contentSize = this.size;

        // Empty content skips computeScale and takes AppUtils.zeroOffset as its scale factor.
        if (PackedSize.isEmpty(contentSize)) {
            int unused = ScaleFactor.DEFAULT;
            scaleFactor = AppUtils.zeroOffset();
        } else {
            scaleFactor = this.scale.computeScale(contentSize, constants);
        }
        // The result of SizeOps.freeSpace is used twice: as the rectangle size in the final n0_2.g
        // call and, through DateParser.unpackPoint, as the measure the alignment places.
        long freeSpace = SizeOps.freeSpace(contentSize, scaleFactor);
        long freeSpace2 = DateParser.unpackPoint(freeSpace);
        long packPoint = DateParser.unpackPoint(constants);
        // The alignment gets the content measure, the layout measure and the direction, and
        // returns a packed pair of ints with x in the high half and y in the low half.
        long align = this.alignment.align(freeSpace2, packPoint, direction);
        // Integer position converted to packed float coordinates
        long posX = Float.floatToRawIntBits((float) (int) (align >> 32));
        // The y bits are masked to 32 before combining, so a negative y does not sign-extend over
        // x. Example: x 10 and y -4 pack as the bits of 10.0f high and -4.0f low.
        int posY = Float.floatToRawIntBits((float) (int) (align & 0xFFFFFFFFL));
        return n0_2.g((posY & 0xFFFFFFFFL) | (posX << 32), freeSpace);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeContentLocation)) {
            return false;
        }
        RelativeContentLocation spec = (RelativeContentLocation) other;
        if (!PackedSize.areEqual(this.size, spec.size)) {
            return false;
        }
        ComposeRuntimeHelpers scale = spec.scale;
        if (!this.scale.equals(scale)) {
            return false;
        }
        Alignment alignment = spec.alignment;
        return this.alignment.equals(alignment);
    }

    @Override
    public final int hashCode() {
        // Mixes size, scale and alignment in that order with multiplier 31, consistent with
        // equals.
        return this.alignment.hashCode() + ((this.scale.hashCode() + (Long.hashCode(this.size) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "RelativeContentLocation(size=" + PackedSize.toText(this.size) + ", scale=" + this.scale + ", alignment=" + this.alignment + ")";
    }
}
