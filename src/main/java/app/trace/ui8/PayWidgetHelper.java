package app.trace.ui8;

import android.content.Context;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.prinenor.time.record.EveryTrace.widget.views.glance.BackupWidgetRefreshWorker;
import com.prinenor.time.record.EveryTrace.widget.views.glance.DailyWidgetRefreshWorker;
import com.prinenor.time.record.EveryTrace.widget.views.glance.ImmediateWidgetRefreshWorker;

import java.util.concurrent.TimeUnit;

public final class PayWidgetHelper {
    private PayWidgetHelper() {
    }

    /** The periodic work that refreshes the widgets when their data has gone stale. */
    public static PeriodicWorkRequest buildBackupRefreshRequest() {
        return new PeriodicWorkRequest.Builder(BackupWidgetRefreshWorker.class, 30, TimeUnit.MINUTES).build();
    }

    /**
     * Refreshes the home-screen widgets now, and keeps their daily and backup refreshes scheduled.
     */
    public static void requestWidgetUpdate(Context context) {
        WorkManager workManager = WorkManager.getInstance(context);
        workManager.enqueueUniquePeriodicWork("daily_widget_refresh", ExistingPeriodicWorkPolicy.KEEP,
                new PeriodicWorkRequest.Builder(DailyWidgetRefreshWorker.class, 1, TimeUnit.DAYS).build());
        workManager.enqueueUniquePeriodicWork("backup_widget_refresh", ExistingPeriodicWorkPolicy.KEEP,
                buildBackupRefreshRequest());
        workManager.enqueueUniqueWork("immediate_widget_refresh", ExistingWorkPolicy.REPLACE,
                new OneTimeWorkRequest.Builder(ImmediateWidgetRefreshWorker.class).build());
    }

    public static void PayScreen(Object composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
