// Stand-in for kotlin.Result boxed (renamed x5.Result): holds a value or a kotlin.Result.Failure.
package x5;

public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    /** Result.exceptionOrNull of an unboxed value. */
    public static Throwable a(Object value) {
        return k_2.a(value);
    }

    public static Throwable exceptionOrNull(Object value) {
        return k_2.a(value);
    }

    public static Throwable exceptionOrNullImpl(Object value) {
        return k_2.a(value);
    }
}
