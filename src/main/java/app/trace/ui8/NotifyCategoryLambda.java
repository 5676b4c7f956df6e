/*
 * Draws one of three composable bodies as a two-argument lambda that takes a composer and its
 * changed flags, with the body picked by the kind that each constructor fixes. Kind 0 lays out two
 * titled sections, with a call to ActionFunctions.b.b between them. Kind 1 emits a full-width box
 * holding a styled text field wired to the stored callbacks. Kind 2 emits a box tagged "Container"
 * that draws through a handler and then runs a stored composable as its content. The four Object
 * fields are shared slots whose meaning depends on the kind, and invoke casts them back to match.
 */
package app.trace.ui8;

import X.T1_2;
import X.Z0_2;
import X.Z1_2;
import a0.V0_2;
import app.activity.SlotContent;
import app.theme.LocalTheme;
import app.theme.ThemeColors;
import app.trace.ValueChangeAction;
import app.trace.ui4.ComposeContentLambda2;
import app.trace.ui4.StateUpdateCallback;
import app.trace.ui7.TraceActionHandler;
import app.trace.ui7.TraceOptionLambda;
import com.prinenor.time.record.EveryTrace.R$drawable;

public final class NotifyCategoryLambda implements K5.e_2 {
    /**
     * Selects the branch in invoke: 0 or 1 by their own cases, and 2 by the default branch; only
     * the constructors set it.
     */
    public final int kind;
    /**
     * The four slots hold different things per kind. For kind 0 they hold a title string and three
     * states. For kind 1 they hold the text, a done action, a focus callback and a value callback.
     * For kind 2 they hold a state, a sheet content, padding values and the content lambda.
     */
    public final Object label;
    public final Object onChange;
    public final Object onClick;
    public final Object state;

    /**
     * Kind 2 constructor. The state supplies the value read by the draw handler, the sheet content
     * yields the alignment, the padding goes to the handler, and the lambda becomes the box
     * content.
     */
    public NotifyCategoryLambda(a0.Y_2 mutableState, T1_2 sheetContent, B.q0_2 paddingValues, i0.c_2 composableLambda) {
        this.kind = 2;
        this.state = mutableState;
        this.onChange = sheetContent;
        this.onClick = paddingValues;
        this.label = composableLambda;
    }

    /**
     * Kind 0 constructor. The first state and the string feed the first section's content; the
     * other two states feed the second section's content.
     */
    public NotifyCategoryLambda(a0.Y_2 mutableState, String str, a0.Y_2 mutableState2, a0.Y_2 mutableState3) {
        this.kind = 0;
        this.state = mutableState;
        this.label = str;
        this.onChange = mutableState2;
        this.onClick = mutableState3;
    }

    /**
     * Kind 1 constructor. function0 is kept in state and later wrapped as an action, function1 in
     * onChange becomes the focus callback, and function12 in onClick is handed to the text field
     * next to the text.
     */
    public NotifyCategoryLambda(K5.c_2 function1, K5.c_2 function12, String str, K5.a_2 function0) {
        this.kind = 1;
        this.state = function0;
        this.onChange = function1;
        this.label = str;
        this.onClick = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.kind;
        x5.p_2 unit = x5.p_2.a;
        m0.o_2 companion = m0.o_2.a;
        switch (variant) {
            case 0:
                a0.l_2 composer = (a0.l_2) obj;
                // The body runs unless the low two bits of the flags equal 2 and the composer
                // reports it can skip; in that case W() skips the whole group.
                if ((((Number) obj2).intValue() & 3) != 2 || !((a0.q_2) composer).E()) {
                    // Both sections are built the same way: an icon resource, the fixed flags 432,
                    // the composer, a keyed content lambda and a title literal.
                    TraceUiUtils.TitledSection(R$drawable.trace_category, 432, composer, i0.d_2.e(-166630921, composer, new ComposeContentLambda2(7, (a0.Y_2) this.state, (String) this.label)), "\u5206\u7c7b");
                    app.calendar.widget.ActionFunctions.b.b(null, 0.0F, composer, 0, 3);
                    TraceUiUtils.TitledSection(R$drawable.trace_tag, 432, composer, i0.d_2.e(1804564334, composer, new TraceOptionLambda(8, (a0.Y_2) this.onChange, (a0.Y_2) this.onClick)), "\u6807\u7b7e");
                } else {
                    ((a0.q_2) composer).W();
                }
                return unit;
            case 1:
                a0.l_2 composer2 = (a0.l_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((a0.q_2) composer2).E()) {
                    a0.q_2 composerImpl = (a0.q_2) composer2;
                    composerImpl.d0(-291818060);
                    // A nullable state is kept in the composer slot. It is created only while the
                    // slot still holds the empty sentinel, so it survives recompositions and is
                    // shared with the focus callback below.
                    Object rememberedState = composerImpl.Q();
                    a0.U empty = a0.k_2.a;
                    if (rememberedState == empty) {
                        rememberedState = a0.b_2.x(null);
                        composerImpl.o0(rememberedState);
                    }
                    a0.Y_2 mutableState = (a0.Y_2) rememberedState;
                    composerImpl.q(false);
                    m0.j vertical = m0.c_2.f;
                    m0.r_2 fillModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                    J0.L_2 boxMeasurePolicy = B.s_2.d(vertical, false);
                    // Node emission for the box. The key hash, current scope and modifier are
                    // gathered first. A node is then created when inserting, or the existing one
                    // is reused. Finally its policy, scope, hash and modifier are set in that
                    // order.
                    int compositeKeyHash = Long.hashCode(composerImpl.S);
                    a0.j0_2 scopeCurrentCompositionScope = composerImpl.m();
                    m0.r_2 effectiveModifier = m0.a_2.c(composerImpl, fillModifier);
                    L0.k_2.a0_3.getClass();
                    L0.i_2 constructor = L0.j.b;
                    composerImpl.h0();
                    if (composerImpl.R) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.r0();
                    }
                    a0.b_2.C(L0.j.f, composerImpl, boxMeasurePolicy);
                    a0.b_2.C(L0.j.e, composerImpl, scopeCurrentCompositionScope);
                    L0.h_2 nodeSetter = L0.j.g;
                    // The key hash is written only on insert or when the stored value differs from
                    // it.
                    if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), Integer.valueOf(compositeKeyHash))) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(compositeKeyHash, composerImpl, compositeKeyHash, nodeSetter);
                    }
                    a0.b_2.C(L0.j.d, composerImpl, effectiveModifier);
                    W0.M_2 modifierCallback = (W0.M_2) composerImpl.k(Z1_2.a);
                    long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                    a1.t_2 fontWeight = a1.t_2.g;
                    composerImpl.d0(478541843);
                    V0_2 themeLocal = LocalTheme.current;
                    ThemeColors themeColors = (ThemeColors) composerImpl.k(themeLocal);
                    composerImpl.q(false);
                    // The text style copies the ambient style with the theme's accent color, size
                    // 16 and the chosen weight; the theme is read inside its own replace group.
                    W0.M_2 modifierCallback2 = W0.M_2.a(modifierCallback, themeColors.accentColor, fontSize, fontWeight, null, 0L, 6, 0L, null, null, 16744440);
                    composerImpl.d0(478541843);
                    ThemeColors themeColors2 = (ThemeColors) composerImpl.k(themeLocal);
                    composerImpl.q(false);
                    // The same accent color, read again from the theme, becomes the solid brush
                    // passed to the text field.
                    t0.N_2 solidColorBrush = new t0.N_2(themeColors2.accentColor);
                    composerImpl.d0(-1401712347);
                    K5.a_2 onDone = (K5.a_2) this.state;
                    // The action wrapping the done callback is rebuilt only when that callback
                    // changes or the slot is empty, so recompositions keep the same instance.
                    boolean doneChanged = composerImpl.g(onDone);
                    Object rememberedAction = composerImpl.Q();
                    if (doneChanged || rememberedAction == empty) {
                        rememberedAction = new ValueChangeAction(9, onDone);
                        composerImpl.o0(rememberedAction);
                    }
                    K5.c_2 function1 = (K5.c_2) rememberedAction;
                    composerImpl.q(false);
                    K.B0_2 textFieldInteraction = new K.B0_2(function1, null, 62);
                    K.C0_2 textFieldOptionsCreate = K.C0_2.a(0, 7, 119);
                    m0.r_2 fillModifier2 = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                    composerImpl.d0(-1401676142);
                    K5.c_2 onFocusChange = (K5.c_2) this.onChange;
                    boolean focusChanged = composerImpl.g(onFocusChange);
                    Object rememberedCallback = composerImpl.Q();
                    // The focus callback closes over both the stored callback and the remembered
                    // state. It is cached by the same rule, but keyed only on the callback, so the
                    // state it captures is the one from the first composition.
                    if (focusChanged || rememberedCallback == empty) {
                        rememberedCallback = new StateUpdateCallback(14, onFocusChange, mutableState);
                        composerImpl.o0(rememberedCallback);
                    }
                    K5.c_2 function12 = (K5.c_2) rememberedCallback;
                    composerImpl.q(false);
                    m0.r_2 focusModifier = androidx.compose.ui.focus.a_2.b(fillModifier2, function12);
                    String text = (String) this.label;
                    i0.c_2 placeholder = i0.d_2.e(116687509, composerImpl, new SlotContent(text, 14));
                    // The text from label is both the field's value and the content of the keyed
                    // placeholder lambda.
                    K.E_2.d(text, (K5.c_2) this.onClick, focusModifier, false, modifierCallback2, textFieldOptionsCreate, textFieldInteraction, true, 0, 0, null, null, null, solidColorBrush, placeholder, composerImpl, 100663296, 196608, 15896);
                    // Ends the box node started above; it must stay paired with that start.
                    composerImpl.q(true);
                } else {
                    ((a0.q_2) composer2).W();
                }
                return unit;
            default:
                a0.l_2 composer3 = (a0.l_2) obj;
                int changedFlags = ((Number) obj2).intValue();
                a0.q_2 composerImpl2 = (a0.q_2) composer3;
                // Here the skip test goes through T, which receives the lowest flag bit and
                // whether the low two bits differ from 2; a false result skips via W().
                if (composerImpl2.T(changedFlags & 1, (changedFlags & 3) != 2)) {
                    m0.r_2 layoutModifier = androidx.compose.ui.layout.a_2.c(companion, "Container");
                    a0.Y_2 mutableState2 = (a0.Y_2) this.state;
                    // A property reference to the state's value getter is passed to the handler
                    // instead of the value itself, so the handler reads the value through the
                    // reference.
                    M0.s_2 valueProperty = new M0.s_2(0, 1, a0.Y_2.class, mutableState2, "value", "getValue()Ljava/lang/Object;");
                    // The alignment is derived from the sheet content given to the kind-2
                    // constructor.
                    m0.d_2 alignment = Y.e0_2.c((T1_2) this.onChange);
                    float dimension = Z0_2.a;
                    B.q0_2 paddingValues = (B.q0_2) this.onClick;
                    m0.r_2 drawModifier = androidx.compose.ui.draw.a_2.c(layoutModifier, new TraceActionHandler(valueProperty, paddingValues, alignment, 10));
                    J0.L_2 boxMeasurePolicy2 = B.s_2.d(m0.c_2.a, true);
                    int compositeKeyHash2 = Long.hashCode(composerImpl2.S);
                    a0.j0_2 scopeCurrentCompositionScope2 = composerImpl2.m();
                    m0.r_2 effectiveModifier2 = m0.a_2.c(composerImpl2, drawModifier);
                    L0.k_2.a0_3.getClass();
                    L0.i_2 constructor2 = L0.j.b;
                    composerImpl2.h0();
                    if (composerImpl2.R) {
                        composerImpl2.l(constructor2);
                    } else {
                        composerImpl2.r0();
                    }
                    a0.b_2.C(L0.j.f, composerImpl2, boxMeasurePolicy2);
                    a0.b_2.C(L0.j.e, composerImpl2, scopeCurrentCompositionScope2);
                    L0.h_2 nodeSetter2 = L0.j.g;
                    if (composerImpl2.R || !L5.l_2.a(composerImpl2.Q(), Integer.valueOf(compositeKeyHash2))) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(compositeKeyHash2, composerImpl2, compositeKeyHash2, nodeSetter2);
                    }
                    a0.b_2.C(L0.j.d, composerImpl2, effectiveModifier2);
                    ((i0.c_2) this.label).invoke(composerImpl2, 0);
                    composerImpl2.q(true);
                } else {
                    composerImpl2.W();
                }
                return unit;
        }
    }
}
