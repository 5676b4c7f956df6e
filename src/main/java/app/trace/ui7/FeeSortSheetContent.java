/*
 * Draws sheet content as a column with a fixed title, a box holding a list read from itemsState,
 * and a row of two buttons of equal weight. invoke casts its three arguments to a column scope, a
 * composer and a change mask. It then runs one of two nearly identical layouts, chosen by variant.
 * The layouts differ only in group keys, the tags given to ListReorderLambda and ItemSelectAction,
 * and the holder the content comes from. The first button calls onSelect directly, and the second
 * runs an ItemSelectAction built from onMove and itemsState. Every h0 that opens a node is closed
 * by a q(true), in reverse order.
 */
package app.trace.ui7;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.trace.theme.AppColors;
import app.trace.theme.LocalTheme;

import java.util.List;

/**
 * Implements K5.f with one three-argument invoke; two instances that differ only in variant draw
 * the two layouts from the same data.
 */
public final class FeeSortSheetContent implements K5.f {
    /**
     * Only 0 is tested: 0 runs the first case, and every other value, negative ones included,
     * falls to the default case.
     */
    public final int variant;
    /**
     * The only size taken from outside; the 16, 24, 46 and 15 used below are fixed in the code.
     */
    public final float sheetHeight;
    /**
     * Read for the list contents, captured by both remembered callbacks, and checked with g so
     * that a different state object rebuilds those callbacks.
     */
    public final a0.Y_2 itemsState;
    /**
     * Given unchanged to the first button, whose content is the cancel content, so it runs without
     * touching the list.
     */
    public final K5.a_2 onSelect;
    /**
     * Never called directly here; it is captured together with itemsState inside the
     * ItemSelectAction used by the second button.
     */
    public final K5.c_2 onMove;

    /**
     * Arguments arrive in a different order from the fields, with variant last, so callers must
     * pass sheetHeight first.
     */
    public FeeSortSheetContent(float sheetHeight, a0.Y_2 itemsState, K5.a_2 onSelect, K5.c_2 onMove, int variant) {
        this.variant = variant;
        this.sheetHeight = sheetHeight;
        this.itemsState = itemsState;
        this.onSelect = onSelect;
        this.onMove = onMove;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        // Sentinel compared with each value read from Q(); a match means nothing was stored yet,
        // so a fresh lambda is built on the first pass.
        a0.U empty = a0.k_2.a;
        a0.Y_2 state = this.itemsState;
        float height = this.sheetHeight;
        // Every modifier chain below starts from this same base, so nothing carries over between
        // the column, the box and the row.
        m0.o_2 base = m0.o_2.a;
        switch (this.variant) {
            case 0: {
                B.C_2 columnScope = (B.C_2) scope;
                a0.l_2 composer = (a0.l_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                L5.l_2.f(columnScope, "$this$ModalBottomSheet");
                a0.q_2 skipping;
                // Masking with 0x11 gives 16 only when bit 0x10 is set and bit 0x01 is clear. For
                // example, 0x10 gives 16 and may skip through W() if E() agrees, while 0x11 gives
                // 17 and always draws the whole layout.
                if ((changed & 0x11) == 16 && (skipping = (a0.q_2) composer).E()) {
                    skipping.W();
                } else {
                    // sheetHeight enters as the third argument of d_2.h; the resulting chain is
                    // later materialized and set on the column node.
                    m0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(base,
                            1.0F), 0.0F, height, 1), 22, 12);
                    m0.h_2 horizontalAlignment = m0.c_2.n;
                    B.A_2 columnPolicy = B.z_2.a(B.l_2.c, horizontalAlignment, composer, 48);
                    int columnHash = a0.b_2.t(composer);
                    a0.q_2 composerImpl = (a0.q_2) composer;
                    a0.j0_2 columnLocals = composerImpl.m();
                    m0.r_2 columnMaterialized = m0.a_2.c(composer, columnModifier);
                    L0.i_2 nodeFactory = L0.j.b;
                    // Opens the column node, which stays open through the title, the box and the
                    // row and is closed by the last q(true); moving calls across that boundary
                    // would nest children in the wrong node.
                    composerImpl.h0();
                    // R picks l(nodeFactory) over r0(); the same fork repeats for the box and the
                    // row.
                    if (composerImpl.R) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    // Measure policy, locals, hash and modifier are applied in this order for each
                    // of the three nodes.
                    L0.h_2 setMeasurePolicy = L0.j.f;
                    a0.b_2.C(setMeasurePolicy, composer, columnPolicy);
                    L0.h_2 setLocals = L0.j.e;
                    a0.b_2.C(setLocals, composer, columnLocals);
                    L0.h_2 setHash = L0.j.g;
                    // The hash is written only when R holds or Q() returns something other than
                    // columnHash, so an unchanged hash costs no write.
                    if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), columnHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(columnHash, composerImpl, columnHash, setHash);
                    }
                    L0.h_2 setModifier = L0.j.d;
                    a0.b_2.C(setModifier, composer, columnMaterialized);
                    // 16 goes to the title size call, the box's modifier and the list's padding
                    // call.
                    float spacing = 16;
                    long titleSize = B.B_2.b(base, spacing, composer, 18);
                    a1.t_2 fontWeight = a1.t_2.i;
                    // Each theme read sits inside a d0(478541843) and q(false) pair with the same
                    // key, and AppColors is read from LocalTheme.colors anew for each use instead
                    // of once.
                    composerImpl.d0(478541843);
                    a0.V0_2 localColors = LocalTheme.colors;
                    AppColors titleColors = (AppColors) composerImpl.k(localColors);
                    composerImpl.q(false);
                    long titleColor = titleColors.textPrimary;
                    // The title is a fixed string that no field supplies, drawn in textPrimary
                    // with the size computed just above.
                    X.Z1_2.b("附加费用排序", androidx.compose.foundation.layout.d_2.d(base, 1.0F), titleColor, null, titleSize,
                            fontWeight, null, 0L, null, new h1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 1597494, 0,
                            261032);
                    m0.r_2 boxBase = B.B_2.t(base, spacing, composer, base, 1.0F);
                    if (!(1.0F > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    m0.r_2 boxModifier = B.B_2.r(1.0F, false, boxBase);
                    J0.L_2 boxPolicy = B.s_2.d(m0.c_2.a, false);
                    int boxHash = a0.b_2.t(composer);
                    a0.j0_2 boxLocals = composerImpl.m();
                    m0.r_2 boxMaterialized = m0.a_2.c(composer, boxModifier);
                    composerImpl.h0();
                    if (composerImpl.R) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    a0.b_2.C(setMeasurePolicy, composer, boxPolicy);
                    a0.b_2.C(setLocals, composer, boxLocals);
                    if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), boxHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(boxHash, composerImpl, boxHash, setHash);
                    }
                    a0.b_2.C(setModifier, composer, boxMaterialized);
                    // Of the four values given to a_2.q, only the fourth, spacing, is nonzero;
                    // t.B0_2.n(composer) is evaluated here and passed on with true.
                    m0.r_2 listModifier = androidx.compose.foundation.layout.a_2.q(t.B0_2.o(androidx.compose.foundation.layout.d_2.d(base,
                            1.0F), t.B0_2.n(composer), true), 0.0F, 0.0F, 0.0F, spacing, 7);
                    // The list is read from itemsState on every pass and cast without a check, so
                    // a non-List value throws ClassCastException here, while a null value passes
                    // the cast.
                    List list = (List) state.getValue();
                    composerImpl.d0(-1874930452);
                    boolean stateChanged = composerImpl.g(state);
                    Object remembered = composerImpl.Q();
                    // The ListReorderLambda is reused across passes unless g(state) reports a
                    // different state or the slot still holds the sentinel; in that case a new one
                    // with tag 4 is built and stored with o0.
                    if (stateChanged || remembered == empty) {
                        remembered = new app.trace.ui5.ListReorderLambda(state, 4);
                        composerImpl.o0(remembered);
                    }
                    K5.e_2 onReorder = (K5.e_2) remembered;
                    composerImpl.q(false);
                    // Hands the current list, the remembered callback, the list modifier and the
                    // item content from TraceComposables2 to I6.a0_2.a; the mask 1572864 is
                    // 0x180000.
                    I6.a0_2.a(list, onReorder, listModifier, null, null, null, TraceComposables2.sortItemContent, composer, 1572864);
                    // Closes the box node before the row's node is opened, so the row becomes a
                    // sibling of the box inside the column.
                    composerImpl.q(true);
                    m0.r_2 rowBase = B.B_2.t(base, 24, composer, base, 1.0F);
                    B.w0_2 rowPolicy = B.u0_2.a(B.l_2.i(10), m0.c_2.j, composer, 6);
                    int rowHash = a0.b_2.t(composer);
                    a0.j0_2 rowLocals = composerImpl.m();
                    m0.r_2 rowMaterialized = m0.a_2.c(composer, rowBase);
                    composerImpl.h0();
                    if (composerImpl.R) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    a0.b_2.C(setMeasurePolicy, composer, rowPolicy);
                    a0.b_2.C(setLocals, composer, rowLocals);
                    if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), rowHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(rowHash, composerImpl, rowHash, setHash);
                    }
                    a0.b_2.C(setModifier, composer, rowMaterialized);
                    if (!(1.0F > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight is clamped to Float.MAX_VALUE; the literal 1.0 passes through
                    // unchanged, and true is given as the second argument for both buttons.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : 1.0F, true);
                    // Both buttons share height 46 and corner radius 15, so changing either value
                    // resizes both.
                    float buttonHeight = 46;
                    m0.r_2 cancelModifier = androidx.compose.foundation.layout.d_2.f(layoutWeightElement, buttonHeight);
                    float cornerRadius = 15;
                    J.d_2 cancelShape = J.e_2.a(cornerRadius);
                    B.q0_2 contentPadding = X.g_2.a;
                    composerImpl.d0(478541843);
                    AppColors cancelColors = (AppColors) composerImpl.k(localColors);
                    composerImpl.q(false);
                    // The first button takes AppColors.secondary and the second takes primary; the
                    // other three color arguments stay 0 and the mask 14 is passed as is.
                    X.f cancelButtonColors = X.g_2.a(cancelColors.secondary, 0L, 0L, 0L, composer, 14);
                    i0.c_2 cancelContent = TraceComposables2.cancelButtonContent;
                    // onSelect is passed without being remembered, unlike the confirm action;
                    // 805306368 and 484 are fixed masks.
                    X.h1_2.a(this.onSelect, cancelModifier, false, cancelShape, cancelButtonColors, null, null, null, null,
                            cancelContent, composer, 805306368, 484);
                    composerImpl.d0(-1874858130);
                    K5.c_2 onMove = this.onMove;
                    // Bitwise | instead of || makes both g calls run on every pass, so itemsState
                    // is checked even when onMove already changed.
                    boolean callbackChanged = composerImpl.g(onMove) | composerImpl.g(state);
                    // The confirm action is rebuilt when onMove or itemsState differs, or when the
                    // slot still holds the sentinel.
                    Object rememberedConfirm = composerImpl.Q();
                    if (callbackChanged || rememberedConfirm == empty) {
                        // Hands the reordered list to the callback
                        rememberedConfirm = new app.trace.ui5.ItemSelectAction(1, onMove, state);
                        composerImpl.o0(rememberedConfirm);
                    }
                    K5.a_2 onConfirm = (K5.a_2) rememberedConfirm;
                    composerImpl.q(false);
                    // The same 1.0 as the first button, so the two buttons take equal shares.
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    m0.r_2 confirmModifier = androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0F
                            > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), buttonHeight);
                    J.d_2 confirmShape = J.e_2.a(cornerRadius);
                    composerImpl.d0(478541843);
                    AppColors confirmColors = (AppColors) composerImpl.k(localColors);
                    composerImpl.q(false);
                    // The second button runs onConfirm rather than onMove, so onMove is reached
                    // only through ItemSelectAction together with itemsState.
                    X.h1_2.a(onConfirm, confirmModifier, false, confirmShape, X.g_2.a(confirmColors.primary, 0L, 0L, 0L,
                            composer, 14), null, null, null, null, TraceComposables2.confirmButtonContent, composer,
                            805306368, 484);
                    // Closes the row and then the column; after these two calls every node opened
                    // in this branch is closed.
                    composerImpl.q(true);
                    composerImpl.q(true);
                }
                // Both branches return the same x5.p_2.a value, whether they drew the layout or
                // skipped.
                return x5.p_2.a;
            }
            // Mirrors case 0 step for step. Only the group keys, ListReorderLambda tag 6,
            // ItemSelectAction tag 2 and the content from ComposableSingletons5 differ, so a
            // layout change must be made in both branches.
            default: {
                B.C_2 columnScope = (B.C_2) scope;
                a0.l_2 composer = (a0.l_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                L5.l_2.f(columnScope, "$this$ModalBottomSheet");
                a0.q_2 skipping;
                if ((changed & 0x11) == 16 && (skipping = (a0.q_2) composer).E()) {
                    skipping.W();
                } else {
                    m0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(base,
                            1.0F), 0.0F, height, 1), 22, 12);
                    m0.h_2 horizontalAlignment = m0.c_2.n;
                    B.A_2 columnPolicy = B.z_2.a(B.l_2.c, horizontalAlignment, composer, 48);
                    int columnHash = a0.b_2.t(composer);
                    a0.q_2 composerImpl = (a0.q_2) composer;
                    a0.j0_2 columnLocals = composerImpl.m();
                    m0.r_2 columnMaterialized = m0.a_2.c(composer, columnModifier);
                    L0.i_2 nodeFactory = L0.j.b;
                    composerImpl.h0();
                    if (composerImpl.R) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    L0.h_2 setMeasurePolicy = L0.j.f;
                    a0.b_2.C(setMeasurePolicy, composer, columnPolicy);
                    L0.h_2 setLocals = L0.j.e;
                    a0.b_2.C(setLocals, composer, columnLocals);
                    L0.h_2 setHash = L0.j.g;
                    if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), columnHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(columnHash, composerImpl, columnHash, setHash);
                    }
                    L0.h_2 setModifier = L0.j.d;
                    a0.b_2.C(setModifier, composer, columnMaterialized);
                    float spacing = 16;
                    long titleSize = B.B_2.b(base, spacing, composer, 18);
                    a1.t_2 fontWeight = a1.t_2.i;
                    composerImpl.d0(478541843);
                    a0.V0_2 localColors = LocalTheme.colors;
                    AppColors titleColors = (AppColors) composerImpl.k(localColors);
                    composerImpl.q(false);
                    long titleColor = titleColors.textPrimary;
                    X.Z1_2.b("附加费用排序", androidx.compose.foundation.layout.d_2.d(base, 1.0F), titleColor, null, titleSize,
                            fontWeight, null, 0L, null, new h1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 1597494, 0,
                            261032);
                    m0.r_2 boxBase = B.B_2.t(base, spacing, composer, base, 1.0F);
                    if (!(1.0F > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    m0.r_2 boxModifier = B.B_2.r(1.0F, false, boxBase);
                    J0.L_2 boxPolicy = B.s_2.d(m0.c_2.a, false);
                    int boxHash = a0.b_2.t(composer);
                    a0.j0_2 boxLocals = composerImpl.m();
                    m0.r_2 boxMaterialized = m0.a_2.c(composer, boxModifier);
                    composerImpl.h0();
                    if (composerImpl.R) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    a0.b_2.C(setMeasurePolicy, composer, boxPolicy);
                    a0.b_2.C(setLocals, composer, boxLocals);
                    if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), boxHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(boxHash, composerImpl, boxHash, setHash);
                    }
                    a0.b_2.C(setModifier, composer, boxMaterialized);
                    m0.r_2 listModifier = androidx.compose.foundation.layout.a_2.q(t.B0_2.o(androidx.compose.foundation.layout.d_2.d(base,
                            1.0F), t.B0_2.n(composer), true), 0.0F, 0.0F, 0.0F, spacing, 7);
                    List list = (List) state.getValue();
                    composerImpl.d0(-257665305);
                    boolean stateChanged = composerImpl.g(state);
                    Object remembered = composerImpl.Q();
                    if (stateChanged || remembered == empty) {
                        // Tag 6 here instead of 4 is the only difference in this remembered
                        // lambda.
                        remembered = new app.trace.ui5.ListReorderLambda(state, 6);
                        composerImpl.o0(remembered);
                    }
                    K5.e_2 onReorder = (K5.e_2) remembered;
                    composerImpl.q(false);
                    // Item content comes from ComposableSingletons5 instead of TraceComposables2;
                    // the other arguments match case 0.
                    I6.a0_2.a(list, onReorder, listModifier, null, null, null, ComposableSingletons5.sortItemContent, composer,
                            1572864);
                    composerImpl.q(true);
                    m0.r_2 rowBase = B.B_2.t(base, 24, composer, base, 1.0F);
                    B.w0_2 rowPolicy = B.u0_2.a(B.l_2.i(10), m0.c_2.j, composer, 6);
                    int rowHash = a0.b_2.t(composer);
                    a0.j0_2 rowLocals = composerImpl.m();
                    m0.r_2 rowMaterialized = m0.a_2.c(composer, rowBase);
                    composerImpl.h0();
                    if (composerImpl.R) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    a0.b_2.C(setMeasurePolicy, composer, rowPolicy);
                    a0.b_2.C(setLocals, composer, rowLocals);
                    if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), rowHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(rowHash, composerImpl, rowHash, setHash);
                    }
                    a0.b_2.C(setModifier, composer, rowMaterialized);
                    if (!(1.0F > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : 1.0F, true);
                    float buttonHeight = 46;
                    m0.r_2 cancelModifier = androidx.compose.foundation.layout.d_2.f(layoutWeightElement, buttonHeight);
                    float cornerRadius = 15;
                    J.d_2 cancelShape = J.e_2.a(cornerRadius);
                    B.q0_2 contentPadding = X.g_2.a;
                    composerImpl.d0(478541843);
                    AppColors cancelColors = (AppColors) composerImpl.k(localColors);
                    composerImpl.q(false);
                    X.f cancelButtonColors = X.g_2.a(cancelColors.secondary, 0L, 0L, 0L, composer, 14);
                    i0.c_2 cancelContent = ComposableSingletons5.cancelButtonContent;
                    X.h1_2.a(this.onSelect, cancelModifier, false, cancelShape, cancelButtonColors, null, null, null, null,
                            cancelContent, composer, 805306368, 484);
                    composerImpl.d0(-257592791);
                    K5.c_2 onMove = this.onMove;
                    boolean callbackChanged = composerImpl.g(onMove) | composerImpl.g(state);
                    Object rememberedConfirm = composerImpl.Q();
                    // Rebuilt on the same conditions as in case 0, with tag 2 instead of 1 given
                    // to ItemSelectAction.
                    if (callbackChanged || rememberedConfirm == empty) {
                        // Hands the reordered list to the callback
                        rememberedConfirm = new app.trace.ui5.ItemSelectAction(2, onMove, state);
                        composerImpl.o0(rememberedConfirm);
                    }
                    K5.a_2 onConfirm = (K5.a_2) rememberedConfirm;
                    composerImpl.q(false);
                    if (!(1.0F > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The clamp is written with the comparison inverted, yet it yields 1.0 exactly
                    // as the first button's clamp does.
                    m0.r_2 confirmModifier = androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(!(1.0F
                            > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), buttonHeight);
                    J.d_2 confirmShape = J.e_2.a(cornerRadius);
                    composerImpl.d0(478541843);
                    AppColors confirmColors = (AppColors) composerImpl.k(localColors);
                    composerImpl.q(false);
                    // Confirm content also comes from ComposableSingletons5, with primary colors
                    // as in case 0.
                    X.h1_2.a(onConfirm, confirmModifier, false, confirmShape, X.g_2.a(confirmColors.primary, 0L, 0L, 0L,
                            composer, 14), null, null, null, null, ComposableSingletons5.confirmButtonContent, composer,
                            805306368, 484);
                    // Closes the row and then the column, matching the three h0 calls in this
                    // branch.
                    composerImpl.q(true);
                    composerImpl.q(true);
                }
                return x5.p_2.a;
            }
        }
    }
}
