/*
 * Lays out a list of items in a column backed by a ReorderItemsState. The state is remembered
 * together with a coroutine scope and rebuilt when the list or the spacing changes. For each
 * element it calls the content lambda with an AssetsKeys built from the state and index, the
 * index, the element and a swap-target flag. Whether the body runs or is skipped, it then
 * registers PagerLayoutLambda as the restart action. render is an adapter that casts loosely typed
 * arguments and forwards them to PagerLayout.
 */
package app.reorder;

import java.util.List;

public abstract class PagerContent {

    public static final s.W_2 defaultSpring = s.d_2.r(0.0F, 400.0F, null, 5);

    /** PagerLayout, under the name and argument types the habit property list calls it with. */
    public static final void render(List list, kotlin.jvm.functions.Function2 onMove, Object modifier, Object pageSize, Object horizontalAlignment,
            Object fadeVariant, Object content, Object composer, int changed) {
        // A Kotlin Function2 that is not already a K5.e_2 is wrapped in a method reference. The
        // other arguments are cast and throw ClassCastException if they have the wrong type.
        PagerLayout(list, onMove instanceof K5.e_2 ? (K5.e_2) onMove : onMove::invoke, (m0.r_2) modifier, (B.i_2) pageSize, (m0.h_2) horizontalAlignment,
                (FadeVariant) fadeVariant, (i0.c_2) content, (a0.l_2) composer, changed);
    }

    public static final void PagerLayout(List list, K5.e_2 onSettle, m0.r_2 modifier2, B.i_2 pageSize, m0.h_2 horizontalAlignment, FadeVariant fadeVariant, i0.c_2 composableLambda, a0.l_2 composer, int i) {
        L5.l_2.f(list, "list");
        L5.l_2.f(onSettle, "onSettle");
        a0.q_2 composerImpl = (a0.q_2) composer;
        composerImpl.f0(-2139677382);
        // Adds 4 or 2 to the caller's flags depending on composerImpl.i(list).
        int i2 = (composerImpl.i(list) ? 4 : 2) | i;
        // onSettle is only checked when the caller left bits 0x30 clear.
        if ((i & 0x30) == 0) {
            i2 |= composerImpl.i(onSettle) ? 32 : 16;
        }
        B.i_2 pageSize2;
        m0.h_2 horizontalAlignment2;
        FadeVariant fadeVariant2;
        // Skip the body when none of the inputs changed and the composer allows skipping.
        if (((((i & 0x180) == 0 ? i2 | (composerImpl.g(modifier2) ? 256 : 128) : i2) | 0x36c00) & 0x92493) == 599186 && composerImpl.E()) {
            composerImpl.W();
            pageSize2 = pageSize;
            horizontalAlignment2 = horizontalAlignment;
            fadeVariant2 = fadeVariant;
        } else {
            // In this branch a null pageSize, horizontalAlignment or fadeVariant is replaced by a
            // fixed value. The restart lambda captures the values used.
            pageSize2 = pageSize != null ? pageSize : B.l_2.c;
            horizontalAlignment2 = horizontalAlignment != null ? horizontalAlignment : m0.c_2.m;
            fadeVariant2 = fadeVariant != null ? fadeVariant : FadeVariant.Default;
            // The scope holder is created only when the slot is empty, which happens on first
            // composition. Later recompositions reuse the same scope.
            Object scopeHolder = composerImpl.Q();
            a0.U empty = a0.k_2.a;
            if (scopeHolder == empty) {
                kotlinx.coroutines.CoroutineScope newScope = a0.b_2.p(composerImpl);
                a0.z_2 holder = new a0.z_2(newScope);
                composerImpl.o0(holder);
                scopeHolder = holder;
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((a0.z_2) scopeHolder).a;
            // pageSize2.a() is converted to pixels through the current density and used as the
            // spacing between items.
            float spacingPx = ((i1.c_2) composerImpl.k(M0.v0_2.h)).A(pageSize2.a());
            i1.m_2 layoutDirection = composerImpl.k(M0.v0_2.n) == androidx.compose.ui.unit.LayoutDirection.Rtl ? i1.m_2.Rtl : i1.m_2.Ltr;
            composerImpl.d0(1669545761);
            // A new state is built on first composition, or when the composer reports that list or
            // spacingPx changed. In every other case the old state and its offsets are kept.
            boolean changed = composerImpl.g(list) | composerImpl.d(spacingPx);
            Object remembered = composerImpl.Q();
            if (changed || remembered == empty) {
                int size = list.size();
                x.J0_2 orientation = x.J0_2.Vertical;
                // onSettle and layoutDirection are captured only when the state is built, so a new
                // onSettle passed without a list or spacing change does not reach the state.
                ReorderItemsState newState = new ReorderItemsState(size, spacingPx, onSettle, coroutineScope, layoutDirection);
                composerImpl.o0(newState);
                remembered = newState;
            }
            ReorderItemsState rememberReorderState = (ReorderItemsState) remembered;
            composerImpl.q(false);
            B.A_2 columnMeasurePolicy = B.z_2.a(pageSize2, horizontalAlignment2, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.S);
            a0.j0_2 currentCompositionScope = composerImpl.m();
            m0.r_2 materialized = m0.a_2.c(composerImpl, modifier2);
            L0.k_2.a0_3.getClass();
            L0.i_2 function0 = L0.j.b;
            composerImpl.h0();
            // While inserting (R), the layout node is created through function0. Otherwise the
            // existing node is reused.
            if (composerImpl.R) {
                composerImpl.l(function0);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(L0.j.f, composerImpl, columnMeasurePolicy);
            a0.b_2.C(L0.j.e, composerImpl, currentCompositionScope);
            L0.h_2 setCompositeKeyHash = L0.j.g;
            // The composite key hash is written when inserting or when the stored hash differs
            // from the current one.
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), hashCode)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(hashCode, composerImpl, hashCode, setCompositeKeyHash);
            }
            a0.b_2.C(L0.j.d, composerImpl, materialized);
            composerImpl.d0(-1399888292);
            int i3 = 0;
            for (Object next : list) {
                int i4 = i3 + 1;
                if (i3 < 0) {
                    y5.o_2.A();
                    throw null;
                }
                rememberReorderState.getClass();
                a0.D_2 derivedStateOf = a0.b_2.r(new PageSelectedLambda(i3, rememberReorderState, 1));
                // The settle flag is read once here and fixed into AssetsKeys. The swap flag stays
                // a derived state and is read just below.
                boolean booleanValue = (Boolean) a0.b_2.r(new PageSelectedLambda(i3, rememberReorderState, 0)).getValue();
                AssetsKeys assetsKeys = new AssetsKeys(rememberReorderState, i3, booleanValue);
                Integer numValueOf = i3;
                Boolean value = (Boolean) derivedStateOf.getValue();
                value.getClass();
                composableLambda.a(assetsKeys, numValueOf, next, value, composerImpl, 24576);
                i3 = i4;
            }
            composerImpl.q(false);
            composerImpl.q(true);
        }
        // Whether or not the body ran, a restart lambda is registered with the values actually
        // used, including any defaults. This lets a later recomposition rerun PagerLayout with the
        // same inputs.
        a0.p0_2 recomposeScopeEndRestartGroup = composerImpl.v();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new PagerLayoutLambda(list, onSettle, modifier2, pageSize2, horizontalAlignment2, fadeVariant2, composableLambda, i);
        }
    }
}
