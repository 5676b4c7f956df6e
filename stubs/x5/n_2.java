// Stand-in for kotlin.Triple (renamed x5.n_2).
package x5;

import java.util.Objects;

public final class n_2 implements java.io.Serializable {
    public final Object a;
    public final Object b;
    public final Object c;

    public n_2(Object first, Object second, Object third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && Objects.equals(a, ((n_2) other).a) && Objects.equals(b, ((n_2) other).b)
                && Objects.equals(c, ((n_2) other).c);
    }

    @Override
    public int hashCode() {
        // Objects.hash starts at 1, so this exceeds Kotlin Triple's hash by 29791.
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ", " + c + ")";
    }
}
