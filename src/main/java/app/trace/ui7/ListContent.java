/*
 * Composable content that lays out a weighted, full-width box and fills it with one of three
 * things. It shows X.f1.a in the theme's indicatorColor when showSpinner is set, the emptyText
 * when items is empty, and otherwise the item list. The list path builds an ItemListContent from
 * items, itemState and onSelect and keeps it in the composer, reusing it while those inputs are
 * unchanged. useSpacing picks between TraceUiKt.renderPanel with spacing and
 * ActivityComposables.ActionButton without.
 */
package app.trace.ui7;

import app.trace.ui.ActivityComposables;
import androidx.compose.foundation.layout.FillElement;
import app.trace.ui2.TraceUiKt;
import theme.LocalTheme;
import theme.ThemeColors;
import app.imagecache.ViewModeStore;
import app.diary.stats.TraceComposables;

import java.util.List;

public final class ListContent implements K5.e_2 {
    public final boolean showSpinner;
    public final List items;
    public final String emptyText;
    public final boolean useSpacing;
    public final ViewModeStore itemState;
    public final K5.c_2 onSelect;

    public ListContent(boolean showSpinner, List items, String emptyText, boolean useSpacing, ViewModeStore itemState, K5.c_2 onSelect) {
        this.showSpinner = showSpinner;
        this.items = items;
        this.emptyText = emptyText;
        this.useSpacing = useSpacing;
        this.itemState = itemState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.l_2 composer = (a0.l_2) obj;
        // Skip path: only when the low two bits of the flag argument equal 2 and E() returns true
        // does it call W() and return without emitting anything. For example, flags 6 gives 6 & 3
        // = 2 and may skip, while flags 7 gives 3 and always renders.
        if ((((Number) obj2).intValue() & 3) == 2) {
            a0.q_2 composerImpl = (a0.q_2) composer;
            if (composerImpl.E()) {
                composerImpl.W();
                return x5.p_2.a;
            }
        }
        m0.o_2 modifierCompanion = m0.o_2.a;
        m0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
        if (!(1.0f > 0.0d)) {
            C.a_2.a("invalid weight; must be greater than zero");
        }
        m0.r_2 weighted = B.B_2.r(1.0f, true, fillWidth);
        m0.r_2 padded = androidx.compose.foundation.layout.a_2.o(weighted, 0, 0.0f, 2);
        J0.L_2 measurePolicy = B.s_2.d(m0.c_2.a, false);
        // This hash is compared below with the value read from the composer to decide whether
        // setter must run again.
        int keyHash = a0.b_2.t(composer);
        a0.q_2 composerImpl2 = (a0.q_2) composer;
        a0.j0_2 localMap = composerImpl2.m();
        m0.r_2 materialized = m0.a_2.c(composer, padded);
        L0.k_2.a0_3.getClass();
        L0.i_2 nodeFactory = L0.j.b;
        composerImpl2.h0();
        // When R is true, the node is created from nodeFactory through l; otherwise r0() is called
        // instead.
        if (composerImpl2.R) {
            composerImpl2.l(nodeFactory);
        } else {
            composerImpl2.r0();
        }
        a0.b_2.C(L0.j.f, composer, measurePolicy);
        a0.b_2.C(L0.j.e, composer, localMap);
        L0.h_2 setter = L0.j.g;
        // Runs on the R path, or when the value read by Q() differs from keyHash.
        if (composerImpl2.R || !L5.l_2.a(composerImpl2.Q(), Integer.valueOf(keyHash))) {
            com.google.crypto.tink.shaded.protobuf.T_2.s(keyHash, composerImpl2, keyHash, setter);
        }
        a0.b_2.C(L0.j.d, composer, materialized);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // showSpinner is checked first, so a non-empty list is not shown while it is true.
        if (this.showSpinner) {
            // Each branch opens with its own d0 key and closes with q(false). These pairs must
            // stay balanced, as must the outer q(true) at the end.
            composerImpl2.d0(269341504);
            m0.r_2 centered = boxScope.b(modifierCompanion, m0.c_2.e);
            composerImpl2.d0(478541843);
            ThemeColors theme = (ThemeColors) composerImpl2.k(LocalTheme.colors);
            composerImpl2.q(false);
            X.f1.a(centered, theme.indicatorColor, 0.0f, 0L, 0, 0.0f, composer, 0, 60);
            composerImpl2.q(false);
        } else {
            List list = this.items;
            if (list.isEmpty()) {
                composerImpl2.d0(269617497);
                TraceComposables.PlainText(boxScope.b(modifierCompanion, m0.c_2.b), this.emptyText, 0, null, null, null, null, null, 0.0f, 0L, 0, null, composer, 0, 0, 8188);
                composerImpl2.q(false);
            } else {
                // a0.k_2.a is compared with the stored slot to detect that nothing has been
                // remembered yet.
                a0.U emptyKey = a0.k_2.a;
                ViewModeStore viewModeStore = this.itemState;
                boolean spaced = this.useSpacing;
                K5.c_2 selectHandler = this.onSelect;
                // True gives E.a_2(2) with 6 units of spacing through renderPanel and
                // ItemListContent kind 0; false gives zero spacing through ActionButton and kind
                // 1.
                if (spaced) {
                    composerImpl2.d0(269897582);
                    E.a_2 gridCells = new E.a_2(2);
                    B.q0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 1);
                    float spacingSize = 6;
                    B.h_2 spacing = B.l_2.i(spacingSize);
                    B.h_2 gridSpacing = B.l_2.i(spacingSize);
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    composerImpl2.d0(-1653848459);
                    // The remembered content is rebuilt when list, itemState or onSelect is
                    // reported changed, or when the slot still holds the empty marker. Otherwise
                    // the stored instance is reused.
                    boolean changed = composerImpl2.i(list) | composerImpl2.i(viewModeStore) | composerImpl2.g(selectHandler);
                    Object remembered = composerImpl2.Q();
                    if (changed || remembered == emptyKey) {
                        remembered = new ItemListContent(list, viewModeStore, selectHandler, 0);
                        composerImpl2.o0(remembered);
                    }
                    K5.c_2 content = (K5.c_2) remembered;
                    composerImpl2.q(false);
                    TraceUiKt.renderPanel(gridCells, fillElement, null, contentPadding, gridSpacing, spacing, null, false, null, content, composer, 1772592, 0, 916);
                    composerImpl2.q(false);
                } else {
                    composerImpl2.d0(271158910);
                    B.q0_2 listPadding = androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 1);
                    float noSpacing = 0;
                    B.h_2 listSpacing = B.l_2.i(noSpacing);
                    FillElement fillElement2 = androidx.compose.foundation.layout.d_2.c;
                    composerImpl2.d0(-1653812235);
                    boolean changed2 = composerImpl2.i(list) | composerImpl2.i(viewModeStore) | composerImpl2.g(selectHandler);
                    Object remembered2 = composerImpl2.Q();
                    if (changed2 || remembered2 == emptyKey) {
                        remembered2 = new ItemListContent(list, viewModeStore, selectHandler, 1);
                        composerImpl2.o0(remembered2);
                    }
                    K5.c_2 content2 = (K5.c_2) remembered2;
                    composerImpl2.q(false);
                    ActivityComposables.ActionButton(fillElement2, null, listPadding, listSpacing, null, null, false, null, content2, composer, 24966, 490);
                    composerImpl2.q(false);
                }
            }
        }
        composerImpl2.q(true);
        return x5.p_2.a;
    }
}
