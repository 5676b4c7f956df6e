/*
 * Renders one entry of a reorderable column. It animates a scale between 1.0 and 1.05 depending on
 * the dragging flag. It then passes that animated state, the elevation and the item to
 * ReorderableTraceItem inside the column scope's item slot.
 */
package app.trace.ui7;

import animation.AnimatedFloatKt;
import app.reorder.ReorderableColumnScope;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByPlanSubModel;
import composables.ComposableLambdas;
import kotlin.jvm.functions.Function6;
import runtime.Composer;
import runtime.State;
import stdlib.Unit;

public final class ReorderableItemScale implements Function6 {
    public final float $elevation;

    public ReorderableItemScale(float f) {
        this.$elevation = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        ReorderableColumnScope reorderableColumnScope = (ReorderableColumnScope) obj;
        TraceRecordByPlanSubModel traceRecordByPlanSubModel = (TraceRecordByPlanSubModel) obj3;
        boolean zBooleanValue = ((Boolean) obj4).booleanValue();
        Composer composer = (Composer) obj5;
        int iIntValue2 = ((Number) obj6).intValue();
        // Dragged items are scaled up slightly
        State stateAnimateFloat = AnimatedFloatKt.animateFloat(zBooleanValue ? 1.05f : 1.0f, null, "scale", composer, 3072, 22);
        // The flag mask copies bits 1 to 3 of the incoming int into bits 7 to 9 and adds 48. For
        // example, an incoming 14 gives 896 plus 48, that is 944.
        reorderableColumnScope.item(null, ComposableLambdas.composableLambda(-885933169, composer, new ReorderableTraceItem(this.$elevation, stateAnimateFloat, zBooleanValue, traceRecordByPlanSubModel)), composer, (iIntValue2 << 6) & 896 | 48);
        return Unit.INSTANCE;
    }
}
