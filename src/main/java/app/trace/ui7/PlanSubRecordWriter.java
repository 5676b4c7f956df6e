/*
 * Function of a composer and a flags number that renders a plan-sub record item from a stored
 * record and modifier. The last constructor integer chooses the target: 0 calls the
 * AccountScreenKt version and any other value calls the AppWidgetUiKt version, both with flags
 * from updateChangedFlags(1).
 */
package app.trace.ui7;

import com.prinenor.time.record.EveryTrace.models.TraceRecordByPlanSubModel;

import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.trace.ui9.AccountScreenKt;
import app.trace.ui9.AppWidgetUiKt;
import kotlin.jvm.functions.Function2;
import app.modifier.Modifier2;
import app.base.Unit;

public final class PlanSubRecordWriter implements Function2 {
    public final TraceRecordByPlanSubModel $activity;
    /**
     * Passed as the Modifier2 argument of each item composable, right after the record.
     */
    public final Modifier2 $onClick;
    public final int $field;

    public PlanSubRecordWriter(TraceRecordByPlanSubModel traceRecordByPlanSubModel, Modifier2 modifier2, int i10, int i11) {
        this.$field = i11;
        this.$activity = traceRecordByPlanSubModel;
        this.$onClick = modifier2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$field) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int iG = ComposerKt.updateChangedFlags(1);
                AccountScreenKt.PlanSubRecordItem(this.$activity, this.$onClick, composer, iG);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int iG2 = ComposerKt.updateChangedFlags(1);
                AppWidgetUiKt.PlanSubRecordItem(this.$activity, this.$onClick, composer2, iG2);
                return Unit.INSTANCE;
        }
    }
}
