/*
 * Replays renderDay on a stored CalendarContent with every argument taken from construction,
 * including both showTitle and showLabel, so callers control both flags. The first invoke argument
 * is cast to a0.l_2 and forwarded, and the second is only unboxed.
 */
package app.calendar.widget;

public final class ImageRowAction implements K5.e_2 {
    public final CalendarContent target;
    public final int count;
    public final String title;
    public final String label;
    public final float countSize;
    public final float labelSize;
    public final boolean showTitle;
    public final boolean showLabel;
    public final K5.e_2 content;
    public final int changed;
    public final int defaults;

    public ImageRowAction(CalendarContent calendarContent, int count, String title, String label, float countSize, float labelSize, boolean showTitle, boolean showLabel, K5.e_2 content, int changed, int defaults) {
        this.target = calendarContent;
        this.count = count;
        this.title = title;
        this.label = label;
        this.countSize = countSize;
        this.labelSize = labelSize;
        this.showTitle = showTitle;
        this.showLabel = showLabel;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.l_2 composer = (a0.l_2) obj;
        ((Number) obj2).intValue();
        // Unlike modes 0 and 1 of CameraCaptureAction, the two flags here are passed as stored
        // rather than fixed to true; changed still gets bit 0 set, so 2 becomes 3.
        this.target.renderDay(this.count, this.title, this.label, this.countSize, this.labelSize, this.showTitle, this.showLabel, this.content, composer, a0.b_2.G(this.changed | 1), this.defaults);
        return x5.p_2.a;
    }
}
