package app.trace.ui8

import android.Manifest
import android.app.Activity

object CommonUtils {
    /** Whether the system would show a rationale before asking again for the notification permission. */
    @JvmStatic
    fun shouldShowRationale(activity: Activity): Boolean =
        activity.shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)
}
