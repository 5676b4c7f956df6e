package app.trace.ui7;

/** The long-press dropdown menu's item labels. */
public final class DropdownMenuSingletons {
    /** The delete item's label (composer, changed). */
    public static final i0.c_2 deleteItem = new i0.c_2((kotlin.jvm.functions.Function2) (composer, changed) -> {
        throw new UnsupportedOperationException("gap");
    }, false, 0);

    /** The action item's label (composer, changed). */
    public static final i0.c_2 menuItem = new i0.c_2((kotlin.jvm.functions.Function2) (composer, changed) -> {
        throw new UnsupportedOperationException("gap");
    }, false, 0);
}
