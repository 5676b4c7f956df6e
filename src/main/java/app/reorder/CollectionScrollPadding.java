/*
 * Immutable pair of float paddings, start and end, compared field by field.
 */
package app.reorder;

public final class CollectionScrollPadding {
    public final float end;
    public final float start;

    public CollectionScrollPadding(float f, float f2) {
        this.start = f;
        this.end = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionScrollPadding)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
        // Float.hashCode.
        if (Float.compare(this.start, ((CollectionScrollPadding) obj).start) == 0) {
            return Float.compare(this.end, ((CollectionScrollPadding) obj).end) == 0;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Order matters: (1f, 2f) and (2f, 1f) weight the two hashes differently, so swapped
        // values usually hash differently.
        return Float.hashCode(this.end) + (Float.hashCode(this.start) * 31);
    }

    @Override
    public final String toString() {
        return com.google.crypto.tink.shaded.protobuf.T_2.l(new StringBuilder("CollectionScrollPadding(start=").append(this.start).append(", end="), this.end, ')');
    }
}
