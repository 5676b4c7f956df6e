/*
 * Builds one of thirteen small UI fragments, chosen by the kind given at construction, and each
 * fragment reads or passes on the single state holder given with it. Any other kind falls to a
 * wrapper that hosts a content function read from that state. invoke takes a composer and an
 * integer flag word and returns x5.p_2.a from every branch. Branches cast the state's value to a
 * Boolean, String, Date, TraceRecordModel, int or content function, so a kind paired with a state
 * of another value type throws ClassCastException. Changes flow back through callback objects that
 * receive the same state, and branches that emit layout nodes open them with h0() and close them
 * with a later q(true).
 */
package app.auth;

import B.q0_2;
import B.u0_2;
import B.w0_2;

import J0.L_2;

import K.C0_2;
import K.E_2;

import W0.M_2;

import X.Z1_2;
import X.h1_2;
import X.r0_2;

import a0.U;
import a0.Y_2;
import a0.j0_2;

import androidx.glance.appwidget.protobuf.n0_2;

import app.trace.ui7.ComposableSingletons5;
import app.trace.ui7.FlagSetterLambda;
import app.trace.ui7.StateSetter;
import app.components.StateSetterAction;
import app.trace.ui7.StateSetterLambda;
import app.trace.ui7.TraceComposables2;
import app.inputs.TraceComposables;
import drag.DragStateFactory;
import app.painters.PainterResources;
import app.trace.ui5.RecordComposableLambda;
import app.trace.ui5.StateUpdateCallback;
import app.trace.ui8.AppUtils;
import app.trace.ui8.TraceUiUtils;
import app.trace.ui2.TraceUiKt;
import app.style.AppTheme;
import app.theme.LocalTheme;
import app.theme.ThemeColors;
import app.trace.ui9.AppWidgetUiKt;

import com.google.crypto.tink.shaded.protobuf.T_2;
import com.prinenor.time.record.EveryTrace.R;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import t.e0_2;

import t0.H_2;
import t0.N_2;

/**
 * Composable content lambdas bound to one piece of state; {@code kind} selects which body runs.
 */
public final class TraceRecordContent implements K5.e_2 {
    /**
     * Branch selector read by the switch in invoke: 0 to 12 pick a fixed fragment and any other
     * value, negative ones included, runs the default wrapper. Case 9 builds a second instance
     * with kind 8, so the two branches are linked.
     */
    public final /* synthetic */ int kind;
    /**
     * Shared state for every branch; only its value type differs by kind, for example Boolean for
     * 1, 6 and 10, String for 3, 5 and 11, Date for 7 and TraceRecordModel for 12.
     */
    public final /* synthetic */ Y_2 state;

    /**
     * Stores the state and kind unchanged and checks neither. A mismatch between them only shows
     * up as a cast failure the first time invoke runs that branch.
     */
    public /* synthetic */ TraceRecordContent(Y_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.o_2 modifierCompanion = m0.o_2.a;
        // Sentinel that each remember block compares against Q(): only when Q() returns this exact
        // object is a fresh callback built and handed to o0. Otherwise the earlier object is cast
        // and reused.
        U emptyComposerKey2 = a0.k_2.a;
        x5.p_2 unit = x5.p_2.a;
        final Y_2 mutableState = this.state;
        // Each numbered case first tests the flag word: with obj2 = 6, 6 & 3 = 2, so E() is asked
        // and a true answer calls W() and returns at once. With obj2 = 0 or 1 the low bits are not
        // 2 and the body always runs.
        switch (this.kind) {
            case 0:
                a0.l_2 composer = (a0.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    a0.q_2 composerImpl = (a0.q_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.W();
                        return unit;
                    }
                }
                // Case 0 shows an action label with a gift-box drawable. Its click handler is a
                // DefaultOptions of kind 6 over the state, so this branch never reads the value
                // itself.
                int giftBox = R.drawable.gift_box;
                a0.q_2 composerImpl2 = (a0.q_2) composer;
                composerImpl2.d0(1014264547);
                Object rememberedValue = composerImpl2.Q();
                if (rememberedValue == emptyComposerKey2) {
                    // Built at most once per remembered slot; the handler keeps a reference to the
                    // state, not a snapshot of its value.
                    rememberedValue = new DefaultOptions(mutableState, 6);
                    composerImpl2.o0(rememberedValue);
                }
                K5.a_2 function0 = (K5.a_2) rememberedValue;
                composerImpl2.q(false);
                AppWidgetUiKt.drawActionLabel("成为星推官", giftBox, false, function0, null, composerImpl2, 3078, 20);
                return unit;
            case 1:
                a0.l_2 composer2 = (a0.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    a0.q_2 composerImpl3 = (a0.q_2) composer2;
                    if (composerImpl3.E()) {
                        composerImpl3.W();
                        return unit;
                    }
                }
                // Case 1 reads the state as a Boolean, and a null value would throw
                // NullPointerException on unboxing. The toggle is redrawn from this value each
                // time the branch runs.
                boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                a0.q_2 composerImpl4 = (a0.q_2) composer2;
                composerImpl4.d0(789594456);
                Object rememberedValue2 = composerImpl4.Q();
                if (rememberedValue2 == emptyComposerKey2) {
                    // Kind 14 of StateUpdateCallback is the toggle's change callback. Case 6 and
                    // case 10 drive the same ToggleSwitch call with different callback classes and
                    // kinds.
                    rememberedValue2 = new StateUpdateCallback(mutableState, 14);
                    composerImpl4.o0(rememberedValue2);
                }
                K5.c_2 function1 = (K5.c_2) rememberedValue2;
                composerImpl4.q(false);
                AppWidgetUiKt.ToggleSwitch(booleanValue, function1, null, 0.0f, 0.0f, false, 0L, 0L, 0L, 0L, composerImpl4, 48, 1020);
                return unit;
            case 2:
                a0.l_2 composer3 = (a0.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    a0.q_2 composerImpl5 = (a0.q_2) composer3;
                    if (composerImpl5.E()) {
                        composerImpl5.W();
                        return unit;
                    }
                }
                // Case 2 builds a full-width button whose modifier chain passes 1.0f, 6 and 52
                // through three layout calls, in that nesting order.
                m0.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 6, 0.0f, 2), 52);
                q0_2 contentPadding = X.g_2.a;
                a0.q_2 composerImpl6 = (a0.q_2) composer3;
                composerImpl6.d0(478541843);
                ThemeColors themeColors = (ThemeColors) composerImpl6.k(LocalTheme.colors);
                composerImpl6.q(false);
                // Button colours start from the theme's accent colour read through
                // LocalTheme.colors; the remaining colour slots are passed as 0L.
                X.f buttonColors = X.g_2.a(themeColors.accent, 0L, 0L, 0L, composer3, 14);
                J.d_2 buttonShape = J.e_2.a(15);
                composerImpl6.d0(872213093);
                Object rememberedValue3 = composerImpl6.Q();
                if (rememberedValue3 == emptyComposerKey2) {
                    // DefaultOptions kind 16 is the button's click action, distinct from the kind
                    // 6 used for the label in case 0.
                    rememberedValue3 = new DefaultOptions(mutableState, 16);
                    composerImpl6.o0(rememberedValue3);
                }
                K5.a_2 function02 = (K5.a_2) rememberedValue3;
                composerImpl6.q(false);
                // The button's inner content is the shared RecordLambdas.buttonContent, so every
                // case 2 button shows the same content and differs only in the state its click
                // handler holds.
                h1_2.a(function02, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, RecordLambdas.buttonContent, composerImpl6, 805306422, 484);
                return unit;
            case 3:
                a0.l_2 composer4 = (a0.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    a0.q_2 composerImpl7 = (a0.q_2) composer4;
                    if (composerImpl7.E()) {
                        composerImpl7.W();
                        return unit;
                    }
                }
                // Case 3 wraps a single-line text field in a full-width box aligned by m0.c_2.f.
                // Case 5 repeats this layout with different callbacks.
                m0.j alignment = m0.c_2.f;
                m0.r_2 boxModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                L_2 boxMeasurePolicy = B.s_2.d(alignment, false);
                // This hash is compared with Q() further down; T_2.s runs only when R is set or
                // the stored value differs from it.
                int compositeKeyHash = a0.b_2.t(composer4);
                a0.q_2 composerImpl8 = (a0.q_2) composer4;
                j0_2 localMap = composerImpl8.m();
                m0.r_2 materialized = m0.a_2.c(composer4, boxModifier);
                L0.i_2 nodeFactory = L0.j.b;
                // h0() opens the box node, and the q(true) after the text field pairs with it.
                // Dropping or moving either one unbalances every later call on this composer.
                composerImpl8.h0();
                // When R is set, l() is given the node factory; otherwise r0() runs, and the
                // setter calls that follow apply in both cases.
                if (composerImpl8.R) {
                    composerImpl8.l(nodeFactory);
                } else {
                    composerImpl8.r0();
                }
                // Measure policy, local map and materialized modifier are applied through a0.b_2.C
                // with the L0.j.f, L0.j.e and L0.j.d keys in that order, with the hash check
                // placed between the second and third.
                a0.b_2.C(L0.j.f, composer4, boxMeasurePolicy);
                a0.b_2.C(L0.j.e, composer4, localMap);
                L0.h_2 nodeSetter = L0.j.g;
                if (composerImpl8.R || !L5.l_2.a(composerImpl8.Q(), Integer.valueOf(compositeKeyHash))) {
                    T_2.s(compositeKeyHash, composerImpl8, compositeKeyHash, nodeSetter);
                }
                a0.b_2.C(L0.j.d, composer4, materialized);
                // The field text is the state's value cast to String; a value of another type
                // fails here before anything is drawn.
                String str = (String) mutableState.getValue();
                M_2 modifierCallback = (M_2) composerImpl8.k(Z1_2.a);
                long fontSize = n0_2.H(16);
                a1.t_2 fontWeight = a1.t_2.g;
                composerImpl8.d0(478541843);
                ThemeColors themeColors2 = (ThemeColors) composerImpl8.k(LocalTheme.colors);
                composerImpl8.q(false);
                // Text style is derived from the value read through Z1_2.a, with the theme's
                // primary text colour, a size of 16 and the weight a1.t_2.g. The argument 6 is
                // where case 4 passes 3.
                M_2 fieldTextStyle = M_2.a(modifierCallback, themeColors2.textPrimary, fontSize, fontWeight, null, 0L, 6, 0L, null, null, 16744440);
                composerImpl8.d0(478541843);
                ThemeColors themeColors3 = (ThemeColors) composerImpl8.k(LocalTheme.colors);
                composerImpl8.q(false);
                // Cursor brush colour matches the text colour, both taken from the same theme
                // lookup.
                N_2 solidColorBrush = new N_2(themeColors3.textPrimary);
                // Same options as case 5 (1, 7, 115); case 4's numeric field passes 3 as the first
                // argument instead.
                C0_2 keyboardOptions = C0_2.a(1, 7, 115);
                m0.r_2 fieldModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                composerImpl8.d0(1771802109);
                Object rememberedValue4 = composerImpl8.Q();
                if (rememberedValue4 == emptyComposerKey2) {
                    // StateSetter kind 8 receives each edited value from the field. Case 5 uses
                    // kind 10 and case 4 uses kind 9 on the same class.
                    rememberedValue4 = new StateSetter(mutableState, 8);
                    composerImpl8.o0(rememberedValue4);
                }
                K5.c_2 function12 = (K5.c_2) rememberedValue4;
                composerImpl8.q(false);
                // The trailing slot is a RecordComposableLambda of kind 6 over the same state,
                // keyed by the constant passed to i0.d_2.e. Case 5 passes kind 7 with another key.
                E_2.d(str, function12, fieldModifier, false, fieldTextStyle, keyboardOptions, null, true, 0, 0, null, null, null, solidColorBrush, i0.d_2.e(1784450412, composer4, new RecordComposableLambda(mutableState, 6)), composer4, 100663728, 196608, 16024);
                // Pairs with the h0() that opened the box, after the text field has been emitted
                // inside it.
                composerImpl8.q(true);
                return unit;
            case 4:
                a0.l_2 composer5 = (a0.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    a0.q_2 composerImpl9 = (a0.q_2) composer5;
                    if (composerImpl9.E()) {
                        composerImpl9.W();
                        return unit;
                    }
                }
                // Case 4 builds a stepper row spaced by B.l_2.i(12): a minus icon, a fixed-width
                // box holding a numeric text field, then a plus icon.
                w0_2 rowMeasurePolicy = u0_2.a(B.l_2.i(12), m0.c_2.k, composer5, 54);
                int compositeKeyHash2 = a0.b_2.t(composer5);
                a0.q_2 composerImpl10 = (a0.q_2) composer5;
                j0_2 localMap2 = composerImpl10.m();
                m0.r_2 materialized2 = m0.a_2.c(composer5, modifierCompanion);
                L0.i_2 nodeFactory2 = L0.j.b;
                composerImpl10.h0();
                if (composerImpl10.R) {
                    composerImpl10.l(nodeFactory2);
                } else {
                    composerImpl10.r0();
                }
                a0.b_2.C(L0.j.f, composer5, rowMeasurePolicy);
                a0.b_2.C(L0.j.e, composer5, localMap2);
                L0.h_2 nodeSetter2 = L0.j.g;
                if (composerImpl10.R || !L5.l_2.a(composerImpl10.Q(), Integer.valueOf(compositeKeyHash2))) {
                    T_2.s(compositeKeyHash2, composerImpl10, compositeKeyHash2, nodeSetter2);
                }
                a0.b_2.C(L0.j.d, composer5, materialized2);
                // The minus icon is a 30-unit square whose click runs StateSetterAction kind 1.
                // Its tint is the theme's primary text colour.
                y0.b_2 minusPainter = PainterResources.painter(R.drawable.minus_circle, 0, composer5);
                m0.r_2 minusSize = androidx.compose.foundation.layout.d_2.j(modifierCompanion, 30);
                composerImpl10.d0(1771991634);
                Object rememberedValue5 = composerImpl10.Q();
                if (rememberedValue5 == emptyComposerKey2) {
                    // Unlike the other remember blocks in this branch, the object made here is not
                    // passed to o0.
                    rememberedValue5 = DragStateFactory.create(composerImpl10);
                }
                z.l_2 interactionSource = (z.l_2) rememberedValue5;
                Object rememberedValue6 = B.B_2.h(composerImpl10, false, 1771996174);
                if (rememberedValue6 == emptyComposerKey2) {
                    rememberedValue6 = new StateSetterAction(mutableState, 1);
                    composerImpl10.o0(rememberedValue6);
                }
                K5.a_2 function03 = (K5.a_2) rememberedValue6;
                composerImpl10.q(false);
                m0.r_2 minusClickable = androidx.compose.foundation.a_2.e(minusSize, interactionSource, null, false, null, function03, 28);
                long minusTint = AppTheme.colors(composer5).textPrimary;
                // The label string is passed as the icon's content description; t0.j wraps the
                // tint with mode argument 5.
                e0_2.a(minusPainter, "减少", minusClickable, null, null, 0.0f, new t0.j(minusTint, 5), composer5, 48, 56);
                m0.j alignment2 = m0.c_2.e;
                // Count box is 90 units wide and nests a second h0()/q(true) pair inside the row's
                // pair.
                m0.r_2 countWidth = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 90);
                L_2 boxMeasurePolicy2 = B.s_2.d(alignment2, false);
                int compositeKeyHash3 = a0.b_2.t(composer5);
                j0_2 localMap3 = composerImpl10.m();
                m0.r_2 materialized3 = m0.a_2.c(composer5, countWidth);
                composerImpl10.h0();
                if (composerImpl10.R) {
                    composerImpl10.l(nodeFactory2);
                } else {
                    composerImpl10.r0();
                }
                a0.b_2.C(L0.j.f, composer5, boxMeasurePolicy2);
                a0.b_2.C(L0.j.e, composer5, localMap3);
                if (composerImpl10.R || !L5.l_2.a(composerImpl10.Q(), Integer.valueOf(compositeKeyHash3))) {
                    T_2.s(compositeKeyHash3, composerImpl10, compositeKeyHash3, nodeSetter2);
                }
                a0.b_2.C(L0.j.d, composer5, materialized3);
                // The int read by readIntState2 is shown as decimal text; a state holding 3
                // displays "3" and one holding -1 displays "-1".
                String valueOf = String.valueOf(TraceUiKt.readIntState2(mutableState));
                M_2 modifierCallback2 = (M_2) composerImpl10.k(Z1_2.a);
                long fontSize2 = n0_2.H(16);
                a1.t_2 fontWeight2 = a1.t_2.g;
                M_2 countTextStyle = M_2.a(modifierCallback2, AppTheme.colors(composer5).textPrimary, fontSize2, fontWeight2, null, 0L, 3, 0L, null, null, 16744440);
                long cursorColor = AppTheme.colors(composer5).textPrimary;
                N_2 solidColorBrush2 = new N_2(cursorColor);
                C0_2 keyboardOptions2 = C0_2.a(3, 7, 115);
                m0.r_2 fieldModifier2 = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                composerImpl10.d0(-1897563355);
                Object rememberedValue7 = composerImpl10.Q();
                if (rememberedValue7 == emptyComposerKey2) {
                    // StateSetter kind 9 receives the field's raw text, so any parsing of that
                    // text happens in that class.
                    rememberedValue7 = new StateSetter(mutableState, 9);
                    composerImpl10.o0(rememberedValue7);
                }
                K5.c_2 function13 = (K5.c_2) rememberedValue7;
                composerImpl10.q(false);
                // This field's trailing slot is the shared TraceComposables2.slotLambda1 rather
                // than one built from the state.
                E_2.d(valueOf, function13, fieldModifier2, false, countTextStyle, keyboardOptions2, null, true, 0, 0, null, null, null, solidColorBrush2, TraceComposables2.slotLambda1, composer5, 100663728, 196608, 16024);
                // Closes the count box; the row stays open for the plus icon.
                composerImpl10.q(true);
                // The plus icon mirrors the minus icon in size, tint and interaction setup, but
                // its click runs StateSetterAction kind 2.
                y0.b_2 plusPainter = PainterResources.painter(R.drawable.plus_circle, 0, composer5);
                m0.r_2 plusSize = androidx.compose.foundation.layout.d_2.j(modifierCompanion, 30);
                composerImpl10.d0(1772129362);
                Object rememberedValue8 = composerImpl10.Q();
                if (rememberedValue8 == emptyComposerKey2) {
                    rememberedValue8 = DragStateFactory.create(composerImpl10);
                }
                z.l_2 interactionSource2 = (z.l_2) rememberedValue8;
                Object rememberedValue9 = B.B_2.h(composerImpl10, false, 1772133798);
                if (rememberedValue9 == emptyComposerKey2) {
                    rememberedValue9 = new StateSetterAction(mutableState, 2);
                    composerImpl10.o0(rememberedValue9);
                }
                K5.a_2 function04 = (K5.a_2) rememberedValue9;
                composerImpl10.q(false);
                m0.r_2 plusClickable = androidx.compose.foundation.a_2.e(plusSize, interactionSource2, null, false, null, function04, 28);
                long plusTint = AppTheme.colors(composer5).textPrimary;
                e0_2.a(plusPainter, "增加", plusClickable, null, null, 0.0f, new t0.j(plusTint, 5), composer5, 48, 56);
                // Closes the row opened at the start of this branch, after both icons and the
                // count box.
                composerImpl10.q(true);
                return unit;
            case 5:
                a0.l_2 composer6 = (a0.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    a0.q_2 composerImpl11 = (a0.q_2) composer6;
                    if (composerImpl11.E()) {
                        composerImpl11.W();
                        return unit;
                    }
                }
                // Case 5 repeats case 3 exactly except for StateSetter kind 10, the
                // RecordComposableLambda kind 7 and the remember keys, so edits to one layout
                // usually belong in both.
                m0.j alignment3 = m0.c_2.f;
                m0.r_2 boxModifier2 = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                L_2 boxMeasurePolicy3 = B.s_2.d(alignment3, false);
                int compositeKeyHash4 = a0.b_2.t(composer6);
                a0.q_2 composerImpl12 = (a0.q_2) composer6;
                j0_2 localMap4 = composerImpl12.m();
                m0.r_2 materialized4 = m0.a_2.c(composer6, boxModifier2);
                L0.i_2 nodeFactory3 = L0.j.b;
                composerImpl12.h0();
                if (composerImpl12.R) {
                    composerImpl12.l(nodeFactory3);
                } else {
                    composerImpl12.r0();
                }
                a0.b_2.C(L0.j.f, composer6, boxMeasurePolicy3);
                a0.b_2.C(L0.j.e, composer6, localMap4);
                L0.h_2 nodeSetter3 = L0.j.g;
                if (composerImpl12.R || !L5.l_2.a(composerImpl12.Q(), Integer.valueOf(compositeKeyHash4))) {
                    T_2.s(compositeKeyHash4, composerImpl12, compositeKeyHash4, nodeSetter3);
                }
                a0.b_2.C(L0.j.d, composer6, materialized4);
                String str2 = (String) mutableState.getValue();
                M_2 modifierCallback3 = (M_2) composerImpl12.k(Z1_2.a);
                long fontSize3 = n0_2.H(16);
                a1.t_2 fontWeight3 = a1.t_2.g;
                composerImpl12.d0(478541843);
                ThemeColors themeColors4 = (ThemeColors) composerImpl12.k(LocalTheme.colors);
                composerImpl12.q(false);
                M_2 fieldTextStyle2 = M_2.a(modifierCallback3, themeColors4.textPrimary, fontSize3, fontWeight3, null, 0L, 6, 0L, null, null, 16744440);
                composerImpl12.d0(478541843);
                ThemeColors themeColors5 = (ThemeColors) composerImpl12.k(LocalTheme.colors);
                composerImpl12.q(false);
                N_2 solidColorBrush3 = new N_2(themeColors5.textPrimary);
                C0_2 keyboardOptions3 = C0_2.a(1, 7, 115);
                m0.r_2 fieldModifier3 = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                composerImpl12.d0(1772238976);
                Object rememberedValue10 = composerImpl12.Q();
                if (rememberedValue10 == emptyComposerKey2) {
                    rememberedValue10 = new StateSetter(mutableState, 10);
                    composerImpl12.o0(rememberedValue10);
                }
                K5.c_2 function14 = (K5.c_2) rememberedValue10;
                composerImpl12.q(false);
                E_2.d(str2, function14, fieldModifier3, false, fieldTextStyle2, keyboardOptions3, null, true, 0, 0, null, null, null, solidColorBrush3, i0.d_2.e(529627846, composer6, new RecordComposableLambda(mutableState, 7)), composer6, 100663728, 196608, 16024);
                composerImpl12.q(true);
                return unit;
            case 6:
                a0.l_2 composer7 = (a0.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    a0.q_2 composerImpl13 = (a0.q_2) composer7;
                    if (composerImpl13.E()) {
                        composerImpl13.W();
                        return unit;
                    }
                }
                // Case 6 reads a Boolean like case 1 but writes back through StateSetter kind 11.
                boolean booleanValue2 = ((Boolean) mutableState.getValue()).booleanValue();
                a0.q_2 composerImpl14 = (a0.q_2) composer7;
                composerImpl14.d0(745130403);
                Object rememberedValue11 = composerImpl14.Q();
                if (rememberedValue11 == emptyComposerKey2) {
                    rememberedValue11 = new StateSetter(mutableState, 11);
                    composerImpl14.o0(rememberedValue11);
                }
                K5.c_2 function15 = (K5.c_2) rememberedValue11;
                composerImpl14.q(false);
                AppWidgetUiKt.ToggleSwitch(booleanValue2, function15, null, 0.0f, 0.0f, false, 0L, 0L, 0L, 0L, composerImpl14, 48, 1020);
                return unit;
            case 7:
                a0.l_2 composer8 = (a0.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    a0.q_2 composerImpl15 = (a0.q_2) composer8;
                    if (composerImpl15.E()) {
                        composerImpl15.W();
                        return unit;
                    }
                }
                // Case 7 shows a Date as text using the default locale at the moment it is drawn.
                // The state value must be a java.util.Date.
                Locale locale = Locale.getDefault();
                // The pattern gives a four-digit year, two-digit month and two-digit day joined by
                // hyphens. A new SimpleDateFormat is made each time the branch runs, so no
                // formatter is shared between threads.
                String format = new SimpleDateFormat("yyyy-MM-dd", locale).format((Date) mutableState.getValue());
                L5.l_2.e(format, "format(...)");
                long fontSize4 = n0_2.H(16);
                a0.q_2 composerImpl16 = (a0.q_2) composer8;
                composerImpl16.d0(478541843);
                ThemeColors themeColors6 = (ThemeColors) composerImpl16.k(LocalTheme.colors);
                composerImpl16.q(false);
                // The date uses the tertiary text colour and h1.k_2(6), and the arguments passed
                // with it limit it to one line.
                long dateColor = themeColors6.textTertiary;
                m0.r_2 dateModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                Z1_2.b(format, dateModifier, dateColor, null, fontSize4, null, null, 0L, null, new h1.k_2(6), 0L, 2, false, 1, 0, null, null, composer8, 24624, 24960, 240616);
                return unit;
            case 8:
                a0.l_2 composer9 = (a0.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    a0.q_2 composerImpl17 = (a0.q_2) composer9;
                    if (composerImpl17.E()) {
                        composerImpl17.W();
                        return unit;
                    }
                }
                // Case 8 puts one small button in a row aligned by m0.c_2.k, using B.l_2.a for
                // spacing.
                w0_2 rowMeasurePolicy2 = u0_2.a(B.l_2.a, m0.c_2.k, composer9, 48);
                int compositeKeyHash5 = a0.b_2.t(composer9);
                a0.q_2 composerImpl18 = (a0.q_2) composer9;
                j0_2 localMap5 = composerImpl18.m();
                m0.r_2 materialized5 = m0.a_2.c(composer9, modifierCompanion);
                L0.i_2 nodeFactory4 = L0.j.b;
                composerImpl18.h0();
                if (composerImpl18.R) {
                    composerImpl18.l(nodeFactory4);
                } else {
                    composerImpl18.r0();
                }
                a0.b_2.C(L0.j.f, composer9, rowMeasurePolicy2);
                a0.b_2.C(L0.j.e, composer9, localMap5);
                L0.h_2 nodeSetter4 = L0.j.g;
                if (composerImpl18.R || !L5.l_2.a(composerImpl18.Q(), Integer.valueOf(compositeKeyHash5))) {
                    T_2.s(compositeKeyHash5, composerImpl18, compositeKeyHash5, nodeSetter4);
                }
                a0.b_2.C(L0.j.d, composer9, materialized5);
                // The button is 30 units high and 76 wide, with 8 units of horizontal padding
                // passed separately from the default X.g_2.a padding.
                m0.r_2 buttonModifier2 = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 30), 76);
                J.d_2 buttonShape2 = J.e_2.a(15);
                q0_2 paddingValues2 = new q0_2(8, 0, 8, 0);
                composerImpl18.d0(-1551587895);
                Object rememberedValue12 = composerImpl18.Q();
                if (rememberedValue12 == emptyComposerKey2) {
                    rememberedValue12 = DragStateFactory.create(composerImpl18);
                }
                z.l_2 interactionSource3 = (z.l_2) rememberedValue12;
                composerImpl18.q(false);
                q0_2 contentPadding2 = X.g_2.a;
                composerImpl18.d0(478541843);
                ThemeColors themeColors7 = (ThemeColors) composerImpl18.k(LocalTheme.colors);
                composerImpl18.q(false);
                long buttonBackground = themeColors7.buttonBackground;
                composerImpl18.d0(478541843);
                ThemeColors themeColors8 = (ThemeColors) composerImpl18.k(LocalTheme.colors);
                composerImpl18.q(false);
                // Background comes from buttonBackground and the second colour slot from accent,
                // each read from the theme in its own lookup.
                X.f buttonColors2 = X.g_2.a(buttonBackground, themeColors8.accent, 0L, 0L, composer9, 12);
                composerImpl18.d0(-1551600771);
                Object rememberedValue13 = composerImpl18.Q();
                if (rememberedValue13 == emptyComposerKey2) {
                    // The state is cast to runtime.MutableState here, so case 8 needs a state
                    // object of that type, not just one with the right value. FlagSetterLambda
                    // kind 15 is the click action.
                    rememberedValue13 = new FlagSetterLambda((runtime.MutableState) mutableState, 15);
                    composerImpl18.o0(rememberedValue13);
                }
                K5.a_2 function05 = (K5.a_2) rememberedValue13;
                composerImpl18.q(false);
                // The interaction object made above and the shared
                // ComposableSingletons5.buttonContent are both passed to the button.
                h1_2.a(function05, buttonModifier2, false, buttonShape2, buttonColors2, null, null, paddingValues2, interactionSource3, ComposableSingletons5.buttonContent, composerImpl18, 905969718, 100);
                composerImpl18.q(true);
                return unit;
            case 9:
                a0.l_2 composer10 = (a0.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    a0.q_2 composerImpl19 = (a0.q_2) composer10;
                    if (composerImpl19.E()) {
                        composerImpl19.W();
                        return unit;
                    }
                }
                // Case 9 wraps a new instance with kind 8 and the same state as the trailing
                // content of a settings row with the time drawable. A click in that button
                // therefore acts on this same state.
                TraceUiUtils.settingItem(R.drawable.time, 432, composer10, i0.d_2.e(-2093613216, composer10, new TraceRecordContent(mutableState, 8)), "订阅记录");
                return unit;
            case 10:
                a0.l_2 composer11 = (a0.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    a0.q_2 composerImpl20 = (a0.q_2) composer11;
                    if (composerImpl20.E()) {
                        composerImpl20.W();
                        return unit;
                    }
                }
                // Case 10 builds a full-width row 51 units high, clipped to a shape made from 15
                // and filled with the card background.
                m0.r_2 rowSize = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 51);
                m0.r_2 clippedRow = AppUtils.clip(rowSize, J.e_2.a(15));
                a0.q_2 composerImpl21 = (a0.q_2) composer11;
                composerImpl21.d0(478541843);
                ThemeColors themeColors9 = (ThemeColors) composerImpl21.k(LocalTheme.colors);
                composerImpl21.q(false);
                // Clipping happens before the background is applied and padding (16 horizontally)
                // is added after it, so the fill stays inside the rounded outline.
                m0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(clippedRow, themeColors9.cardBackground, H_2.a), 16, 0.0f, 2);
                m0.i_2 verticalAlignment = m0.c_2.k;
                w0_2 rowMeasurePolicy3 = u0_2.a(B.l_2.a, verticalAlignment, composer11, 48);
                int compositeKeyHash6 = a0.b_2.t(composer11);
                a0.q_2 composerImpl22 = (a0.q_2) composer11;
                j0_2 localMap6 = composerImpl22.m();
                m0.r_2 materialized6 = m0.a_2.c(composer11, rowModifier);
                L0.i_2 nodeFactory5 = L0.j.b;
                composerImpl22.h0();
                if (composerImpl22.R) {
                    composerImpl22.l(nodeFactory5);
                } else {
                    composerImpl22.r0();
                }
                a0.b_2.C(L0.j.f, composer11, rowMeasurePolicy3);
                a0.b_2.C(L0.j.e, composer11, localMap6);
                L0.h_2 nodeSetter5 = L0.j.g;
                if (composerImpl22.R || !L5.l_2.a(composerImpl22.Q(), Integer.valueOf(compositeKeyHash6))) {
                    T_2.s(compositeKeyHash6, composerImpl22, compositeKeyHash6, nodeSetter5);
                }
                a0.b_2.C(L0.j.d, composer11, materialized6);
                // The Boolean is read after the row node is set up and drives a ToggleSwitch
                // inside it. StateSetterLambda kind 28 handles changes.
                boolean booleanValue3 = ((Boolean) mutableState.getValue()).booleanValue();
                composerImpl22.d0(-1557514373);
                Object rememberedValue14 = composerImpl22.Q();
                if (rememberedValue14 == emptyComposerKey2) {
                    rememberedValue14 = new StateSetterLambda(mutableState, 28);
                    composerImpl22.o0(rememberedValue14);
                }
                K5.c_2 function16 = (K5.c_2) rememberedValue14;
                composerImpl22.q(false);
                AppWidgetUiKt.ToggleSwitch(booleanValue3, function16, null, 0.0f, 0.0f, false, 0L, 0L, 0L, 0L, composer11, 48, 1020);
                // Closes the card row that holds the switch.
                composerImpl22.q(true);
                return unit;
            case 11:
                a0.l_2 composer13 = (a0.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    a0.q_2 composerImpl23 = (a0.q_2) composer13;
                    if (composerImpl23.E()) {
                        composerImpl23.W();
                        return unit;
                    }
                }
                // Case 11 hands the String value and StateSetterLambda kind 29 to a shared text
                // input field, emitting no layout nodes here.
                String str3 = (String) mutableState.getValue();
                a0.q_2 composerImpl24 = (a0.q_2) composer13;
                composerImpl24.d0(-1637104934);
                Object rememberedValue15 = composerImpl24.Q();
                if (rememberedValue15 == emptyComposerKey2) {
                    rememberedValue15 = new StateSetterLambda(mutableState, 29);
                    composerImpl24.o0(rememberedValue15);
                }
                K5.c_2 function17 = (K5.c_2) rememberedValue15;
                composerImpl24.q(false);
                TraceComposables.textInputField(str3, function17, composerImpl24, 48);
                return unit;
            case 12:
                a0.l_2 composer14 = (a0.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    a0.q_2 composerImpl25 = (a0.q_2) composer14;
                    if (composerImpl25.E()) {
                        composerImpl25.W();
                        return unit;
                    }
                }
                // A null TraceRecordModel would throw here. A null topStatus is allowed and is
                // handled by the null check below.
                Integer topStatus = ((TraceRecordModel) mutableState.getValue()).getTopStatus();
                // A top status of 1 means the record is pinned, so offer to unpin it.
                String str4 = topStatus == null || topStatus.intValue() != 1 ? "置顶" : "取消置顶";
                // With topStatus null or 2 the first label is chosen, and with 1 the second. The
                // label is drawn at size 14 in the secondary text colour.
                long fontSize5 = n0_2.H(14);
                a0.q_2 composerImpl26 = (a0.q_2) composer14;
                composerImpl26.d0(478541843);
                ThemeColors themeColors10 = (ThemeColors) composerImpl26.k(LocalTheme.colors);
                composerImpl26.q(false);
                Z1_2.b(str4, null, themeColors10.textSecondary, null, fontSize5, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 24576, 0, 262122);
                return unit;
            default:
                // Any kind outside 0 to 12 runs this wrapper, which gates on T(changedBit,
                // shouldCompose) instead of E(). With obj2 = 2, shouldCompose is false and
                // changedBit is 0.
                a0.l_2 composer15 = (a0.l_2) obj;
                int intValue = ((Number) obj2).intValue();
                boolean shouldCompose = (intValue & 3) != 2;
                int changedBit = intValue & 1;
                a0.q_2 composerImpl27 = (a0.q_2) composer15;
                // When T() returns false the else branch calls W() and nothing is emitted.
                if (composerImpl27.T(changedBit, shouldCompose)) {
                    Object rememberedValue16 = composerImpl27.Q();
                    if (rememberedValue16 == emptyComposerKey2) {
                        // The r0_2 object is built once per slot and passed to T0.m_2.a with
                        // false, giving the box its semantics modifier.
                        rememberedValue16 = new r0_2(2);
                        composerImpl27.o0(rememberedValue16);
                    }
                    m0.r_2 semanticsModifier = T0.m_2.a(modifierCompanion, false, (K5.c_2) rememberedValue16);
                    L_2 boxMeasurePolicy4 = B.s_2.d(m0.c_2.a, false);
                    // Here the compared hash comes from Long.hashCode of the composer's S field,
                    // not from a0.b_2.t as in the numbered cases.
                    int hashCode = Long.hashCode(composerImpl27.S);
                    j0_2 localMap7 = composerImpl27.m();
                    m0.r_2 materialized7 = m0.a_2.c(composerImpl27, semanticsModifier);
                    L0.i_2 nodeFactory6 = L0.j.b;
                    composerImpl27.h0();
                    if (composerImpl27.R) {
                        composerImpl27.l(nodeFactory6);
                    } else {
                        composerImpl27.r0();
                    }
                    a0.b_2.C(L0.j.f, composerImpl27, boxMeasurePolicy4);
                    a0.b_2.C(L0.j.e, composerImpl27, localMap7);
                    L0.h_2 nodeSetter6 = L0.j.g;
                    if (composerImpl27.R || !L5.l_2.a(composerImpl27.Q(), Integer.valueOf(hashCode))) {
                        T_2.s(hashCode, composerImpl27, hashCode, nodeSetter6);
                    }
                    a0.b_2.C(L0.j.d, composerImpl27, materialized7);
                    ((K5.e_2) mutableState.getValue()).invoke(composerImpl27, 0);
                    composerImpl27.q(true);
                } else {
                    composerImpl27.W();
                }
                return unit;
        }
    }
}
