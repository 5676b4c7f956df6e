/*
 * Captures every argument of one AppWidgetUiKt.ToggleSwitch call so that the call can be repeated
 * later with whatever composer invoke receives. invoke casts its first argument to a0.l_2, checks
 * that the second is an Integer and forwards the stored values unchanged, except for the changed
 * mask. The defaults mask goes through as captured.
 */
package app.trace.ui4;

import app.trace.ui9.AppWidgetUiKt;

public final class SwitchRowContent implements K5.e_2 {
    public final boolean checked;
    public final K5.c_2 onCheckedChange;
    public final m0.r_2 modifier;
    public final float width;
    public final float height;
    public final boolean enabled;
    public final long checkedTrackColor;
    public final long uncheckedTrackColor;
    public final long checkedThumbColor;
    public final long uncheckedThumbColor;
    public final int changed;
    public final int defaults;

    public SwitchRowContent(boolean checked, K5.c_2 onCheckedChange, m0.r_2 modifier, float width, float height, boolean enabled, long checkedTrackColor, long uncheckedTrackColor, long checkedThumbColor, long uncheckedThumbColor, int changed, int defaults) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
        this.checkedTrackColor = checkedTrackColor;
        this.uncheckedTrackColor = uncheckedTrackColor;
        this.checkedThumbColor = checkedThumbColor;
        this.uncheckedThumbColor = uncheckedThumbColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        a0.l_2 composer = (a0.l_2) composerArg;
        ((Integer) forceArg).getClass();
        // Or-ing 1 into changed sets its lowest bit before a0.b_2.G, so a captured changed of 6 is
        // passed on as G(7).
        AppWidgetUiKt.ToggleSwitch(this.checked, this.onCheckedChange, this.modifier, this.width, this.height, this.enabled, this.checkedTrackColor, this.uncheckedTrackColor, this.checkedThumbColor, this.uncheckedThumbColor, composer, a0.b_2.G(this.changed | 1), this.defaults);
        return x5.p_2.a;
    }
}
