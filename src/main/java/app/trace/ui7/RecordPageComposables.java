package app.trace.ui7;

/**
 * Five shared holders built once when the class loads. Each wraps a singleton lambda together with
 * its own fixed integer constant.
 */
public abstract class RecordPageComposables {
    public static final i0.c_2 lambda1;
    public static final i0.c_2 lambda2;
    public static final i0.c_2 lambda3;
    public static final i0.c_2 lambda4;
    public static final i0.c_2 lambda5;

    /** The label of the single-entry long-press menu that ComposeSlotLambda's kind 4 draws. */
    public static final i0.c_2 headerLambda = new i0.c_2(new MenuEntryLabel(), false, -1923504117);

    static final class MenuEntryLabel implements K5.f {
        @Override
        public final Object invoke(Object rowScope, Object composer, Object changed) {
            throw new UnsupportedOperationException("gap");
        }
    }

    static {
        ComposeContentLambda composeContentLambda = ComposeContentLambda.LAMBDA_1;
        lambda1 = new i0.c_2(composeContentLambda, false, 1049685314);
        ColorToken colorToken = ColorToken.LAMBDA_2;
        lambda2 = new i0.c_2(colorToken, false, -838088552);
        ComposeContentLambda composeContentLambda2 = ComposeContentLambda.LAMBDA_3;
        lambda3 = new i0.c_2(composeContentLambda2, false, -681802082);
        ColorToken colorToken2 = ColorToken.LAMBDA_4;
        lambda4 = new i0.c_2(colorToken2, false, -828783244);
        TraceComposables traceComposables = TraceComposables.LAMBDA_5;
        lambda5 = new i0.c_2(traceComposables, false, -410143651);
    }

    // The record dropdown's item labels under the names its content gives; the bodies are not in the first commit.
    public static final i0.c_2 firstMenuItem = new i0.c_2((kotlin.jvm.functions.Function2) (composer, changed) -> {
        throw new UnsupportedOperationException("gap");
    }, false, 0);
    public static final i0.c_2 secondMenuItem = new i0.c_2((kotlin.jvm.functions.Function2) (composer, changed) -> {
        throw new UnsupportedOperationException("gap");
    }, false, 0);
}
