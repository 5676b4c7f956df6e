/*
 * Draws one plan sub-record as a reorderable row. invoke receives a reorder scope, a composer and
 * an int. It wraps the row in a box whose modifier chain uses spacing, dragState and the highlight
 * flag. It then hands the scope, through AppUtils.withGestureDetector, to
 * AccountScreenKt.PlanSubItemRow. The third argument is unboxed, but its value is not used.
 */
package app.trace.ui7;

import com.prinenor.time.record.EveryTrace.models.TraceRecordByPlanSubModel;
import app.theme.LocalTheme;
import app.theme.ThemeColors;
import app.trace.ui5.GraphicsLayerBlock;
import app.trace.ui9.AccountScreenKt;
import app.ui.AppUtils;

public final class ReorderableTraceItem implements kotlin.jvm.functions.Function3 {

    public final a0.U0_2 dragState;
    public final float spacing;
    public final boolean isHighlighted;
    public final TraceRecordByPlanSubModel planSubRecord;

    public ReorderableTraceItem(float f2, a0.U0_2 stateHolder, boolean z4, TraceRecordByPlanSubModel traceRecordByPlanSubModel) {
        this.spacing = f2;
        this.dragState = stateHolder;
        this.isHighlighted = z4;
        this.planSubRecord = traceRecordByPlanSubModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        I6.Y_2 reorderableScope = (I6.Y_2) obj;
        a0.Composer composer = (a0.Composer) obj2;
        ((Number) obj3).intValue();
        // The scope must be non-null; checkNotNullParameter stops the call before any layout work
        // starts.
        L5.Intrinsics.checkNotNullParameter(reorderableScope, "$this$ReorderableItem");
        // spacing is halved before it reaches a_2.o, so a spacing of 16 passes 8.
        m0.Modifier o7 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(m0.o_2.a, 1.0f), 0.0f, this.spacing / 2, 1);
        a0.ComposerImpl composerImpl = (a0.ComposerImpl) composer;
        composerImpl.d0(667729838);
        a0.U0_2 stateHolder = this.dragState;
        boolean changed = composerImpl.g(stateHolder);
        Object rememberedValue = composerImpl.Q();
        // A new GraphicsLayerBlock of kind 6 is built and stored through o0 only when g reports
        // that dragState changed or Q returns the a0.k_2.a sentinel. Otherwise the stored block is
        // reused on later calls.
        if (changed || rememberedValue == a0.k_2.a) {
            rememberedValue = new GraphicsLayerBlock(stateHolder, 6);
            composerImpl.o0(rememberedValue);
        }
        kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) rememberedValue;
        composerImpl.q(false);
        m0.Modifier a6 = androidx.compose.ui.graphics.a_2.a(o7, function1);
        composerImpl.d0(478541843);
        ThemeColors themeColors = (ThemeColors) composerImpl.k(LocalTheme.colors);
        composerImpl.q(false);
        // The background colour read from LocalTheme.colors goes to foundation a_2.b together with
        // J.e_2.a(20). The float passed after it is 1.0 for a highlighted row and 0.0 otherwise.
        m0.Modifier a7 = m0.a_2.d(androidx.compose.foundation.a_2.b(a6, themeColors.background, J.e_2.a(20)), this.isHighlighted ? 1.0f : 0.0f);
        J0.MeasurePolicy boxMeasurePolicy = B.s_2.d(m0.c_2.a, false);
        int i7 = Long.hashCode(composerImpl.S);
        a0.j0_2 currentCompositionLocalScope = composerImpl.m();
        m0.Modifier materialize = m0.a_2.c(composerImpl, a7);
        // emit the box layout node
        L0.k_2.a0_3.getClass();
        L0.i_2 nodeFactory = L0.j.b;
        composerImpl.h0();
        if (composerImpl.R) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.r0();
        }
        a0.b_2.C(L0.j.f, composerImpl, boxMeasurePolicy);
        a0.b_2.C(L0.j.e, composerImpl, currentCompositionLocalScope);
        L0.h_2 nodeSetter = L0.j.g;
        // The hash taken from composerImpl.S is handed to T_2.s only when R is set or Q returns a
        // different value, so an unchanged hash is not written again.
        if (composerImpl.R || !L5.Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(i7))) {
            com.google.crypto.tink.shaded.protobuf.T_2.s(i7, composerImpl, i7, nodeSetter);
        }
        a0.b_2.C(L0.j.d, composerImpl, materialize);
        // The row content gets the stored record and a modifier that withGestureDetector derives
        // from the reorder scope.
        AccountScreenKt.PlanSubItemRow(this.planSubRecord, AppUtils.withGestureDetector(reorderableScope, m0.o_2.a), composerImpl, 0);
        composerImpl.q(true);
        return x5.Unit.INSTANCE;
    }
}
