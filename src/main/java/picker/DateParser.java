package picker;

import java.time.LocalDate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The subscription history's year picker: picks a year from the given date's, or dismisses. */
public final class DateParser {
    private DateParser() {
    }

    public static void yearPicker(LocalDate date, Function1 onDatePicked, Function0 onDismiss, Object composer, int changed) {
        app.trace.subscribe.SubscribeHistorySheetKt.historyYearPicker(date, onDatePicked, onDismiss, composer);
    }
}
