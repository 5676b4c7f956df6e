// Stand-in for kotlin.Result boxed (renamed x5.k_2): holds a value or a kotlin.Result.Failure.
package x5;

public final class k_2 {
    public final Object a;

    public k_2(Object value) {
        this.a = value;
    }

    /** Result.exceptionOrNull of an unboxed value. */
    public static Throwable a(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && java.util.Objects.equals(a, ((k_2) other).a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }

    @Override
    public String toString() {
        return a instanceof kotlin.Result.Failure ? a.toString() : "Success(" + a + ")";
    }
}
