/*
 * Composable body for the content of a ModalBottomSheet. It lays out a header text, a form column
 * and a row of two buttons. The form column shows a plan-name row and a finished-status row
 * through TraceComposables.titleText, then an AnimatedRecordContent section that is passed the
 * current finished flag. Both buttons share the sheet state, the listener and the dismiss
 * callback. The first button runs SavingIndicatorAction and the second runs SavePlanAction, which
 * is given every form state. Both click handlers are cached with the composer and rebuilt only
 * when one of their listed inputs changes.
 */
package app.trace.ui7;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth.TraceRecordContent;
import app.theme.LocalTheme;
import app.theme.ThemeColors;
import app.trace.ui4.ComposeContentLambda2;
import app.trace.ui6.TraceComposables;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TraceBottomSheetContent implements Function3 {
    public final r0.o_2 navigator;
    public final MutableState planName;
    public final MutableState finished;
    public final MutableState selectedTab;
    public final MutableState editState;
    public final MutableState detailState;
    /**
     * Handed to AnimatedRecordContent as it is; this class never reads it.
     */
    public final ArrayList items;
    public final int count;
    public final boolean enabled;
    public final ImageUploader listener;
    public final String recordId;
    public final MutableState titleState;
    public final MutableState mState;
    public final MutableState nState;
    /**
     * When true, both buttons receive false as their editable argument. It is also an input to
     * both cached click handlers.
     */
    public final boolean readOnly;
    public final Function0 onDismiss;
    public final Function2 onSave;
    /**
     * Shared by both button handlers: cast to a0.Y_2 for SavingIndicatorAction but passed uncast
     * to SavePlanAction.
     */
    public final MutableState sheetState;

    public TraceBottomSheetContent(r0.o_2 navigator, MutableState planName, MutableState finished, MutableState selectedTab, MutableState editState, MutableState detailState, ArrayList items, int count, boolean enabled,
            ImageUploader listener, String recordId, MutableState titleState, MutableState mState, MutableState nState, boolean readOnly, Function0 onDismiss, Function2 onSave, MutableState sheetState) {
        this.navigator = navigator;
        this.planName = planName;
        this.finished = finished;
        this.selectedTab = selectedTab;
        this.editState = editState;
        this.detailState = detailState;
        this.items = items;
        this.count = count;
        this.enabled = enabled;
        this.listener = listener;
        this.recordId = recordId;
        this.titleState = titleState;
        this.mState = mState;
        this.nState = nState;
        this.readOnly = readOnly;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        ColumnScope scope = (ColumnScope) o1;
        Composer composer = (Composer) o2;
        // (flags & 0x11) == 16 holds when bit 0x10 is set and bit 0x01 is clear. For example, 16
        // passes the test, but 17 and 0 do not.
        int flags = ((Number) o3).intValue();
        // Throws if the ColumnScope receiver is null.
        Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        a0.q_2 composerImpl;
        // Skip the whole group when recomposing with unchanged inputs
        if ((flags & 0x11) == 16 && (composerImpl = (a0.q_2) composer).E()) {
            composerImpl.W();
        } else {
            m0.o_2 modifier = m0.o_2.a;
            float padding;
            // The local padding is assigned 12 inside the argument list and reused as the next
            // argument, so both of those positions receive 12. The literal 1.0 goes to d_2.d, and
            // 22 goes to the outer a_2.o call.
            m0.r_2 outerModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.d(modifier,
                    1.0F), 0.0F, padding = 12, 0.0F, padding, 5), 22, 0.0F, 2);
            m0.h_2 horizontalAlignment = m0.c_2.n;
            B.A_2 columnPolicy = B.z_2.a(B.l_2.c, horizontalAlignment, composer, 48);
            int columnKey = a0.b_2.t(composer);
            a0.q_2 impl = (a0.q_2) composer;
            a0.j0_2 compositionScope = impl.m();
            m0.r_2 columnModifier = m0.a_2.c(composer, outerModifier);
            L0.k_2.a0_3.getClass();
            L0.i_2 nodeFactory = L0.j.b;
            // This node sequence repeats for the inner column and for the button row. impl.h0 is
            // called, then impl.l with the node factory when impl.R is true or impl.r0 otherwise,
            // then the measure-policy, composition-scope, key and modifier setters in that order.
            impl.h0();
            if (impl.R) {
                impl.l(nodeFactory);
            } else {
                impl.r0();
            }
            L0.h_2 measurePolicySetter = L0.j.f;
            a0.b_2.C(measurePolicySetter, composer, columnPolicy);
            L0.h_2 compositionScopeSetter = L0.j.e;
            a0.b_2.C(compositionScopeSetter, composer, compositionScope);
            L0.h_2 nodeKeySetter = L0.j.g;
            // The key setter runs only when impl.R is true or the value from impl.Q() differs from
            // the current column key.
            if (impl.R || !Intrinsics.areEqual(impl.Q(), columnKey)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(columnKey, impl, columnKey, nodeKeySetter);
            }
            L0.h_2 modifierSetter = L0.j.d;
            a0.b_2.C(modifierSetter, composer, columnModifier);
            float spacing = 16;
            long colorValue = B.B_2.b(modifier, spacing, composer, 18);
            a1.t_2 fontWeight = a1.t_2.i;
            // Each read of ThemeColors from LocalTheme.colors in this method sits between
            // impl.d0(478541843) and impl.q(false).
            impl.d0(478541843);
            a0.V0_2 localColors = LocalTheme.colors;
            ThemeColors themeColors = (ThemeColors) impl.k(localColors);
            impl.q(false);
            // The header uses themeColors.contentColor as its color argument and a1.t_2.i as its
            // font weight. The value B.B_2.b returned for spacing 16 is passed in the fifth
            // position.
            X.Z1_2.b("\u6dfb\u52a0\u8ba1\u5212", null, themeColors.contentColor, null, colorValue, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 1597446, 0, 262058);
            m0.r_2 weightedModifier = B.B_2.t(modifier, spacing, composer, modifier, 1.0F);
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // The height argument is screenHeightDp * 0.62, so an 800 dp tall screen gives 496.
            // The column is also weighted 1.0 and receives 4 through a_2.o.
            m0.r_2 weightedContent = androidx.compose.foundation.layout.a_2.o(t.B0_2.o(androidx.compose.foundation.layout.d_2.h(B.B_2.r(1.0F,
                    false, weightedModifier), 0.0F,
                    ((Configuration) impl.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp * 0.62F, 1),
                    t.B0_2.n(composer), true), 4, 0.0F, 2);
            // The inner column spaces its children by 16 and uses m0.c_2.m for alignment.
            B.A_2 columnPolicy2 = B.z_2.a(B.l_2.i(spacing), m0.c_2.m, composer, 6);
            int columnKey2 = a0.b_2.t(composer);
            a0.j0_2 compositionScope2 = impl.m();
            m0.r_2 columnModifier2 = m0.a_2.c(composer, weightedContent);
            impl.h0();
            if (impl.R) {
                impl.l(nodeFactory);
            } else {
                impl.r0();
            }
            a0.b_2.C(measurePolicySetter, composer, columnPolicy2);
            a0.b_2.C(compositionScopeSetter, composer, compositionScope2);
            if (impl.R || !Intrinsics.areEqual(impl.Q(), columnKey2)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(columnKey2, impl, columnKey2, nodeKeySetter);
            }
            a0.b_2.C(modifierSetter, composer, columnModifier2);
            r0.o_2 navigatorLocal = this.navigator;
            MutableState planNameLocal = this.planName;
            // Both title rows are wrapped by i0.d_2.e with a fixed key. The plan-name row gets the
            // navigator and the planName state, and the finished row gets the finished state cast
            // to a0.Y_2 along with 10.
            TraceComposables.titleText("\u8ba1\u5212\u540d\u79f0", i0.d_2.e(1810819325, composer, new ComposeContentLambda2(6, navigatorLocal, planNameLocal)), composer, 54);
            MutableState finishedState = this.finished;
            TraceComposables.titleText("\u5b8c\u6210\u72b6\u6001", i0.d_2.e(299589286, composer, new TraceRecordContent((a0.Y_2) finishedState, 10)), composer, 54);
            // Unboxing needs a non-null Boolean in the finished state; a null value throws
            // NullPointerException.
            boolean finishedValue = (Boolean) finishedState.getValue();
            // The enter and exit transitions are each two r.E_2 parts joined with a.
            r.J_2 enterTransition = r.E_2.b(null, 3).a(r.E_2.a(null, 15));
            r.K_2 exitTransition = r.E_2.c(null, 3).a(r.E_2.d(null, 15));
            ArrayList itemsLocal = this.items;
            ImageUploader listenerLocal = this.listener;
            String recordIdLocal = this.recordId;
            MutableState titleLocal = this.titleState;
            MutableState selectedTabLocal = this.selectedTab;
            MutableState editStateLocal = this.editState;
            MutableState detailStateLocal = this.detailState;
            int countLocal = this.count;
            boolean enabledLocal = this.enabled;
            MutableState mStateLocal = this.mState;
            MutableState nStateLocal = this.nState;
            // The finished value is the first argument. The content lambda receives selectedTab,
            // edit, detail, items, count, enabled, listener, recordId, title and the m and n
            // states.
            androidx.compose.animation.b_2.d(finishedValue, null, enterTransition, exitTransition, null,
                    i0.d_2.e(-562109986, composer, new AnimatedRecordContent(selectedTabLocal, editStateLocal, detailStateLocal, itemsLocal, countLocal, enabledLocal, listenerLocal, recordIdLocal, titleLocal, mStateLocal, nStateLocal)), composer, 1600518);
            impl.q(true);
            m0.r_2 spacerModifier = B.B_2.t(modifier, 24, composer, modifier, 1.0F);
            // The button row uses spacing 10 and m0.c_2.j, and its modifier comes from B.B_2.t
            // with 24.
            B.w0_2 rowPolicy = B.u0_2.a(B.l_2.i(10), m0.c_2.j, composer, 6);
            int rowKey = a0.b_2.t(composer);
            a0.j0_2 rowScope = impl.m();
            m0.r_2 rowModifier = m0.a_2.c(composer, spacerModifier);
            impl.h0();
            if (impl.R) {
                impl.l(nodeFactory);
            } else {
                impl.r0();
            }
            a0.b_2.C(measurePolicySetter, composer, rowPolicy);
            a0.b_2.C(compositionScopeSetter, composer, rowScope);
            if (impl.R || !Intrinsics.areEqual(impl.Q(), rowKey)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(rowKey, impl, rowKey, nodeKeySetter);
            }
            a0.b_2.C(modifierSetter, composer, rowModifier);
            boolean readOnlyValue = this.readOnly;
            // Both buttons get editable, so a read-only sheet passes false to each.
            boolean editable = !readOnlyValue;
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight 1.0 passes the positivity check and is below Float.MAX_VALUE, so each
            // button gets weight 1.0 and the two share the row equally.
            float weightValue = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
            LayoutWeightElement element = new LayoutWeightElement(weightValue, true);
            // Both buttons are 46 high with a corner radius of 15.
            float buttonHeight = 46;
            m0.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(element, buttonHeight);
            float cornerRadius = 15;
            J.d_2 buttonShape = J.e_2.a(cornerRadius);
            B.q0_2 buttonPadding = X.g_2.a;
            impl.d0(478541843);
            ThemeColors themeColors2 = (ThemeColors) impl.k(localColors);
            impl.q(false);
            X.f buttonColors = X.g_2.a(themeColors2.accentColor, 0L, 0L, 0L, composer, 14);
            impl.d0(-1272320823);
            // This uses | rather than ||, so h, i and g are all called every time, whatever the
            // earlier results.
            boolean changedFlag = impl.h(readOnlyValue) | impl.i(listenerLocal);
            Function0 onDismissCallback = onDismiss;
            boolean changedFlag2 = changedFlag | impl.g(onDismissCallback);
            Object cachedLambda = impl.Q();
            // A cached value identical to a0.k_2.a triggers a rebuild just as a changed input
            // does.
            a0.U emptyKey = a0.k_2.a;
            MutableState sheetStateLocal = this.sheetState;
            // Reuse the remembered click handler unless one of its inputs changed
            if (changedFlag2 || cachedLambda == emptyKey) {
                // The trailing 1 is passed to SavingIndicatorAction as it is, and the new handler
                // is handed to impl.o0 before use.
                cachedLambda = new SavingIndicatorAction(readOnlyValue, listenerLocal, onDismissCallback, (a0.Y_2) sheetStateLocal, 1);
                impl.o0(cachedLambda);
            }
            Function0 dismissAction = (Function0) cachedLambda;
            impl.q(false);
            // The first button call gets dismissAction, the weighted modifier, editable, the
            // accent colors and ButtonContentLambdas.cancelLabel.
            X.h1_2.a(dismissAction, buttonModifier, editable, buttonShape, buttonColors, null, null, null, null, ButtonContentLambdas.cancelLabel, composer, 805306368, 480);
            float secondWeight = 1.0F;
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            float secondWeightClamped = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : secondWeight;
            m0.r_2 confirmModifier = androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(secondWeightClamped, true), buttonHeight);
            J.d_2 confirmShape = J.e_2.a(cornerRadius);
            impl.d0(478541843);
            ThemeColors themeColors3 = (ThemeColors) impl.k(localColors);
            impl.q(false);
            X.f confirmButtonColors = X.g_2.a(themeColors3.secondaryColor, 0L, 0L, 0L, composer, 14);
            // The second handler depends on readOnly, the listener, onSave, recordId and
            // onDismiss. Edits to the form do not rebuild it, because it holds the state objects
            // and not their values.
            impl.d0(-1272287496);
            boolean changedFlag3 = impl.h(readOnlyValue) | impl.i(listenerLocal);
            Function2 onSaveCallback = this.onSave;
            boolean changedFlag4 = changedFlag3 | impl.g(onSaveCallback) | impl.g(recordIdLocal) | impl.g(onDismissCallback);
            Object cachedLambda2 = impl.Q();
            if (changedFlag4 || cachedLambda2 == emptyKey) {
                // SavePlanAction receives the states for plan name, detail, finished, selected tab
                // and title, plus the uncast sheet state and the dismiss callback.
                cachedLambda2 = new SavePlanAction(readOnlyValue, listenerLocal, onSaveCallback, recordIdLocal, sheetStateLocal, planNameLocal, detailStateLocal, finishedState, selectedTabLocal, titleLocal, onDismissCallback);
                impl.o0(cachedLambda2);
            }
            Function0 saveAction = (Function0) cachedLambda2;
            impl.q(false);
            // The second button matches the first but uses secondaryColor and
            // ButtonContentLambdas.saveLabel.
            X.h1_2.a(saveAction, confirmModifier, editable, confirmShape, confirmButtonColors, null, null, null, null, ButtonContentLambdas.saveLabel, composer, 805306368, 480);
            impl.q(true);
            impl.q(true);
        }
        return Unit.INSTANCE;
    }
}
