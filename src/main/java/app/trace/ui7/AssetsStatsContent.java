/*
 * Re-invokes one of two composables for a stats model, as a function taking a composer and a flags
 * number. The last constructor integer picks which: 0 draws StatusOverview and any other value
 * draws UsageAgeChart, each with the stored model.
 */
package app.trace.ui7;

import com.prinenor.time.record.EveryTrace.models.TraceRecordByAssetsStatsModel;

import app.runtime.Composer;
import app.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import app.base.Unit;

public final class AssetsStatsContent implements Function2 {
    public final TraceRecordByAssetsStatsModel $detail;
    public final int $field;

    public AssetsStatsContent(TraceRecordByAssetsStatsModel traceRecordByAssetsStatsModel, int i10, int i11) {
        this.$field = i11;
        this.$detail = traceRecordByAssetsStatsModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$field) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The flags passed on come from updateChangedFlags applied to the constant 1, not
                // from the second argument.
                int iG = ComposerKt.updateChangedFlags(1);
                AssetStatisticsKt.StatusOverview(this.$detail, composer, iG);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int iG2 = ComposerKt.updateChangedFlags(1);
                AssetStatisticsKt.UsageAgeChart(this.$detail, composer2, iG2);
                return Unit.INSTANCE;
        }
    }
}
