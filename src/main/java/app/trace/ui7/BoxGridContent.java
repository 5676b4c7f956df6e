/*
 * Lays out a grid of rounded cells inside the box constraints and colors each cell from a list of
 * boolean marks. The two constraint values are converted through $with. A cell size is then chosen
 * so that the columns and the rows, each separated by half a cell, fit both dimensions, and the
 * result is converted back for the modifiers. A column holds one row per grid row, and each row
 * holds one cell per column. Slots at or beyond $cellCount draw nothing, so the last row may be
 * partly empty.
 */
package app.trace.ui7;

import java.util.List;

public final class BoxGridContent implements K5.f {
    public final i1.c_2 $with;
    public final int $columns;
    public final int $rows;
    public final int $cellCount;
    /**
     * Held as Object although the constructor takes a List<Boolean>; it is cast back to List each
     * time a cell is drawn.
     */
    public final Object $marks;
    /**
     * Both colors arrive as packed long values, and one of them is picked for each cell.
     */
    public final long $activeColor;
    public final long $inactiveColor;

    public BoxGridContent(i1.c_2 $with, int $columns, int $rows, int $cellCount,
                              List<Boolean> $marks, long $activeColor, long $inactiveColor)
    {
        this.$with = $with;
        this.$columns = $columns;
        this.$rows = $rows;
        this.$cellCount = $cellCount;
        this.$marks = $marks;
        this.$activeColor = $activeColor;
        this.$inactiveColor = $inactiveColor;
    }

    @Override
    public final Object invoke(Object BoxWithConstraints, Object composer, Object params) {
        androidx.compose.foundation.layout.c_2 BoxWithConstraintsScope = (androidx.compose.foundation.layout.c_2)BoxWithConstraints;
        a0.l_2 Composer = (a0.l_2)composer;
        int params2 = ((Number)params).intValue();
        L5.l_2.f(BoxWithConstraintsScope, "$this$BoxWithConstraints");
        // The scope's status bits are filled in only when the caller passed zero in the bits
        // masked by 6; otherwise the given bits are kept.
        if ((params2 & 6) == 0) {
            params2 |= ((a0.q_2) Composer).g(BoxWithConstraintsScope) ? 4 : 2;
        }

        // The grid is built unless the flags masked with 19 equal exactly 18 and E() returns true;
        // in that case only W() is called.
        if ((params2 & 19) != 18 || !((a0.q_2) Composer).E()) {
            float minDim = BoxWithConstraintsScope.d();
            float maxSize = BoxWithConstraintsScope.c();
            i1.c_2 with = $with;
            float maxWidthPx = with.A(minDim);
            float maxHeightPx = with.A(maxSize);
            int columns = $columns;
            int rows = $rows;
            // Each dimension holds n cells plus n-1 gaps of half a cell, so it spans n + (n-1)*0.5
            // cell units. With 7 columns, 5 rows and a 400 by 300 area, 400/10 = 40 and 300/7 ≈
            // 42.9, so the smaller value, 40, keeps both sides inside the bounds.
            float raw = Math.min(maxWidthPx / (columns + (columns - 1) * 0.5F),
                    maxHeightPx / (rows + (rows - 1) * 0.5F));
            // Flooring keeps the cell a whole number, and the spacing is half of it floored again:
            // 41.7 gives a cell of 41 and a spacing of 20.
            float cellPx = (float) Math.floor(raw);
            float spacingPx = (float) Math.floor(0.5F * cellPx);
            float cellSize = with.F0(cellPx);
            float spacing = with.F0(spacingPx);
            // Corners are rounded at 35% of the converted cell size.
            float radius = 0.35F * cellSize;

            B.h_2 vSpace = B.l_2.i(spacing);
            m0.o_2 modifier = m0.o_2.a;
            B.A_2 columnPolicy = B.z_2.a(vSpace, m0.c_2.m, Composer, 0);
            int Composition2 = a0.b_2.t(Composer);
            a0.q_2 composerImpl = (a0.q_2) Composer;
            a0.j0_2 Local2 = composerImpl.m();
            m0.r_2 Modifier2 = m0.a_2.c(Composer, modifier);
            L0.i_2 ctor2 = L0.j.b;
            composerImpl.h0();
            if (composerImpl.R)
                composerImpl.l(ctor2);
            else
                composerImpl.r0();

            a0.b_2.C(L0.j.f, Composer, columnPolicy);
            a0.b_2.C(L0.j.e, Composer, Local2);
            L0.h_2 hashSetter = L0.j.g;
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), Composition2)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(Composition2, composerImpl, Composition2, hashSetter);
            }
            a0.b_2.C(L0.j.d, Composer, Modifier2);

            composerImpl.d0(185697586);
            for (int row = 0; row < rows; ++row) {
                B.w0_2 rowPolicy = B.u0_2.a(B.l_2.i(spacing), m0.c_2.j, Composer, 0);
                int Composer3 = a0.b_2.t(Composer);
                a0.j0_2 Local3 = composerImpl.m();
                m0.r_2 Modifier3 = m0.a_2.c(Composer, modifier);
                L0.i_2 ctor3 = L0.j.b;
                composerImpl.h0();
                if (composerImpl.R)
                    composerImpl.l(ctor3);
                else
                    composerImpl.r0();

                a0.b_2.C(L0.j.f, Composer, rowPolicy);
                a0.b_2.C(L0.j.e, Composer, Local3);
                L0.h_2 hashSetter2 = L0.j.g;
                if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), Composer3)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(Composer3, composerImpl, Composer3, hashSetter2);
                }
                a0.b_2.C(L0.j.d, Composer, Modifier3);

                composerImpl.d0(-1407637043);
                for (int col = 0; col < columns; ++col) {
                    // Cells are numbered row by row: row 2, column 3 with 7 columns gives 2*7+3 =
                    // 17.
                    int idx = row * columns + col;
                    composerImpl.d0(-1407632450);
                    // With 7 columns, 5 rows and a count of 31, slots 31 to 34 of the last row are
                    // skipped, yet the d0 and q(false) around each slot still run.
                    if (idx < $cellCount) {
                        List marks = (List) $marks;
                        // Only an element equal to Boolean.TRUE makes the cell active; any other
                        // result, null included, uses the inactive color.
                        boolean isActive = L5.l_2.a(y5.n_2.S(idx, marks), Boolean.TRUE);
                        long cellColor = isActive ? $activeColor : $inactiveColor;
                        B.s_2.a(androidx.compose.foundation.a_2.b(S4.x0_2.I(androidx.compose.foundation.layout.d_2.j(modifier, cellSize), J.e_2.a(radius)), cellColor, t0.H_2.a), Composer, 0);
                    }
                    composerImpl.q(false);
                }
                composerImpl.q(false);
                composerImpl.q(true);
            }
            // Every d0 is closed by a q(false) and every h0 by a q(true), in reverse order of
            // opening; keep these pairs matched when content is added or removed.
            composerImpl.q(false);
            composerImpl.q(true);
        } else {
            ((a0.q_2) Composer).W();
        }

        return x5.p_2.a;
    }
}
