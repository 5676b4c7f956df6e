package app.trace.ui7;

/** The composable content that the record item's singletons hold. */
public final class AssetsRecordComposables {
    public static final i0.c_2 CONTENT = new i0.c_2((kotlin.jvm.functions.Function2) (composer, changed) -> {
        throw new UnsupportedOperationException("gap");
    }, false, 0);
}
