/*
 * Keeps the arguments of one searchBar call. When invoked with a composer, it calls
 * AppStoreSearchKt.searchBar again with exactly those arguments, so the search bar can be redrawn
 * without its caller.
 */
package app.trace.scopes;

import app.trace.ui5.AppStoreSearchKt;

/**
 * Restart lambda of AppStoreSearchKt.searchBar (kind 2): composes it again with the captured
 * arguments.
 */
public final class RestartScopeLambda implements K5.e_2 {
    public final String text;
    public final kotlin.jvm.functions.Function1 onTextChange;
    public final kotlin.jvm.functions.Function0 onSearch;
    public final kotlin.jvm.functions.Function0 onClear;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * The caller's changed bitmask. It is passed on with its lowest bit set.
     */
    public final int changedFlags;
    public final int kind;

    public RestartScopeLambda(String text, kotlin.jvm.functions.Function1 onTextChange, kotlin.jvm.functions.Function0 onSearch,
            kotlin.jvm.functions.Function0 onClear, androidx.compose.ui.Modifier modifier, int changedFlags, int kind) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.onSearch = onSearch;
        this.onClear = onClear;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The captured flags go through a0.b_2.G with the lowest bit OR-ed in, so 6 becomes 7 and
        // 7 stays 7.
        AppStoreSearchKt.searchBar(this.text, this.onTextChange, this.onSearch, this.onClear, this.modifier, (androidx.compose.runtime.Composer) composer,
                a0.b_2.G(this.changedFlags | 1));
        return x5.p_2.a;
    }
}
