/*
 * Stores the arguments for a diary indicator and draws it when called as a two-argument composable
 * function. Both sizes, the highlight flag, the stroke width, the color and the stored Modifier2
 * go to TraceComposables.DiaryIndicator with the given Composer. Both branch values lead to the
 * same call.
 */
package app.trace.ui7;

import runtime.Composer;
import runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import ui.Modifier2;
import app.trace.ui6.TraceComposables;
import base.Unit;

public final class ShapeDrawAction implements Function2 {
    public final int branch;
    public final int bubbleWidth;
    public final int bubbleHeight;
    public final boolean highlighted;
    public final float strokeWidth;
    public final long backgroundColor;
    public final Modifier2 shape;

    /**
     * The branch field is taken from the last int parameter.
     */
    public ShapeDrawAction(int i8, int i9, boolean z4, float f8, long j8, Modifier2 modifier2, int i10, int i11) {
        this.branch = i11;
        this.bubbleWidth = i8;
        this.bubbleHeight = i9;
        this.highlighted = z4;
        this.strokeWidth = f8;
        this.backgroundColor = j8;
        this.shape = modifier2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The changed flags are built from the constant 1, so the incoming integer is read
                // only for its cast and has no effect on them.
                int i8 = ComposerKt.updateChangedFlags(1);
                TraceComposables.DiaryIndicator(this.bubbleWidth, this.bubbleHeight, this.highlighted, this.strokeWidth, this.backgroundColor, this.shape, composer, i8);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i9 = ComposerKt.updateChangedFlags(1);
                TraceComposables.DiaryIndicator(this.bubbleWidth, this.bubbleHeight, this.highlighted, this.strokeWidth, this.backgroundColor, this.shape, composer2, i9);
                return Unit.INSTANCE;
        }
    }
}
