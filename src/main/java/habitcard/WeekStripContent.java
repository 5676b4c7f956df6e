/*
 * Draws a week strip as one row of count marks through HabitCardPartsKt.countMarks.
 */
package habitcard;

/**
 * The week strip of a habit card: one bar a day, the marked days in the active colour.
 */
public final class WeekStripContent implements K5.f {
    public final Object density;
    public final Object height;
    public final Object marks;
    public final Object activeColor;
    public final Object inactiveColor;

    public WeekStripContent(Object density, Object height, Object marks, Object activeColor, Object inactiveColor) {
        this.density = density;
        this.height = height;
        this.marks = marks;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        java.util.List days = (java.util.List) this.marks;
        // The list's size serves as both the column count and the day count, with one row, so each
        // entry gets its own cell. For example, 7 entries give 7 cells in a single row of the full
        // height. An empty list draws an empty row.
        HabitCardPartsKt.countMarks(days, days.size(), 1, days.size(), (Long) this.activeColor, (Long) this.inactiveColor,
                ((Number) this.height).floatValue(), composer);
        return x5.p_2.a;
    }
}
