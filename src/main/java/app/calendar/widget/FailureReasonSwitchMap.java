/*
 * Built once at class load: an array indexed by FailureReason ordinal, in which OVERSIZE holds 1
 * and every other reason holds 0. Both public fields share this array.
 */
package app.calendar.widget;

public abstract class FailureReasonSwitchMap {
    // Maps FailureReason ordinals to switch case indexes
    public static final int[] $SwitchMap$app$calendar$widget$UploadFailureReason;
    public static final int[] $SwitchMap$app$calendar$widget$FailureReason;

    static {
        int[] mapping = new int[FailureReason.values().length];
        try {
            mapping[FailureReason.OVERSIZE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$calendar$widget$UploadFailureReason = mapping;
        $SwitchMap$app$calendar$widget$FailureReason = mapping;
    }
}
