/*
 * Draws AppUtils.SelectionIcon for the enabled flag, passing flags with its lowest bit set through
 * a0.b_2.G.
 */
package app.trace.ui7;

import app.ui.AppUtils;

public final class FlagContent implements K5.e_2 {
    public final boolean enabled;
    public final int flags;

    public FlagContent(boolean enabled, int flags) {
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.l_2 composer = (a0.l_2) obj;
        ((Integer) obj2).intValue();
        AppUtils.SelectionIcon(enabled, composer, a0.b_2.G(flags | 1));
        return x5.p_2.a;
    }
}
