/*
 * Reruns one of two AppStoreSearchKt composables with the arguments of its original call. first
 * and callback are stored untyped and cast according to kind on each invoke.
 */
package app.trace.components;

import app.trace.ui5.AppStoreSearchKt;

/**
 * Restart lambda of AppStoreSearchKt's composables: composes one again with the captured arguments.
 * kind 3 is searchResults(apps, disabled, onAppSelected), kind 4 appItem(app, disabled, onClick).
 */
public final class RestartLambda implements K5.e_2 {
    public final Object first;
    public final boolean disabled;
    public final Object callback;
    public final int changedFlags;
    public final int kind;

    public RestartLambda(Object first, boolean disabled, Object callback, int changedFlags, int kind) {
        this.first = first;
        this.disabled = disabled;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Rerun flags are the stored ones with the lowest bit set, so 4 becomes 5, then passed
        // through a0.b_2.G. The changed argument is not used for them.
        int flags = a0.b_2.G(this.changedFlags | 1);
        switch (this.kind) {
            case 3:
                // For kind 3, first must be a List and callback a Function1, or the casts throw
                // ClassCastException.
                AppStoreSearchKt.searchResults((java.util.List) this.first, this.disabled, (kotlin.jvm.functions.Function1) this.callback,
                        (androidx.compose.runtime.Composer) composer, flags);
                break;
            // Any kind other than 3 reaches appItem, so first must be an AppStoreAppInfoModel and
            // callback a Function0.
            default:
                AppStoreSearchKt.appItem((com.prinenor.time.record.EveryTrace.models.AppStoreAppInfoModel) this.first, this.disabled,
                        (kotlin.jvm.functions.Function0) this.callback, (androidx.compose.runtime.Composer) composer, flags);
                break;
        }
        return x5.p_2.a;
    }
}
