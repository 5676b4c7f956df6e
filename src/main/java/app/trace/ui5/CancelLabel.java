/*
 * Composes the cancel text through X.Z1_2.b in the captured primaryText colour, unless the changed
 * flags let the composer skip.
 */
package app.trace.ui5;

/**
 * The cancel button's label in BottomSheetContent's category (kind 0) and tag (kind 1) editors: 取消
 * in the theme's primary text colour.
 */
public final class CancelLabel implements K5.f {
    public final theme.ThemeColors colors;
    public final int kind;

    public CancelLabel(theme.ThemeColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        a0.l_2 composer = (a0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        a0.q_2 skipComposer;
        // Skipping needs bit 0x10 set, bit 0x01 clear and E() true. For example, 16 & 0x11 is 16
        // and may skip, while 17 & 0x11 is 17 and always composes.
        if ((changed & 0x11) == 16 && (skipComposer = (a0.q_2) composer).E()) {
            skipComposer.W();
        } else {
            X.Z1_2.b("\u53d6\u6d88", null, this.colors.primaryText, null, androidx.glance.appwidget.protobuf.n0_2.H(16), a1.t_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 1597440, 0, 262058);
        }
        return kotlin.Unit.INSTANCE;
    }
}
