package common;

/** The labels of a long-press menu's three items. */
public final class CategorySheetLabels {
    public static final i0.c_2 firstLabel = new i0.c_2((kotlin.jvm.functions.Function2) (composer, changed) -> {
        throw new UnsupportedOperationException("gap");
    }, false, 0);
    public static final i0.c_2 secondLabel = new i0.c_2((kotlin.jvm.functions.Function2) (composer, changed) -> {
        throw new UnsupportedOperationException("gap");
    }, false, 0);
    public static final i0.c_2 thirdLabel = new i0.c_2((kotlin.jvm.functions.Function2) (composer, changed) -> {
        throw new UnsupportedOperationException("gap");
    }, false, 0);
}
