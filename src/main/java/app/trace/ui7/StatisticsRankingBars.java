/*
 * Draws a horizontal ranking selector: a highlight bar one slot wide, and a row of equally
 * weighted text cells, one for each string in items. The width from constraintsScope is split into
 * items.size() slots, and the highlight's offset is driven by selectedIndex times the slot width.
 * When clickable is true, each cell calls onItemClick with its own index. The cell at
 * selectedIndex uses the theme's selected text colour and the others use the unselected colour.
 */
package app.trace.ui7;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.LocalTheme;
import app.theme.ThemeColors;
import app.trace.ui.ActivityComposables;
import app.trace.ui5.ValueDispatchLambda;
import app.trace.ui8.AppUtils;

import java.util.List;

public final class StatisticsRankingBars implements K5.f {
    /**
     * The strings shown as cells, in order; a cell's position in this list is the index passed to
     * onItemClick.
     */
    public final List items;
    /**
     * Index of the highlighted cell. It is not range-checked, so a value outside items matches no
     * cell and every text keeps the unselected colour.
     */
    public final int selectedIndex;
    public final boolean clickable;
    public final K5.c_2 onItemClick;

    public StatisticsRankingBars(List list, int i, boolean z, K5.c_2 function1) {
        this.items = list;
        this.selectedIndex = i;
        this.clickable = z;
        this.onItemClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) obj;
        a0.l_2 composer = (a0.l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // If bit 6 of the flags is clear, 4 or 2 is OR'd in depending on
        // composerImpl.g(constraintsScope). The body is skipped only when that result masked with
        // 19 equals 18 and E() is true.
        if ((((intValue & 6) == 0 ? (((a0.q_2) composer).g(constraintsScope) ? 4 : 2) | intValue : intValue) & 19) == 18) {
            a0.q_2 composerImpl = (a0.q_2) composer;
            if (composerImpl.E()) {
                composerImpl.W();
                return x5.p_2.a;
            }
        }
        float fD = constraintsScope.d();
        int size = items.size();
        // Guards the division below: an empty list counts as one slot, so f equals the full width
        // and the loop draws no cells.
        if (size < 1) {
            size = 1;
        }
        // Slot width. For example, a width of 300 with 4 items gives 75, and selectedIndex 2 then
        // gives a target offset of 150.
        float f = fD / size;
        int i = selectedIndex;
        a0.U0_2 indicatorOffset = s.g_2.a(i * f, s.d_2.r(0.82F, 400.0F, null, 4), "statisticsRankingIndicator", composer, 432, 8);
        m0.r_2 modifierCompanion = m0.o_2.a;
        // The highlight is f wide, shifted right by the value of indicatorOffset, and clipped to
        // the shape from J.e_2.a(8).
        m0.r_2 modifier2Clip = AppUtils.withShape(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.n(modifierCompanion, f).R(androidx.compose.foundation.layout.d_2.b), ((i1.f) indicatorOffset.getValue()).a, 0.0F, 2), J.e_2.a(8));
        a0.q_2 composerImpl2 = (a0.q_2) composer;
        composerImpl2.d0(478541843);
        ThemeColors themeColors = (ThemeColors) composerImpl2.k(LocalTheme.Current);
        composerImpl2.q(false);
        // The highlight is emitted before the row of cells and filled with the theme's primary
        // colour.
        B.s_2.a(androidx.compose.foundation.a_2.b(modifier2Clip, themeColors.primary, t0.H_2.a), composer, 0);
        m0.r_2 rowModifier = m0.a_2.d(androidx.compose.foundation.layout.d_2.c, 1.0F);
        B.w0_2 measurePolicyRowMeasurePolicy = B.u0_2.a(B.l_2.a, m0.c_2.j, composer, 0);
        int iCurrentCompositeKeyHash = a0.b_2.t(composer);
        a0.q_2 composerImpl3 = (a0.q_2) composer;
        a0.j0_2 compositionLocalMap = composerImpl3.m();
        m0.r_2 modifierMaterialize = m0.a_2.c(composer, rowModifier);
        L0.k_2.a0_3.getClass();
        L0.i_2 nodeFactory = L0.j.b;
        composerImpl3.h0();
        if (composerImpl3.R) {
            composerImpl3.l(nodeFactory);
        } else {
            composerImpl3.r0();
        }
        a0.b_2.C(L0.j.f, composer, measurePolicyRowMeasurePolicy);
        a0.b_2.C(L0.j.e, composer, compositionLocalMap);
        L0.h_2 setCompositeKeyHash = L0.j.g;
        if (composerImpl3.R || !L5.l_2.a(composerImpl3.Q(), iCurrentCompositeKeyHash)) {
            com.google.crypto.tink.shaded.protobuf.T_2.s(iCurrentCompositeKeyHash, composerImpl3, iCurrentCompositeKeyHash, setCompositeKeyHash);
        }
        a0.b_2.C(L0.j.d, composer, modifierMaterialize);
        composerImpl3.d0(1761908812);
        int i3 = 0;
        // i3 holds each item's index starting from 0; the i3 < 0 branch can be reached only after
        // the int counter wraps.
        for (Object next : items) {
            int i4 = i3 + 1;
            if (i3 < 0) {
                y5.o_2.A();
                throw null;
            }
            String str = (String) next;
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // Every cell has weight 1.0, so the cells share the row width equally and line up with
            // the f-wide highlight slots.
            m0.r_2 modifier2R = new LayoutWeightElement(1.0F, true).R(androidx.compose.foundation.layout.d_2.b);
            composerImpl3.d0(1761912071);
            m0.r_2 clickModifier;
            if (clickable) {
                composerImpl3.d0(-438655792);
                K5.c_2 function1 = onItemClick;
                // The handler is rebuilt when g reports a change in onItemClick, when e reports a
                // change in the index, or when nothing has been stored yet; otherwise the stored
                // ValueDispatchLambda is reused.
                boolean zChanged2 = composerImpl3.g(function1) | composerImpl3.e(i3);
                Object objRememberedValue2 = composerImpl3.Q();
                if (zChanged2 || objRememberedValue2 == a0.k_2.a) {
                    objRememberedValue2 = new ValueDispatchLambda(i3, 6, function1);
                    composerImpl3.o0(objRememberedValue2);
                }
                K5.a_2 function0 = (K5.a_2) objRememberedValue2;
                composerImpl3.q(false);
                clickModifier = ActivityComposables.clickableModifier(modifierCompanion, function0);
            } else {
                // When clickable is false, the cell keeps the plain modifier and no click handler
                // is attached.
                clickModifier = modifierCompanion;
            }
            composerImpl3.q(false);
            m0.r_2 cellModifier = modifier2R.R(clickModifier);
            J0.L_2 boxMeasurePolicy = B.s_2.d(m0.c_2.e, false);
            int iCurrentCompositeKeyHash2 = a0.b_2.t(composer);
            a0.j0_2 compositionLocalMap2 = composerImpl3.m();
            m0.r_2 modifierMaterialize2 = m0.a_2.c(composer, cellModifier);
            L0.k_2.a0_3.getClass();
            L0.i_2 nodeFactory2 = L0.j.b;
            composerImpl3.h0();
            if (composerImpl3.R) {
                composerImpl3.l(nodeFactory2);
            } else {
                composerImpl3.r0();
            }
            a0.b_2.C(L0.j.f, composer, boxMeasurePolicy);
            a0.b_2.C(L0.j.e, composer, compositionLocalMap2);
            L0.h_2 setCompositeKeyHash2 = L0.j.g;
            if (composerImpl3.R || !L5.l_2.a(composerImpl3.Q(), iCurrentCompositeKeyHash2)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(iCurrentCompositeKeyHash2, composerImpl3, iCurrentCompositeKeyHash2, setCompositeKeyHash2);
            }
            a0.b_2.C(L0.j.d, composer, modifierMaterialize2);
            long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(12);
            a1.t_2 fontWeight = a1.t_2.h;
            long j;
            // i is selectedIndex, so only the cell at that position gets the selected colour; with
            // a negative or too-large index, no cell does.
            if (i == i3) {
                composerImpl3.d0(1410156161);
                composerImpl3.d0(478541843);
                ThemeColors themeColors2 = (ThemeColors) composerImpl3.k(LocalTheme.Current);
                composerImpl3.q(false);
                j = themeColors2.selectedTextColor;
                composerImpl3.q(false);
            } else {
                composerImpl3.d0(1410157154);
                composerImpl3.d0(478541843);
                ThemeColors themeColors3 = (ThemeColors) composerImpl3.k(LocalTheme.Current);
                composerImpl3.q(false);
                j = themeColors3.unselectedTextColor;
                composerImpl3.q(false);
            }
            X.Z1_2.b(str, null, j, null, fontSize, fontWeight, null, 0L, null, new h1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 261034);
            composerImpl3.q(true);
            i3 = i4;
        }
        composerImpl3.q(false);
        composerImpl3.q(true);
        return x5.p_2.a;
    }
}
