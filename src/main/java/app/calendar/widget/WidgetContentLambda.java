/*
 * Deferred call to renderer.renderContent for a Composer, carrying the modifier state, chart size,
 * change flags and index captured at construction. Both kinds run the same call.
 */
package app.calendar.widget;

import kotlin.jvm.functions.Function2;

import a0.Composer;

import a0.RecomposeScopeImplKt;

import m0.Modifier2;

import x5.Unit;

public final class WidgetContentLambda implements Function2 {
    /**
     * Selects the branch in invoke; every value, including 0, leads to the same renderContent
     * call.
     */
    public final int kind;
    public final WidgetRenderer renderer;
    public final Modifier2 state;
    public final float size;
    public final int flags;
    public final int index;

    public WidgetContentLambda(WidgetRenderer renderer, Modifier2 modifier2State, float chartSize, int flags, int index,
            int kind) {
        this.kind = kind;
        this.renderer = renderer;
        this.state = modifier2State;
        this.size = chartSize;
        this.flags = flags;
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer it = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Sets the lowest bit of the captured flags before passing them through
                    // updateChangedFlags. The second argument only has to be a non-null Integer;
                    // its value is not used.
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                    float chartSize = this.size;
                    int index = this.index;
                    this.renderer.renderContent(this.state, chartSize, it, changedFlags, index);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer it = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                    float chartSize = this.size;
                    int index = this.index;
                    this.renderer.renderContent(this.state, chartSize, it, changedFlags, index);
                    return Unit.INSTANCE;
                }
        }
    }
}
