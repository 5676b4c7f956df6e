/*
 * Draws the current region's name as the text of the region chip's label, unless the composer
 * allows this call to be skipped.
 */
package app.trace.ui5;

/**
 * The region chip's label in the icon search: the current region's name.
 */
public final class RegionChipLabel implements K5.f {
    public final int kind;
    public final AppStoreSearchRegion region;

    public RegionChipLabel(int kind, AppStoreSearchRegion region) {
        this.kind = kind;
        this.region = region;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        a0.l_2 composer = (a0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        a0.q_2 skipComposer;
        // Drawing is skipped only when bit 0x10 of changed is set and bit 0x01 is clear (for
        // example changed = 16) and the composer's E() returns true; W() is then called instead of
        // drawing.
        if ((changed & 0x11) == 16 && (skipComposer = (a0.q_2) composer).E()) {
            skipComposer.W();
        } else {
            X.Z1_2.b(this.region.name, null, 0L, null, androidx.glance.appwidget.protobuf.n0_2.H(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }
}
