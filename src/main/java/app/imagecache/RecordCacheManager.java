package app.imagecache;

/**
 * The refresh state of RecordStore's per-record stamps, which the cached rows key on. When the
 * user's types change, the last refresh is ended and every record gets a new stamp.
 */
public final class RecordCacheManager {
    public static final RecordCacheManager cache = new RecordCacheManager();

    /** Ends the last refresh, so the next one is seen as a change. */
    public final void invalidate() {
        RecordStore.getInstance().refreshing.setValue(Boolean.FALSE);
    }

    /** Gives every stored record a new stamp, so the rows that show them load again. */
    public static void refresh() {
        RecordStore.getInstance().markAllUpdated();
    }
}
