/*
 * Pairs a list of image strings with the index of the selected one, as an immutable value. equals
 * and hashCode cover both fields, so two contexts with equal lists and the same index compare
 * equal and hash alike.
 */
package app.trace.ui7;

import java.util.List;

public final class ImageViewerContext {
    public final List<String> images;
    public final int selectedIndex;

    public ImageViewerContext(List<String> images, int selectedIndex) {
        L5.l_2.f(images, "images");
        this.images = images;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageViewerContext)) {
            return false;
        }
        ImageViewerContext imageViewerContext = (ImageViewerContext) other;
        return L5.l_2.a(this.images, imageViewerContext.images) && this.selectedIndex == imageViewerContext.selectedIndex;
    }

    @Override
    public final int hashCode() {
        // The hash is images.hashCode() times 31 plus the index, which keeps it consistent with
        // equals comparing both fields.
        return Integer.hashCode(this.selectedIndex) + (this.images.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AndroidDiaryBookImageViewerContext(images=" + this.images + ", selectedIndex=" + this.selectedIndex + ")";
    }
}
