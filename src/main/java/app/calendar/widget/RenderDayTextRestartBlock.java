/*
 * Holds every argument of one renderDayText call, so that invoking it with a composer repeats that
 * call on the same owner. The constructor sets the fields once, and only invoke reads them. It
 * passes them back in their original order, with the new composer in place of the first one.
 */
package app.calendar.widget;

import kotlin.jvm.functions.Function2;

/** Replays renderDayText with its arguments on recomposition. */
public final class RenderDayTextRestartBlock implements Function2 {
    public final CalendarContent owner;
    public final int current;
    public final String format;
    public final String dayNumColor;
    public final float textSize;
    public final float dividerTextSize;
    public final boolean inOtherMonth;
    public final Function2 content;
    public final int defaultBits;
    public final int defaultMask;

    public RenderDayTextRestartBlock(CalendarContent owner, int current, String format, String dayNumColor,
            float textSize, float dividerTextSize, boolean inOtherMonth, Function2 content, int defaultBits,
            int defaultMask) {
        this.owner = owner;
        this.current = current;
        this.format = format;
        this.dayNumColor = dayNumColor;
        this.textSize = textSize;
        this.dividerTextSize = dividerTextSize;
        this.inOtherMonth = inOtherMonth;
        this.content = content;
        this.defaultBits = defaultBits;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The stored bits go to a0.b_2.G with bit 0 set, instead of the caller's changed value:
        // stored 4 goes as 5. defaultMask passes through unchanged.
        this.owner.renderDayText(this.current, this.format, this.dayNumColor, this.textSize, this.dividerTextSize,
                this.inOtherMonth, this.content, (a0.l_2) composer, a0.b_2.G(this.defaultBits | 1), this.defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
