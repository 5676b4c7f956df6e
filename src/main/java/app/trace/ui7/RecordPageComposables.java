/*
 * Holds shared static i0.c_2 wrappers, each built from a content object, a false flag and a fixed
 * integer literal. lambda1 to lambda5 are created in the static block and headerLambda inline. The
 * two menu-item fields reuse the instances already held by MenuItemComposables, so no new wrapper
 * is created for them.
 */
package app.trace.ui7;

public abstract class RecordPageComposables {
    public static final i0.c_2 lambda1;
    public static final i0.c_2 lambda2;
    public static final i0.c_2 lambda3;
    public static final i0.c_2 lambda4;
    public static final i0.c_2 lambda5;

    /** The label of the single-entry long-press menu that ComposeSlotLambda's kind 4 draws: 删除. */
    public static final i0.c_2 headerLambda = new i0.c_2((kotlin.jvm.functions.Function2) (composer, changed) -> {
        // The label is drawn with the plain Modifier companion and a changed value of 0, so no
        // caller state is passed through.
        app.trace.ui.ActivityComposables.labelText("删除", androidx.compose.ui.Modifier.Companion, composer, 0);
        return kotlin.Unit.INSTANCE;
    }, false, -1923504117);

    static {
        // Each wrapper pairs one shared constant from ComposeContentLambda, ColorToken or
        // TraceComposables with its own literal key. The literals differ from one another and from
        // headerLambda's.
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

    // The record dropdown's item labels under the names its content gives: 编辑 and 删除, as MenuItemComposables.
    public static final i0.c_2 firstMenuItem = MenuItemComposables.firstMenuItem;
    public static final i0.c_2 secondMenuItem = MenuItemComposables.secondMenuItem;
}
