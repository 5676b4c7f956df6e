package app.trace.ui8;

/**
 * Helpers of the API client: media types for request bodies.
 */
public final class AppUtils {

    /** The media type that value names; an ill-formed value throws IllegalArgumentException. */
    public static q6.w_2 parseMediaType(String value) {
        return new q6.w_2(value, okhttp3.MediaType.get(value).type(), new String[0]);
    }

    /** The media type that value names, or null when it is ill-formed. */
    public static q6.w_2 parseMediaTypeOrNull(String value) {
        try {
            return parseMediaType(value);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
