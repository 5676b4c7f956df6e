// Stand-in for kotlin.Unit (renamed kcore.NoResult).
package kcore;

public final class NoResult {
    /**
     * This is an object of its own, not kotlin.Unit.INSTANCE, so a comparison with Unit by
     * identity fails, even though it prints the same.
     */
    public static final NoResult instance = new NoResult();

    private NoResult() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
