/*
 * Composes five wheels in order: year, month, day, hour and minute. Each wheel gets a list from
 * range and a setter from pick, which turns a chosen index back into a value by adding the list's
 * first element. The day wheel depends on the year and month states, and a stored day past the
 * month's end is clamped and written back during composition.
 */
package app.trace.ui5;

/** The time sheet's hand-picked time: the hour and minute wheels over the eight states they read and set. */
public final class U implements K5.f {
    public final a0.Y_2 second;
    public final a0.Y_2 third;
    public final a0.Y_2 fourth;
    public final a0.Y_2 fifth;
    public final a0.Y_2 extraFirst;
    public final a0.Y_2 extraFourth;
    public final a0.Y_2 extraSecond;
    public final a0.Y_2 extraThird;

    public U(a0.Y_2 second, a0.Y_2 third, a0.Y_2 fourth, a0.Y_2 fifth, a0.Y_2 extraFirst, a0.Y_2 extraFourth, a0.Y_2 extraSecond, a0.Y_2 extraThird) {
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.extraFirst = extraFirst;
        this.extraFourth = extraFourth;
        this.extraSecond = extraSecond;
        this.extraThird = extraThird;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The wheels of the values the sheet's confirm (B4.o0_2) reads: year (third), month
        // (fifth), day (extraFourth), hour (extraSecond) and minute (extraThird); a pick stores
        // the value.
        int year = ((Number) third.getValue()).intValue();
        int month = ((Number) fifth.getValue()).intValue();
        // The year list spans 21 values around the stored year, so index 10 is that year; with
        // 2024 stored, picking index 3 stores 2014 + 3 = 2017.
        app.trace.ui.ActivityComposables.YearPicker(range(year - 10, year + 10), 10, pick(third, year - 10), androidx.compose.ui.Modifier.Companion, composer, 0);
        // Month is stored 1-based and shown 0-based: 7 shows at index 6, and picking index 6
        // stores 1 + 6 = 7.
        app.trace.ui.ActivityComposables.MonthPicker(range(1, 12), month - 1, pick(fifth, 1), androidx.compose.ui.Modifier.Companion, composer, 0);
        // YearMonth.of throws for a month outside 1 to 12; for February 2024 lengthOfMonth gives
        // 29.
        int days = java.time.YearMonth.of(year, month).lengthOfMonth();
        int day = ((Number) extraFourth.getValue()).intValue();
        // Clamping keeps the day index inside the list when the month shortens: day 31 after April
        // is picked becomes 30 and is stored.
        if (day > days) { day = days; extraFourth.setValue(day); }
        app.trace.ui.ActivityComposables.DayPicker(range(1, days), day - 1, pick(extraFourth, 1), androidx.compose.ui.Modifier.Companion, composer, 0);
        // Hour and minute lists start at 0, so the index equals the value.
        app.trace.ui.ActivityComposables.hourWheel(range(0, 23), ((Number) extraSecond.getValue()).intValue(), pick(extraSecond, 0), androidx.compose.ui.Modifier.Companion, composer, 0);
        app.trace.ui.ActivityComposables.minuteWheel(range(0, 59), ((Number) extraThird.getValue()).intValue(), pick(extraThird, 0), androidx.compose.ui.Modifier.Companion, composer, 0);
        return x5.p_2.a;
    }

    /**
     * Both ends are included, so range(1, 12) has 12 values, and from greater than to yields an
     * empty list.
     */
    private static java.util.List range(int from, int to) {
        java.util.ArrayList values = new java.util.ArrayList();
        for (int value = from; value <= to; value++) {
            values.add(value);
        }
        return values;
    }

    /**
     * first must equal the first element of the list given to the same wheel, or every stored
     * value shifts by the difference.
     */
    private static K5.c_2 pick(a0.Y_2 state, int first) {
        return index -> {
            state.setValue(first + ((Number) index).intValue());
            return x5.p_2.a;
        };
    }
}
