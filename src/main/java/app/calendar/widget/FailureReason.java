package app.calendar.widget;

/** Why a picked image could not be made ready for upload. */
public enum FailureReason {
    OVERSIZE;

    /** The same reason under the name the image toast compares with. */
    public static final FailureReason IMAGE_TOO_LARGE = OVERSIZE;

    /** The same reason as the image loader's callers count it: the image was refused. */
    public static final FailureReason REJECTED = OVERSIZE;
}
