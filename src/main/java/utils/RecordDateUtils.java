package utils;

import app.calendar.widget.ActionFunctions;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * The record date helpers under the names the record detail screen calls them; ActionFunctions does the work.
 */
public final class RecordDateUtils {
    public static final RecordDateUtils INSTANCE = new RecordDateUtils();

    private RecordDateUtils() {
    }

    public int dayCount(TraceRecordModel record) {
        return ActionFunctions.INSTANCE.days(record);
    }

    public boolean isPast(TraceRecordModel record) {
        return ActionFunctions.INSTANCE.isPassed(record);
    }

    /** The weekday of the record's date (星期一 to 星期日), or "" when it has no date. */
    public String weekdayText(TraceRecordModel record) {
        LocalDate date = record == null ? null : ActionFunctions.recordDate(record);
        return date == null ? "" : date.format(DateTimeFormatter.ofPattern("EEEE", Locale.CHINA));
    }

    public static String daySuffix(int days, String repeatCycleType, boolean isPast) {
        return ActionFunctions.formatDaySuffix(days, repeatCycleType, isPast);
    }

    public static String formatDate$default(RecordDateUtils utils, TraceRecordModel record, String pattern, int mask) {
        return ActionFunctions.formatDate(ActionFunctions.INSTANCE, record, pattern, mask);
    }
}
