/*
 * Replays renderDayText on a stored CalendarContent with the values captured at construction,
 * passing showTitle as stored where CameraCaptureAction fixes it to true. The first invoke
 * argument is cast to a0.l_2 and forwarded, and the second is unboxed without its value being
 * used.
 */
package app.calendar.widget;

public final class ImageRowFrame implements K5.e_2 {
    public final CalendarContent target;
    public final int count;
    public final String title;
    public final String label;
    public final float countSize;
    public final float labelSize;
    public final boolean showTitle;
    public final K5.e_2 content;
    public final int changed;
    public final int defaults;

    public ImageRowFrame(CalendarContent calendarContent, int count, String title, String label, float countSize, float labelSize, boolean showTitle, K5.e_2 content, int changed, int defaults) {
        this.target = calendarContent;
        this.count = count;
        this.title = title;
        this.label = label;
        this.countSize = countSize;
        this.labelSize = labelSize;
        this.showTitle = showTitle;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.l_2 composer = (a0.l_2) obj;
        ((Number) obj2).intValue();
        // changed is OR'd with 1 before a0.b_2.G; for changed 0, the value passed is 1.
        this.target.renderDayText(this.count, this.title, this.label, this.countSize, this.labelSize, this.showTitle, this.content, composer, a0.b_2.G(this.changed | 1), this.defaults);
        return x5.p_2.a;
    }
}
