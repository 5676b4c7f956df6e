package preview;

/** The full-screen preview of an image. */
public final class ImagePreview {
    /** Shows the image at path until onDismiss is called. */
    public static void ImagePreviewDialog(String path, Object modifier, int initialPage, Object title, boolean showActions, K5.a_2 onDismiss, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("gap");
    }
}
