/*
 * A one-argument callback tied to one AssetsKeys item, with two behaviours selected by kind. Kind
 * 0 receives layout coordinates and stores a new FeedbackItem in the shared state's items at this
 * index. That item holds the low 32 bits of the packed size from a() and the item's position
 * converted from its parent. Any other kind receives a graphics layer scope and passes the item's
 * current animated offset to it through w.
 */
package app.reorder;

import java.util.ArrayList;

public final class PageOffsetLambda extends L5.m_2 implements K5.c_2 {
    public final int kind;
    public final AssetsKeys assetsKeys;

    public PageOffsetLambda(AssetsKeys assetsKeys, int i) {
        super(1);
        this.kind = i;
        this.assetsKeys = assetsKeys;
    }

    @Override
    public final Object invoke(Object obj) {
        x5.p_2 unit = x5.p_2.a;
        AssetsKeys assetsKeys = this.assetsKeys;
        switch (this.kind) {
            case 0:
                J0.v_2 layoutCoordinates = (J0.v_2) obj;
                L5.l_2.f(layoutCoordinates, "cord");
                ArrayList items = assetsKeys.state.items;
                x.J0_2 composeDrawModifier = x.J0_2.Vertical;
                J0.v_2 layoutCoordinatesParent = layoutCoordinates.i();
                // r maps point 0 from the item into the parent. When there is no parent, the
                // packed value 0 is used instead.
                float f = s0.b_2.g(layoutCoordinatesParent != null ? layoutCoordinatesParent.r(layoutCoordinates, 0L) : 0L);
                // Replaces the entry in place, so items must already have an element at index or
                // set throws.
                items.set(assetsKeys.index, new FeedbackItem((int) (layoutCoordinates.a() & 4294967295L), f));
                return unit;
            default:
                t0.I_2 graphicsLayerScope = (t0.I_2) obj;
                L5.l_2.f(graphicsLayerScope, "$this$graphicsLayer");
                assetsKeys.getClass();
                x.J0_2 composeDrawModifier2 = x.J0_2.Vertical;
                // d() reads the current value of this index's animation, so the layer follows the
                // offset while it animates.
                graphicsLayerScope.w(((Number) ((s.c_2) assetsKeys.state.offsets.get(assetsKeys.index)).d()).floatValue());
                return unit;
        }
    }
}
