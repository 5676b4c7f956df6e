package dates;

import com.prinenor.time.record.EveryTrace.models.DateInfo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Date range selector. */
public final class DateViews {
    private DateViews() {
    }

    public static void DateRangeSelector(DateInfo startDate, DateInfo endDate, Function2 onRangeSelected, Function0 onDismiss, a0.l_2 composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
