// Stand-in for kotlin.ResultKt (renamed common.ResultKt): hands on to Kotlin's.
package common;

public final class ResultKt {
    private ResultKt() {
    }

    public static kotlin.Result.Failure createFailure(Throwable exception) {
        return (kotlin.Result.Failure) kotlin.ResultKt.createFailure(exception);
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
