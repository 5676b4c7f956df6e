package app.trace.common;

/**
 * A click that runs its callback (an app row of the icon search, kind 21). kind only tells the
 * merged call sites apart.
 */
public final class CallbackLambda implements K5.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;

    public CallbackLambda(int kind, kotlin.jvm.functions.Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
