package app.bytes;

import app.format.AppTheme;

/**
 * Immutable in the sense that the constructor copies its input, so later writes to the caller's
 * array do not change an instance.
 */
public final class Bytes {

    public final byte[] data;

    /**
     * Creates a new instance holding a copy of the first {@code length} bytes of {@code data}.
     */
    public Bytes(byte[] data, int length) {
        // Defensively copy the array to respect value semantics.
        this.data = new byte[length];
        // Throws if length is negative or exceeds data.length; a shorter length keeps only that
        // prefix.
        System.arraycopy(data, 0, this.data, 0, length);
    }

    public static Bytes of(byte[] data) {
        if (data == null) {
            throw new NullPointerException("data must be non-null");
        }

        return new Bytes(data, data.length);
    }

    @Override
    public final boolean equals(Object o) {
        // Equality and hash both go by array content, so two instances over equal bytes match as
        // map keys.
        return (o instanceof Bytes) &&
                java.util.Arrays.equals(((Bytes) o).data, data);
    }

    @Override
    public final int hashCode() {
        return java.util.Arrays.hashCode(data);
    }

    @Override
    public final String toString() {
        return "Bytes(" + AppTheme.bytesToString(data) + ")";
    }
}
