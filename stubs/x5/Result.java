// Stand-in for kotlin.Result boxed (renamed x5.Result): holds a value or a kotlin.Result.Failure.
package x5;

public final class Result extends x5.k_2 {
    public final Object value;

    public Result(Object value) {
        super(value);
        this.value = value;
    }

    /** A boxed Result, boxed here or by Kotlin, as this box. */
    public static Result of(Object box) {
        return box instanceof Result ? (Result) box : new Result(unbox(box));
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
