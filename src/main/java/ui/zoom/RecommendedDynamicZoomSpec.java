/*
 * Value wrapper around one ZoomDelegate. Equality, hash and text all come from the delegate alone.
 */
package ui.zoom;

import L5.Intrinsics;

/**
 * Спецификация масштабирования, делегирующая другой спецификации.
 */
public final class RecommendedDynamicZoomSpec {

    public final ZoomDelegate delegate;

    public RecommendedDynamicZoomSpec(ZoomDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean equals(Object other) {
        // Any object that is not a RecommendedDynamicZoomSpec, including null, is unequal.
        // Otherwise equality is decided by Intrinsics.areEqual on the two delegates.
        if (!(other instanceof RecommendedDynamicZoomSpec)) {
            return false;
        }
        ZoomDelegate newDelegate = ((RecommendedDynamicZoomSpec) other).delegate;

        return Intrinsics.areEqual(this.delegate, newDelegate);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, because equal specs hold equal delegates.
        return this.delegate.hashCode();
    }

    @Override
    public final String toString() {
        return "RecommendedDynamicZoomSpec(delegate=" + this.delegate + ")";
    }
}
