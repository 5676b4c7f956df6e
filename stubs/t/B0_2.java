// Stand-in for kotlin.ResultKt and CollectionsKt.listOf, merged into one class (renamed t.B0_2): hands on
// to Kotlin's. Its Compose scroll members are Compose's, for compose-ui to add here: rememberScrollState
// n(Composer) and verticalScroll o(Modifier, ScrollState, boolean) (and q).
package t;

import java.util.List;

public final class B0_2 {
    private B0_2() {
    }

    /** throwOnFailure */
    public static void p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure */
    public static kotlin.Result.Failure e(Throwable exception) {
        return (kotlin.Result.Failure) kotlin.ResultKt.createFailure(exception);
    }

    public static kotlin.Result.Failure createFailure(Throwable exception) {
        return e(exception);
    }

    /** listOf(element) */
    public static List m(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List listOf(Object element) {
        return m(element);
    }
}
