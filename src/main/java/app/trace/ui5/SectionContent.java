/*
 * Chooses one of three two-argument bodies by `kind`, and they differ only in the integer key
 * given to `i0.d_2.e` and the kind passed on. Each lays out a `B.d_2.c` container with two 8-unit
 * spacing specs. The container holds a `FilterChipRowContent` built from that kind, the click
 * callback and the shared state.
 */
package app.trace.ui5;

/**
 * All three fields are only forwarded; `kind` picks both the branch here and the
 * `FilterChipRowContent` variant.
 */
public final class SectionContent implements K5.e_2 {
    public final int kind;
    public final a0.Y_2 state;
    public final K5.c_2 onClick;

    /**
     * The constructor takes kind first, then the callback, then the state.
     */
    public SectionContent(int i, K5.c_2 function1, a0.Y_2 mutableState) {
        this.kind = i;
        this.state = mutableState;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x5.p_2 unit = x5.p_2.a;
        switch (kind) {
            case 0: {
                a0.l_2 composer = (a0.l_2) obj;
                // `(value & 3) == 2` holds for values such as 2 or 6 but not 3; only then, and
                // only when `E()` is true, does `W()` run and the body return without emitting the
                // container.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    a0.q_2 composerImpl = (a0.q_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.W();
                        return unit;
                    }
                }
                float f2 = 8;
                B.h_2 spacingSpecI = B.l_2.i(f2);
                B.h_2 spacingSpecI2 = B.l_2.i(f2);
                B.d_2.c(null, spacingSpecI, spacingSpecI2, null, 0, 0,
                        i0.d_2.e(-2030545378, composer, new FilterChipRowContent(0, onClick, state)), composer, 1573296, 57);
                return unit;
            }
            case 1: {
                a0.l_2 composer2 = (a0.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    a0.q_2 composerImpl2 = (a0.q_2) composer2;
                    if (composerImpl2.E()) {
                        composerImpl2.W();
                        return unit;
                    }
                }
                float f3 = 8;
                B.h_2 spacingSpecI3 = B.l_2.i(f3);
                B.h_2 spacingSpecI4 = B.l_2.i(f3);
                B.d_2.c(null, spacingSpecI3, spacingSpecI4, null, 0, 0,
                        i0.d_2.e(-553501456, composer2, new FilterChipRowContent(1, onClick, state)), composer2, 1573296, 57);
                return unit;
            }
            default: {
                a0.l_2 composer3 = (a0.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    a0.q_2 composerImpl3 = (a0.q_2) composer3;
                    if (composerImpl3.E()) {
                        composerImpl3.W();
                        return unit;
                    }
                }
                float f4 = 8;
                B.h_2 spacingSpecI5 = B.l_2.i(f4);
                B.h_2 spacingSpecI6 = B.l_2.i(f4);
                B.d_2.c(null, spacingSpecI5, spacingSpecI6, null, 0, 0,
                        i0.d_2.e(1523944305, composer3, new FilterChipRowContent(2, onClick, state)), composer3, 1573296, 57);
                return unit;
            }
        }
    }
}
