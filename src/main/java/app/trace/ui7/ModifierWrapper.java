/*
 * Re-invokes ListContentFunctionsKt.CoverCard with the quote, modifier and two flags captured at
 * construction, plus the composer passed to invoke. The incoming changedFlags argument is ignored.
 */
package app.trace.ui7;

public final class ModifierWrapper implements K5.e_2 {
    public final int $changed;
    public final int $$changed1;
    public final boolean $showChecked;
    public final boolean $showFavoriteControls;
    public final m0.r_2 $modifier;
    public final BookCoverSource $quote;

    public ModifierWrapper(BookCoverSource quote, m0.r_2 modifier, boolean showFavoriteControls, boolean showChecked, int changed1, int changed) {
        this.$quote = quote;
        this.$modifier = modifier;
        this.$showFavoriteControls = showFavoriteControls;
        this.$showChecked = showChecked;
        this.$$changed1 = changed1;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // changed1 gets bit 0 set before going through a0.b_2.G, while changed is passed
        // unchanged.
        ListContentFunctionsKt.CoverCard(this.$quote, this.$modifier, this.$showFavoriteControls, this.$showChecked, (a0.l_2) composer, a0.b_2.G(this.$$changed1 | 1), this.$changed);
        return x5.p_2.a;
    }
}
