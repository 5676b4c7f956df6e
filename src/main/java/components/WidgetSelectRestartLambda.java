/*
 * Holds the widget select screen's arguments so that invoke can compose the screen again with a
 * new composer. The changed value passed to invoke is ignored; the captured flags, with their
 * lowest bit set, go through b_2.G to the screen.
 */
package components;

import a0.b_2;

import app.widget.WidgetComposables;

/** Restart lambda of the widget select screen: composes it again with the captured arguments. */
public final class WidgetSelectRestartLambda implements K5.e_2 {
    public final boolean isSelectMode;
    public final String sizeCode;
    public final K5.c_2 onSelectWidget;
    public final K5.c_2 onDeleteWidget;
    public final K5.a_2 onBack;
    /**
     * Flags of the composition that created this lambda, read again on each invoke.
     */
    public final int changedFlags;

    public WidgetSelectRestartLambda(boolean isSelectMode, String sizeCode, K5.c_2 onSelectWidget, K5.c_2 onDeleteWidget, K5.a_2 onBack, int changedFlags) {
        this.isSelectMode = isSelectMode;
        this.sizeCode = sizeCode;
        this.onSelectWidget = onSelectWidget;
        this.onDeleteWidget = onDeleteWidget;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Every call forwards the same captured callbacks.
        WidgetComposables.WidgetSelectScreen(this.isSelectMode, this.sizeCode, this.onSelectWidget, this.onDeleteWidget, this.onBack,
                (a0.l_2) composer, b_2.G(this.changedFlags | 1));
        return x5.p_2.a;
    }
}
