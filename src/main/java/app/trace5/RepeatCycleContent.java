/*
 * Supplies several composable content blocks from one Function2 class, picked by variant, each
 * working on the three MutableState objects it holds. Variant 0 passes padding, spacing and a
 * remembered handler to D0.c_2.s. Variant 2 builds a titled calculation-type section and an
 * optional usage-count section. Variant 3 shows a toggle switch. Variants 1, 4, 5 and the default
 * draw a clickable row with a state-derived label and an arrow icon. Each branch first applies the
 * same skip guard, then creates its callbacks only when the remembered slot is empty, so
 * recompositions reuse them.
 */
package app.trace5;

import B.Arrangement;

import app.trace.StateResetAction;
import app.trace.StateUpdateHandler;
import app.trace.ui8.TraceUiUtils;
import app.trace.ui7.CalculateTypeContent;
import app.trace.ui7.FlagSetterLambda;

import a0.Composer;
import a0.ComposerImpl;
import a0.MutableState;
import a0.State;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.glance.appwidget.protobuf.n0_2;

import com.google.crypto.tink.shaded.protobuf.T_2;
import com.prinenor.time.record.EveryTrace.R$drawable;
import com.prinenor.time.record.EveryTrace.models.CodeName;
import com.prinenor.time.record.EveryTrace.models.TraceAssetsCalculateTypeEnum;
import com.prinenor.time.record.EveryTrace.models.TraceModelKt;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import L5.Intrinsics;
import app.theme.LocalTheme;
import app.theme.ThemeColors;
import m0.Modifier;
import app.calendar.widget.ActionFunctions;
import app.auth.TraceRecordContent;
import app.trace.ui9.AppWidgetUiKt;
import x5.Unit;

/**
 * Each instance is one composable lambda taking a Composer and a change mask; the variant fixed at
 * construction decides which branch invoke runs for the instance's whole life.
 */
public final class RepeatCycleContent implements Function2 {
    public final int variant;
    /**
     * The states' roles differ by variant. In variants 1, 4 and 5 thirdState must hold a Date. In
     * the default branch secondState holds the repeat count text and thirdState a cycle code, both
     * Strings.
     */
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;

    public RepeatCycleContent(int variant, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.variant = variant;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variants 0 to 5 are explicit; any other value, including negatives, falls to the default
        // repeat-cycle row.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                // Every branch begins with this guard, which skips through skipToGroupEnd only
                // when the low two bits of the mask equal 2 and E() returns true. Example: mask 6
                // gives 6 & 3 = 2 and may skip, while mask 7 gives 3 and always renders.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).E()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // A single 16 is used for all four paddings and for the gap given to
                    // Arrangement.spacedBy.
                    float f5 = 16;
                    B.q0_2 paddingValues = new B.q0_2(f5, f5, f5, f5);
                    B.h_2 spacing = (B.h_2) Arrangement.spacedBy(f5);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(-224205945);
                    // The StateUpdateHandler is built only when the slot holds the sentinel
                    // a0.k_2.a, then stored with updateRememberedValue, so later recompositions
                    // reuse the same instance and its captured states.
                    Object objRememberedValue = composerImpl2.rememberedValue();
                    if (objRememberedValue == a0.k_2.a) {
                        // The casts to the androidx MutableState type require the stored fields to
                        // be such instances, otherwise a ClassCastException is thrown here.
                        objRememberedValue = new StateUpdateHandler(5, (androidx.compose.runtime.MutableState) this.firstState, (androidx.compose.runtime.MutableState) this.secondState, (androidx.compose.runtime.MutableState) this.thirdState);
                        composerImpl2.updateRememberedValue(objRememberedValue);
                    }
                    composerImpl2.q(false);
                    // Padding, spacing and the remembered handler are the only non-null inputs
                    // passed to D0.c_2.s.
                    D0.c_2.s(null, null, paddingValues, spacing, null, null, false, null, (Function1) objRememberedValue, composerImpl2, 805331328, 491);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ComposerImpl composerImpl3;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl3 = (ComposerImpl) composer2).E()) {
                    composerImpl3.skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                    composerImpl4.startReplaceableGroup(744688563);
                    Object objRememberedValue2 = composerImpl4.rememberedValue();
                    // The same sentinel guards both remembered slots in this branch: the
                    // interaction source and the keyed click action.
                    a0.U emptyKey = a0.k_2.a;
                    if (objRememberedValue2 == emptyKey) {
                        // The interaction source is requested from r3.i_2.c only when the slot is
                        // empty and is then given to the clickable modifier.
                        objRememberedValue2 = r3.i_2.c(composerImpl4);
                    }
                    z.l_2 interactionSource = (z.l_2) objRememberedValue2;
                    Object objRememberKeyed = B.B_2.h(composerImpl4, false, 744692285);
                    if (objRememberKeyed == emptyKey) {
                        // The click action is a StateResetAction over the first two states, built
                        // once per slot. Its tag 11 differs from the 12 and 13 used by the
                        // otherwise identical variants 4 and 5.
                        objRememberKeyed = new StateResetAction(11, (androidx.compose.runtime.MutableState) this.firstState, (androidx.compose.runtime.MutableState) this.secondState);
                        composerImpl4.updateRememberedValue(objRememberKeyed);
                    }
                    composerImpl4.q(false);
                    // The remembered interaction source and click action are combined with
                    // m0.o_2.a through androidx.compose.foundation.a_2.e to form the row's
                    // modifier.
                    Modifier clickableModifier = androidx.compose.foundation.a_2.e(m0.o_2.a, interactionSource, null, false, null, (Function0) objRememberKeyed, 28);
                    B.w0_2 rowPolicy = B.u0_2.a(Arrangement.Start, m0.c_2.k, composerImpl4, 48);
                    // The compound key hash lets the key setter below run only when inserting or
                    // when the remembered value differs from this hash.
                    int iHashCode = Long.hashCode(composerImpl4.compoundKeyHash);
                    a0.j0_2 localMap = composerImpl4.currentCompositionLocalScope();
                    Modifier materialized = m0.a_2.c(composerImpl4, clickableModifier);
                    L0.k_2.a0_3.getClass();
                    L0.i_2 nodeFactory = L0.j.b;
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused through useNode.
                    composerImpl4.startNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(nodeFactory);
                    } else {
                        composerImpl4.useNode();
                    }
                    // The row policy, composition-local scope and materialized modifier are
                    // written into the node through a0.b_2.C.
                    a0.b_2.C(L0.j.f, composerImpl4, rowPolicy);
                    a0.b_2.C(L0.j.e, composerImpl4, localMap);
                    L0.h_2 nodeSetter = L0.j.g;
                    if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(iHashCode))) {
                        T_2.s(iHashCode, composerImpl4, iHashCode, nodeSetter);
                    }
                    a0.b_2.C(L0.j.d, composerImpl4, materialized);
                    // Formats thirdState as year-month-day in the device's default locale; a
                    // thirdState holding anything other than a Date throws ClassCastException at
                    // the cast.
                    String str = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format((Date) this.thirdState.getValue());
                    Intrinsics.checkNotNullExpressionValue(str, "format(...)");
                    long textSize = n0_2.H(16);
                    composerImpl4.startReplaceableGroup(478541843);
                    // The text color is read from the current LocalTheme's ThemeColors, so it
                    // follows the theme without being passed in.
                    long j5 = ((ThemeColors) composerImpl4.consume(LocalTheme.current)).textColor;
                    composerImpl4.q(false);
                    if (!(1.0F > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill true makes the text take the row's spare width,
                    // which pushes the arrow icon drawn after it to the row's end.
                    Modifier weightModifier = new LayoutWeightElement(1.0f, true);
                    h1.k_2 textAlign = new h1.k_2(6);
                    X.Z1_2.b(str, weightModifier, j5, null, textSize, null, null, 0L, null, textAlign, 0L, 2, false, 1, 0, null, null, composerImpl4, 24576, 24960, 240616);
                    // The arrow comes from R$drawable.field_select, with the fixed content
                    // description given here.
                    t.e0_2.a(N5.a_2.I0(R$drawable.field_select, 0, composerImpl4), "选择箭头", null, null, null, 0.0f, null, composerImpl4, 48, 124);
                    composerImpl4.q(true);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ComposerImpl composerImpl5;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl5 = (ComposerImpl) composer3).E()) {
                    composerImpl5.skipToGroupEnd();
                } else {
                    // The first section pairs the repeat_cycle icon and the title string here with
                    // CalculateTypeContent built on firstState and secondState.
                    TraceUiUtils.TitledSection(R$drawable.repeat_cycle, 432, composer3, i0.d_2.e(1621719186, composer3, new CalculateTypeContent(0, this.firstState, this.secondState)), "计算方式");
                    // The usage-count section appears only when secondState, read through
                    // H2.F_2.d0, equals the NUM calculation type's value; any other type shows
                    // just the first section.
                    if (H2.F_2.d0(this.secondState) == TraceAssetsCalculateTypeEnum.NUM.getValue()) {
                        // The spacer is added only together with the second section.
                        ActionFunctions.spacer.invoke(null, 0.0f, composer3, 0, 3);
                        // The count section works on thirdState, which must be an a0.Y_2 for this
                        // cast to succeed.
                        TraceUiUtils.TitledSection(R$drawable.days, 432, composer3, i0.d_2.e(-972937875, composer3, new TraceRecordContent((a0.Y_2) this.thirdState, 4)), "使用次数");
                    }
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ComposerImpl composerImpl6;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl6 = (ComposerImpl) composer4).E()) {
                    composerImpl6.skipToGroupEnd();
                } else {
                    // The switch shows firstState as read in this composition, and firstState must
                    // hold a Boolean.
                    boolean zBooleanValue = ((Boolean) this.firstState.getValue()).booleanValue();
                    ComposerImpl composerImpl7 = (ComposerImpl) composer4;
                    composerImpl7.startReplaceableGroup(744969054);
                    Object objRememberedValue3 = composerImpl7.rememberedValue();
                    if (objRememberedValue3 == a0.k_2.a) {
                        // The change handler is a StateUpdateHandler tagged 11 over all three
                        // states, created once and remembered, so the switch keeps the same
                        // callback object across recompositions.
                        objRememberedValue3 = new StateUpdateHandler(11, (androidx.compose.runtime.MutableState) this.firstState, (androidx.compose.runtime.MutableState) this.secondState, (androidx.compose.runtime.MutableState) this.thirdState);
                        composerImpl7.updateRememberedValue(objRememberedValue3);
                    }
                    composerImpl7.q(false);
                    AppWidgetUiKt.ToggleSwitch(zBooleanValue, (Function1) objRememberedValue3, null, 0.0f, 0.0f, false, 0L, 0L, 0L, 0L, composerImpl7, 48, 1020);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ComposerImpl composerImpl8;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl8 = (ComposerImpl) composer5).E()) {
                    composerImpl8.skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer5;
                    composerImpl9.startReplaceableGroup(744994931);
                    Object objRememberedValue4 = composerImpl9.rememberedValue();
                    a0.U emptyKey2 = a0.k_2.a;
                    if (objRememberedValue4 == emptyKey2) {
                        objRememberedValue4 = r3.i_2.c(composerImpl9);
                    }
                    z.l_2 interactionSource2 = (z.l_2) objRememberedValue4;
                    Object objRememberKeyed2 = B.B_2.h(composerImpl9, false, 744998926);
                    if (objRememberKeyed2 == emptyKey2) {
                        // Same clickable date row as variant 1; only the group keys and the
                        // StateResetAction tag 12 differ.
                        objRememberKeyed2 = new StateResetAction(12, (androidx.compose.runtime.MutableState) this.firstState, (androidx.compose.runtime.MutableState) this.secondState);
                        composerImpl9.updateRememberedValue(objRememberKeyed2);
                    }
                    composerImpl9.q(false);
                    Modifier clickableModifier2 = androidx.compose.foundation.a_2.e(m0.o_2.a, interactionSource2, null, false, null, (Function0) objRememberKeyed2, 28);
                    B.w0_2 rowPolicy2 = B.u0_2.a(Arrangement.Start, m0.c_2.k, composerImpl9, 48);
                    int iHashCode2 = Long.hashCode(composerImpl9.compoundKeyHash);
                    a0.j0_2 localMap2 = composerImpl9.currentCompositionLocalScope();
                    Modifier materialized2 = m0.a_2.c(composerImpl9, clickableModifier2);
                    L0.k_2.a0_3.getClass();
                    L0.i_2 nodeFactory2 = L0.j.b;
                    composerImpl9.startNode();
                    if (composerImpl9.inserting) {
                        composerImpl9.createNode(nodeFactory2);
                    } else {
                        composerImpl9.useNode();
                    }
                    a0.b_2.C(L0.j.f, composerImpl9, rowPolicy2);
                    a0.b_2.C(L0.j.e, composerImpl9, localMap2);
                    L0.h_2 nodeSetter2 = L0.j.g;
                    if (composerImpl9.inserting || !Intrinsics.areEqual(composerImpl9.rememberedValue(), Integer.valueOf(iHashCode2))) {
                        T_2.s(iHashCode2, composerImpl9, iHashCode2, nodeSetter2);
                    }
                    a0.b_2.C(L0.j.d, composerImpl9, materialized2);
                    // Like variant 1, this needs a Date in thirdState.
                    String str2 = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format((Date) this.thirdState.getValue());
                    Intrinsics.checkNotNullExpressionValue(str2, "format(...)");
                    long textSize2 = n0_2.H(16);
                    composerImpl9.startReplaceableGroup(478541843);
                    long j6 = ((ThemeColors) composerImpl9.consume(LocalTheme.current)).textColor;
                    composerImpl9.q(false);
                    if (!(1.0F > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    Modifier weightModifier2 = new LayoutWeightElement(1.0f, true);
                    h1.k_2 textAlign2 = new h1.k_2(6);
                    X.Z1_2.b(str2, weightModifier2, j6, null, textSize2, null, null, 0L, null, textAlign2, 0L, 2, false, 1, 0, null, null, composerImpl9, 24576, 24960, 240616);
                    t.e0_2.a(N5.a_2.I0(R$drawable.field_select, 0, composerImpl9), "选择箭头", null, null, null, 0.0f, null, composerImpl9, 48, 124);
                    composerImpl9.q(true);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ComposerImpl composerImpl10;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl10 = (ComposerImpl) composer6).E()) {
                    composerImpl10.skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer6;
                    composerImpl11.startReplaceableGroup(745149683);
                    Object objRememberedValue5 = composerImpl11.rememberedValue();
                    a0.U emptyKey3 = a0.k_2.a;
                    if (objRememberedValue5 == emptyKey3) {
                        objRememberedValue5 = r3.i_2.c(composerImpl11);
                    }
                    z.l_2 interactionSource3 = (z.l_2) objRememberedValue5;
                    Object objRememberKeyed3 = B.B_2.h(composerImpl11, false, 745153683);
                    if (objRememberKeyed3 == emptyKey3) {
                        // Same clickable date row as variant 1; only the group keys and the
                        // StateResetAction tag 13 differ.
                        objRememberKeyed3 = new StateResetAction(13, (androidx.compose.runtime.MutableState) this.firstState, (androidx.compose.runtime.MutableState) this.secondState);
                        composerImpl11.updateRememberedValue(objRememberKeyed3);
                    }
                    composerImpl11.q(false);
                    Modifier clickableModifier3 = androidx.compose.foundation.a_2.e(m0.o_2.a, interactionSource3, null, false, null, (Function0) objRememberKeyed3, 28);
                    B.w0_2 rowPolicy3 = B.u0_2.a(Arrangement.Start, m0.c_2.k, composerImpl11, 48);
                    int iHashCode3 = Long.hashCode(composerImpl11.compoundKeyHash);
                    a0.j0_2 localMap3 = composerImpl11.currentCompositionLocalScope();
                    Modifier materialized3 = m0.a_2.c(composerImpl11, clickableModifier3);
                    L0.k_2.a0_3.getClass();
                    L0.i_2 nodeFactory3 = L0.j.b;
                    composerImpl11.startNode();
                    if (composerImpl11.inserting) {
                        composerImpl11.createNode(nodeFactory3);
                    } else {
                        composerImpl11.useNode();
                    }
                    a0.b_2.C(L0.j.f, composerImpl11, rowPolicy3);
                    a0.b_2.C(L0.j.e, composerImpl11, localMap3);
                    L0.h_2 nodeSetter3 = L0.j.g;
                    if (composerImpl11.inserting || !Intrinsics.areEqual(composerImpl11.rememberedValue(), Integer.valueOf(iHashCode3))) {
                        T_2.s(iHashCode3, composerImpl11, iHashCode3, nodeSetter3);
                    }
                    a0.b_2.C(L0.j.d, composerImpl11, materialized3);
                    String str3 = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format((Date) this.thirdState.getValue());
                    Intrinsics.checkNotNullExpressionValue(str3, "format(...)");
                    long textSize3 = n0_2.H(16);
                    composerImpl11.startReplaceableGroup(478541843);
                    long j7 = ((ThemeColors) composerImpl11.consume(LocalTheme.current)).textColor;
                    composerImpl11.q(false);
                    if (!(1.0F > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    Modifier weightModifier3 = new LayoutWeightElement(1.0f, true);
                    h1.k_2 textAlign3 = new h1.k_2(6);
                    X.Z1_2.b(str3, weightModifier3, j7, null, textSize3, null, null, 0L, null, textAlign3, 0L, 2, false, 1, 0, null, null, composerImpl11, 24576, 24960, 240616);
                    t.e0_2.a(N5.a_2.I0(R$drawable.field_select, 0, composerImpl11), "选择箭头", null, null, null, 0.0f, null, composerImpl11, 48, 124);
                    composerImpl11.q(true);
                }
                return Unit.INSTANCE;
            default:
                Composer composer7 = (Composer) obj;
                ComposerImpl composerImpl12;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl12 = (ComposerImpl) composer7).E()) {
                    composerImpl12.skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer7;
                    composerImpl13.startReplaceableGroup(1502039385);
                    Object objRememberedValue6 = composerImpl13.rememberedValue();
                    a0.U emptyKey4 = a0.k_2.a;
                    if (objRememberedValue6 == emptyKey4) {
                        objRememberedValue6 = r3.i_2.c(composerImpl13);
                    }
                    z.l_2 interactionSource4 = (z.l_2) objRememberedValue6;
                    Object objRememberKeyed4 = B.B_2.h(composerImpl13, false, 1502043368);
                    if (objRememberKeyed4 == emptyKey4) {
                        // The default row's click action is a FlagSetterLambda on firstState
                        // alone; the second and third states feed only the label.
                        objRememberKeyed4 = new FlagSetterLambda((runtime.MutableState) this.firstState, 26);
                        composerImpl13.updateRememberedValue(objRememberKeyed4);
                    }
                    composerImpl13.q(false);
                    Modifier clickableModifier4 = androidx.compose.foundation.a_2.e(m0.o_2.a, interactionSource4, null, false, null, (Function0) objRememberKeyed4, 28);
                    B.w0_2 rowPolicy4 = B.u0_2.a(Arrangement.Start, m0.c_2.k, composerImpl13, 48);
                    int iHashCode4 = Long.hashCode(composerImpl13.compoundKeyHash);
                    a0.j0_2 localMap4 = composerImpl13.currentCompositionLocalScope();
                    Modifier materialized4 = m0.a_2.c(composerImpl13, clickableModifier4);
                    L0.k_2.a0_3.getClass();
                    L0.i_2 nodeFactory4 = L0.j.b;
                    composerImpl13.startNode();
                    if (composerImpl13.inserting) {
                        composerImpl13.createNode(nodeFactory4);
                    } else {
                        composerImpl13.useNode();
                    }
                    a0.b_2.C(L0.j.f, composerImpl13, rowPolicy4);
                    a0.b_2.C(L0.j.e, composerImpl13, localMap4);
                    L0.h_2 nodeSetter4 = L0.j.g;
                    if (composerImpl13.inserting || !Intrinsics.areEqual(composerImpl13.rememberedValue(), Integer.valueOf(iHashCode4))) {
                        T_2.s(iHashCode4, composerImpl13, iHashCode4, nodeSetter4);
                    }
                    a0.b_2.C(L0.j.d, composerImpl13, materialized4);
                    // In this branch secondState is read as the repeat count text and thirdState
                    // as the selected cycle code.
                    State repeatCount = this.secondState;
                    String strFormatRepeatText;
                    // An empty count string shows the fixed prompt and skips the lookup;
                    // secondState must hold a non-null String here.
                    if (((String) repeatCount.getValue()).length() != 0) {
                        // Look up the display name of the selected repeat cycle code
                        String cycleCode = (String) this.thirdState.getValue();
                        // A linear scan stops at the first CodeName whose code equals the selected
                        // cycle code. If codes repeat, the earliest entry wins, and if nothing
                        // matches, found is left null.
                        Iterator iterator = ((Iterable) TraceModelKt.getCustomizeRepeatCycleList()).iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!Intrinsics.areEqual(((CodeName) found).getCode(), cycleCode));
                        CodeName cycle = (CodeName) found;
                        String cycleName;
                        // A missing entry or a null name becomes an empty string, so the label
                        // still builds from the count alone.
                        if (cycle == null || (cycleName = cycle.getName()) == null) {
                            cycleName = "";
                        }
                        // Example: count "3" with a matching entry named N passes "每", "3", N and
                        // "重复" to T_2.z; with no match the third piece is empty.
                        strFormatRepeatText = T_2.z("每", (String) repeatCount.getValue(), cycleName, "重复");
                    } else {
                        strFormatRepeatText = "请选择";
                    }
                    long textSize4 = n0_2.H(16);
                    composerImpl13.startReplaceableGroup(478541843);
                    long j8 = ((ThemeColors) composerImpl13.consume(LocalTheme.current)).textColor;
                    composerImpl13.q(false);
                    if (!(1.0F > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    Modifier weightModifier4 = new LayoutWeightElement(1.0f, true);
                    h1.k_2 textAlign4 = new h1.k_2(6);
                    // This label uses the same size, theme color, weight and alignment as the date
                    // rows.
                    X.Z1_2.b(strFormatRepeatText, weightModifier4, j8, null, textSize4, null, null, 0L, null, textAlign4, 0L, 2, false, 1, 0, null, null, composerImpl13, 24576, 24960, 240616);
                    t.e0_2.a(N5.a_2.I0(R$drawable.field_select, 0, composerImpl13), "选择箭头", null, null, null, 0.0f, null, composerImpl13, 48, 124);
                    composerImpl13.q(true);
                }
                return Unit.INSTANCE;
        }
    }
}
