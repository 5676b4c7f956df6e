/*
 * Runs an app icon search as a coroutine body when a keyword is present. invoke makes a copy bound
 * to the given continuation through h and runs that copy's k step once; k reads the current title
 * and value from their states and hands them, with the repository and the flag, page, sort and
 * filter states, to AppStoreSearchKt.searchAppIcon. The states are shared with the caller, so the
 * search sees their values when k runs, not when the coroutine was built.
 */
package app.trace.ui5;

import api.trace.TraceApi;
import java.util.List;

public final class LoadImagesCoroutine extends D5.i_2 implements K5.e_2 {
    public final String keyword;
    public final a0.Y_2 titleState;
    public final TraceApi repository;
    public final a0.Y_2 valueState;
    public final a0.Y_2 flagState;
    public final a0.Y_2 pageState;
    public final a0.Y_2 sortState;
    public final a0.Y_2 filterState;

    /**
     * The eight arguments before continuation are kept as fields and copied unchanged into each
     * new instance that h makes.
     */
    public LoadImagesCoroutine(String keyword, a0.Y_2 titleState, TraceApi repository, a0.Y_2 valueState, a0.Y_2 flagState, a0.Y_2 pageState, a0.Y_2 sortState, a0.Y_2 filterState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.keyword = keyword;
        this.titleState = titleState;
        this.repository = repository;
        this.valueState = valueState;
        this.flagState = flagState;
        this.pageState = pageState;
        this.sortState = sortState;
        this.filterState = filterState;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object value) {
        a0.Y_2 sortState = this.sortState;
        a0.Y_2 filterState = this.filterState;
        return new LoadImagesCoroutine(keyword, titleState, repository, valueState, flagState, pageState, sortState, filterState, continuation);
    }

    @Override
    public final Object invoke(Object scopeObj, Object continuationObj) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeObj;
        // The scope only fills h's second argument, which h does not use.
        LoadImagesCoroutine coroutine = (LoadImagesCoroutine) h((kotlin.coroutines.Continuation) continuationObj, scope);
        x5.p_2 unit = x5.p_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(result);
        // An empty keyword skips the search and k still returns x5.p_2.a; a one-character keyword
        // has length 1 and triggers it.
        if (keyword.length() > 0) {
            List regions = AppStoreSearchKt.regions;
            // Both values are read here, at run time, so a title set after the coroutine was
            // created but before this line is the one searched.
            String title = (String) titleState.getValue();
            String value = (String) valueState.getValue();
            AppStoreSearchKt.searchAppIcon(repository, flagState, pageState, sortState, filterState, title, value);
        }
        return x5.p_2.a;
    }
}
