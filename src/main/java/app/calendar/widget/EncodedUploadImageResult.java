/*
 * Holds an optional encoded image together with an optional failure reason, as a value object with
 * field-by-field equality, hashing and text form.
 */
package app.calendar.widget;

public final class EncodedUploadImageResult {
    public final EncodedUploadImage encodedImage;
    public final FailureReason failureReason;

    /**
     * Bit 1 of defaultMask forces encodedImage to null and bit 2 forces failureReason to null,
     * whatever was passed. A mask of 3 yields a result with both fields null.
     */
    public EncodedUploadImageResult(EncodedUploadImage encodedImage, FailureReason failureReason, int defaultMask) {
        this.encodedImage = (defaultMask & 1) != 0 ? null : encodedImage;
        this.failureReason = (defaultMask & 2) != 0 ? null : failureReason;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EncodedUploadImageResult)) {
            return false;
        }
        EncodedUploadImageResult encodedUploadImageResult = (EncodedUploadImageResult) other;
        // failureReason is compared by reference with ==, while encodedImage goes through
        // L5.l_2.a.
        return L5.l_2.a(this.encodedImage, encodedUploadImageResult.encodedImage) && this.failureReason == encodedUploadImageResult.failureReason;
    }

    public int hashCode() {
        EncodedUploadImage encodedUploadImage = this.encodedImage;
        // The result is 31 times the image hash plus the reason hash, with 0 for a null field, so
        // a result with both fields null hashes to 0.
        int hashCode = (encodedUploadImage == null ? 0 : encodedUploadImage.hashCode()) * 31;
        FailureReason failureReason = this.failureReason;
        return hashCode + (failureReason != null ? failureReason.hashCode() : 0);
    }

    public String toString() {
        return "EncodedUploadImageResult(encodedImage=" + this.encodedImage + ", failureReason=" + this.failureReason + ")";
    }
}
