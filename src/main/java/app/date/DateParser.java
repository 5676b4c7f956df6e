package app.date;

import java.time.LocalDate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The date picker dialog, starting at the given date. */
public final class DateParser {
    private DateParser() {
    }

    public static void showDatePicker(LocalDate date, Function1 onDateSelected, Function0 onDismiss, a0.l_2 composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
