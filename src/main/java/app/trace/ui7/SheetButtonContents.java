package app.trace.ui7;

/** The date filter sheet's two button labels (RowScope, composer, changed). */
public final class SheetButtonContents {
    public static final i0.c_2 firstButtonContent = new i0.c_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        throw new UnsupportedOperationException("gap");
    }, false, 0);

    public static final i0.c_2 secondButtonContent = new i0.c_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        throw new UnsupportedOperationException("gap");
    }, false, 0);
}
