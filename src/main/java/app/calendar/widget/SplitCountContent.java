package app.calendar.widget;

import kotlin.jvm.functions.Function3;

/**
 * A widget day cell's row content for a count split into a larger unit and the days left over:
 * kind 0 weeks (周), 1 months (月), 2 years (年); the leftover days show only when not zero.
 */
public final class SplitCountContent implements Function3 {
    public final int days;
    public final int units;
    public final long numColor;
    public final float textSize;
    public final float dividerTextSize;
    public final int kind;

    public SplitCountContent(int days, int units, long numColor, float textSize, float dividerTextSize, int kind) {
        this.days = days;
        this.units = units;
        this.numColor = numColor;
        this.textSize = textSize;
        this.dividerTextSize = dividerTextSize;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        String unit = this.kind == 0 ? "周" : this.kind == 1 ? "月" : "年";
        DayCountContent.countText(String.valueOf(this.units), this.textSize, this.numColor, c);
        DayCountContent.countText(unit, this.dividerTextSize, this.numColor, c);
        if (this.days != 0) {
            DayCountContent.countText(String.valueOf(this.days), this.textSize, this.numColor, c);
            DayCountContent.countText("天", this.dividerTextSize, this.numColor, c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
