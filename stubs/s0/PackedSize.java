// Stand-in for androidx.compose.ui.geometry (a class the renamed build calls PackedSize): only what the callers use; nothing is drawn.
package s0;

public interface PackedSize {
    public static boolean isEmpty(long p0) {
        return false;
    }
    public static boolean areEqual(long p0, long p1) {
        return false;
    }
    public static java.lang.Object toText(long p0) {
        return null;
    }

    /** The size, packed as two floats: width in the high 32 bits, height in the low. */
    long getPackedValue();
}
