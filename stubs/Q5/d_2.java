// Stand-in for kotlin.ranges.IntRange (renamed Q5.d_2).
package Q5;

public final class d_2 extends b_2 {
    public static final d_2 d = new d_2(1, 0, 1);

    /**
     * Takes any step, unlike Kotlin's IntRange, whose step is always 1.
     */
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
