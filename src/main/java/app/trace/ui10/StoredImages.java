package app.trace.ui10;

/** An image kept in the app's image storage, shown by its address. */
public final class StoredImages {
    private StoredImages() {
    }

    public static void image(String url, com.prinenor.time.record.EveryTrace.models.ImageStorageType storageType, boolean p2, float p3, Object contentScale, Object modifier, Object composer, int changed, int defaults) {
        EditRecordScreen.renderImage(url, storageType, p2, p3, contentScale, modifier, composer, changed, defaults);
    }
}
