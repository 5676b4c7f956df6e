package app.trace.ui7;

/** The date filter sheet's two button labels (RowScope, composer, changed): 重置 and 确定. */
public final class SheetButtonContents {
    public static final i0.c_2 firstButtonContent = new i0.c_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        app.trace.ui9.AccountScreenKt.planSheetButtonLabel("重置", composer);
        return x5.p_2.a;
    }, false, 0);

    public static final i0.c_2 secondButtonContent = new i0.c_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        app.trace.ui9.AccountScreenKt.planSheetButtonLabel("确定", composer);
        return x5.p_2.a;
    }, false, 0);
}
