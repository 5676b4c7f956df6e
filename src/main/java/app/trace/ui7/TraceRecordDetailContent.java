/*
 * Draws the expanded detail block of a plan sub-record when called with an animated-visibility
 * scope, a composer and a change mask. An outer column holds three labelled rows, for finish time,
 * remark and images, followed by a tappable edit box. Each row shows the record's value only when
 * its show flag is set and the value is present; otherwise it shows a fixed placeholder in a
 * dimmed label colour. The captured onClick and onImageClick callbacks are wrapped in objects kept
 * in composer slots, and these are rebuilt only when the callback or plan changes.
 */
package app.trace.ui7;

import app.calendar.widget.ActionFunctions;
import app.trace.ActionLambda2;
import app.trace.ui.ActivityComposables;
import app.trace.ui8.AppUtils;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByPlanSubModel;

import java.util.Collection;

public final class TraceRecordDetailContent implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean showFinishTime;
    public final TraceRecordByPlanSubModel plan;
    public final boolean showRemark;
    public final boolean showImages;
    public final kotlin.jvm.functions.Function2 onImageClick;

    public TraceRecordDetailContent(kotlin.jvm.functions.Function0 onClick, boolean showFinishTime, TraceRecordByPlanSubModel plan, boolean showRemark, boolean showImages, kotlin.jvm.functions.Function2 onImageClick) {
        this.onClick = onClick;
        this.showFinishTime = showFinishTime;
        this.plan = plan;
        this.showRemark = showRemark;
        this.showImages = showImages;
        this.onImageClick = onImageClick;
    }

    @Override
    public final Object invoke(Object animatedScope, Object composerObj, Object changedObj) {
        r.t_2 scope = (r.t_2) animatedScope;
        a0.Composer composer = (a0.Composer) composerObj;
        ((Number) changedObj).intValue();
        L5.Intrinsics.f(scope, "$this$AnimatedVisibility");
        m0.o_2 companion = m0.o_2.a;
        m0.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 0.0F,
                0.0F, 0.0F, 14, 7);
        // The value 12 serves as the spacing of the outer column and as the first padding value of
        // the edit box further down.
        float gap12 = 12;
        B.h_2 spacing = B.Arrangement.i(gap12);
        m0.h_2 alignment = m0.c_2.m;
        B.A_2 measurePolicy = B.z_2.a(spacing, alignment, composer, 6);
        int compositeHash = a0.b_2.t(composer);
        // The composer is cast to ComposerImpl so the node-building steps can call it directly.
        // Any other composer type fails here with a ClassCastException.
        a0.ComposerImpl impl = (a0.ComposerImpl) composer;
        a0.j0_2 compositionScope = impl.m();
        m0.Modifier modifierForColumn = m0.a_2.c(composer, paddedModifier);
        L0.k_2.a0_3.getClass();
        L0.i_2 nodeFactory = L0.j.b;
        // The outer column and every nested row and box repeat the same sequence: h0, then
        // l(nodeFactory) when R is set or r0 otherwise, then the measure-policy, scope, key-hash
        // and modifier setters. A new child should copy this sequence.
        impl.h0();
        if (impl.R) {
            impl.l(nodeFactory);
        } else {
            impl.r0();
        }
        L0.h_2 setMeasurePolicy = L0.j.f;
        a0.b_2.C(setMeasurePolicy, composer, measurePolicy);
        L0.h_2 setDensity = L0.j.e;
        a0.b_2.C(setDensity, composer, compositionScope);
        L0.h_2 setCompositeKeyHash = L0.j.g;
        // The key-hash setter runs only when impl.R is set or when the value from impl.Q() differs
        // from the computed hash.
        if (impl.R || !L5.Intrinsics.a(impl.Q(), compositeHash)) {
            com.google.crypto.tink.shaded.protobuf.T_2.s(compositeHash, impl, compositeHash, setCompositeKeyHash);
        }
        L0.h_2 setModifier = L0.j.d;
        a0.b_2.C(setModifier, composer, modifierForColumn);
        ActionFunctions actionFunctions = ActionFunctions.b;
        float padding16 = 16;
        actionFunctions.b(androidx.compose.foundation.layout.a_2.o(companion, padding16, 0.0F, 2), 0.0F, composer, 6, 2);
        // Finish time
        m0.Modifier paddedRow = androidx.compose.foundation.layout.a_2.o(companion, padding16, 0.0F, 2);
        float padding6 = 6;
        B.A_2 measurePolicy2 = B.z_2.a(B.Arrangement.i(padding6), alignment, composer, 6);
        int compositeHash2 = a0.b_2.t(composer);
        a0.j0_2 compositionScope2 = impl.m();
        m0.Modifier modifier3 = m0.a_2.c(composer, paddedRow);
        impl.h0();
        if (impl.R) {
            impl.l(nodeFactory);
        } else {
            impl.r0();
        }
        a0.b_2.C(setMeasurePolicy, composer, measurePolicy2);
        a0.b_2.C(setDensity, composer, compositionScope2);
        if (impl.R || !L5.Intrinsics.a(impl.Q(), compositeHash2)) {
            com.google.crypto.tink.shaded.protobuf.T_2.s(compositeHash2, impl, compositeHash2, setCompositeKeyHash);
        }
        a0.b_2.C(setModifier, composer, modifier3);
        // Labels use size 13 and values use size 14 throughout. Only the edit caption differs, at
        // 12.
        long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(13);
        X.Z1_2.b("完成时间", null, S5.AppTheme.V(composer).n, null, fontSize, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 24582, 0, 262122);
        boolean showFinish = this.showFinishTime;
        TraceRecordByPlanSubModel planModel = this.plan;
        // The finish time is shown only when showFinishTime is true and the time is non-null.
        // Otherwise a placeholder is drawn with the label colour passed through t0.q_2.b with
        // 0.5F.
        if (showFinish && planModel.getFinishTime() != null) {
            impl.d0(-851365216);
            String finishTime = planModel.getFinishTime();
            L5.Intrinsics.c(finishTime);
            // The raw finish-time string is passed through T0.WidgetUiKt.G before it is displayed.
            String finishTimeText = T0.WidgetUiKt.G(finishTime);
            long fontSize14 = androidx.glance.appwidget.protobuf.n0_2.H(14);
            X.Z1_2.b(finishTimeText, null, S5.AppTheme.V(composer).b, null, fontSize14, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    24576, 0, 262122);
            impl.q(false);
        } else {
            impl.d0(-851029083);
            long fontSize14 = androidx.glance.appwidget.protobuf.n0_2.H(14);
            X.Z1_2.b("未设置", null, t0.q_2.b(0.5F, S5.AppTheme.V(composer).n), null, fontSize14, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
            impl.q(false);
        }
        impl.q(true);
        // Remark
        m0.Modifier paddedRow2 = androidx.compose.foundation.layout.a_2.o(companion, padding16, 0.0F, 2);
        B.A_2 measurePolicy3 = B.z_2.a(B.Arrangement.i(padding6), alignment, composer, 6);
        int compositeHash3 = a0.b_2.t(composer);
        a0.j0_2 compositionScope3 = impl.m();
        m0.Modifier modifier5 = m0.a_2.c(composer, paddedRow2);
        impl.h0();
        if (impl.R) {
            impl.l(nodeFactory);
        } else {
            impl.r0();
        }
        a0.b_2.C(setMeasurePolicy, composer, measurePolicy3);
        a0.b_2.C(setDensity, composer, compositionScope3);
        if (impl.R || !L5.Intrinsics.a(impl.Q(), compositeHash3)) {
            com.google.crypto.tink.shaded.protobuf.T_2.s(compositeHash3, impl, compositeHash3, setCompositeKeyHash);
        }
        a0.b_2.C(setModifier, composer, modifier5);
        long fontSize13 = androidx.glance.appwidget.protobuf.n0_2.H(13);
        X.Z1_2.b("备注", null, S5.AppTheme.V(composer).n, null, fontSize13, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 24582, 0, 262122);
        String remark;
        // The remark needs showRemark, a non-null value and a non-zero length. An empty string is
        // treated like a missing remark and gets the placeholder.
        if (showRemark && (remark = planModel.getRemark()) != null && remark.length() != 0) {
            impl.d0(-850133617);
            String remarkText = planModel.getRemark();
            L5.Intrinsics.c(remarkText);
            long fontSize14 = androidx.glance.appwidget.protobuf.n0_2.H(14);
            // Unlike the other values, this call passes n0_2.H(20) as a further argument and uses
            // the flag values 48 and 260074.
            X.Z1_2.b(remarkText, null, S5.AppTheme.V(composer).b, null, fontSize14, null, null, 0L, null, null,
                    androidx.glance.appwidget.protobuf.n0_2.H(20), 0, false, 0, 0, null, null, composer, 24576, 48, 260074);
            impl.q(false);
        } else {
            impl.d0(-849781147);
            long fontSize14 = androidx.glance.appwidget.protobuf.n0_2.H(14);
            X.Z1_2.b("未填写", null, t0.q_2.b(0.5F, S5.AppTheme.V(composer).n), null, fontSize14, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
            impl.q(false);
        }
        impl.q(true);
        // Images
        B.A_2 measurePolicy4 = B.z_2.a(B.Arrangement.i(padding6), alignment, composer, 6);
        int compositeHash4 = a0.b_2.t(composer);
        a0.j0_2 compositionScope4 = impl.m();
        // This column gets the bare companion modifier, so the padding16 modifier is applied to
        // each child (the label, the button row or the placeholder) rather than to the column.
        m0.Modifier modifier6 = m0.a_2.c(composer, companion);
        impl.h0();
        if (impl.R) {
            impl.l(nodeFactory);
        } else {
            impl.r0();
        }
        a0.b_2.C(setMeasurePolicy, composer, measurePolicy4);
        a0.b_2.C(setDensity, composer, compositionScope4);
        if (impl.R || !L5.Intrinsics.a(impl.Q(), compositeHash4)) {
            com.google.crypto.tink.shaded.protobuf.T_2.s(compositeHash4, impl, compositeHash4, setCompositeKeyHash);
        }
        a0.b_2.C(setModifier, composer, modifier6);
        long fontSize13b = androidx.glance.appwidget.protobuf.n0_2.H(13);
        long imagesColor = S5.AppTheme.V(composer).n;
        X.Z1_2.b("图片", androidx.compose.foundation.layout.a_2.o(companion, padding16, 0.0F, 2), imagesColor, null, fontSize13b, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 24630, 0, 262120);
        a0.U emptyKey = a0.k_2.a;
        Collection<String> remarkImageList;
        // The image list must be non-null and non-empty, and showImages must be true. Otherwise
        // the placeholder text is shown.
        if (showImages && (remarkImageList = (Collection) planModel.getRemarkImageList()) != null && !remarkImageList.isEmpty()) {
            impl.d0(-848791813);
            m0.Modifier imageModifier = androidx.compose.foundation.layout.a_2.q(companion, padding16, 0.0F, 0.0F, 0.0F, 14);
            B.h_2 spacing8 = B.Arrangement.i(8);
            impl.d0(111174485);
            // The image lambda is rebuilt only when impl.i reports a new plan, impl.g reports a
            // new onImageClick, or the slot holds emptyKey. Otherwise the stored instance is
            // reused.
            boolean changedPlan = impl.i(planModel);
            kotlin.jvm.functions.Function2 onImageClickRef = this.onImageClick;
            boolean changedClick = changedPlan | impl.g(onImageClickRef);
            Object lambdaObj = impl.Q();
            if (changedClick || lambdaObj == emptyKey) {
                // ActionLambda2 with code 28 captures the plan and the image callback. It is
                // stored with impl.o0 and passed as Function1 content to OutlinedActionButton.
                lambdaObj = new ActionLambda2(28, planModel, onImageClickRef);
                impl.o0(lambdaObj);
            }
            kotlin.jvm.functions.Function1 onImageClickLambda = (kotlin.jvm.functions.Function1) lambdaObj;
            impl.q(false);
            // The button row receives the padded image modifier, a spacing of 8 and the cached
            // lambda.
            ActivityComposables.OutlinedActionButton(imageModifier, null, null, spacing8, null, null, false, null, onImageClickLambda, composer, 24582, 494);
            impl.q(false);
        } else {
            impl.d0(-846818384);
            long fontSize14b = androidx.glance.appwidget.protobuf.n0_2.H(14);
            long notUploadedColor = t0.q_2.b(0.5F, S5.AppTheme.V(composer).n);
            X.Z1_2.b("未上传", androidx.compose.foundation.layout.a_2.o(companion, padding16, 0.0F, 2), notUploadedColor, null, fontSize14b,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24630, 0, 262120);
            impl.q(false);
        }
        impl.q(true);
        // Edit button
        m0.Modifier clickModifier = androidx.compose.foundation.a_2.b(AppUtils.withShape(androidx.compose.foundation.layout.a_2.o(companion, padding16, 0.0F,
                2), J.e_2.a(10)), S5.AppTheme.V(composer).a, t0.H_2.a);
        impl.d0(-1291006084);
        Object interactionObj = impl.Q();
        // The interaction source comes from the slot unless the slot holds emptyKey, in which case
        // r3.i_2.c(impl) provides it.
        z.l_2 interactionSource = (z.l_2) (interactionObj == emptyKey ? r3.i_2.c(impl) : interactionObj);
        impl.q(false);
        impl.d0(-1291001841);
        kotlin.jvm.functions.Function0 onClickAction = this.onClick;
        boolean changedOnClick = impl.g(onClickAction);
        Object onClickObj = impl.Q();
        // WrappedAction with code 13 wraps onClick. It is rebuilt only when impl.g reports a new
        // callback or the slot is empty, so the same callback keeps the same handler object.
        if (changedOnClick || onClickObj == emptyKey) {
            onClickObj = new WrappedAction(13, onClickAction);
            impl.o0(onClickObj);
        }
        kotlin.jvm.functions.Function0 onClickWrapped = (kotlin.jvm.functions.Function0) onClickObj;
        impl.q(false);
        // The click modifier carrying the interaction source and the wrapped handler is built
        // first, and a_2.n then adds the values 12 and 6.
        m0.Modifier buttonModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(clickModifier, interactionSource, null, false,
                null, onClickWrapped, 28), gap12, padding6);
        // The edit caption sits in a box whose policy comes from B.s_2.d with m0.c_2.a and false.
        J0.L_2 boxPolicy = B.s_2.d(m0.c_2.a, false);
        int compositeHash5 = a0.b_2.t(composer);
        a0.j0_2 compositionScope5 = impl.m();
        m0.Modifier modifier9 = m0.a_2.c(composer, buttonModifier);
        impl.h0();
        if (impl.R) {
            impl.l(nodeFactory);
        } else {
            impl.r0();
        }
        a0.b_2.C(setMeasurePolicy, composer, boxPolicy);
        a0.b_2.C(setDensity, composer, compositionScope5);
        if (impl.R || !L5.Intrinsics.a(impl.Q(), compositeHash5)) {
            com.google.crypto.tink.shaded.protobuf.T_2.s(compositeHash5, impl, compositeHash5, setCompositeKeyHash);
        }
        a0.b_2.C(setModifier, composer, modifier9);
        long fontSize12 = androidx.glance.appwidget.protobuf.n0_2.H(12);
        long fontSize14c = androidx.glance.appwidget.protobuf.n0_2.H(14);
        X.Z1_2.b("编辑", null, S5.AppTheme.V(composer).n, null, fontSize12, null, null, 0L, null, null, fontSize14c, 0, false, 0, 0, null,
                null, composer, 24582, 48, 260074);
        // These last two q(true) calls pair with the h0 of the edit box and the h0 of the outer
        // column, in that order. There are five h0 calls and five q(true) calls in all.
        impl.q(true);
        impl.q(true);
        return x5.Unit.a;
    }
}
