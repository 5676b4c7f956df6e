package app.trace.ui5;

/**
 * The icon search bar's clear button, shown while there is text (kind 1); its body is not in the
 * first commit.
 */
public final class ClearButtonContent implements K5.f {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClear;

    public ClearButtonContent(int kind, kotlin.jvm.functions.Function0 onClear) {
        this.kind = kind;
        this.onClear = onClear;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("gap");
    }
}
