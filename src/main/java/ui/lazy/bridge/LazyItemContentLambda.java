/*
 * Stores the full argument set of one call to I2.u_2.k and replays that call each time it is
 * invoked with a composer and an int. The captured values never change. Before every replay, both
 * change masks are recomputed through a0.b_2.G, and the first mask has bit 0 forced on.
 */
package ui.lazy.bridge;

import B.p0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LazyItemContentLambda extends Lambda implements Function2 {
    public final m0.r_2 modifier;
    public final C_2 state;
    public final c_2 cells;
    public final p0_2 contentPadding;
    public final x.C_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final t.m_2 overscrollEffect;
    public final B.i_2 verticalArrangement;
    public final B.g_2 horizontalArrangement;
    public final Function1 content;
    /**
     * These change masks are captured at construction. Each replay derives the masks it passes on
     * from them and does not alter the fields.
     */
    public final int changed;
    public final int changed1;

    public LazyItemContentLambda(m0.r_2 modifier, C_2 state, c_2 cells, p0_2 contentPadding, x.C_2 flingBehavior,
            boolean userScrollEnabled, t.m_2 overscrollEffect, B.i_2 verticalArrangement,
            B.g_2 horizontalArrangement, Function1 content, int changed, int changed1) {
        // Arity 2 matches the two-argument invoke below.
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.cells = cells;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.l_2 composer = (a0.l_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set before the transformation, so a captured changed of 4 enters a0.b_2.G as 5.
        // changed1 is passed without that bit.
        int updatedChanged = a0.b_2.G(this.changed | 1);
        int updatedChanged1 = a0.b_2.G(this.changed1);

        I2.u_2.k(this.modifier, this.state, this.cells, this.contentPadding, this.flingBehavior, this.userScrollEnabled,
                this.overscrollEffect, this.verticalArrangement, this.horizontalArrangement, this.content, composer,
                updatedChanged, updatedChanged1);
        return Unit.INSTANCE;

    }
}
