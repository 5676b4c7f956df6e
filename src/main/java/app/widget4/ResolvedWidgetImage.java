/*
 * An image choice for a widget: an optional Bitmap and a drawable resource id, with equals,
 * hashCode and toString built from both fields.
 */
package app.widget4;

import android.graphics.Bitmap;

public final class ResolvedWidgetImage {
    public final Bitmap bitmap;
    public final int drawableResId;

    // bits of i2 select the default value for each argument
    public ResolvedWidgetImage(Bitmap bitmap, int i, int i2) {
        // With i2 = 1 the bitmap argument is ignored and stored as null. With i2 = 3 both fields
        // fall back, to null and 0.
        Bitmap resolvedBitmap = (i2 & 1) != 0 ? null : bitmap;
        // With i2 = 2 a passed id of 42 is dropped and stored as 0, while the bitmap is kept as
        // given.
        int resolvedResId = (i2 & 2) != 0 ? 0 : i;
        this.bitmap = resolvedBitmap;
        this.drawableResId = resolvedResId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResolvedWidgetImage)) {
            return false;
        }
        ResolvedWidgetImage resolvedWidgetImage = (ResolvedWidgetImage) other;
        return L5.l_2.a(this.bitmap, resolvedWidgetImage.bitmap) && this.drawableResId == resolvedWidgetImage.drawableResId;
    }

    @Override
    public final int hashCode() {
        // A null bitmap counts as 0. With no bitmap and id 0, the hash is 0 * 31 + 0 = 0.
        return ((this.bitmap == null ? 0 : this.bitmap.hashCode()) * 31) + Integer.hashCode(this.drawableResId);
    }

    @Override
    public final String toString() {
        return "ResolvedWidgetImage(bitmap=" + this.bitmap + ", drawableResId=" + this.drawableResId + ")";
    }
}
