package app.trace.ui7;

/** Screen host; its screens come in with the jobs that own them. */
public final class AssetStatisticsKt {
    public static void AssetStatisticsScreen(Object p0, Object p1) {
        throw new UnsupportedOperationException("gap");
    }
}
