package app.calendar.widget;

/**
 * Represents an image that is temporarily uploaded.
 *
 * @property filePath The local file path of the image.
 * @property fileName The file name of the image.
 * @property mimeType The MIME type of the image (e.g., "image/png", "image/jpeg").
 */
public final class TempUploadImage {
    public final String filePath;
    public final String fileName;
    public final String mimeType;

    /**
     * Constructs a TempUploadImage object with the specified file path, file name, and MIME type.
     *
     * @param filePath The local file path of the image.
     * @param fileName The file name of the image.
     * @param mimeType The MIME type of the image (e.g., "image/png", "image/jpeg").
     */
    public TempUploadImage(final String filePath, final String fileName, final String mimeType) {
        this.filePath = filePath;
        this.fileName = fileName;
        this.mimeType = mimeType;
    }

  @Override
  public final boolean equals(final Object other) {
    // Two images are equal only when path, name and MIME type all match, so the same path under
    // another name counts as different.
    if (this == other) return true;
    if (!(other instanceof TempUploadImage)) return false;
    TempUploadImage that = (TempUploadImage) other;
    if (!L5.l_2.a(filePath, that.filePath)) return false;
    if (!L5.l_2.a(fileName, that.fileName)) return false;
    if (!L5.l_2.a(mimeType, that.mimeType)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // hashCode dereferences all three fields, so none may be null when the object is hashed.
    int result = filePath.hashCode();
    result = 31 * result + fileName.hashCode();
    result = 31 * result + mimeType.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return "TempUploadImage(filePath=" + filePath + ", " +
           "fileName=" + fileName + ", " +
           "mimeType=" + mimeType + ")";
  }
}
