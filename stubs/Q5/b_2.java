// Stand-in for kotlin.ranges.IntProgression (renamed Q5.b_2): first a, last b, step c.
package Q5;

public class b_2 implements Iterable<Integer> {
    public final int a;
    public final int b;
    public final int c;

    public b_2(int start, int endInclusive, int step) {
        // Unlike Kotlin's IntProgression, an Int.MIN_VALUE step is not rejected here; Kotlin
        // throws for it.
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.a = start;
        this.b = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.c = step;
    }

    public boolean isEmpty() {
        return c > 0 ? a > b : a < b;
    }

    @Override
    public c_2 iterator() {
        return new c_2(a, b, c);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && (isEmpty() && ((b_2) other).isEmpty()
                || a == ((b_2) other).a && b == ((b_2) other).b && c == ((b_2) other).c);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * a + b) + c;
    }

    @Override
    public String toString() {
        return c > 0 ? a + ".." + b + " step " + c : a + " downTo " + b + " step " + -c;
    }
}
