package avatar;

/** The user's avatar composables. */
public final class AvatarComposables {
    /** The avatar: the stored picture of that name (none while it is empty). */
    public static void Avatar(String label, Object composer, int changed) {
        if (!label.isEmpty()) {
            app.trace.ui10.EditRecordScreen.StoredImage(label, com.prinenor.time.record.EveryTrace.models.ImageStorageType.AVATAR, false, 6f,
                    null, null, composer, 0, 0);
        }
    }
}
