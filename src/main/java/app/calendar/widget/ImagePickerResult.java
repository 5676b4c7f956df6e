/*
 * Holds a picked Bitmap together with a creation Date that may be null, with equality, hashing and
 * text output all based on both fields.
 */
package app.calendar.widget;

import android.graphics.Bitmap;

import java.util.Date;

public final class ImagePickerResult {
    public final Bitmap bitmap;
    public final Date creationDate;

    public ImagePickerResult(Bitmap bitmap, Date date) {
        this.bitmap = bitmap;
        this.creationDate = date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImagePickerResult)) {
            return false;
        }
        ImagePickerResult imagePickerResult = (ImagePickerResult) obj;
        return L5.l_2.a(this.bitmap, imagePickerResult.bitmap) && L5.l_2.a(this.creationDate, imagePickerResult.creationDate);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as bitmapHash * 31 + dateHash, with a null creationDate counting
        // as 0; for example, hashes 2 and 5 give 67.
        int hash = this.bitmap.hashCode() * 31;
        Date date = this.creationDate;
        return hash + (date == null ? 0 : date.hashCode());
    }

    @Override
    public final String toString() {
        return "ImagePickerResult(bitmap=" + this.bitmap + ", creationDate=" + this.creationDate + ")";
    }
}
