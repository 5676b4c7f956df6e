package app.trace.ui7;

/** The record dropdown's two item labels (composer, changed). */
public final class MenuItemComposables {
    public static final i0.c_2 firstMenuItem = new i0.c_2((kotlin.jvm.functions.Function2) (composer, changed) -> {
        throw new UnsupportedOperationException("gap");
    }, false, 0);

    public static final i0.c_2 secondMenuItem = new i0.c_2((kotlin.jvm.functions.Function2) (composer, changed) -> {
        throw new UnsupportedOperationException("gap");
    }, false, 0);
}
