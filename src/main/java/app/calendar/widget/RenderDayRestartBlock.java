/*
 * Stores every argument of one renderDay call and, when the runtime invokes it with a composer,
 * calls renderDay again with those values.
 */
package app.calendar.widget;

import kotlin.jvm.functions.Function2;

/** Replays renderDay with its arguments on recomposition. */
public final class RenderDayRestartBlock implements Function2 {
    public final CalendarContent owner;
    public final int current;
    public final String format;
    public final String dayNumColor;
    public final float textSize;
    public final float dividerTextSize;
    /**
     * Unlike CalendarRestartBlock, the other-month and today flags are kept, so a replay draws the
     * cell in the same state.
     */
    public final boolean inOtherMonth;
    public final boolean isToday;
    public final Function2 content;
    /**
     * On replay defaultBits gets bit 1 set and goes through G, while defaultMask is passed back as
     * is.
     */
    public final int defaultBits;
    public final int defaultMask;

    public RenderDayRestartBlock(CalendarContent owner, int current, String format, String dayNumColor, float textSize,
            float dividerTextSize, boolean inOtherMonth, boolean isToday, Function2 content, int defaultBits,
            int defaultMask) {
        this.owner = owner;
        this.current = current;
        this.format = format;
        this.dayNumColor = dayNumColor;
        this.textSize = textSize;
        this.dividerTextSize = dividerTextSize;
        this.inOtherMonth = inOtherMonth;
        this.isToday = isToday;
        this.content = content;
        this.defaultBits = defaultBits;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The composer argument is cast to a0.l_2, so it must be of that type or the replay throws
        // ClassCastException.
        this.owner.renderDay(this.current, this.format, this.dayNumColor, this.textSize, this.dividerTextSize,
                this.inOtherMonth, this.isToday, this.content, (a0.l_2) composer, a0.b_2.G(this.defaultBits | 1),
                this.defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
