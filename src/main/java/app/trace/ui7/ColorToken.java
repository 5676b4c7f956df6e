package app.trace.ui7;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Merged composable content bodies of ui7's shared slot holders (RecordPageComposables, ComposableSingletons2 and 4, ListStyles, SubscribeKeys, TraceComposables2, ContentTransitions); kind picks the body. The bodies are not in the first commit.
 */
public final class ColorToken implements Function2, Function3 {
    public static final ColorToken FIRST = new ColorToken(0);
    public static final ColorToken SECOND = new ColorToken(1);
    public static final ColorToken THIRD = new ColorToken(2);
    public static final ColorToken PRIMARY = new ColorToken(3);
    public static final ColorToken SECONDARY = new ColorToken(4);
    public static final ColorToken Primary = new ColorToken(5);
    public static final ColorToken Secondary = new ColorToken(6);
    public static final ColorToken LAMBDA_2 = new ColorToken(7);
    public static final ColorToken LAMBDA_4 = new ColorToken(8);
    public static final ColorToken enterSlideContent = new ColorToken(9);
    public static final ColorToken exitFadeContent = new ColorToken(10);
    public static final ColorToken first = new ColorToken(11);
    public static final ColorToken second = new ColorToken(12);
    public static final ColorToken third = new ColorToken(13);
    public static final ColorToken lambda6 = new ColorToken(14);
    public static final ColorToken lambda7 = new ColorToken(15);
    public static final ColorToken lambda8 = new ColorToken(16);

    public final int kind;

    public ColorToken(int kind) {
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
