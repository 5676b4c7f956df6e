package app.calendar.widget;

/**
 * Represents the result of a temporary image upload.
 *
 * @property tempUploadImage The uploaded image object.
 * @property failureReason The reason for the upload failure.
 */
public final class TempUploadImageResult {
    public final TempUploadImage tempUploadImage;
    public final FailureReason failureReason;

    /**
     * Constructs a `TempUploadImageResult` object.
     *
     * @param originalImage The uploaded image object, replaced by null when {@code mask & 1} is set.
     * @param compressionFailureReason The reason for the upload failure, replaced by null when {@code mask & 2} is set.
     * @param mask Bits selecting which arguments default to null.
     */
    public TempUploadImageResult(final TempUploadImage originalImage, final FailureReason compressionFailureReason, int mask) {
        // Mask 3 nulls both arguments, mask 1 only the image, mask 2 only the reason, and mask 0
        // keeps both.
        final TempUploadImage tempUploadImage = (mask & 1) != 0 ? null : originalImage;
        final FailureReason failureReason = (mask & 2) != 0 ? null : compressionFailureReason;

        this.tempUploadImage = tempUploadImage;
        this.failureReason = failureReason;
    }

    @Override
  public final boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof TempUploadImageResult)) return false;
    TempUploadImageResult that = (TempUploadImageResult) other;
    if (!L5.l_2.a(tempUploadImage, that.tempUploadImage)) return false;
    // The reason is compared by identity, which suffices because it is an enum constant.
    if (failureReason != that.failureReason) return false;
    return true;
  }

  @Override
    public final int hashCode() {
        // A null field hashes as 0, so results holding only an image or only a reason can still be
        // hashed.
        final int result = tempUploadImage == null ? 0 : tempUploadImage.hashCode();
        return 31 * result + (failureReason == null ? 0 : failureReason.hashCode());
    }

  @Override
  public final String toString() {
    return "TempUploadImageResult(tempUploadImage=" + tempUploadImage + ", " +
           "failureReason=" + failureReason + ")";
  }
}
