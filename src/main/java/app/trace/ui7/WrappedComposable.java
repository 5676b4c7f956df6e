/*
 * Deferred call to one of two ListContentFunctions composables, chosen by which constructor built
 * it. The constructor taking modifier before changedFlags sets variant 1 and leads to
 * ValueSummary; the other sets variant 0 and leads to ValueDisplay.
 */
package app.trace.ui7;

public final class WrappedComposable implements K5.e_2 {
    public final int primaryValue;
    public final int secondaryValue;
    public final m0.r_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;
    public final int variant;

    public WrappedComposable(int primaryValue, int secondaryValue, m0.r_2 modifier, int changedFlags, int defaultFlags) {
        this.variant = 1;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public WrappedComposable(int primaryValue, int secondaryValue, int changedFlags, m0.r_2 modifier, int defaultFlags) {
        this.variant = 0;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.changedFlags = changedFlags;
        this.modifier = modifier;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.l_2 composer = (a0.l_2) obj;
        switch (this.variant) {
            case 0:
                ((Integer) obj2).getClass();
                // Variant 0 sets bit 1 of defaultFlags before a0.b_2.G and passes changedFlags
                // unchanged; variant 1 does the reverse. For example, a flag of 6 becomes 7 before
                // G.
                int updatedFlags = a0.b_2.G(this.defaultFlags | 1);
                int changed = this.changedFlags;
                m0.r_2 modifier = this.modifier;
                // Both callees receive arguments in the order primary, secondary, flags, flags,
                // composer, modifier.
                ListContentFunctions.ValueDisplay(this.primaryValue, this.secondaryValue, changed, updatedFlags, composer, modifier);
                return x5.p_2.a;
            default:
                ((Integer) obj2).getClass();
                int updatedFlags2 = a0.b_2.G(this.changedFlags | 1);
                m0.r_2 modifier2 = this.modifier;
                int defaults = this.defaultFlags;
                ListContentFunctions.ValueSummary(this.primaryValue, this.secondaryValue, updatedFlags2, defaults, composer, modifier2);
                return x5.p_2.a;
        }
    }
}
