/*
 * Draws one row of seven rounded cells inside BoxWithConstraints, sizing them from the constraints
 * and colouring each one from a selection list by position. One cell size and one gap size are
 * computed and floored in A's units, then passed through F0 to give the sizes the modifiers use.
 */
package app.trace.ui7;

import java.util.ArrayList;

import app.trace.ui8.AppUtils;

public final class ImageGridContent implements kotlin.jvm.functions.Function3 {
    public final i1.c_2 density;
    public final float maxCellSize;
    public final ArrayList selection;
    public final long selectedColor;
    public final long defaultColor;

    public ImageGridContent(i1.c_2 density, float maxCellSize, ArrayList selection, long selectedColor, long defaultColor) {
        this.density = density;
        this.maxCellSize = maxCellSize;
        this.selection = selection;
        this.selectedColor = selectedColor;
        this.defaultColor = defaultColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) obj;
        a0.Composer composer = (a0.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        L5.Intrinsics.f(constraintsScope, "$this$BoxWithConstraints");
        // If bits 1 and 2 are clear, the mask gains 4 when g(constraintsScope) is true and 2 when
        // it is false; for example, an incoming 16 becomes 18.
        if ((changed & 6) == 0) {
            changed |= ((a0.ComposerImpl) composer).g(constraintsScope) ? 4 : 2;
        }
        // Skipping needs the mask ANDed with 19 to equal exactly 18, as with that 18, and then E()
        // to be true.
        if ((changed & 19) == 18) {
            a0.ComposerImpl skipComposer = (a0.ComposerImpl) composer;
            if (skipComposer.E()) {
                skipComposer.W();
                return x5.Unit.a;
            }
        }
        float maxWidth = constraintsScope.d();
        float maxHeight = constraintsScope.c();
        i1.c_2 density = this.density;
        // Seven cells separated by six gaps of a quarter cell each
        float cellPx = (float) Math.floor(Math.min(density.A(maxWidth) / (6 * 0.25F + 7), Math.min(density.A(maxHeight), density.A(this.maxCellSize))));
        // For example, if A gives 340 for the width, 100 for the height and 48 for maxCellSize,
        // then 340 / 8.5 = 40 is the minimum. That makes cellPx 40 and gapPx floor(10) = 10, and 7
        // × 40 + 6 × 10 fills all 340.
        float gapPx = (float) Math.floor(0.25F * cellPx);
        float cellSize = density.F0(cellPx);
        float gapSize = density.F0(gapPx);
        // The corner radius is 0.35 × cellSize, so the rounding scales with the cell.
        float cornerRadius = 0.35F * cellSize;
        B.h_2 spacing = B.l_2.i(gapSize);
        m0.o_2 modifierCompanion = m0.o_2.a;
        B.w0_2 rowPolicy = B.u0_2.a(spacing, m0.c_2.j, composer, 0);
        int compositeKey = a0.b_2.t(composer);
        a0.ComposerImpl composerImpl = (a0.ComposerImpl) composer;
        a0.j0_2 localMap = composerImpl.m();
        m0.r_2 materialized = m0.a_2.c(composer, modifierCompanion);
        L0.k_2.a0_3.getClass();
        L0.i_2 nodeFactory = L0.j.b;
        composerImpl.h0();
        if (composerImpl.R) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.r0();
        }
        a0.b_2.C(L0.j.f, composer, rowPolicy);
        a0.b_2.C(L0.j.e, composer, localMap);
        L0.h_2 setCompositeKey = L0.j.g;
        if (composerImpl.R || !L5.Intrinsics.a(composerImpl.Q(), compositeKey)) {
            com.google.crypto.tink.shaded.protobuf.T_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }
        a0.b_2.C(L0.j.d, composer, materialized);
        composerImpl.d0(-2060097403);
        // The 7 here must match the 7 in the divisor above, or the row no longer fits. A cell gets
        // selectedColor only when the lookup of i in selection compares equal to Boolean.TRUE;
        // false or any other result gives defaultColor.
        for (int i = 0; i < 7; i++) {
            B.s_2.a(androidx.compose.foundation.a_2.b(AppUtils.withShape(androidx.compose.foundation.layout.d_2.j(modifierCompanion, cellSize), J.e_2.a(cornerRadius)), L5.Intrinsics.a(y5.n_2.S(i, this.selection), Boolean.TRUE) ? this.selectedColor : this.defaultColor, t0.H_2.a), composer, 0);
        }
        composerImpl.q(false);
        composerImpl.q(true);
        return x5.Unit.a;
    }
}
