package app.trace.ui7;

import com.prinenor.time.record.EveryTrace.models.TraceRecordByAssetsUsageAgeBucketModel;

/** The asset statistics' usage-age rows as the Java callers call them: the colour as a packed long. */
public final class UsageAgeStats {
    public static void UsageAgeBucketRow(TraceRecordByAssetsUsageAgeBucketModel model, int max, long color, Object composer, int changed) {
        AssetStatisticsKt.UsageAgeRow(model, max, androidx.compose.ui.graphics.Color.box(color), (androidx.compose.runtime.Composer) composer, changed);
    }
}
