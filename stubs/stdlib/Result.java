// Stand-in for kotlin.Result boxed (renamed stdlib.Result): holds a value or a kotlin.Result.Failure.
package stdlib;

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

    public static Throwable exceptionOrNull(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
