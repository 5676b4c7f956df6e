package app.image;

/** The stored-image composable under the name the habit image items call. */
public final class ImageViews {
    public static void StoredImage(Object source, Object type, boolean crop, float cornerRadius, Object contentScale, Object modifier,
            Object composer, int changed, int defaults) {
        app.trace.ui10.EditRecordScreen.StoredImage(source, type, crop, cornerRadius, contentScale, modifier, composer, changed, defaults);
    }
}
