/*
 * Both labels are built once, when the class loads, as i0.c_2-wrapped lambdas taking RowScope,
 * composer and changed. Each ignores the scope and passes its fixed text to
 * AccountScreenKt.planSheetButtonLabel.
 */
package app.trace.ui7;

/** The plan detail sheet's two button labels (RowScope, composer, changed). */
public final class PlanSheetButtonContents {
    public static final i0.c_2 leftButton = new i0.c_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        app.trace.ui9.AccountScreenKt.planSheetButtonLabel("取消", composer);
        return x5.p_2.a;
    }, false, 0);

    public static final i0.c_2 rightButton = new i0.c_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        app.trace.ui9.AccountScreenKt.planSheetButtonLabel("保存", composer);
        return x5.p_2.a;
    }, false, 0);
}
