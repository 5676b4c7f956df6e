// Stand-in for kotlin.Result boxed (renamed app.core.Result): holds a value or a kotlin.Result.Failure.
package app.core;

public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    public static Throwable exceptionOrNull(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
