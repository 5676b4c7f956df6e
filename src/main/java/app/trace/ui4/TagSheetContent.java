/*
 * A two-argument composable body with two kinds. Kind 0 draws X.h1_2.c with a shape built from 22
 * and the theme's primary colour, and places a TraceComposeBlocks body inside it built from the
 * flag and the two stored callbacks. Kind 1 picks a colour from the stored X.f0_2 by the flag,
 * provides it through X.w_2.a, and draws the stored slot content under it.
 */
package app.trace.ui4;

import app.theme.LocalTheme;
import app.theme.ThemeColors;

public final class TagSheetContent implements K5.e_2 {
    public final int kind;
    public final Object item;
    public final boolean isSelected;
    /**
     * Holds the second callback for kind 0 or the slot content for kind 1, depending on which
     * constructor built the instance.
     */
    public final Object palette;

    public TagSheetContent(boolean z, K5.a_2 function0, K5.a_2 function02) {
        this.kind = 0;
        isSelected = z;
        this.item = function0;
        this.palette = function02;
    }

    public TagSheetContent(X.f0_2 colors, boolean z, i0.c_2 content) {
        this.kind = 1;
        this.item = colors;
        this.isSelected = z;
        this.palette = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                a0.l_2 composer = (a0.l_2) p0;
                a0.q_2 skipping;
                if ((((Number) p1).intValue() & 3) == 2 && (skipping = (a0.q_2) composer).E()) {
                    skipping.W();
                } else {
                    m0.r_2 modifier = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.d_2.d(m0.o_2.a, 1.0F), 40, 0.0F, 2);
                    J.d_2 shape = J.e_2.a(22);
                    a0.q_2 composerImpl = (a0.q_2) composer;
                    composerImpl.d0(478541843);
                    ThemeColors colors = (ThemeColors) composerImpl.k(LocalTheme.colors);
                    composerImpl.q(false);
                    X.h1_2.c(modifier, shape, X.h1_2.m(colors.primary, composer), X.h1_2.n(62, 8),
                            i0.d_2.e(-1287273584, composer,
                                    new TraceComposeBlocks(isSelected, (K5.a_2) item, (K5.a_2) palette, 0)),
                            composer, 196614, 16);
                }
                return x5.p_2.a;
            }
            default: {
                a0.l_2 composer = (a0.l_2) p0;
                int changed = ((Number) p1).intValue();
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                a0.q_2 composerImpl = (a0.q_2) composer;
                // Unlike kind 0, this branch hands the skip decision to T, passing the force bit
                // and whether the low two bits differ from 2. A false result skips the group. For
                // example, changed 2 gives shouldRun false and forceFlag 0.
                if (composerImpl.T(forceFlag, shouldRun)) {
                    composerImpl.d0(-864293207);
                    composerImpl.q(false);
                    a0.A_2 contentColorLocal = X.w_2.a;
                    X.f0_2 colors = (X.f0_2) item;
                    // A selected state uses colour a and an unselected state uses d. That colour
                    // becomes the value provided for X.w_2.a around the slot content.
                    long color = isSelected ? colors.a : colors.d;
                    a0.b_2.a(contentColorLocal.a(new t0.q_2(color)),
                            i0.d_2.e(-893579015, composerImpl, new ComposeSlotContent((i0.c_2) palette, 5)),
                            composerImpl, 56);
                    composerImpl.d0(-863072055);
                    composerImpl.q(false);
                } else {
                    composerImpl.W();
                }
                return x5.p_2.a;
            }
        }
    }
}
