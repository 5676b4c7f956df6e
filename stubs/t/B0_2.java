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

    // Compose's scroll members, merged into this class by R8 (compose-ui's): rememberScrollState and verticalScroll.
    /** rememberScrollState */
    public static androidx.compose.foundation.ScrollState n(Object composer) {
        return androidx.compose.foundation.Foundation.rememberScrollState((androidx.compose.runtime.Composer) composer);
    }

    /** verticalScroll with the state under its renamed type (every scroll state is a ScrollState). */
    public static m0.r_2 o(androidx.compose.ui.Modifier modifier, t.G0_2 state, boolean enabled) {
        return o(modifier, (androidx.compose.foundation.ScrollState) state, enabled);
    }

    public static m0.r_2 o(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        // m0.o_2.a may still be null while the Modifier names initialise each other: it is the empty modifier.
        return (m0.r_2) androidx.compose.foundation.Foundation.verticalScroll(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                state, enabled, null, false);
    }

    /** verticalScroll(state) */
    public static m0.r_2 q(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return o(modifier, state, true);
    }
}
