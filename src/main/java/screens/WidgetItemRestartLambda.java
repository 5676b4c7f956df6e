/*
 * Keeps one widget row's arguments so that invoke can call WidgetComposables.WidgetItem again. It
 * passes the same widget, select mode and callbacks, with the composer it is given, and returns
 * x5.p_2.a.
 */
package screens;

import a0.b_2;

import app.trace4.WidgetEntity;
import app.widget.WidgetComposables;

/** Restart lambda of one widget row: composes it again with the captured arguments. */
public final class WidgetItemRestartLambda implements K5.e_2 {
    public final WidgetEntity widget;
    public final boolean isSelectMode;
    public final K5.a_2 onClick;
    public final K5.a_2 onMenuAction;
    public final int changedFlags;
    public final int index;

    public WidgetItemRestartLambda(WidgetEntity widget, boolean isSelectMode, K5.a_2 onClick, K5.a_2 onMenuAction, int changedFlags, int index) {
        this.widget = widget;
        this.isSelectMode = isSelectMode;
        this.onClick = onClick;
        this.onMenuAction = onMenuAction;
        this.changedFlags = changedFlags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // changedFlags is ORed with 1 before going through b_2.G, so its lowest bit is always set
        // for this call. The int passed to invoke does not change it.
        WidgetComposables.WidgetItem(this.widget, this.isSelectMode, this.onClick, this.onMenuAction, (a0.l_2) composer,
                b_2.G(this.changedFlags | 1));
        return x5.p_2.a;
    }
}
