/*
 * Draws the confirm button label for the cost sheet, or skips drawing it when the composer allows.
 */
package app.trace.ui5;

/**
 * The additional cost sheet's confirm label: 添加 for a new cost (no model), 更新 for an existing one.
 */
public final class ConfirmLabel implements K5.f {
    public final Object model;
    public final int kind;

    public ConfirmLabel(Object model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        a0.l_2 composer = (a0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        a0.q_2 skipComposer;
        // E() is asked only when changed has bit 0x10 set and bit 0x01 clear. If E() then returns
        // true, W() runs instead of drawing, so the label is not rebuilt.
        if ((changed & 0x11) == 16 && (skipComposer = (a0.q_2) composer).E()) {
            skipComposer.W();
        } else {
            String label = this.model == null ? "\u6dfb\u52a0" : "\u66f4\u65b0";
            X.Z1_2.b(label, null, 0L, null, androidx.glance.appwidget.protobuf.n0_2.H(16), a1.t_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 1597440, 0, 262058);
        }
        return kotlin.Unit.INSTANCE;
    }
}
