package app.trace.ui10;

/** The stored-image composable under the name the profile sheet calls. */
public final class StoredImageKt {
    public static void StoredImage(Object source, Object type, boolean crop, float cornerRadius, Object contentScale, Object modifier,
            Object composer, int changed, int defaults) {
        EditRecordScreen.StoredImage(source, type, crop, cornerRadius, contentScale, modifier, composer, changed, defaults);
    }
}
