package util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/** Small helpers that the build moved out of their callers: string joins, hash steps and group ends. */
public final class StringUtils {
    private StringUtils() {
    }

    /** Ends three groups, the given ones being node groups. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.q(first);
        impl.q(second);
        impl.q(third);
    }

    public static String concat(String first, Object second, String third) {
        return first + second + third;
    }

    public static String concat(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendValue(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendTail(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** One step of a data class's hashCode: adds the field's hash and multiplies. */
    public static int mix(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixHash(int hash, int factor, String value) {
        return mix(hash, factor, value);
    }

    public static int combineHash(int hash, int factor, String value) {
        return mix(hash, factor, value);
    }
}
