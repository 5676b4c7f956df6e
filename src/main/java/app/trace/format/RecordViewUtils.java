package app.trace.format;

import app.calendar.widget.ActionFunctions;

import com.prinenor.time.record.EveryTrace.models.DateInfo;

import java.util.Date;

/** The record view's divider and date texts, under the names the record sheets call them; ActionFunctions holds them. */
public final class RecordViewUtils {
    public static final RecordViewUtils INSTANCE = new RecordViewUtils();

    private RecordViewUtils() {
    }

    /** The divider between the record view's rows. */
    public final void HorizontalLine(m0.r_2 modifier, float thickness, a0.l_2 composer, int changed, int defaults) {
        ActionFunctions.INSTANCE.separator((androidx.compose.ui.Modifier) modifier, thickness, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** The upright divider between a row's parts (the screen tree shows a divider alike). */
    public final void VerticalLine(float thickness, int changed, a0.l_2 composer, Object modifier) {
        ActionFunctions.INSTANCE.separator((androidx.compose.ui.Modifier) modifier, thickness, (androidx.compose.runtime.Composer) composer, changed, 0);
    }

    /** The repeat cycle and its date as text. */
    public static String formatRepeatDate(String repeatCycle, String monthDays, String weekDays, Date date, DateInfo dateInfo) {
        return ActionFunctions.describeRepeat(repeatCycle, monthDays, weekDays, date, dateInfo);
    }

    /** The date as the record view shows it. */
    public static String formatDate(DateInfo date) {
        return ActionFunctions.formatDate(date);
    }
}
