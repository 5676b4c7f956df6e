/*
 * Deferred call to renderer.renderSized for a Composer, using the modifier state and chart size
 * captured when the object is built.
 */
package app.calendar.widget;

import kotlin.jvm.functions.Function2;

import a0.Composer;

import a0.RecomposeScopeImplKt;

import m0.Modifier2;

import x5.Unit;

/**
 * Each kind value leads to the same call, so kind does not change what gets rendered.
 */
public final class WidgetSizeLambda implements Function2 {
    public final int kind;
    public final WidgetRenderer renderer;
    public final Modifier2 state;
    public final float size;

    public WidgetSizeLambda(WidgetRenderer renderer, Modifier2 modifier2State, float chartSize, int flags, int kind) {
        this.kind = kind;
        this.renderer = renderer;
        this.state = modifier2State;
        this.size = chartSize;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer it = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                {
                    // The change flags always come from the constant 7 rather than from a captured
                    // value. Note that renderSized takes its arguments in a different order from
                    // renderContent.
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(7);
                    Modifier2 modifier2State = this.state;
                    float chartSize = this.size;
                    this.renderer.renderSized(chartSize, changedFlags, it, modifier2State);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(7);
                    Modifier2 modifier2State = this.state;
                    float chartSize = this.size;
                    this.renderer.renderSized(chartSize, changedFlags, it, modifier2State);
                    return Unit.INSTANCE;
                }
        }
    }
}
