package app.trace.ui8

import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.prinenor.time.record.EveryTrace.widget.views.glance.BackupWidgetRefreshWorker
import com.prinenor.time.record.EveryTrace.widget.views.glance.DailyWidgetRefreshWorker
import com.prinenor.time.record.EveryTrace.widget.views.glance.ImmediateWidgetRefreshWorker
import java.util.concurrent.TimeUnit

object PayWidgetHelper {
    /** The periodic work that refreshes the widgets when their data has gone stale. */
    @JvmStatic
    fun buildBackupRefreshRequest(): PeriodicWorkRequest =
        PeriodicWorkRequest.Builder(BackupWidgetRefreshWorker::class.java, 30, TimeUnit.MINUTES).build()

    /** Refreshes the home-screen widgets now, and keeps their daily and backup refreshes scheduled. */
    @JvmStatic
    fun requestWidgetUpdate(context: Context) {
        val workManager = WorkManager.getInstance(context)
        workManager.enqueueUniquePeriodicWork("daily_widget_refresh", ExistingPeriodicWorkPolicy.KEEP,
            PeriodicWorkRequest.Builder(DailyWidgetRefreshWorker::class.java, 1, TimeUnit.DAYS).build())
        workManager.enqueueUniquePeriodicWork("backup_widget_refresh", ExistingPeriodicWorkPolicy.KEEP,
            buildBackupRefreshRequest())
        workManager.enqueueUniqueWork("immediate_widget_refresh", ExistingWorkPolicy.REPLACE,
            OneTimeWorkRequest.Builder(ImmediateWidgetRefreshWorker::class.java).build())
    }

    @JvmStatic
    fun PayScreen(composer: Any?, p1: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    suspend fun checkWidgetQuota(p0: Any?, p1: Any?, p2: Any?): Boolean = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun colorItem(p0: Long, p1: Boolean, p2: Any?, composer: Any?, p4: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun concatBytes(p0: Any?, p1: Any?): ByteArray = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun payWithAlipay(p0: Any?, p1: Any?): Any? = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun payWithWeChat(p0: Any?): Any? = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun shadow(p0: Any?, p1: Int, p2: Any?, p3: Any?, p4: Any?, p5: Int): ui.Modifier = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun shadowModifier(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Int): androidx.compose.ui.Modifier = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun subscribeHistoryDialog(p0: Any?, p1: Any?, p2: Any?, composer: Any?, p4: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun trackMemberOpenScreen(composer: Any?, p1: Int): Unit = throw UnsupportedOperationException("gap")
}
