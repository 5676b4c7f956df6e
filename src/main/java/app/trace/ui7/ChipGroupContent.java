/*
 * Holds the arguments of one chipGroup call and replays them: each invoke passes the stored list,
 * spacings, item size, line limit, content and modifier to CarouselScreens.chipGroup along with
 * the composer it receives.
 */
package app.trace.ui7;

import java.util.List;

public final class ChipGroupContent implements K5.e_2 {
    public final m0.r_2 modifier;
    public final float horizontalSpacing;
    public final int maxLines;
    public final float itemHeight;
    public final K5.e_2 content;
    public final List items;
    public final float verticalSpacing;
    public final float itemWidth;

    public ChipGroupContent(List items, float horizontalSpacing, float verticalSpacing, float itemWidth, float itemHeight, int maxLines, K5.e_2 content, m0.r_2 modifier, int changed) {
        this.items = items;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
        this.maxLines = maxLines;
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.l_2 composer = (a0.l_2) obj;
        ((Number) obj2).intValue();
        // The flag argument is derived on every call from the fixed constant 1572865 through
        // a0.b_2.G, not from the second argument of invoke.
        int updatedFlags = a0.b_2.G(1572865);
        K5.e_2 content = this.content;
        m0.r_2 modifier = this.modifier;
        CarouselScreens.chipGroup(this.items, this.horizontalSpacing, this.verticalSpacing, this.itemWidth, this.itemHeight, this.maxLines, content, modifier, composer, updatedFlags);
        return x5.p_2.a;
    }
}
