package r3;

/** Folds an int field into a data class hash: (accumulated + value's hash) times the multiplier. */
public final class DragStateFactory {
    private DragStateFactory() {
    }

    public static int combineInt(int value, int accumulated, int multiplier) {
        return (accumulated + Integer.hashCode(value)) * multiplier;
    }

    public static int hashCombine(int value, int accumulated, int multiplier) {
        return combineInt(value, accumulated, multiplier);
    }
}
