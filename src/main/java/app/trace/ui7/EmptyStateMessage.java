/*
 * Draws an empty-state panel: a box laid out with a `FillElement`, whose only child is
 * `DiaryStatsEmptyState`. The text shown depends on `isNoResult`. It implements the two-argument
 * `K5.e_2` callback, taking the composer object and an int flag, and returns `x5.p_2.a` when it
 * finishes, on either path.
 */
package app.trace.ui7;

import androidx.compose.foundation.layout.FillElement;

import app.diary.stats.TraceComposables;

public final class EmptyStateMessage implements K5.e_2 {
    public final boolean isNoResult;

    public EmptyStateMessage(boolean isNoResult) {
        this.isNoResult = isNoResult;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.l_2 composer = (a0.l_2) obj;
        a0.q_2 skippingComposer;
        // The skip path is taken only when the flag's low two bits equal 2 and `E()` on the
        // composer returns true. For example, a flag of 2 gives 2 & 3 = 2 and may skip, while a
        // flag of 3 gives 3 and always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (a0.q_2) composer).E()) {
            skippingComposer.W();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            J0.L_2 measurePolicy = B.s_2.d(m0.c_2.b, false);
            int compositeKeyHash = a0.b_2.t(composer);
            a0.q_2 composerImpl = (a0.q_2) composer;
            a0.j0_2 localMap = composerImpl.m();
            m0.r_2 modifier = m0.a_2.c(composer, fillElement);
            L0.k_2.a0_3.getClass();
            L0.i_2 nodeFactory = L0.j.b;
            composerImpl.h0();
            // `R` decides whether `l(nodeFactory)` or `r0()` runs. Either way it runs after `h0()`
            // and before the `C(...)` writes below.
            if (composerImpl.R) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(L0.j.f, composer, measurePolicy);
            a0.b_2.C(L0.j.e, composer, localMap);
            L0.h_2 nodeSetter = L0.j.g;
            // `T_2.s` runs when `R` is set or when `Q()` no longer equals the boxed
            // `compositeKeyHash`, so an unchanged hash with `R` false skips the call.
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), Integer.valueOf(compositeKeyHash))) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(compositeKeyHash, composerImpl, compositeKeyHash, nodeSetter);
            }
            a0.b_2.C(L0.j.d, composer, modifier);
            // When `isNoResult` is true the panel says no matching records were found; when it is
            // false it asks the user to enter a keyword or choose filter conditions.
            TraceComposables.DiaryStatsEmptyState(null, this.isNoResult ? "没有找到符合条件的记录" : "输入关键词或选择筛选条件", 0, null, null, null, null, null, 0.0f, 0L, 0, null, composer, 0, 0, 8189);
            composerImpl.q(true);
        }
        return x5.p_2.a;
    }
}
