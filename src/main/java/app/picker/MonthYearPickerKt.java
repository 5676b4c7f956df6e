package app.picker;

/** The month-and-year picker, inline and as a dialog. */
public final class MonthYearPickerKt {
    public static final void MonthYearPicker(String title, K5.c_2 onEvent, a0.l_2 composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }

    public static final void MonthYearPickerDialog(String title, K5.c_2 onEvent, a0.l_2 composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
