/*
 * Holds the arguments of a day cell that left early so that the runtime can run it again. When
 * invoked with a composer, it sets bit 1 on the saved default bits, passes them through G and
 * hands back the saved mask unchanged.
 */
package app.calendar.widget;

import kotlin.jvm.functions.Function2;

/**
 * Replays a day cell that returned early (a zero count or a custom content slot) on recomposition:
 * tags 0 and 1 rerun renderDay, tags 2 and 3 rerun renderDayText.
 */
public final class CalendarRestartBlock implements Function2 {
    public final CalendarContent owner;
    public final int current;
    public final String format;
    public final String dayNumColor;
    public final float textSize;
    public final float dividerTextSize;
    public final Function2 content;
    public final int defaultBits;
    public final int defaultMask;
    public final int tag;

    public CalendarRestartBlock(CalendarContent owner, int current, String format, String dayNumColor, float textSize,
            float dividerTextSize, Function2 content, int defaultBits, int defaultMask, int tag) {
        this.owner = owner;
        this.current = current;
        this.format = format;
        this.dayNumColor = dayNumColor;
        this.textSize = textSize;
        this.dividerTextSize = dividerTextSize;
        this.content = content;
        this.defaultBits = defaultBits;
        this.defaultMask = defaultMask;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        int flags = a0.b_2.G(this.defaultBits | 1);
        // The split is only below 2 versus 2 and up, so a negative tag also reruns renderDay and
        // any tag above 3 reruns renderDayText.
        if (this.tag < 2) {
            // The other-month and today flags are not stored here, so this replay always passes
            // false for both.
            this.owner.renderDay(this.current, this.format, this.dayNumColor, this.textSize, this.dividerTextSize,
                    false, false, this.content, (a0.l_2) composer, flags, this.defaultMask);
        } else {
            // renderDayText takes one flag fewer, and it is also false here.
            this.owner.renderDayText(this.current, this.format, this.dayNumColor, this.textSize, this.dividerTextSize,
                    false, this.content, (a0.l_2) composer, flags, this.defaultMask);
        }
        return kotlin.Unit.INSTANCE;
    }
}
