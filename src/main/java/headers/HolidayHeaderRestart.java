package headers;

import a0.b_2;

import app.ui.AppUtils;

/** Restart lambda of the holiday header: composes it again with the captured text and modifier (kind 16 is the only one made). */
public final class HolidayHeaderRestart implements K5.e_2 {
    public final int changedFlags;
    public final int kind;
    public final uikit.Modifier2 modifier;
    public final String dateRangeText;

    public HolidayHeaderRestart(int changedFlags, int kind, uikit.Modifier2 modifier, String dateRangeText) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.modifier = modifier;
        this.dateRangeText = dateRangeText;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        AppUtils.HolidayHeader(dateRangeText, modifier, (runtime.Composer) composer, b_2.G(changedFlags | 1));
        return x5.p_2.a;
    }
}
