/*
 * Decides whether the app may post notifications and keeps the answer in preferences as a
 * NotificationAuthStatus string. getNotificationPermissionStatus reports GRANTED below API 33;
 * otherwise it asks the notification manager, then looks at the rationale flag and a stored
 * request count. refreshNotificationStatus and updateNotificationStatusFromPermission turn a
 * PermissionStatus into an auth status by ordinal and store it through saveNotificationAuthStatus.
 */
package permission

import J6.AppLogger as Logger
import android.app.Activity
import app.trace.ui8.CommonUtils
import app.calendar.widget.PreferenceStore as Prefs
import com.prinenor.time.record.EveryTrace.EveryTraceApplication
import com.prinenor.time.record.EveryTrace.MainActivity
import com.prinenor.time.record.EveryTrace.models.AppConstantKt
import com.prinenor.time.record.EveryTrace.models.NotificationAuthStatus
import core.PermissionStatus
import android.os.Build

fun getNotificationPermissionStatus(activity: Activity): PermissionStatus {
    if (Build.VERSION.SDK_INT < 33) {
        return PermissionStatus.GRANTED
    }
    val enabled = p1.g_2(EveryTraceApplication.instance).a.areNotificationsEnabled()
    // Even this read writes to preferences: enabled notifications are saved as authorized before
    // returning.
    if (enabled) {
        saveNotificationAuthStatus(NotificationAuthStatus.authorized)
    }
    if (enabled) {
        return PermissionStatus.GRANTED
    }
    val showRationale = CommonUtils.shouldShowRationale(activity)
    // The count defaults to 0 and nothing here raises it. Example: no rationale with a count of 2
    // gives PERMANENTLY_DENIED, while a count of 1 gives DENIED.
    val requestCount = Prefs.getInstance().getPreferences().getInt("notification_request_count", 0)
    if (showRationale) {
        return PermissionStatus.DENIED
    }
    if (requestCount >= 2 && !showRationale) {
        return PermissionStatus.PERMANENTLY_DENIED
    }
    return PermissionStatus.DENIED
}

fun refreshNotificationStatus(activity: MainActivity, force: Boolean) {
    val status = getNotificationPermissionStatus(activity)
    // Without force, a granted status leaves the stored value alone; force stores the mapped
    // status even when granted.
    if (!force && status == PermissionStatus.GRANTED) {
        Logger.debug("\u5df2\u6709\u6743\u9650\u4e14\u4e0d\u9700\u8981\u5f3a\u5236\u68c0\u67e5\uff0c\u8df3\u8fc7\u901a\u77e5\u72b6\u6001\u66f4\u65b0")
        return
    }
    // The mapping goes by ordinal, so reordering PermissionStatus's constants changes what gets
    // saved.
    val authStatus = when (status.ordinal) {
        0 -> NotificationAuthStatus.authorized
        1, 2 -> NotificationAuthStatus.notDetermined
        3 -> NotificationAuthStatus.denied
        else -> throw NoWhenBranchMatchedException()
    }
    saveNotificationAuthStatus(authStatus)
    Logger.debug("\u521d\u59cb\u5316\u901a\u77e5\u6388\u6743\u72b6\u6001: " + authStatus.value)
}

fun saveNotificationAuthStatus(authStatus: NotificationAuthStatus) {
    Prefs.getInstance().putString(AppConstantKt.getNOTIFICATION_AUTH_STATUS_KEY(), authStatus.value)
}

fun updateNotificationStatusFromPermission(status: PermissionStatus) {
    // This is the same ordinal mapping as in refreshNotificationStatus. Both must change
    // together.
    val authStatus = when (status.ordinal) {
        0 -> NotificationAuthStatus.authorized
        1 -> NotificationAuthStatus.notDetermined
        2 -> NotificationAuthStatus.notDetermined
        3 -> NotificationAuthStatus.denied
        else -> throw NoWhenBranchMatchedException()
    }
    saveNotificationAuthStatus(authStatus)
}

