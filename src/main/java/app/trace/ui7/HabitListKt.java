package app.trace.ui7;

import com.prinenor.time.record.EveryTrace.models.TimeShowEnum;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * The habit list's file-level helpers: the time display options in order, date steps and the
 * list's composables (their screen owns the bodies).
 */
public final class HabitListKt {
    /** The codes of the time display options, in the order a tap steps through them. */
    public static final List timeShowValues;

    static {
        ArrayList values = new ArrayList();
        for (TimeShowEnum option : TimeShowEnum.values()) {
            values.add(option.getValue());
        }
        timeShowValues = Collections.unmodifiableList(values);
    }

    /** The date at 00:00:00.000 of its day. */
    public static Date startOfDay(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }

    /** The date moved by months, the day of month kept where the month has it. */
    public static Date plusMonths(Date date, int months) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.MONTH, months);
        return calendar.getTime();
    }

    /** The date moved by weeks. */
    public static Date addWeeks(Date date, int weeks) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.WEEK_OF_YEAR, weeks);
        return calendar.getTime();
    }

    /** The streak's badge: its count of days in a row. */
    public static void StreakBadge(int position, boolean b, boolean c, boolean d, boolean e, Object composer, int changed) {
        X.Z1_2.b("连续天数 " + position + "天", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (a0.l_2) composer, 0, 0, 262142);
    }

    public static void DateHeader(Object date, boolean showDivider, Object gapInfo, Object recordId, Object onAddPhoto, Object composer, int changed) {
        app.trace.habit.HabitViewKt.checkInDateHeader(date, composer);
    }

    public static void HabitRecordRow(Object subModel, Object subModels, boolean notLast, Object onCheckIn, Object onUncheckIn, Object composer, int changed) {
        app.trace.habit.HabitViewKt.checkInRow(subModel, (K5.a_2) onCheckIn, (K5.a_2) onUncheckIn, composer);
    }

    /** The check-ins of habitList counted again: by day (titleState), the days (noteState) and the check-ins (colorState). */
    public static void updateHabitSummary(Object habitList, Object titleState, Object noteState, Object colorState) {
        HabitRecordViews.groupRecordsByDate(habitList, titleState, noteState, colorState);
    }

    /** The check-ins of habitList that pass the property filters of iconState, into timeState. */
    public static void updateHabitSelection(Object habitList, Object iconState, Object timeState) {
        HabitRecordViews.filterTraceRecords(habitList, iconState, timeState);
    }

    /**
     * After a new check-in: the check-ins of the habit in recordState load again; habitList takes them, they are
     * counted (updateHabitSummary) and filtered (updateHabitSelection), then action runs, as the loaded case of
     * OrderActionFunction does.
     */
    public static void saveHabitRecord(Object recordState, Object selectedState, Object errorState, Object habitList, Object titleState, Object noteState, Object colorState, Object iconState, Object timeState, Object extra, Object action, int mask) {
        com.prinenor.time.record.EveryTrace.models.TraceRecordModel record = (com.prinenor.time.record.EveryTrace.models.TraceRecordModel) ((androidx.compose.runtime.MutableState) recordState).getValue();
        if (record == null || record.getId() == null) {
            return;
        }
        app.trace2.LoadHabitSubRecordsCoroutineKt.reloadHabitSubRecords(record.getId(), records -> {
            List list = (List) habitList;
            list.clear();
            list.addAll(records);
            updateHabitSummary(habitList, titleState, noteState, colorState);
            updateHabitSelection(habitList, iconState, timeState);
            ((kotlin.jvm.functions.Function0) action).invoke();
            return kotlin.Unit.INSTANCE;
        });
    }
}
