package app.trace.ui5;

import app.trace.ui7.CarouselScreens;

/**
 * Slot that draws one chip. The constructor used fixes variant: the first draws regionChip, the
 * second TextChip.
 */
public final class ComposableSlot implements K5.e_2 {
    public final int variant;
    public final String kind;
    public final K5.c_2 state;
    public final m0.r_2 content;

    public ComposableSlot(String kind, K5.c_2 state, m0.r_2 content, int i) {
        this.variant = 0;
        this.kind = kind;
        this.state = state;
        this.content = content;
    }

    /** The form regionChip's restart passes: Kotlin's Function1 and a plain modifier. */
    public ComposableSlot(String kind, kotlin.jvm.functions.Function1 state, androidx.compose.ui.Modifier content, int i) {
        this(kind, state instanceof K5.c_2 ? (K5.c_2) state : (K5.c_2) state::invoke, (m0.r_2) content, i);
    }

    public ComposableSlot(String kind, m0.r_2 content, K5.c_2 state, int i) {
        this.variant = 1;
        this.kind = kind;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int variant = this.variant;
        a0.l_2 composer = (a0.l_2) composerObj;
        ((Number) changedObj).intValue();
        switch (variant) {
            case 0:
                {
                    // Both branches pass a0.b_2.G(1) rather than the caller's bits, so the chip
                    // gets the same flags on every call.
                    int changed = a0.b_2.G(1);
                    K5.c_2 state = this.state;
                    m0.r_2 modifier = content;
                    AppStoreSearchKt.regionChip(changed, state, composer, kind, modifier);
                    return x5.p_2.a;
                }
            default:
                {
                    int changed = a0.b_2.G(1);
                    m0.r_2 modifier = content;
                    CarouselScreens.TextChip(changed, this.state, composer, kind, modifier);
                    return x5.p_2.a;
                }
        }
    }
}
