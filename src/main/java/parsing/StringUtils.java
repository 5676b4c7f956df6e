package parsing;

/** String helpers. */
public final class StringUtils {
    /** A colour code such as "#866C3F" as a Compose colour. */
    public static long toColor(String code) {
        return T.a_2.A(code);
    }
}
