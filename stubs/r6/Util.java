// Stands in for OkHttp's internal Util under its real name.
package r6;

public final class Util {
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];

    private Util() {
    }
}
