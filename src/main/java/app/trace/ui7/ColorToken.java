package app.trace.ui7;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Merged composable content bodies of ui7's shared slot holders (RecordPageComposables, ComposableSingletons2 and 4, ListStyles, SubscribeKeys, TraceComposables2, ContentTransitions); kind picks the body.
 * The record menus' cards (ComposableSingletons2 and 4, TraceComposables2's slotLambda7 and 8) show ActionLambdas' labels;
 * the holders that nothing reads (ListStyles, RecordPageComposables' lambda2 and lambda4, ContentTransitions' exit fade and
 * enter slide, SubscribeKeys' lambda6 to 8, and slotLambda6 of a fee row that nothing builds) draw nothing.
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
        switch (this.kind) {
            case 3:
            case 5:
            case 12:
                return ActionLambdas.editText.invoke(obj, 0);
            case 4:
            case 6:
                return ActionLambdas.sortText.invoke(obj, 0);
            case 13:
                return ActionLambdas.deleteText.invoke(obj, 0);
            default:
                return x5.p_2.a;
        }
    }

    /** As a row's or column's content: the same body, the scope aside. */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return invoke(obj2, obj3);
    }
}
