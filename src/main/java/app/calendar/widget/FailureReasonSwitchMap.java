package app.calendar.widget;

public abstract class FailureReasonSwitchMap {
    // Maps UploadFailureReason ordinals to switch case indexes
    public static final int[] $SwitchMap$app$calendar$widget$UploadFailureReason;

    static {
        // Indexed by ordinal. Only OVERSIZE gets 1; every other reason stays 0 and takes the
        // default branch.
        int[] mapping = new int[UploadFailureReason.values().length];
        try {
            mapping[UploadFailureReason.OVERSIZE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$calendar$widget$UploadFailureReason = mapping;
    }
}
