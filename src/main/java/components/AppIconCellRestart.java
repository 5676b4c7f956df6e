/*
 * Holds the arguments of one TraceUi.AppIconCell call and composes that cell again from them when
 * invoked with a composer. Nothing is recomputed: the icon, its selected and locked flags and both
 * callbacks are the ones captured at construction.
 */
package components;

import a0.b_2;

import app.imagecache.AppIconOption;

import ui.TraceUi;

/** Restart lambda of TraceUi.AppIconCell: composes it again with the captured arguments. */
public final class AppIconCellRestart implements K5.e_2 {
    public final AppIconOption icon;
    public final boolean selected;
    public final boolean locked;
    public final K5.a_2 onLockedClick;
    public final K5.a_2 onIconChanged;
    public final int changedFlags;

    public AppIconCellRestart(AppIconOption icon, boolean selected, boolean locked, K5.a_2 onLockedClick,
            K5.a_2 onIconChanged, int changedFlags) {
        this.icon = icon;
        this.selected = selected;
        this.locked = locked;
        this.onLockedClick = onLockedClick;
        this.onIconChanged = onIconChanged;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The captured flags are passed on with their lowest bit set, so 4 becomes 5.
        TraceUi.AppIconCell(icon, selected, locked, onLockedClick, onIconChanged, (a0.l_2) composer,
                b_2.G(changedFlags | 1));
        return x5.p_2.a;
    }
}
