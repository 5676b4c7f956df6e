package app.calendar.widget;

/**
 * Model for an image resize rule.
 *
 * @param isExtremeAspectRatio Determine if the image is of extreme aspect ratio.
 * @param initialMaxDimension The initial maximum dimension of the image.
 * @param fallbackMinDimension The fallback minimum dimension of the image.
 */
public final class RecordImageResizeRule {
    public final boolean isExtremeAspectRatio;
    public final int initialMaxDimension;
    public final int fallbackMinDimension;

    /**
     * The arguments run max, min, flag, unlike the field order, so swapping the two ints still
     * compiles.
     */
    public RecordImageResizeRule(final int initialMaxDimension, final int fallbackMinDimension, final boolean isExtremeAspectRatio) {
        this.isExtremeAspectRatio = isExtremeAspectRatio;
        this.initialMaxDimension = initialMaxDimension;
        this.fallbackMinDimension = fallbackMinDimension;
    }

    @Override
    public final boolean equals(final Object other) {
        // Two rules are equal only when all three fields match.
        if (this == other) return true;
        if (!(other instanceof RecordImageResizeRule)) return false;
        RecordImageResizeRule that = (RecordImageResizeRule) other;
        if (this.isExtremeAspectRatio != that.isExtremeAspectRatio) return false;
        if (this.initialMaxDimension != that.initialMaxDimension) return false;
        if (this.fallbackMinDimension != that.fallbackMinDimension) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, so swapped dimensions hash differently. For
        // (false, 1080, 720): 1237*31+1080 = 39427, then 39427*31+720 = 1222957.
        int result = Boolean.hashCode(isExtremeAspectRatio);
        result = 31 * result + Integer.hashCode(initialMaxDimension);
        result = 31 * result + Integer.hashCode(fallbackMinDimension);
        return result;
    }

    @Override
    public final String toString() {
        return "RecordImageResizeRule(isExtremeAspectRatio=" + isExtremeAspectRatio + ", " +
               "initialMaxDimension=" + initialMaxDimension + ", " +
               "fallbackMinDimension=" + fallbackMinDimension + ")";
    }
}
