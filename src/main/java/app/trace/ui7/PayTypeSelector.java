/*
 * Draws one clickable selector row: a label that fills the row's remaining width, followed by an
 * arrow icon painted from R.drawable.field_select. $r8$classId chooses the row: 0 looks its label
 * up in the pay-type list through EditRecordScreen.getPayTypeCode, and any other value uses the
 * cycle list and EditRecordScreen.getCycleCode. Both rows read the code from
 * $payCycleSelection$delegate. A click runs a FlagSetterLambda built on
 * $payTypeSelection$delegate, and $isActive turns the click off and switches the label to the
 * secondary text color.
 */
package app.trace.ui7;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.diary.stats.TraceComposables;
import app.trace.theme.AppColors;
import app.trace.theme.AppTheme;
import app.trace.ui10.EditRecordScreen;

import com.prinenor.time.record.EveryTrace.R;
import com.prinenor.time.record.EveryTrace.models.AppConstantKt;
import com.prinenor.time.record.EveryTrace.models.CodeName;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PayTypeSelector implements Function2 {
    /**
     * Selects the branch in invoke; only 0 draws the pay-type row, and every other value draws the
     * cycle row.
     */
    public final int $r8$classId;
    /**
     * When true the row is not clickable and its label uses secondaryText; when false it is
     * clickable and uses primaryText.
     */
    public final boolean $isActive;
    public final MutableState $payTypeSelection$delegate;
    /**
     * Both branches derive their lookup code from this state, the pay-type row included.
     */
    public final MutableState $payCycleSelection$delegate;

    public PayTypeSelector(boolean isActive, MutableState payTypeSelection, MutableState payCycleSelection,
            int classId) {
        this.$r8$classId = classId;
        this.$isActive = isActive;
        this.$payTypeSelection$delegate = payTypeSelection;
        this.$payCycleSelection$delegate = payCycleSelection;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (this.$r8$classId) {
            case 0:
                {
                    Composer composerArg = (Composer) composer;
                    ComposerImpl skipped;
                    // The body is drawn unless the low two bits of changedFlags equal 2 and
                    // skipped.E() returns true. For flags 6, 6 & 3 = 2, so E() decides; for flags
                    // 7, 7 & 3 = 3, so the row is always drawn.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (skipped = (ComposerImpl) composerArg).E()) {
                        skipped.W();
                    } else {
                        m0.i_2 verticalAlignment = m0.c_2.k;
                        m0.o_2 modifierCompanion = m0.o_2.a;
                        ComposerImpl impl = (ComposerImpl) composerArg;
                        impl.d0(1862352202);
                        Object remembered = impl.Q();
                        a0.U empty = a0.k_2.a;
                        // A new interaction source is made through r3.i_2.c only when the value
                        // read back is the empty sentinel; any other value is reused as is.
                        z.l_2 interactionSource = (z.l_2) (remembered == empty ? r3.i_2.c(impl) : remembered);
                        impl.q(false);
                        boolean isActive = this.$isActive;
                        // enabled is the inverse of isActive, so an active row ignores taps.
                        boolean enabled = !isActive;
                        impl.d0(1862357779);
                        Object rememberedClick = impl.Q();
                        // Built only when the value read back is the empty sentinel and then
                        // handed to impl.o0. No input comparison guards it, unlike keyed checks
                        // that compare captured values.
                        if (rememberedClick == empty) {
                            rememberedClick = new FlagSetterLambda((runtime.MutableState) this.$payTypeSelection$delegate, 13);
                            impl.o0(rememberedClick);
                        }
                        Function0 onClick = (Function0) rememberedClick;
                        impl.q(false);
                        // The row's clickability comes from this modifier: interactionSource,
                        // enabled and onClick are bound here, and the result is the modifier
                        // applied to the row node further down.
                        m0.r_2 clickableModifier = androidx.compose.foundation.a_2.e(modifierCompanion,
                                interactionSource, null, enabled, null, onClick, 24);
                        B.w0_2 rowPolicy = B.u0_2.a(B.l_2.a, verticalAlignment, impl, 48);
                        int compositeKeyHash = Long.hashCode(impl.S);
                        a0.j0_2 localMap = impl.m();
                        m0.r_2 materializedModifier = m0.a_2.c(impl, clickableModifier);
                        L0.i_2 nodeFactory = L0.j.b;
                        impl.h0();
                        // impl.R selects between creating the node with nodeFactory and the
                        // impl.r0 path. Policy, locals, key hash and modifier are then applied in
                        // that order.
                        if (impl.R) {
                            impl.l(nodeFactory);
                        } else {
                            impl.r0();
                        }
                        a0.b_2.C(L0.j.f, impl, rowPolicy);
                        a0.b_2.C(L0.j.e, impl, localMap);
                        L0.h_2 setCompositeKeyHash = L0.j.g;
                        // The key hash is written only when impl.R is set or the value read back
                        // differs from compositeKeyHash.
                        if (impl.R || !Intrinsics.areEqual(impl.Q(), compositeKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(compositeKeyHash, impl, compositeKeyHash,
                                    setCompositeKeyHash);
                        }
                        a0.b_2.C(L0.j.d, impl, materializedModifier);
                        // Linear search: the first CodeName whose code equals the selection code
                        // rendered as a string is taken, and if the loop runs out found is null.
                        // For example a numeric code 2 becomes "2" and matches the entry coded
                        // "2".
                        Iterator iterator = ((Iterable) AppConstantKt.getTraceSubscribePayTypeList()).iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            // The loop condition recomputes the code from
                            // $payCycleSelection$delegate for each candidate, and matching stops
                            // at the first equal code.
                            found = iterator.next();
                        } while (!Intrinsics.areEqual(((CodeName) found).getCode(),
                                String.valueOf(EditRecordScreen.getPayTypeCode(this.$payCycleSelection$delegate))));
                        CodeName selected = (CodeName) found;
                        String label;
                        // No matching entry, or a null name, falls back to a fixed label for this
                        // row.
                        if (selected == null || (label = selected.getName()) == null) {
                            label = "\u8ba2\u9605";
                        }
                        long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                        long textColor;
                        // Both color branches read LocalAppColors from AppTheme and differ only in
                        // their group keys and in which text color they take.
                        if (isActive) {
                            impl.d0(-1551871092);
                            impl.d0(478541843);
                            AppColors colors = (AppColors) impl.k(AppTheme.LocalAppColors);
                            impl.q(false);
                            textColor = colors.secondaryText;
                        } else {
                            impl.d0(-1551870070);
                            impl.d0(478541843);
                            AppColors colors = (AppColors) impl.k(AppTheme.LocalAppColors);
                            impl.q(false);
                            textColor = colors.primaryText;
                        }
                        impl.q(false);
                        // The constant weight 1.0 passes this check, so the label gets a weight-1
                        // LayoutWeightElement with fill true and takes the width the icon leaves.
                        if (!(1.0F > 0.0)) {
                            C.a_2.a("invalid weight; must be greater than zero");
                        }
                        X.Z1_2.b(label, new LayoutWeightElement(1.0F, true), textColor, null, fontSize, null, null, 0L,
                                null, new h1.k_2(6), 0L, 2, false, 1, 0, null, null, impl, 24576, 24960, 240616);
                        // The arrow icon follows the label in the row and carries a fixed content
                        // description string.
                        t.e0_2.a(TraceComposables.painterResource(R.drawable.field_select, 0, impl),
                                "\u9009\u62e9\u7bad\u5934", null, null, null, 0.0F, null, impl, 48, 124);
                        impl.q(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Same layout as case 0, but with a different source list, lookup code,
                    // fallback label, lambda variant and group keys.
                    Composer composerArg = (Composer) composer;
                    ComposerImpl skipped;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (skipped = (ComposerImpl) composerArg).E()) {
                        skipped.W();
                    } else {
                        m0.i_2 verticalAlignment = m0.c_2.k;
                        m0.o_2 modifierCompanion = m0.o_2.a;
                        ComposerImpl impl = (ComposerImpl) composerArg;
                        impl.d0(1862459370);
                        Object remembered = impl.Q();
                        a0.U empty = a0.k_2.a;
                        z.l_2 interactionSource = (z.l_2) (remembered == empty ? r3.i_2.c(impl) : remembered);
                        impl.q(false);
                        boolean isActive = this.$isActive;
                        boolean enabled = !isActive;
                        impl.d0(1862465346);
                        Object rememberedClick = impl.Q();
                        if (rememberedClick == empty) {
                            // Variant 14 of FlagSetterLambda, on the same
                            // $payTypeSelection$delegate that case 0 uses with variant 13.
                            rememberedClick = new FlagSetterLambda((runtime.MutableState) this.$payTypeSelection$delegate, 14);
                            impl.o0(rememberedClick);
                        }
                        Function0 onClick = (Function0) rememberedClick;
                        impl.q(false);
                        m0.r_2 clickableModifier = androidx.compose.foundation.a_2.e(modifierCompanion,
                                interactionSource, null, enabled, null, onClick, 24);
                        B.w0_2 rowPolicy = B.u0_2.a(B.l_2.a, verticalAlignment, impl, 48);
                        int compositeKeyHash = Long.hashCode(impl.S);
                        a0.j0_2 localMap = impl.m();
                        m0.r_2 materializedModifier = m0.a_2.c(impl, clickableModifier);
                        L0.i_2 nodeFactory = L0.j.b;
                        impl.h0();
                        if (impl.R) {
                            impl.l(nodeFactory);
                        } else {
                            impl.r0();
                        }
                        a0.b_2.C(L0.j.f, impl, rowPolicy);
                        a0.b_2.C(L0.j.e, impl, localMap);
                        L0.h_2 setCompositeKeyHash = L0.j.g;
                        if (impl.R || !Intrinsics.areEqual(impl.Q(), compositeKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(compositeKeyHash, impl, compositeKeyHash,
                                    setCompositeKeyHash);
                        }
                        a0.b_2.C(L0.j.d, impl, materializedModifier);
                        // Searches the subscription cycle list instead of the pay-type list, with
                        // the same first-match rule and a null result when the list is exhausted.
                        Iterator iterator = ((Iterable) AppConstantKt.getTraceSubscribeCycleList()).iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            // The cycle code is also recomputed from $payCycleSelection$delegate
                            // for each candidate.
                            found = iterator.next();
                        } while (!Intrinsics.areEqual(((CodeName) found).getCode(),
                                String.valueOf(EditRecordScreen.getCycleCode(this.$payCycleSelection$delegate))));
                        CodeName selected = (CodeName) found;
                        String label;
                        if (selected == null || (label = selected.getName()) == null) {
                            // Cycle-row fallback label, used when no cycle entry matches or the
                            // matching entry's name is null.
                            label = "\u5e74\u4ed8";
                        }
                        long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                        long textColor;
                        // Active rows show secondaryText and inactive rows show primaryText, as in
                        // case 0.
                        if (isActive) {
                            impl.d0(-1551761812);
                            impl.d0(478541843);
                            AppColors colors = (AppColors) impl.k(AppTheme.LocalAppColors);
                            impl.q(false);
                            textColor = colors.secondaryText;
                        } else {
                            impl.d0(-1551760790);
                            impl.d0(478541843);
                            AppColors colors = (AppColors) impl.k(AppTheme.LocalAppColors);
                            impl.q(false);
                            textColor = colors.primaryText;
                        }
                        impl.q(false);
                        if (!(1.0F > 0.0)) {
                            C.a_2.a("invalid weight; must be greater than zero");
                        }
                        X.Z1_2.b(label, new LayoutWeightElement(1.0F, true), textColor, null, fontSize, null, null, 0L,
                                null, new h1.k_2(6), 0L, 2, false, 1, 0, null, null, impl, 24576, 24960, 240616);
                        t.e0_2.a(TraceComposables.painterResource(R.drawable.field_select, 0, impl),
                                "\u9009\u62e9\u7bad\u5934", null, null, null, 0.0F, null, impl, 48, 124);
                        impl.q(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
