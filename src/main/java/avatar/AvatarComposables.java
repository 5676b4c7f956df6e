package avatar;

/** The user's avatar composables. */
public final class AvatarComposables {
    /** The avatar shown beside a label. */
    public static void Avatar(String label, Object composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
