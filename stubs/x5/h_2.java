// Stand-in for kotlin.Pair (renamed x5.h_2).
package x5;

import java.util.Objects;

public class h_2 implements java.io.Serializable {
    public final Object a;
    public final Object b;

    public h_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Objects.equals(a, ((h_2) other).a) && Objects.equals(b, ((h_2) other).b);
    }

    @Override
    public int hashCode() {
        // Objects.hash gives 961 + 31*first + second, 961 above kotlin.Pair's hash.
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
