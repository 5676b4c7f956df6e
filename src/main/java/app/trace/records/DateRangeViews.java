package app.trace.records;

import androidx.compose.runtime.Composer;

import java.util.Date;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The picker of a date range. */
public final class DateRangeViews {
    private DateRangeViews() {
    }

    public static void DateRangePicker(Date start, Date end, int flags, Function1 onConfirm, Function0 onDismiss,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
