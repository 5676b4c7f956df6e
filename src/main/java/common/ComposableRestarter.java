package common;

import a0.b_2;

import app.ui.AppUtils;

/** Restart lambda of the error content: composes it again with the captured message and retry action (kind 3 is the only one made). */
public final class ComposableRestarter implements K5.e_2 {
    public final String errorMessage;
    public final K5.a_2 onRetry;
    public final int changedFlags;
    public final int kind;

    public ComposableRestarter(String errorMessage, K5.a_2 onRetry, int changedFlags, int kind) {
        this.errorMessage = errorMessage;
        this.onRetry = onRetry;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        AppUtils.errorContent(errorMessage, onRetry, (a0.l_2) composer, b_2.G(changedFlags | 1));
        return x5.p_2.a;
    }
}
