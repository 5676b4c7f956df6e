package app.trace.ui7;

/** The composable content that the record item's singletons hold. */
public final class AssetsRecordComposables {
    // Read and left unused where an assets item is composed (AdditionalRecordContent), so it holds no content.
    public static final i0.c_2 CONTENT = new i0.c_2(null, false, 0);
}
