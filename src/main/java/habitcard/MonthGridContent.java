package habitcard;

/**
 * The month grid of a habit card: one cell a day, the marked days in the active colour.
 */
public final class MonthGridContent implements K5.f {
    public final Object density;
    public final Object columnCount;
    public final Object rowCount;
    public final Object dayCount;
    public final Object marks;
    public final Object activeColor;
    public final Object inactiveColor;

    public MonthGridContent(Object density, Object columnCount, Object rowCount, Object dayCount, Object marks, Object activeColor, Object inactiveColor) {
        this.density = density;
        this.columnCount = columnCount;
        this.rowCount = rowCount;
        this.dayCount = dayCount;
        this.marks = marks;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The grid's box is 26 high (RecordActionsKt's month counts).
        HabitCardPartsKt.countMarks((java.util.List) this.marks, (Integer) this.columnCount, (Integer) this.rowCount, (Integer) this.dayCount,
                (Long) this.activeColor, (Long) this.inactiveColor, 26, composer);
        return x5.p_2.a;
    }
}
