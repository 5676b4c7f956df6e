/*
 * Replays a day-rendering call on a stored CalendarContent with values captured at construction,
 * choosing the method by the mode number. Modes 0 and 1 call renderDay with both of its flags
 * fixed to true, while mode 2 and every other value call renderDayText with its one flag fixed to
 * true. The first argument to invoke is cast to a0.l_2 and forwarded, and the second is unboxed as
 * a Number without its value being used.
 */
package app.calendar.widget;

public final class CameraCaptureAction implements K5.e_2 {
    /**
     * Read only by the switch in invoke; any value other than 0, 1 or 2 takes the default branch,
     * which behaves exactly like 2.
     */
    public final int mode;
    public final CalendarContent target;
    public final int count;
    public final String title;
    public final String label;
    public final float countSize;
    public final float labelSize;
    public final K5.e_2 content;
    public final int changed;
    public final int defaults;

    public CameraCaptureAction(CalendarContent calendarContent, int count, String title, String label, float countSize, float labelSize, K5.e_2 content, int changed, int defaults, int mode) {
        this.mode = mode;
        this.target = calendarContent;
        this.count = count;
        this.title = title;
        this.label = label;
        this.countSize = countSize;
        this.labelSize = labelSize;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                a0.l_2 composer = (a0.l_2) obj;
                ((Number) obj2).intValue();
                // changed is OR'd with 1 before a0.b_2.G, so bit 0 is always set; for example,
                // changed 6 is passed in as 7.
                this.target.renderDay(this.count, this.title, this.label, this.countSize, this.labelSize, true, true, this.content, composer, a0.b_2.G(this.changed | 1), this.defaults);
                return x5.p_2.a;
            case 1:
                a0.l_2 composer2 = (a0.l_2) obj;
                ((Number) obj2).intValue();
                this.target.renderDay(this.count, this.title, this.label, this.countSize, this.labelSize, true, true, this.content, composer2, a0.b_2.G(this.changed | 1), this.defaults);
                return x5.p_2.a;
            case 2:
                a0.l_2 composer3 = (a0.l_2) obj;
                ((Number) obj2).intValue();
                this.target.renderDayText(this.count, this.title, this.label, this.countSize, this.labelSize, true, this.content, composer3, a0.b_2.G(this.changed | 1), this.defaults);
                return x5.p_2.a;
            default:
                a0.l_2 composer4 = (a0.l_2) obj;
                ((Number) obj2).intValue();
                this.target.renderDayText(this.count, this.title, this.label, this.countSize, this.labelSize, true, this.content, composer4, a0.b_2.G(this.changed | 1), this.defaults);
                return x5.p_2.a;
        }
    }
}
