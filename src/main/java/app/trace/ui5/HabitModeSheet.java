/*
 * Draws the content of a modal bottom sheet for picking a HabitModeType and confirming it. invoke
 * lays out a column holding a title, a subtitle, one option per mode, an optional hint, and a row
 * with a button and a confirm box. The option actions work on selectedMode, and its value also
 * decides which option is marked as selected. The two row actions are built from the coroutine
 * scope, sheet state and callbacks given to the constructor. Text colors and surface colors are
 * read from LocalTheme.colors.
 */
package app.trace.ui5;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.bottomsheet.Button;
import app.bottomsheet.ButtonDefaults2;
import app.bottomsheet.ModalBottomSheetState;
import app.bottomsheet.TextComposable;
import app.checks.LayoutChecks;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.graphics.ColorFactory;
import app.helpers.Logger;
import app.interaction.MutableInteractionSource;
import app.internal.Intrinsics;
import app.lang.Unit;
import app.layout.Arrangement;
import app.layout.BoxKt;
import app.layout.BoxLayouts;
import app.layout.BoxPolicies;
import app.layout.ColumnScope;
import app.layout.ContentPadding;
import app.layout.ContentSpacer;
import app.layout.MeasurePolicy;
import app.layout.MeasurePolicy2;
import app.layout.RememberUtils;
import app.layout.VerticalArrangement;
import app.measure.BoxMeasurePolicy;
import app.node.ComposeNode;
import app.node.ComposeNodeFactories;
import app.node.NodeFactory;
import app.node.NodeSetter;
import drag.DragStateFactory;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocal;
import app.runtime.CompositionScope;
import app.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import app.shape.Shape;
import app.shape.ShapeDefaults;
import app.text.FontWeight;
import app.theme.LocalTheme;
import app.theme.ThemeColors;
import app.trace.ui4.StateTaskLauncher;
import app.trace.ui9.AccountScreenKt;
import app.ui.AlignmentCompanion;
import app.ui.HorizontalAlign;
import app.ui.Modifier2;
import app.ui.ModifierCompanion;
import app.ui.ModifierFactory;

import com.prinenor.time.record.EveryTrace.models.HabitModeType;

public final class HabitModeSheet implements Function3 {

    /**
     * When false, the QUICK option gets its flag set and the hint text is drawn below the options.
     */
    public final boolean requiredFieldsFilled;

    /**
     * Shared with the option actions and with the confirm action; its current value is compared
     * with each mode to mark the selected option.
     */
    public final MutableState selectedMode;

    public final CoroutineScope coroutineScope;

    public final ModalBottomSheetState sheetState;

    /**
     * Passed to both row actions, and it is part of both rebuild checks.
     */
    public final Function0 onConfirm;

    public final Function1 onModeChanged;

    public HabitModeSheet(boolean z, MutableState mutableState, CoroutineScope coroutineScope, ModalBottomSheetState modalBottomSheetState, Function0 function0, Function1 function1) {
        this.requiredFieldsFilled = z;
        this.selectedMode = mutableState;
        this.coroutineScope = coroutineScope;
        this.sheetState = modalBottomSheetState;
        this.onConfirm = function0;
        this.onModeChanged = function1;
    }

    /**
     * intValue is a bitmask, and 17 is binary 10001. The early return is only considered when bit
     * 4 is set and bit 0 is clear: 16 qualifies, while 17 and 0 do not. Even then it returns only
     * when composerImpl.E() is true.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(columnScope, "$this$ModalBottomSheet");
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.E()) {
                composerImpl.W();
                return Unit.a;
            }
        }
        // Each node below follows the same sequence. It builds a measure policy, reads the current
        // scope and materializes the modifier. It then calls l with the node factory when R is
        // set, or r0 otherwise. Finally it applies the policy, scope, key hash and modifier
        // through the ComposeNode setters.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier2 d = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
        float f = 28;
        Modifier2 o = androidx.compose.foundation.layout.a_2.o(d, f, 0.0f, 2);
        float f2 = 12;
        VerticalArrangement verticalArrangement = Arrangement.c;
        HorizontalAlign horizontalAlign = AlignmentCompanion.start;
        MeasurePolicy a = BoxKt.a(verticalArrangement, horizontalAlign, composer, 0);
        int t = ComposerKt.t(composer);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        CompositionScope m = composerImpl2.m();
        Modifier2 c = ModifierFactory.materialize(composer, androidx.compose.foundation.layout.a_2.q(o, 0.0f, f, 0.0f, f2, 5));
        ComposeNodeFactories.ComposeNodeCompanion.getClass();
        NodeFactory nodeFactory = ComposeNode.nodeConstructor;
        composerImpl2.h0();
        if (composerImpl2.R) {
            composerImpl2.l(nodeFactory);
        } else {
            composerImpl2.r0();
        }
        NodeSetter nodeSetter = ComposeNode.measurePolicySetter;
        ComposerKt.C(nodeSetter, composer, a);
        NodeSetter nodeSetter2 = ComposeNode.localMapSetter;
        ComposerKt.C(nodeSetter2, composer, m);
        NodeSetter nodeSetter3 = ComposeNode.keyHashSetter;
        // The key hash setter runs only when R is set or the value read back differs from t, so an
        // unchanged hash is not reapplied.
        if (composerImpl2.R || !Intrinsics.a(composerImpl2.Q(), Integer.valueOf(t))) {
            com.google.crypto.tink.shaded.protobuf.T_2.s(t, composerImpl2, t, nodeSetter3);
        }
        ComposerKt.C(ComposeNode.modifierSetter, composer, c);
        long sp = androidx.glance.appwidget.protobuf.n0_2.H(18);
        long sp2 = androidx.glance.appwidget.protobuf.n0_2.H(20);
        FontWeight fontWeight = FontWeight.i;
        // Each theme color is read from the LocalTheme.colors composition local inside its own
        // group, right before the element that uses it.
        composerImpl2.d0(478541843);
        CompositionLocal compositionLocal = LocalTheme.colors;
        long j = ((ThemeColors) composerImpl2.k(compositionLocal)).titleText;
        composerImpl2.q(false);
        // Title text, centered horizontally, in the titleText color.
        TextComposable.text("打卡模式", new HorizontalAlignElement(AlignmentCompanion.centerHorizontally), j, null, sp, fontWeight, null, 0L, null, null, sp2, 0, false, 0, 0, null, null, composer, 1597446, 48, 260008);
        long sp3 = androidx.glance.appwidget.protobuf.n0_2.H(14);
        long sp4 = androidx.glance.appwidget.protobuf.n0_2.H(16);
        composerImpl2.d0(478541843);
        long j2 = ((ThemeColors) composerImpl2.k(compositionLocal)).secondaryText;
        composerImpl2.q(false);
        // Subtitle, centered horizontally, in the secondaryText color.
        TextComposable.text("选择点击打卡按钮时的行为", androidx.compose.foundation.layout.a_2.q(new HorizontalAlignElement(AlignmentCompanion.centerHorizontally), 0.0f, 4, 0.0f, 0.0f, 13), j2, null, sp3, null, null, 0L, null, null, sp4, 0, false, 0, 0, null, null, composer, 24582, 48, 260072);
        float f3 = 20;
        ContentSpacer.spacer(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, f3));
        // Inner column, built with Arrangement.i(12), that holds the options.
        MeasurePolicy a2 = BoxKt.a(Arrangement.i(f2), horizontalAlign, composer, 6);
        int t2 = ComposerKt.t(composer);
        CompositionScope m2 = composerImpl2.m();
        Modifier2 c2 = ModifierFactory.materialize(composer, modifierCompanion);
        composerImpl2.h0();
        if (composerImpl2.R) {
            composerImpl2.l(nodeFactory);
        } else {
            composerImpl2.r0();
        }
        ComposerKt.C(nodeSetter, composer, a2);
        ComposerKt.C(nodeSetter2, composer, m2);
        if (composerImpl2.R || !Intrinsics.a(composerImpl2.Q(), Integer.valueOf(t2))) {
            com.google.crypto.tink.shaded.protobuf.T_2.s(t2, composerImpl2, t2, nodeSetter3);
        }
        ComposerKt.C(ComposeNode.modifierSetter, composer, c2);
        composerImpl2.d0(-1324752628);
        // One option per entry of HabitModeType.getEntries(), in that order.
        for (HabitModeType habitModeType : HabitModeType.getEntries()) {
            // True only for QUICK while requiredFieldsFilled is false. For example, QUICK with
            // requiredFieldsFilled false gives true, and every other mode gives false.
            boolean z = habitModeType == HabitModeType.QUICK && !this.requiredFieldsFilled;
            // Enum constants compare by identity, so at most one option is marked.
            boolean z2 = this.selectedMode.getValue() == habitModeType;
            composerImpl2.d0(-1158245939);
            // A new TraceStatusAction is built only when either check reports true or the slot
            // holds EmptyKey; otherwise the value returned by Q is reused.
            boolean h = composerImpl2.h(z) | composerImpl2.g(habitModeType);
            Object Q = composerImpl2.Q();
            if (h || Q == ComposerEmpty.EmptyKey) {
                Q = new TraceStatusAction(z, habitModeType, selectedMode, 1);
                composerImpl2.o0(Q);
            }
            composerImpl2.q(false);
            AccountScreenKt.habitModeOption(habitModeType, z2, z, (Function0) Q, composer, 0);
        }
        composerImpl2.q(false);
        composerImpl2.q(true);
        composerImpl2.d0(-936004681);
        // The hint about required default values appears only while requiredFieldsFilled is false.
        if (!this.requiredFieldsFilled) {
            long b = RememberUtils.spacedFontSize(modifierCompanion, f2, composer, 12);
            composerImpl2.d0(478541843);
            long j3 = ((ThemeColors) composerImpl2.k(compositionLocal)).secondaryText;
            composerImpl2.q(false);
            TextComposable.text("提示：快速打卡需要所有必填属性都设置默认值", androidx.compose.foundation.layout.a_2.o(modifierCompanion, 4, 0.0f, 2), j3, null, b, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24630, 0, 262120);
        }
        RememberUtils.endGroupWithSpacer(composerImpl2, false, modifierCompanion, f3, composer);
        Modifier2 d2 = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
        // Bottom row, vertically centered, whose two children each take weight 1 and so split the
        // row width equally.
        MeasurePolicy2 a3 = BoxLayouts.rowMeasurePolicy(Arrangement.i(10), AlignmentCompanion.centerVertically, composer, 6);
        int t3 = ComposerKt.t(composer);
        CompositionScope m3 = composerImpl2.m();
        Modifier2 c3 = ModifierFactory.materialize(composer, d2);
        composerImpl2.h0();
        if (composerImpl2.R) {
            composerImpl2.l(nodeFactory);
        } else {
            composerImpl2.r0();
        }
        ComposerKt.C(nodeSetter, composer, a3);
        ComposerKt.C(nodeSetter2, composer, m3);
        if (composerImpl2.R || !Intrinsics.a(composerImpl2.Q(), Integer.valueOf(t3))) {
            com.google.crypto.tink.shaded.protobuf.T_2.s(t3, composerImpl2, t3, nodeSetter3);
        }
        ComposerKt.C(ComposeNode.modifierSetter, composer, c3);
        composerImpl2.d0(-1324706181);
        CoroutineScope coroutineScope = this.coroutineScope;
        // The StateTaskLauncher is rebuilt when coroutineScope, sheetState or onConfirm changes,
        // rather than holding an outdated one.
        boolean g = composerImpl2.i(coroutineScope) | composerImpl2.g(this.sheetState);
        Function0 function0 = this.onConfirm;
        boolean g2 = composerImpl2.g(function0) | g;
        Object Q2 = composerImpl2.Q();
        if (g2 || Q2 == ComposerEmpty.EmptyKey) {
            final ModalBottomSheetState modalBottomSheetState = this.sheetState;
            Q2 = new StateTaskLauncher(coroutineScope, modalBottomSheetState, function0, 10);
            composerImpl2.o0(Q2);
        }
        composerImpl2.q(false);
        if (!(1.0f > 0.0)) {
            LayoutChecks.throwIllegalArgument("invalid weight; must be greater than zero");
        }
        Modifier2 f4 = androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 46);
        float f5 = 15;
        Shape a4 = ShapeDefaults.a(f5);
        ContentPadding obj4 = ButtonDefaults2.contentPadding;
        composerImpl2.d0(478541843);
        long j4 = ((ThemeColors) composerImpl2.k(LocalTheme.colors)).buttonContainer;
        composerImpl2.q(false);
        // The button uses the buttonContainer color and the shape from ShapeDefaults.a(15), with
        // ColorToken.content as its content.
        Button.a((Function0) Q2, f4, false, a4, ButtonDefaults2.colors(j4, 0L, 0L, 0L, composer, 14), null, null, null, null, ColorToken.content, composer, 805306368, 484);
        if (!(1.0f > 0.0)) {
            LayoutChecks.throwIllegalArgument("invalid weight; must be greater than zero");
        }
        // Second child: weight 1, rounded with 15 and filled with confirmBackground.
        Modifier2 q = RememberUtils.roundedClipStartGroup(f5, androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 46), composerImpl2, 478541843);
        long j5 = ((ThemeColors) composerImpl2.k(compositionLocal)).confirmBackground;
        composerImpl2.q(false);
        Modifier2 b2 = androidx.compose.foundation.a_2.b(q, j5, ColorFactory.defaultShape);
        composerImpl2.d0(-1324666274);
        // Created only when the slot holds EmptyKey; no input is checked for change.
        Object Q3 = composerImpl2.Q();
        if (Q3 == ComposerEmpty.EmptyKey) {
            Q3 = DragStateFactory.createInteractionSource(composerImpl2);
        }
        MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) Q3;
        composerImpl2.q(false);
        composerImpl2.d0(-1324662361);
        // SelectionAction is rebuilt when onModeChanged, coroutineScope, sheetState or onConfirm
        // changes. selectedMode is also passed in, but it is not part of the check.
        boolean g3 = composerImpl2.g(this.onModeChanged) | composerImpl2.i(this.coroutineScope) | composerImpl2.g(this.sheetState) | composerImpl2.g(this.onConfirm);
        Function0 function02 = this.onConfirm;
        Function1 function1 = this.onModeChanged;
        CoroutineScope coroutineScope2 = this.coroutineScope;
        ModalBottomSheetState modalBottomSheetState2 = this.sheetState;
        Object Q4 = composerImpl2.Q();
        if (g3 || Q4 == ComposerEmpty.EmptyKey) {
            Q4 = new SelectionAction(2, function02, function1, modalBottomSheetState2, selectedMode, coroutineScope2);
            composerImpl2.o0(Q4);
        }
        composerImpl2.q(false);
        // The box modifier combines the interaction source with the SelectionAction built above.
        Modifier2 e = androidx.compose.foundation.a_2.e(b2, mutableInteractionSource, null, false, null, (Function0) Q4, 28);
        // Box content is centered.
        BoxMeasurePolicy d3 = BoxPolicies.boxMeasurePolicy(AlignmentCompanion.center, false);
        int t4 = ComposerKt.t(composer);
        CompositionScope m4 = composerImpl2.m();
        Modifier2 c4 = ModifierFactory.materialize(composer, e);
        composerImpl2.h0();
        if (composerImpl2.R) {
            composerImpl2.l(nodeFactory);
        } else {
            composerImpl2.r0();
        }
        ComposerKt.C(nodeSetter, composer, d3);
        ComposerKt.C(nodeSetter2, composer, m4);
        if (composerImpl2.R || !Intrinsics.a(composerImpl2.Q(), Integer.valueOf(t4))) {
            com.google.crypto.tink.shaded.protobuf.T_2.s(t4, composerImpl2, t4, nodeSetter3);
        }
        ComposerKt.C(ComposeNode.modifierSetter, composer, c4);
        long sp5 = androidx.glance.appwidget.protobuf.n0_2.H(16);
        FontWeight fontWeight2 = FontWeight.i;
        composerImpl2.d0(478541843);
        long j6 = ((ThemeColors) composerImpl2.k(LocalTheme.colors)).confirmText;
        composerImpl2.q(false);
        // Confirm label in the confirmText color.
        TextComposable.text("确定", null, j6, null, sp5, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
        Logger.endNodes(composerImpl2, true, true, true);
        return Unit.a;
    }
}
