/*
 * Composable helpers for the habit option editor. showOptionEditor remembers name, color and
 * default states seeded from the model and registers a UniqueOptionNameResolver with unit. It then
 * opens a modal sheet whose body is a HabitOptionSheetContent holding those states, a remembered
 * coroutine scope, the sheet state and both callbacks. showLabelText draws a heading in the
 * theme's secondaryText color, and showColorInput draws a text field inside an inputBackground
 * box; the sheet uses it for the option name. Each function ends by attaching a lambda built from
 * its own arguments to the recompose scope when composerImpl.v() returns one.
 */
package app.habit.property;

import J0.L_2;

import app.trace.ui4.MultiActionLambda;

import app.trace.ui8.AppUtils;

import W0.M_2;

import X.K0_2;
import X.Z1_2;
import X.u1_2;

import a0.U;
import a0.V0_2;
import a0.Y_2;
import a0.j0_2;
import a0.p0_2;

import androidx.glance.appwidget.protobuf.n0_2;

import com.google.crypto.tink.shaded.protobuf.T_2;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyOptionModel;

import java.util.List;

import t0.H_2;

public abstract class HabitOptionEditorKt {

    /**
     * Color choices handed to the picker in the sheet; its first entry matches the #4CAF50
     * fallback that showOptionEditor uses when the model has no color.
     */
    public static final List defaultColors = y5.o_2.v(new String[]{"#4CAF50", "#8BC34A", "#CDDC39", "#FFC107", "#FF9800", "#FF5722",
            "#F44336", "#E91E63", "#9C27B0", "#673AB7", "#3F51B5", "#2196F3", "#03A9F4", "#00BCD4", "#009688",
            "#795548", "#607D8B", "#9E9E9E"});

    public static final void showLabelText(String str, a0.l_2 composer, int i) {
        a0.q_2 composerImpl = (a0.q_2) composer;
        composerImpl.f0(-593736137);
        // Callers in the sheet pass 6, and 6 & 3 is 2, so for them only composerImpl.E() decides
        // whether the drawing branch is skipped.
        if ((i & 3) == 2 && composerImpl.E()) {
            composerImpl.W();
        } else {
            long jH = n0_2.H(16);
            a1.t_2 fontWeight = a1.t_2.i;
            composerImpl.d0(478541843);
            app.palette.ThemeColors themeColors = (app.palette.ThemeColors) composerImpl.k(app.palette.LocalTheme.colors);
            composerImpl.q(false);
            long textColor = themeColors.secondaryText;
            Z1_2.b(str, androidx.compose.foundation.layout.a_2.q(m0.o_2.a, 0.0F, 0.0F, 0.0F, 8, 7), textColor, null, jH, fontWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597494, 0, 262056);
        }
        p0_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new app.activity.TraceRecordComparator(str, i, 4);
        }
    }

    /**
     * A null model opens the sheet with an empty name, color #4CAF50 and default false. A non-null
     * model seeds each field from its label, color and isDefault, falling back field by field when
     * one of them is null.
     */
    public static final void showOptionEditor(TraceRecordByHabitPropertyOptionModel model, List allOptions, K5.c_2 onSave, K5.a_2 onDismiss,
            a0.l_2 composer, int i) {
        L5.l_2.f(onSave, "onSave");
        L5.l_2.f(onDismiss, "onDismiss");
        a0.q_2 composerImpl = (a0.q_2) composer;
        composerImpl.f0(-1632508113);
        // Each argument adds 4, 32 or 256 when composerImpl.i returns true for it, else 2, 16 or
        // 128; model's bits come from i instead when i & 6 is nonzero. Matching 1170 needs 2, 16
        // and 128 plus bit 1024, which only i can carry: i = 0 with all three unchanged gives 146,
        // and 146 & 0x493 is 146, so the body runs.
        int changed = ((i & 6) == 0 ? i | (composerImpl.i(model) ? 4 : 2) : i) | (composerImpl.i(allOptions) ? 32 : 16)
                | (composerImpl.i(onSave) ? 256 : 128);
        if ((changed & 0x493) == 1170 && composerImpl.E()) {
            composerImpl.W();
        } else {
            u1_2 sheetState = K0_2.f(6, 2, composerImpl);
            float sheetSize = AppUtils.sheetSize(composerImpl);
            Object objQ = composerImpl.Q();
            U empty = a0.k_2.a;
            // The value from Q() is reused unless it is the empty marker a0.k_2.a; only then is a
            // new scope built and stored with o0, so later passes keep the same scope.
            if (objQ == empty) {
                objQ = a0.b_2.p(composerImpl);
                composerImpl.o0(objQ);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) objQ;
            composerImpl.d0(1029207092);
            Object objQ2 = composerImpl.Q();
            if (objQ2 == empty) {
                String label;
                // These three seed branches check only for the empty marker, unlike the resolver
                // below, so a different model on a later pass does not reseed the fields.
                if (model == null || (label = model.getLabel()) == null) {
                    label = "";
                }
                objQ2 = a0.b_2.x(label);
                composerImpl.o0(objQ2);
            }
            Y_2 nameState = (Y_2) objQ2;
            Object objH = B.B_2.h(composerImpl, false, 1029209723);
            if (objH == empty) {
                String color;
                if (model == null || (color = model.getColor()) == null) {
                    color = "#4CAF50";
                }
                objH = a0.b_2.x(color);
                composerImpl.o0(objH);
            }
            Y_2 colorState = (Y_2) objH;
            Object objH2 = B.B_2.h(composerImpl, false, 1029212443);
            if (objH2 == empty) {
                Boolean isDefault;
                boolean booleanValue;
                if (model != null && (isDefault = model.isDefault()) != null) {
                    booleanValue = isDefault;
                } else {
                    booleanValue = false;
                }
                objH2 = a0.b_2.x(booleanValue);
                composerImpl.o0(objH2);
            }
            Y_2 defaultState = (Y_2) objH2;
            composerImpl.q(false);
            x5.p_2 unit = x5.p_2.a;
            composerImpl.d0(1029216480);
            boolean zI = composerImpl.i(model) | composerImpl.i(allOptions);
            Object objQ3 = composerImpl.Q();
            // The resolver is rebuilt when composerImpl.i returns true for model or allOptions,
            // and it receives colorState alongside them.
            if (zI || objQ3 == empty) {
                objQ3 = new UniqueOptionNameResolver(model, allOptions, colorState, null);
                composerImpl.o0(objQ3);
            }
            K5.e_2 effect = (K5.e_2) objQ3;
            composerImpl.q(false);
            a0.b_2.g(effect, composerImpl, unit);
            composerImpl.d0(478541843);
            app.palette.ThemeColors themeColors = (app.palette.ThemeColors) composerImpl.k(app.palette.LocalTheme.colors);
            composerImpl.q(false);
            long containerColor = themeColors.background;
            float cornerRadius = 24;
            // The top two corners get cornerRadius 24 and the bottom two get 0. onDismiss goes
            // both to the sheet itself and into the content, where it is stored as $onConfirm and
            // given to the first button's launcher.
            K0_2.a(onDismiss, null, sheetState, 0.0F, false, J.e_2.b(cornerRadius, cornerRadius, 0.0F, 0.0F, 12), containerColor, 0L, 0.0F, 0L, null, null,
                    null, i0.d_2.e(1825911825, composerImpl, new HabitOptionSheetContent(sheetSize, model, nameState, colorState, defaultState, coroutineScope, sheetState, onDismiss, onSave)), composerImpl,
                    24582, 3078, 7050);
        }
        p0_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new MultiActionLambda(model, allOptions, onSave, onDismiss, i, 14);
        }
    }

    public static final void showColorInput(String color, K5.c_2 onChange, m0.o_2 modifier, a0.l_2 composer, int i) {
        a0.q_2 composerImpl = (a0.q_2) composer;
        composerImpl.f0(1302498318);
        // 0xc00 is always set, so bit 1024 is present; with an unchanged color adding 2, the 1170
        // test then needs bits 16 and 128, and not bit 1, from i. The sheet passes 432, giving
        // 3506, and 3506 & 0x493 is 1170.
        int changed = i | (composerImpl.g(color) ? 4 : 2) | 0xc00;
        m0.o_2 companion;
        if ((changed & 0x493) == 1170 && composerImpl.E()) {
            composerImpl.W();
            companion = modifier;
        } else {
            companion = m0.o_2.a;
            m0.r_2 rightModifier = B.B_2.q(14,
                    androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 56),
                    composerImpl, 478541843);
            V0_2 compositionLocal = app.palette.LocalTheme.colors;
            app.palette.ThemeColors themeColors = (app.palette.ThemeColors) composerImpl.k(compositionLocal);
            composerImpl.q(false);
            m0.r_2 rightModifier2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(rightModifier, themeColors.inputBackground, H_2.a),
                    16, 0.0F, 2);
            L_2 boxMeasurePolicyD = B.s_2.d(m0.c_2.d, false);
            int iHashCode = Long.hashCode(composerImpl.S);
            j0_2 compositionScopeM = composerImpl.m();
            m0.r_2 modifier2C = m0.a_2.c(composerImpl, rightModifier2);
            L0.k_2.a0_3.getClass();
            L0.i_2 constructor = L0.j.b;
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(constructor);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(L0.j.f, composerImpl, boxMeasurePolicyD);
            a0.b_2.C(L0.j.e, composerImpl, compositionScopeM);
            L0.h_2 setResolvedCompositionLocals = L0.j.g;
            // T_2.s runs when R is set or when Q() no longer equals the hash of S taken above.
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), iHashCode)) {
                T_2.s(iHashCode, composerImpl, iHashCode, setResolvedCompositionLocals);
            }
            a0.b_2.C(L0.j.d, composerImpl, modifier2C);
            m0.r_2 modifier2D = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            long jH = n0_2.H(15);
            composerImpl.d0(478541843);
            app.palette.ThemeColors themeColors2 = (app.palette.ThemeColors) composerImpl.k(compositionLocal);
            composerImpl.q(false);
            long textColor = themeColors2.primaryText;
            // changed & 0xe forwards color's own bits, and the slot lambda is built from the same
            // color string.
            K.E_2.d(color, onChange, modifier2D, false, new M_2(textColor, jH, null, null, 0L, 0, 0, 0L, null, 16777212), null, null, true, 0, 0,
                    null, null, null, null, i0.d_2.e(-2114059221, composerImpl, new app.activity.SlotContent(color, 15)), composerImpl, changed & 0xe | 0x60001b0,
                    196608, 32472);
            composerImpl.q(true);
        }
        p0_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new app.ui.trace.RecordActionLambda(i, 29, color, onChange, companion);
        }
    }
}
