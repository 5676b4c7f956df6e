/*
 * Holds up to three captured values and, when invoked with a composer and a flags integer, renders
 * one of seven Compose bodies chosen by variant, casting first, second and third to the types that
 * body needs. Variants 0, 2 and 4 pass a modifier, a shape from J.e_2.a, colours built from the
 * LocalTheme accent and a content lambda made from the captured values to X.h1_2.c. Variant 1
 * passes two spaced arrangements and content to B.d_2.c, variant 3 calls
 * EditRecordScreen.showDateRange and variant 5 calls DayNumColorPicker.show. Variant 6 and the
 * default open a layout node and run a captured content lambda inside it. Every body returns
 * x5.p_2.a.
 */
package app.trace.ui5;

import app.trace.ui4.ColorPickerConfig;
import app.trace.ui4.ComposeContentLambda3;
import app.imagecache.DiarySettings;
import app.imagecache.ViewModeStore;
import app.trace.ui10.EditRecordScreen;
import app.trace.screens.DayNumColorPicker;
import app.trace.theme.LocalThemeKt;
import app.trace.theme.ThemeColors;
import app.trace.ui7.StateSetterLambda2;

import android.content.Context;

import java.util.List;

import api.trace.TraceApi;

/**
 * Acts as a two-argument function of composer and flags for code that expects a K5.e_2; which
 * Object field holds which value depends on the variant, so a new variant must agree with its
 * constructor call on what goes into first, second and third.
 */
public final class CalendarSectionLambda implements K5.e_2 {
    // Selects which composable body invoke() runs.
    public final int variant;
    /**
     * second, first and third are typed Object and cast inside invoke; a value of the wrong type
     * for the variant only fails with a ClassCastException when that body runs.
     */
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Fixes variant to 4 and stores the Context in first, the K5.a_2 in second and the TraceApi in
     * third, which is how case 4 casts them back; the parameter order differs from the field
     * order.
     */
    public CalendarSectionLambda(K5.a_2 function0, Context context, TraceApi traceApi) {
        this.variant = 4;
        this.second = function0;
        this.first = context;
        this.third = traceApi;
    }

    /**
     * Stores the values as given, so the caller must choose the variant whose casts match, e.g.
     * variant 3 expects a ViewModeStore in first and a0.Y_2 states in second and third.
     */
    public CalendarSectionLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        m0.o_2 companion = m0.o_2.a;
        x5.p_2 unit = x5.p_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0:
                {
                    a0.l_2 composer = (a0.l_2) composerArg;
                    // When the low two bits of flags equal 2 and composerImpl.E() returns true,
                    // the body calls W() and returns unit without emitting anything; cases 1 to 5
                    // repeat this same check.
                    if ((((Number) flagsArg).intValue() & 3) == 2) {
                        a0.q_2 composerImpl = (a0.q_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.W();
                            return unit;
                        }
                    }
                    // The chain starts from the m0.o_2 companion with 1.0F and then a_2.o with 24;
                    // case 2 uses 20 in the same slot, the only difference between their
                    // modifiers.
                    m0.r_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(companion,
                            1.0F), 24, 0.0F, 2);
                    a0.q_2 composerImpl = (a0.q_2) composer;
                    // The d0/q(false) pair with key 478541843 wraps the LocalTheme read in cases
                    // 0, 2 and 4; the accent colour read inside it feeds X.h1_2.m.
                    composerImpl.d0(478541843);
                    ThemeColors themeColors = (ThemeColors) composerImpl.k(LocalThemeKt.LocalTheme);
                    composerImpl.q(false);
                    X.n_2 buttonColors = X.h1_2.m(themeColors.accent, composer);
                    // Case 0 passes 14 to J.e_2.a, while cases 2 and 4 pass 26.
                    J.d_2 shape = J.e_2.a(14);
                    K5.a_2 function0 = (K5.a_2) third;
                    String text = (String) first;
                    K5.a_2 function02 = (K5.a_2) second;
                    // Passes null where cases 2 and 4 pass the padding from X.h1_2.n(62, 8), and
                    // 24 where they pass 16 as the last argument; the content lambda receives
                    // first, second and third in that order.
                    X.h1_2.c(modifier, shape, buttonColors, null,
                            i0.d_2.e(-1584881613, composer, new ComposeContentLambda3(text, function02, function0)), composer,
                            196614, 24);
                    return unit;
                }
            case 1:
                {
                    a0.l_2 composer = (a0.l_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2) {
                        a0.q_2 composerImpl = (a0.q_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.W();
                            return unit;
                        }
                    }
                    // Both arrangements come from B.l_2.i with the same value 8.
                    float spacing = 8;
                    B.h_2 horizontalArrangement = B.l_2.i(spacing);
                    B.h_2 verticalArrangement = B.l_2.i(spacing);
                    DiarySettings settings = (DiarySettings) first;
                    K5.c_2 function1 = (K5.c_2) second;
                    a0.Y_2 mutableState = (a0.Y_2) third;
                    // ComposeContentLambda3 gets the DiarySettings, the K5.c_2 callback and the
                    // state with selector 3.
                    B.d_2.c(null, horizontalArrangement, verticalArrangement, null, 0, 0,
                            i0.d_2.e(734185642, composer, new ComposeContentLambda3(settings, function1, mutableState, 3)),
                            composer, 1573296, 57);
                    return unit;
                }
            case 2:
                {
                    a0.l_2 composer = (a0.l_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2) {
                        a0.q_2 composerImpl = (a0.q_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.W();
                            return unit;
                        }
                    }
                    m0.r_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(companion,
                            1.0F), 20, 0.0F, 2);
                    J.d_2 shape = J.e_2.a(26);
                    a0.q_2 composerImpl = (a0.q_2) composer;
                    composerImpl.d0(478541843);
                    ThemeColors themeColors = (ThemeColors) composerImpl.k(LocalThemeKt.LocalTheme);
                    composerImpl.q(false);
                    X.n_2 buttonColors = X.h1_2.m(themeColors.accent, composer);
                    X.q_2 contentPadding = X.h1_2.n(62, 8);
                    a0.Y_2 mutableState = (a0.Y_2) third;
                    Context context = (Context) first;
                    o2.B_2 navController = (o2.B_2) second;
                    X.h1_2.c(modifier, shape, buttonColors, contentPadding,
                            i0.d_2.e(1995023068, composer, new ComposeContentLambda3(context, navController, mutableState, 4)),
                            composer, 196614, 16);
                    return unit;
                }
            case 3:
                {
                    a0.l_2 composer = (a0.l_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2) {
                        a0.q_2 composerImpl = (a0.q_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.W();
                            return unit;
                        }
                    }
                    a0.Y_2 firstState = (a0.Y_2) second;
                    List list = (List) firstState.getValue();
                    a0.Y_2 secondState = (a0.Y_2) third;
                    List list2 = (List) secondState.getValue();
                    a0.q_2 composerImpl = (a0.q_2) composer;
                    composerImpl.d0(1466939908);
                    boolean changed = composerImpl.g(firstState);
                    Object rememberedValue = composerImpl.Q();
                    a0.U empty = a0.k_2.a;
                    // Each setter is rebuilt only when g reports the state object changed or Q()
                    // returns the a0.k_2.a marker, so a stable state keeps the same
                    // StateSetterLambda2 across recompositions; selector 5 goes with the first
                    // state and 6 with the second.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new StateSetterLambda2(firstState, 5);
                        composerImpl.o0(rememberedValue);
                    }
                    K5.c_2 function1 = (K5.c_2) rememberedValue;
                    composerImpl.q(false);
                    composerImpl.d0(1466942407);
                    boolean changed2 = composerImpl.g(secondState);
                    Object rememberedValue2 = composerImpl.Q();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new StateSetterLambda2(secondState, 6);
                        composerImpl.o0(rememberedValue2);
                    }
                    K5.c_2 function12 = (K5.c_2) rememberedValue2;
                    composerImpl.q(false);
                    m0.r_2 modifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(companion,
                            1.0F), 10, 0.0F, 2), 0.0F, 0.0F, 0.0F, 20, 7);
                    // The states themselves are not passed, only their current lists from getValue
                    // and the two remembered setters that wrap them, plus the ViewModeStore from
                    // first.
                    EditRecordScreen.showDateRange(list, list2, (ViewModeStore) first, function1, function12, modifier,
                            composerImpl, 196608);
                    return unit;
                }
            case 4:
                {
                    a0.l_2 composer = (a0.l_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2) {
                        a0.q_2 composerImpl = (a0.q_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.W();
                            return unit;
                        }
                    }
                    m0.r_2 modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                    float padding = 12;
                    // The value 12 is used three times: as the amount given to a_2.o and as both
                    // amounts given to a_2.n.
                    m0.r_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(modifierFillMaxWidth,
                            padding, 0.0F, 2), padding, padding);
                    J.d_2 shape = J.e_2.a(26);
                    a0.q_2 composerImpl = (a0.q_2) composer;
                    composerImpl.d0(478541843);
                    ThemeColors themeColors = (ThemeColors) composerImpl.k(LocalThemeKt.LocalTheme);
                    composerImpl.q(false);
                    X.n_2 buttonColors = X.h1_2.m(themeColors.accent, composer);
                    X.q_2 contentPadding = X.h1_2.n(62, 8);
                    K5.a_2 function0 = (K5.a_2) second;
                    Context context = (Context) first;
                    TraceApi traceApi = (TraceApi) third;
                    // Unlike case 0, the content lambda here receives the K5.a_2, the Context and
                    // the TraceApi with selector 10.
                    X.h1_2.c(modifier, shape, buttonColors, contentPadding,
                            i0.d_2.e(-1076246827, composer, new ComposeContentLambda3(function0, context, traceApi, 10)),
                            composer, 196614, 16);
                    return unit;
                }
            case 5:
                {
                    a0.l_2 composer = (a0.l_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2) {
                        a0.q_2 composerImpl = (a0.q_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.W();
                            return unit;
                        }
                    }
                    float itemSize = 31;
                    float spacing = 12;
                    // ColorPickerConfig gets a fixed string literal, the key "DayNumColorPicker",
                    // 24 and true; item size 31 and spacing 12 go to DayNumColorPicker.show with
                    // the captured String, List and K5.c_2 callback.
                    ColorPickerConfig config = new ColorPickerConfig("\u9009\u62e9\u989c\u8272", "DayNumColorPicker", 24, true);
                    DayNumColorPicker.show((String) first, (List) second, (K5.c_2) third, null, itemSize, 0.0F, spacing, false,
                            config, composer, 1597440, 168);
                    return unit;
                }
            case 6:
                {
                    a0.l_2 composer = (a0.l_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    boolean shouldExecute = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    a0.q_2 composerImpl = (a0.q_2) composer;
                    // Here the skip decision goes to composerImpl.T: shouldExecute is false only
                    // when the low two bits are exactly 2, e.g. flags 2 gives false with forceFlag
                    // 0 and flags 3 gives true with forceFlag 1; W() runs when T returns false.
                    if (composerImpl.T(forceFlag, shouldExecute)) {
                        float bottomPadding = X.i0_2.d;
                        // The modifier starts from the m0.r_2 captured in first, gets X.i0_2.d as
                        // the second amount of a_2.o, then a_2.r, then t.B0_2.o with the t.G0_2
                        // from second and true.
                        m0.r_2 modifierPadding = androidx.compose.foundation.layout.a_2.o((m0.r_2) first, 0.0F, bottomPadding, 1);
                        B.g0_2 intrinsicSize = B.g0_2.Min;
                        m0.r_2 modifierScroll = t.B0_2.o(androidx.compose.foundation.layout.a_2.r(modifierPadding),
                                (t.G0_2) second, true);
                        B.A_2 measurePolicy = B.z_2.a(B.l_2.c, m0.c_2.m, composerImpl, 0);
                        int compositeKeyHash = Long.hashCode(composerImpl.S);
                        a0.j0_2 compositionLocalMap = composerImpl.m();
                        m0.r_2 materializedModifier = m0.a_2.c(composerImpl, modifierScroll);
                        L0.i_2 constructor = L0.j.b;
                        // Node setup follows a fixed order: h0, then l(constructor) when R is true
                        // or r0() otherwise, then the measure policy, composition locals, key hash
                        // and modifier are written, the content runs, and q(true) follows it.
                        composerImpl.h0();
                        if (composerImpl.R) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.r0();
                        }
                        a0.b_2.C(L0.j.f, composerImpl, measurePolicy);
                        a0.b_2.C(L0.j.e, composerImpl, compositionLocalMap);
                        L0.h_2 setCompositeKeyHash = L0.j.g;
                        // The key hash is written only when R is true or L5.l_2.a does not match
                        // the value from Q() against it; otherwise it is left as stored.
                        if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), compositeKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(compositeKeyHash, composerImpl, compositeKeyHash,
                                    setCompositeKeyHash);
                        }
                        a0.b_2.C(L0.j.d, composerImpl, materializedModifier);
                        B.D_2 columnScope = B.D_2.a;
                        // The content lambda from third is invoked with B.D_2.a as its first
                        // argument and 6 as its flags.
                        Integer changedFlags = 6;
                        ((i0.c_2) third).invoke(columnScope, composerImpl, changedFlags);
                        composerImpl.q(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            default:
                {
                    a0.l_2 composer = (a0.l_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    boolean shouldExecute = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    a0.q_2 composerImpl = (a0.q_2) composer;
                    if (composerImpl.T(forceFlag, shouldExecute)) {
                        s.k0_2 scrollState = (s.k0_2) first;
                        // Here first is an s.k0_2 wrapped into a ComposeContentLambda with
                        // selector 5 and applied to the companion via m0.a_2.a; second is the
                        // content and third its X.e2_2 argument, the reverse of case 6 where third
                        // is the content.
                        m0.r_2 modifierComposed = m0.a_2.a(companion, new ComposeContentLambda(5, scrollState));
                        // The measure policy comes from B.s_2.d with m0.c_2.a and false, where
                        // case 6 uses B.z_2.a; the node setup after it follows the same order as
                        // case 6.
                        J0.L_2 measurePolicy = B.s_2.d(m0.c_2.a, false);
                        int compositeKeyHash = Long.hashCode(composerImpl.S);
                        a0.j0_2 compositionLocalMap = composerImpl.m();
                        m0.r_2 materializedModifier = m0.a_2.c(composerImpl, modifierComposed);
                        L0.i_2 constructor = L0.j.b;
                        composerImpl.h0();
                        if (composerImpl.R) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.r0();
                        }
                        a0.b_2.C(L0.j.f, composerImpl, measurePolicy);
                        a0.b_2.C(L0.j.e, composerImpl, compositionLocalMap);
                        L0.h_2 setCompositeKeyHash = L0.j.g;
                        if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), compositeKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(compositeKeyHash, composerImpl, compositeKeyHash,
                                    setCompositeKeyHash);
                        }
                        a0.b_2.C(L0.j.d, composerImpl, materializedModifier);
                        Integer changedFlags = 6;
                        ((i0.c_2) second).invoke((X.e2_2) third, composerImpl, changedFlags);
                        composerImpl.q(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
        }
    }
}
