package app.trace.ui7;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Merged composable content bodies of ui7's shared slot holders (TraceStyles, SubscribeKeys, TraceComposables2, ContentTransitions, ComposableLambdas2); kind picks the body.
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

    /** A slot without content of its own: the space between or around a row's items. */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        app.compose.layout.ContentSpacer.Spacer(obj, androidx.compose.ui.Modifier.Companion);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A text field's decoration (first, second, third, fourth) lays out the inner field it is handed;
     * a list's item is the space between or around its other items.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        if (this.kind >= 9 && this.kind <= 12) {
            ((Function2) obj).invoke(obj2, 0);
            return kotlin.Unit.INSTANCE;
        }
        return invoke(obj2, obj3);
    }
}
