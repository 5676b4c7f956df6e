package ui;

import android.content.Context;
import android.content.Intent;

/** Opens the app from a widget at one of its records. */
public final class AppTheme {
    private AppTheme() {
    }

    /**
     * Starts MainActivity afresh; with a record id it opens that record (WidgetHabitRecordHandler
     * reads the extras), and openHabitCheckIn opens its check-in.
     */
    public static void openRecord(Context context, String recordId, boolean openHabitCheckIn) {
        Intent intent = new Intent().setClassName(context, "com.prinenor.time.record.EveryTrace.MainActivity");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        if (recordId != null) {
            intent.putExtra("widget_habit_record_id", recordId);
            intent.putExtra("widget_habit_open_check_in", openHabitCheckIn);
        }
        context.startActivity(intent);
    }
}
