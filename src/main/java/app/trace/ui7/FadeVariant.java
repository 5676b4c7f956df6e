package app.trace.ui7;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Merged composable content bodies of ui7's shared slot holders (TraceStyles, SubscribeKeys, TraceComposables2, ContentTransitions, ComposableLambdas2); kind picks the body. The bodies are not in the first commit.
 */
public final class FadeVariant implements Function2, Function3 {
    public static final FadeVariant IN = new FadeVariant(0);
    public static final FadeVariant OUT = new FadeVariant(1);
    public static final FadeVariant enterFadeContent = new FadeVariant(2);
    public static final FadeVariant exitSlideContent = new FadeVariant(3);
    public static final FadeVariant scaleContent = new FadeVariant(4);
    public static final FadeVariant lambda1 = new FadeVariant(5);
    public static final FadeVariant lambda2 = new FadeVariant(6);
    public static final FadeVariant lambda4 = new FadeVariant(7);
    public static final FadeVariant lambda5 = new FadeVariant(8);
    public static final FadeVariant first = new FadeVariant(9);
    public static final FadeVariant second = new FadeVariant(10);
    public static final FadeVariant third = new FadeVariant(11);
    public static final FadeVariant fourth = new FadeVariant(12);
    public static final FadeVariant FIRST = new FadeVariant(13);
    public static final FadeVariant SECOND = new FadeVariant(14);
    public static final FadeVariant THIRD = new FadeVariant(15);

    public final int kind;

    public FadeVariant(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        throw new UnsupportedOperationException("gap");
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        throw new UnsupportedOperationException("gap");
    }
}
