/*
 * Immutable wrapper around a single non-null Centroid, compared, hashed and printed only through
 * that centroid.
 */
package ui.zoom;

import L5.Intrinsics;
import p6.Centroid;

/**
 * Масштабирование с указанием центра масштабирования.
 */
public final class ZoomAroundCentroid {
    public final Centroid centroid;

    public ZoomAroundCentroid(Centroid centroid) {
        // Null is rejected here, so hashCode and toString can use the centroid without checks.
        Intrinsics.checkNotNullParameter(centroid, "centroid");
        this.centroid = centroid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any other type is unequal; otherwise only the centroids are compared.
        if (!(other instanceof ZoomAroundCentroid)) {
            return false;
        }
        Centroid newCentroid = ((ZoomAroundCentroid) other).centroid;
        return Intrinsics.areEqual(this.centroid, newCentroid);
    }

    @Override
    public final int hashCode() {
        return this.centroid.hashCode();
    }

    @Override
    public final String toString() {
        return "ZoomAroundCentroid(centroid=" + this.centroid + ")";
    }
}
