/*
 * Immutable value that holds four float paddings (start, end, top and bottom), with field-by-field
 * equality, a matching hash and a readable toString.
 */
package app.reorder;

public final class AbsolutePixelPadding {
    public final float end;
    public final float start;
    public final float top;

    /**
     * Arguments map in order to start, end, top and bottom, and none of them is checked for range
     * or sign.
     */
    public AbsolutePixelPadding(float f, float f2, float f3, float f4) {
        this.start = f;
        this.end = f2;
        this.top = f3;
        this.bottom = f4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AbsolutePixelPadding)) {
            return false;
        }
        // Float.compare makes NaN equal to NaN and makes 0.0f differ from -0.0f, unlike ==, which
        // keeps equals consistent with Float.hashCode.
        if (Float.compare(this.start, ((AbsolutePixelPadding) obj).start) != 0) {
            return false;
        }
        AbsolutePixelPadding absolutePixelPadding = (AbsolutePixelPadding) obj;
        return Float.compare(this.end, absolutePixelPadding.end) == 0 && Float.compare(this.top, absolutePixelPadding.top) == 0 && Float.compare(this.bottom, absolutePixelPadding.bottom) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash starts from start times 31, folds in end and top through the helper with a
        // factor of 31, and then adds bottom's hash.
        return Float.hashCode(this.bottom) + com.google.crypto.tink.shaded.protobuf.T_2.a(this.top, com.google.crypto.tink.shaded.protobuf.T_2.a(this.end, Float.hashCode(this.start) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return com.google.crypto.tink.shaded.protobuf.T_2.l(new StringBuilder("AbsolutePixelPadding(start=").append(this.start).append(", end=").append(this.end).append(", top=").append(this.top).append(", bottom="), this.bottom, ')');
    }

    public final float bottom;
}
