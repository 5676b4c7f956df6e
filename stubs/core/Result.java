// Stand-in for kotlin.Result boxed (renamed core.Result): holds a value or a kotlin.Result.Failure.
package core;

public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    public static Throwable exceptionOrNull(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
