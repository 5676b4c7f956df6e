/*
 * Draws one of nine small pieces of a trace editing form, chosen by kind: seven tappable rows that
 * show a current choice as text followed by an arrow image, a toggle switch, and a date-time row.
 * Each instance holds two state holders shared with whoever built it. valueState feeds the click
 * action in the row cases, the switch's checked value in kind 5, and the date in kind 7.
 * selectedState gives the text a row shows, or is passed on in kinds 5 and 7. Every branch first
 * checks the changed bits and may return early, then builds its action only when none was read
 * back, and finally emits its content.
 */
package app.trace.ui7;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.diary.stats.TraceComposables;
import app.theme.LocalTheme;
import app.theme.ThemeColors;
import app.trace.TraceActionHandler2;
import app.trace.ui10.EditRecordScreen;
import app.trace.ui2.TraceUiKt;
import app.trace.ui8.SetBooleanStateAction;
import app.trace.ui9.AppWidgetUiKt;

import com.prinenor.time.record.EveryTrace.R$drawable;
import com.prinenor.time.record.EveryTrace.models.AppConstantKt;
import com.prinenor.time.record.EveryTrace.models.CodeName;
import com.prinenor.time.record.EveryTrace.models.HabitCountViewType;
import com.prinenor.time.record.EveryTrace.models.HabitModeType;
import com.prinenor.time.record.EveryTrace.models.HabitShowViewType;
import com.prinenor.time.record.EveryTrace.models.TraceModelKt;
import com.prinenor.time.record.EveryTrace.models.TraceSubscribeCycleEnum;

import java.util.Date;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements the two-argument Kotlin function type, so one class serves as content for several
 * form fields. The branch is fixed at construction through kind, and any kind outside 0 to 7 falls
 * to the default row.
 */
public final class TraceOptionLambda implements Function2 {
    /**
     * Selects the switch branch in invoke. It never changes after construction, so a given
     * instance always draws the same field.
     */
    public final int kind;

    /**
     * Handed to the row actions in most branches. In kind 5 it must hold a Boolean, and in kind 7
     * a Date. In kinds 4 and 6 it must also be a runtime.MutableState, or the cast throws
     * ClassCastException.
     */
    public final a0.Y_2 valueState;

    /**
     * Supplies the row text, and its expected content depends on kind. Kind 0 reads it through
     * TraceUiKt.getIntValue, kinds 1 to 3 expect HabitShowViewType, HabitCountViewType or
     * HabitModeType, and kinds 4, 6 and the default expect a String. Kinds 5 and 7 pass it on
     * rather than showing it.
     */
    public final a0.Y_2 selectedState;

    /**
     * Stores the arguments without checks. A null holder only surfaces as a NullPointerException
     * once the chosen branch dereferences it.
     */
    public TraceOptionLambda(int i, a0.Y_2 mutableState, a0.Y_2 mutableState2) {
        this.kind = i;
        this.valueState = mutableState;
        this.selectedState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cases are independent, and none falls through. Each ends in its own return of Unit.
        switch (this.kind) {
            case 0: {
                // Worked example of the bit check below: flags 6 give 6 & 3 = 2, so E() is
                // consulted, and if it returns true, W() runs and nothing is drawn. Flags 7 or 5
                // give 3 or 1, and the row is always built.
                a0.l_2 composer = (a0.l_2) obj;
                // Skip when the composer reports nothing changed
                if ((((Number) obj2).intValue() & 3) == 2) {
                    a0.q_2 skippingComposer = (a0.q_2) composer;
                    if (skippingComposer.E()) {
                        skippingComposer.W();
                        return Unit.INSTANCE;
                    }
                }
                // The row uses a fixed vertical alignment from m0.c_2 and starts from the base
                // modifier m0.o_2.a, which the click modifier below wraps.
                m0.i_2 verticalAlignment = m0.c_2.k;
                m0.o_2 modifier = m0.o_2.a;
                a0.q_2 composerImpl = (a0.q_2) composer;
                composerImpl.d0(744738195);
                Object rememberedSource = composerImpl.Q();
                a0.U emptyKey = a0.k_2.a;
                // The interaction source read back from the slot is kept as is. Only when the read
                // returns the sentinel a0.k_2.a is a new one made through r3.i_2.c.
                z.l_2 interactionSource = (z.l_2) (rememberedSource == emptyKey ? r3.i_2.c(composerImpl) : rememberedSource);
                // B.B_2.h reads the slot for the click action. On the sentinel, a
                // StateSetterAction over valueState with tag 0 is built and handed to o0;
                // otherwise the object read back is used unchanged, so no new handler is made on
                // that pass.
                Object rememberedAction = B.B_2.h(composerImpl, false, 744741858);
                if (rememberedAction == emptyKey) {
                    rememberedAction = new StateSetterAction(this.valueState, 0);
                    composerImpl.o0(rememberedAction);
                }
                Function0 onClick = (Function0) rememberedAction;
                composerImpl.q(false);
                // onClick and the interaction source go into a_2.e with the base modifier, and the
                // result is what m0.a_2.c later turns into the modifier written onto this row.
                m0.r_2 clickableModifier = androidx.compose.foundation.a_2.e(modifier, interactionSource, null, false, null, onClick, 28);
                // Measure policy, the int form of the long S, the local map and the final modifier
                // are all gathered before h0, because they are written in a fixed order right
                // after the node step.
                B.w0_2 measurePolicy = B.u0_2.a(B.l_2.a, verticalAlignment, composerImpl, 48);
                int hash = Long.hashCode(composerImpl.S);
                a0.j0_2 localMap = composerImpl.m();
                m0.r_2 nodeModifier = m0.a_2.c(composerImpl, clickableModifier);
                L0.k_2.a0_3.getClass();
                L0.i_2 nodeFactory = L0.j.b;
                composerImpl.h0();
                // Exactly one of l(nodeFactory) and r0() runs, chosen by the flag R. Both paths
                // then continue with the same property writes below.
                if (composerImpl.R) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                a0.b_2.C(L0.j.f, composerImpl, measurePolicy);
                a0.b_2.C(L0.j.e, composerImpl, localMap);
                L0.h_2 hashSetter = L0.j.g;
                // The hash is written only when R is set or the value read back differs. For
                // example, with R false and Q() already returning the same int as hash, the write
                // call is skipped.
                if (composerImpl.R || !Intrinsics.areEqual(composerImpl.Q(), hash)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(hash, composerImpl, hash, hashSetter);
                }
                a0.b_2.C(L0.j.d, composerImpl, nodeModifier);
                // Linear search: the int read from selectedState is turned into its decimal string
                // and compared with each CodeName code in list order. If getIntValue returns 2,
                // the code "2" is looked for; the first equal entry wins, so a later duplicate
                // code is never shown.
                Iterator it = ((Iterable) AppConstantKt.getTraceAssetsCalculateTypeList()).iterator();
                Object found;
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                    if (Intrinsics.areEqual(((CodeName) found).getCode(), String.valueOf(TraceUiKt.getIntValue(this.selectedState)))) {
                        break;
                    }
                }
                CodeName codeName = (CodeName) found;
                String label;
                // The fixed fallback label is used both when no code matched and when the matched
                // entry's name is null, so a null label never reaches the text call.
                if (codeName == null || (label = codeName.getName()) == null) {
                    label = "按使用时间";
                }
                // The value built from 16 is the font size argument. Every row branch passes the
                // same value, so all rows share one text size.
                long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                composerImpl.d0(478541843);
                // Text color is read from the ThemeColors held under LocalTheme.localColors. The
                // rows therefore follow the current theme's primaryText instead of a fixed color.
                ThemeColors themeColors = (ThemeColors) composerImpl.k(LocalTheme.localColors);
                composerImpl.q(false);
                long textColor = themeColors.primaryText;
                if (!(1.0F > 0.0)) {
                    C.a_2.a("invalid weight; must be greater than zero");
                }
                // The label gets a LayoutWeightElement of 1.0 with fill set, so it takes the row's
                // leftover width and the arrow image after it sits at the row's end.
                X.Z1_2.b(label, new LayoutWeightElement(1.0f, true), textColor, null, fontSize, null, null, 0L, null, new h1.k_2(6), 0L, 2, false, 1, 0, null, null, composerImpl, 24576, 24960, 240616);
                // The field_select drawable is passed to t.e0_2.a with a fixed description string
                // after the text, so it is the second child of the row.
                t.e0_2.a(TraceComposables.painterResource(R$drawable.field_select, 0, composerImpl), "选择箭头", null, null, null, 0.0f, null, composerImpl, 48, 124);
                // q(true) closes what this branch opened after h0. Any early return added between
                // them would leave the two out of step, so keep exits before the row starts.
                composerImpl.q(true);
                return Unit.INSTANCE;
            }
            // Same row as kind 0 with its own numeric keys and tag 23 for the StateSetterAction.
            // The label here comes from a view type in selectedState rather than from a list
            // search.
            case 1: {
                a0.l_2 composer = (a0.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    a0.q_2 skippingComposer = (a0.q_2) composer;
                    if (skippingComposer.E()) {
                        skippingComposer.W();
                        return Unit.INSTANCE;
                    }
                }
                m0.i_2 verticalAlignment = m0.c_2.k;
                m0.o_2 modifier = m0.o_2.a;
                a0.q_2 composerImpl = (a0.q_2) composer;
                composerImpl.d0(-112503596);
                Object rememberedSource = composerImpl.Q();
                a0.U emptyKey = a0.k_2.a;
                z.l_2 interactionSource = (z.l_2) (rememberedSource == emptyKey ? r3.i_2.c(composerImpl) : rememberedSource);
                Object rememberedAction = B.B_2.h(composerImpl, false, -112499932);
                if (rememberedAction == emptyKey) {
                    rememberedAction = new StateSetterAction(this.valueState, 23);
                    composerImpl.o0(rememberedAction);
                }
                Function0 onClick = (Function0) rememberedAction;
                composerImpl.q(false);
                m0.r_2 clickableModifier = androidx.compose.foundation.a_2.e(modifier, interactionSource, null, false, null, onClick, 28);
                B.w0_2 measurePolicy = B.u0_2.a(B.l_2.a, verticalAlignment, composerImpl, 48);
                int hash = Long.hashCode(composerImpl.S);
                a0.j0_2 localMap = composerImpl.m();
                m0.r_2 nodeModifier = m0.a_2.c(composerImpl, clickableModifier);
                L0.k_2.a0_3.getClass();
                L0.i_2 nodeFactory = L0.j.b;
                composerImpl.h0();
                if (composerImpl.R) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                a0.b_2.C(L0.j.f, composerImpl, measurePolicy);
                a0.b_2.C(L0.j.e, composerImpl, localMap);
                L0.h_2 hashSetter = L0.j.g;
                if (composerImpl.R || !Intrinsics.areEqual(composerImpl.Q(), hash)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(hash, composerImpl, hash, hashSetter);
                }
                a0.b_2.C(L0.j.d, composerImpl, nodeModifier);
                // The value is cast straight to HabitShowViewType and asked for its display name.
                // A null value or another type throws instead of falling back to a default label
                // as kind 0 does.
                String displayName = ((HabitShowViewType) this.selectedState.getValue()).getDisplayName();
                long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                composerImpl.d0(478541843);
                ThemeColors themeColors = (ThemeColors) composerImpl.k(LocalTheme.localColors);
                composerImpl.q(false);
                long textColor = themeColors.primaryText;
                if (!(1.0F > 0.0)) {
                    C.a_2.a("invalid weight; must be greater than zero");
                }
                X.Z1_2.b(displayName, new LayoutWeightElement(1.0f, true), textColor, null, fontSize, null, null, 0L, null, new h1.k_2(6), 0L, 2, false, 1, 0, null, null, composerImpl, 24576, 24960, 240616);
                t.e0_2.a(TraceComposables.painterResource(R$drawable.field_select, 0, composerImpl), "选择箭头", null, null, null, 0.0f, null, composerImpl, 48, 124);
                composerImpl.q(true);
                return Unit.INSTANCE;
            }
            // Same row again, with its own keys and tag 24 for the StateSetterAction built over
            // valueState.
            case 2: {
                a0.l_2 composer = (a0.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    a0.q_2 skippingComposer = (a0.q_2) composer;
                    if (skippingComposer.E()) {
                        skippingComposer.W();
                        return Unit.INSTANCE;
                    }
                }
                m0.i_2 verticalAlignment = m0.c_2.k;
                m0.o_2 modifier = m0.o_2.a;
                a0.q_2 composerImpl = (a0.q_2) composer;
                composerImpl.d0(-252035566);
                Object rememberedSource = composerImpl.Q();
                a0.U emptyKey = a0.k_2.a;
                z.l_2 interactionSource = (z.l_2) (rememberedSource == emptyKey ? r3.i_2.c(composerImpl) : rememberedSource);
                Object rememberedAction = B.B_2.h(composerImpl, false, -252031370);
                if (rememberedAction == emptyKey) {
                    rememberedAction = new StateSetterAction(this.valueState, 24);
                    composerImpl.o0(rememberedAction);
                }
                Function0 onClick = (Function0) rememberedAction;
                composerImpl.q(false);
                m0.r_2 clickableModifier = androidx.compose.foundation.a_2.e(modifier, interactionSource, null, false, null, onClick, 28);
                B.w0_2 measurePolicy = B.u0_2.a(B.l_2.a, verticalAlignment, composerImpl, 48);
                int hash = Long.hashCode(composerImpl.S);
                a0.j0_2 localMap = composerImpl.m();
                m0.r_2 nodeModifier = m0.a_2.c(composerImpl, clickableModifier);
                L0.k_2.a0_3.getClass();
                L0.i_2 nodeFactory = L0.j.b;
                composerImpl.h0();
                if (composerImpl.R) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                a0.b_2.C(L0.j.f, composerImpl, measurePolicy);
                a0.b_2.C(L0.j.e, composerImpl, localMap);
                L0.h_2 hashSetter = L0.j.g;
                if (composerImpl.R || !Intrinsics.areEqual(composerImpl.Q(), hash)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(hash, composerImpl, hash, hashSetter);
                }
                a0.b_2.C(L0.j.d, composerImpl, nodeModifier);
                // selectedState must hold a HabitCountViewType here. There is no fallback text, so
                // the shown label is exactly that value's display name.
                String displayName = ((HabitCountViewType) this.selectedState.getValue()).getDisplayName();
                long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                composerImpl.d0(478541843);
                ThemeColors themeColors = (ThemeColors) composerImpl.k(LocalTheme.localColors);
                composerImpl.q(false);
                long textColor = themeColors.primaryText;
                if (!(1.0F > 0.0)) {
                    C.a_2.a("invalid weight; must be greater than zero");
                }
                X.Z1_2.b(displayName, new LayoutWeightElement(1.0f, true), textColor, null, fontSize, null, null, 0L, null, new h1.k_2(6), 0L, 2, false, 1, 0, null, null, composerImpl, 24576, 24960, 240616);
                t.e0_2.a(TraceComposables.painterResource(R$drawable.field_select, 0, composerImpl), "选择箭头", null, null, null, 0.0f, null, composerImpl, 48, 124);
                composerImpl.q(true);
                return Unit.INSTANCE;
            }
            // Same row again, with its own keys and tag 25 for the StateSetterAction over
            // valueState.
            case 3: {
                a0.l_2 composer = (a0.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    a0.q_2 skippingComposer = (a0.q_2) composer;
                    if (skippingComposer.E()) {
                        skippingComposer.W();
                        return Unit.INSTANCE;
                    }
                }
                m0.i_2 verticalAlignment = m0.c_2.k;
                m0.o_2 modifier = m0.o_2.a;
                a0.q_2 composerImpl = (a0.q_2) composer;
                composerImpl.d0(-251983630);
                Object rememberedSource = composerImpl.Q();
                a0.U emptyKey = a0.k_2.a;
                z.l_2 interactionSource = (z.l_2) (rememberedSource == emptyKey ? r3.i_2.c(composerImpl) : rememberedSource);
                Object rememberedAction = B.B_2.h(composerImpl, false, -251979443);
                if (rememberedAction == emptyKey) {
                    rememberedAction = new StateSetterAction(this.valueState, 25);
                    composerImpl.o0(rememberedAction);
                }
                Function0 onClick = (Function0) rememberedAction;
                composerImpl.q(false);
                m0.r_2 clickableModifier = androidx.compose.foundation.a_2.e(modifier, interactionSource, null, false, null, onClick, 28);
                B.w0_2 measurePolicy = B.u0_2.a(B.l_2.a, verticalAlignment, composerImpl, 48);
                int hash = Long.hashCode(composerImpl.S);
                a0.j0_2 localMap = composerImpl.m();
                m0.r_2 nodeModifier = m0.a_2.c(composerImpl, clickableModifier);
                L0.k_2.a0_3.getClass();
                L0.i_2 nodeFactory = L0.j.b;
                composerImpl.h0();
                if (composerImpl.R) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                a0.b_2.C(L0.j.f, composerImpl, measurePolicy);
                a0.b_2.C(L0.j.e, composerImpl, localMap);
                L0.h_2 hashSetter = L0.j.g;
                if (composerImpl.R || !Intrinsics.areEqual(composerImpl.Q(), hash)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(hash, composerImpl, hash, hashSetter);
                }
                a0.b_2.C(L0.j.d, composerImpl, nodeModifier);
                // selectedState must hold a HabitModeType. A wrong type throws ClassCastException
                // when this line runs, not when the instance is built.
                String displayName = ((HabitModeType) this.selectedState.getValue()).getDisplayName();
                long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                composerImpl.d0(478541843);
                ThemeColors themeColors = (ThemeColors) composerImpl.k(LocalTheme.localColors);
                composerImpl.q(false);
                long textColor = themeColors.primaryText;
                if (!(1.0F > 0.0)) {
                    C.a_2.a("invalid weight; must be greater than zero");
                }
                X.Z1_2.b(displayName, new LayoutWeightElement(1.0f, true), textColor, null, fontSize, null, null, 0L, null, new h1.k_2(6), 0L, 2, false, 1, 0, null, null, composerImpl, 24576, 24960, 240616);
                t.e0_2.a(TraceComposables.painterResource(R$drawable.field_select, 0, composerImpl), "选择箭头", null, null, null, 0.0f, null, composerImpl, 48, 124);
                composerImpl.q(true);
                return Unit.INSTANCE;
            }
            // Same row layout, but the click action is a FlagSetterLambda with tag 3 instead of a
            // StateSetterAction.
            case 4: {
                a0.l_2 composer = (a0.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    a0.q_2 skippingComposer = (a0.q_2) composer;
                    if (skippingComposer.E()) {
                        skippingComposer.W();
                        return Unit.INSTANCE;
                    }
                }
                m0.i_2 verticalAlignment = m0.c_2.k;
                m0.o_2 modifier = m0.o_2.a;
                a0.q_2 composerImpl = (a0.q_2) composer;
                composerImpl.d0(338970059);
                Object rememberedSource = composerImpl.Q();
                a0.U emptyKey = a0.k_2.a;
                z.l_2 interactionSource = (z.l_2) (rememberedSource == emptyKey ? r3.i_2.c(composerImpl) : rememberedSource);
                Object rememberedAction = B.B_2.h(composerImpl, false, 338973758);
                if (rememberedAction == emptyKey) {
                    // This cast runs only on the pass that builds the action. A valueState that is
                    // not a runtime.MutableState fails on that pass, and the failure does not
                    // recur on later passes if a value was read back.
                    rememberedAction = new FlagSetterLambda((runtime.MutableState) this.valueState, 3);
                    composerImpl.o0(rememberedAction);
                }
                Function0 onClick = (Function0) rememberedAction;
                composerImpl.q(false);
                m0.r_2 clickableModifier = androidx.compose.foundation.a_2.e(modifier, interactionSource, null, false, null, onClick, 28);
                B.w0_2 measurePolicy = B.u0_2.a(B.l_2.a, verticalAlignment, composerImpl, 48);
                int hash = Long.hashCode(composerImpl.S);
                a0.j0_2 localMap = composerImpl.m();
                m0.r_2 nodeModifier = m0.a_2.c(composerImpl, clickableModifier);
                L0.k_2.a0_3.getClass();
                L0.i_2 nodeFactory = L0.j.b;
                composerImpl.h0();
                if (composerImpl.R) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                a0.b_2.C(L0.j.f, composerImpl, measurePolicy);
                a0.b_2.C(L0.j.e, composerImpl, localMap);
                L0.h_2 hashSetter = L0.j.g;
                if (composerImpl.R || !Intrinsics.areEqual(composerImpl.Q(), hash)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(hash, composerImpl, hash, hashSetter);
                }
                a0.b_2.C(L0.j.d, composerImpl, nodeModifier);
                // The code string in selectedState is mapped to a label by
                // AppConstantKt.getNameByCode over the repeat-show list. What an unknown code
                // yields is decided there, since no fallback is applied here.
                String nameByCode = AppConstantKt.getNameByCode(AppConstantKt.getTraceRepeatShowList(), (String) this.selectedState.getValue());
                long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                composerImpl.d0(478541843);
                ThemeColors themeColors = (ThemeColors) composerImpl.k(LocalTheme.localColors);
                composerImpl.q(false);
                long textColor = themeColors.primaryText;
                if (!(1.0F > 0.0)) {
                    C.a_2.a("invalid weight; must be greater than zero");
                }
                X.Z1_2.b(nameByCode, new LayoutWeightElement(1.0f, true), textColor, null, fontSize, null, null, 0L, null, new h1.k_2(6), 0L, 2, false, 1, 0, null, null, composerImpl, 24576, 24960, 240616);
                t.e0_2.a(TraceComposables.painterResource(R$drawable.field_select, 0, composerImpl), "选择箭头", null, null, null, 0.0f, null, composerImpl, 48, 124);
                composerImpl.q(true);
                return Unit.INSTANCE;
            }
            // Draws a switch instead of a row, and does not call h0 or q(true) as the row branches
            // do.
            case 5: {
                a0.l_2 composer = (a0.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    a0.q_2 skippingComposer = (a0.q_2) composer;
                    if (skippingComposer.E()) {
                        skippingComposer.W();
                        return Unit.INSTANCE;
                    }
                }
                a0.Y_2 checkedState = this.valueState;
                // valueState must hold a non-null Boolean; a null value throws
                // NullPointerException when unboxed.
                boolean checked = ((Boolean) checkedState.getValue()).booleanValue();
                a0.q_2 composerImpl = (a0.q_2) composer;
                composerImpl.d0(1862519141);
                Object rememberedAction = composerImpl.Q();
                a0.U emptyKey = a0.k_2.a;
                a0.Y_2 cycleState = this.selectedState;
                if (rememberedAction == emptyKey) {
                    // The change handler gets both holders and the tag 21. It is built only when
                    // the slot returns the sentinel, and otherwise the object read back is reused.
                    rememberedAction = new TraceActionHandler2(21, checkedState, cycleState);
                    composerImpl.o0(rememberedAction);
                }
                Function1 onCheckedChange = (Function1) rememberedAction;
                composerImpl.q(false);
                // The sixth argument is true only when EditRecordScreen.readCount on the cycle
                // state differs from TraceSubscribeCycleEnum.FIXED.getValue(). When the stored
                // cycle equals the FIXED value, that argument is false.
                AppWidgetUiKt.ToggleSwitch(checked, onCheckedChange, null, 0.0f, 0.0f, EditRecordScreen.readCount(cycleState) != TraceSubscribeCycleEnum.FIXED.getValue(), 0L, 0L, 0L, 0L, composerImpl, 48, 988);
                return Unit.INSTANCE;
            }
            // Same row layout, with a FlagSetterLambda over valueState using tag 25. As in kind 4,
            // valueState must be a runtime.MutableState.
            case 6: {
                a0.l_2 composer = (a0.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    a0.q_2 skippingComposer = (a0.q_2) composer;
                    if (skippingComposer.E()) {
                        skippingComposer.W();
                        return Unit.INSTANCE;
                    }
                }
                m0.i_2 verticalAlignment = m0.c_2.k;
                m0.o_2 modifier = m0.o_2.a;
                a0.q_2 composerImpl = (a0.q_2) composer;
                composerImpl.d0(1501990105);
                Object rememberedSource = composerImpl.Q();
                a0.U emptyKey = a0.k_2.a;
                z.l_2 interactionSource = (z.l_2) (rememberedSource == emptyKey ? r3.i_2.c(composerImpl) : rememberedSource);
                Object rememberedAction = B.B_2.h(composerImpl, false, 1501993808);
                if (rememberedAction == emptyKey) {
                    rememberedAction = new FlagSetterLambda((runtime.MutableState) this.valueState, 25);
                    composerImpl.o0(rememberedAction);
                }
                Function0 onClick = (Function0) rememberedAction;
                composerImpl.q(false);
                m0.r_2 clickableModifier = androidx.compose.foundation.a_2.e(modifier, interactionSource, null, false, null, onClick, 28);
                B.w0_2 measurePolicy = B.u0_2.a(B.l_2.a, verticalAlignment, composerImpl, 48);
                int hash = Long.hashCode(composerImpl.S);
                a0.j0_2 localMap = composerImpl.m();
                m0.r_2 nodeModifier = m0.a_2.c(composerImpl, clickableModifier);
                L0.k_2.a0_3.getClass();
                L0.i_2 nodeFactory = L0.j.b;
                composerImpl.h0();
                if (composerImpl.R) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                a0.b_2.C(L0.j.f, composerImpl, measurePolicy);
                a0.b_2.C(L0.j.e, composerImpl, localMap);
                L0.h_2 hashSetter = L0.j.g;
                if (composerImpl.R || !Intrinsics.areEqual(composerImpl.Q(), hash)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(hash, composerImpl, hash, hashSetter);
                }
                a0.b_2.C(L0.j.d, composerImpl, nodeModifier);
                String str = (String) this.selectedState.getValue();
                // Unlike kind 0, the code string is compared as is, with no number conversion. If
                // selectedState holds "1", the first CodeName in the repeat cycle list whose code
                // equals "1" supplies the name.
                Iterator it = ((Iterable) TraceModelKt.getRepeatCycleList()).iterator();
                Object found;
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                    if (Intrinsics.areEqual(((CodeName) found).getCode(), str)) {
                        break;
                    }
                }
                CodeName codeName = (CodeName) found;
                String label;
                // The fallback label covers no match, including a null selectedState, since
                // areEqual treats null safely. It also covers a match whose name is null.
                if (codeName == null || (label = codeName.getName()) == null) {
                    label = "不重复";
                }
                long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                composerImpl.d0(478541843);
                ThemeColors themeColors = (ThemeColors) composerImpl.k(LocalTheme.localColors);
                composerImpl.q(false);
                long textColor = themeColors.primaryText;
                if (!(1.0F > 0.0)) {
                    C.a_2.a("invalid weight; must be greater than zero");
                }
                X.Z1_2.b(label, new LayoutWeightElement(1.0f, true), textColor, null, fontSize, null, null, 0L, null, new h1.k_2(6), 0L, 2, false, 1, 0, null, null, composerImpl, 24576, 24960, 240616);
                t.e0_2.a(TraceComposables.painterResource(R$drawable.field_select, 0, composerImpl), "选择箭头", null, null, null, 0.0f, null, composerImpl, 48, 124);
                composerImpl.q(true);
                return Unit.INSTANCE;
            }
            // Draws a date-time row instead of the shared row layout. Here valueState supplies the
            // date and selectedState feeds the click action.
            case 7: {
                a0.l_2 composer = (a0.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    a0.q_2 skippingComposer = (a0.q_2) composer;
                    if (skippingComposer.E()) {
                        skippingComposer.W();
                        return Unit.INSTANCE;
                    }
                }
                // valueState must hold a Date or null; any other type throws ClassCastException on
                // this cast.
                Date date = (Date) this.valueState.getValue();
                a0.q_2 composerImpl = (a0.q_2) composer;
                composerImpl.d0(-1637118032);
                Object rememberedAction = composerImpl.Q();
                if (rememberedAction == a0.k_2.a) {
                    // A TraceStateSetterAction over selectedState with tag 8 is made only when the
                    // slot read returns the sentinel a0.k_2.a.
                    rememberedAction = new TraceStateSetterAction(this.selectedState, 8);
                    composerImpl.o0(rememberedAction);
                }
                Function0 onClick = (Function0) rememberedAction;
                composerImpl.q(false);
                // The date and handler go to dateTimeRow, which does all layout for this kind.
                // This branch only supplies its two inputs.
                app.trace.ui6.TraceComposables.dateTimeRow(date, onClick, composerImpl, 48);
                return Unit.INSTANCE;
            }
            // Reached for kind 7 plus one and any other unlisted kind. It uses the shared row
            // layout with a SetBooleanStateAction tagged 28 over valueState.
            default: {
                a0.l_2 composer = (a0.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    a0.q_2 skippingComposer = (a0.q_2) composer;
                    if (skippingComposer.E()) {
                        skippingComposer.W();
                        return Unit.INSTANCE;
                    }
                }
                m0.i_2 verticalAlignment = m0.c_2.k;
                m0.o_2 modifier = m0.o_2.a;
                a0.q_2 composerImpl = (a0.q_2) composer;
                composerImpl.d0(-1763015141);
                Object rememberedSource = composerImpl.Q();
                a0.U emptyKey = a0.k_2.a;
                z.l_2 interactionSource = (z.l_2) (rememberedSource == emptyKey ? r3.i_2.c(composerImpl) : rememberedSource);
                Object rememberedAction = B.B_2.h(composerImpl, false, -1763013213);
                if (rememberedAction == emptyKey) {
                    rememberedAction = new SetBooleanStateAction(this.valueState, 28);
                    composerImpl.o0(rememberedAction);
                }
                Function0 onClick = (Function0) rememberedAction;
                composerImpl.q(false);
                m0.r_2 clickableModifier = androidx.compose.foundation.a_2.e(modifier, interactionSource, null, false, null, onClick, 28);
                B.w0_2 measurePolicy = B.u0_2.a(B.l_2.a, verticalAlignment, composerImpl, 48);
                int hash = Long.hashCode(composerImpl.S);
                a0.j0_2 localMap = composerImpl.m();
                m0.r_2 nodeModifier = m0.a_2.c(composerImpl, clickableModifier);
                L0.k_2.a0_3.getClass();
                L0.i_2 nodeFactory = L0.j.b;
                composerImpl.h0();
                if (composerImpl.R) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                a0.b_2.C(L0.j.f, composerImpl, measurePolicy);
                a0.b_2.C(L0.j.e, composerImpl, localMap);
                L0.h_2 hashSetter = L0.j.g;
                if (composerImpl.R || !Intrinsics.areEqual(composerImpl.Q(), hash)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(hash, composerImpl, hash, hashSetter);
                }
                a0.b_2.C(L0.j.d, composerImpl, nodeModifier);
                a0.U0_2 stateHolder = this.selectedState;
                String str2 = "全部";
                // An empty string shows the fixed fallback label, and any other text is shown as
                // is. For example, "" gives the fallback and "abc" gives "abc"; a null value
                // throws here when length() is called.
                if (((String) stateHolder.getValue()).length() != 0) {
                    str2 = (String) stateHolder.getValue();
                }
                long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                composerImpl.d0(478541843);
                ThemeColors themeColors = (ThemeColors) composerImpl.k(LocalTheme.localColors);
                composerImpl.q(false);
                long textColor = themeColors.primaryText;
                if (!(1.0F > 0.0)) {
                    C.a_2.a("invalid weight; must be greater than zero");
                }
                X.Z1_2.b(str2, new LayoutWeightElement(1.0f, true), textColor, null, fontSize, null, null, 0L, null, new h1.k_2(6), 0L, 2, false, 1, 0, null, null, composerImpl, 24576, 24960, 240616);
                // The arrow is added exactly as in the other rows, so every tappable row ends in
                // the same field_select image.
                t.e0_2.a(TraceComposables.painterResource(R$drawable.field_select, 0, composerImpl), "选择箭头", null, null, null, 0.0f, null, composerImpl, 48, 124);
                // q(true) closes the row begun after h0 in this branch, matching the other row
                // branches.
                composerImpl.q(true);
                return Unit.INSTANCE;
            }
        }
    }
}
