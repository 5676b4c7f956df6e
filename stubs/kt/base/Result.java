// Stand-in for kotlin.Result boxed (renamed kt.base.Result): holds a value or a kotlin.Result.Failure.
package kt.base;

public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    public static Throwable exceptionOrNull(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
