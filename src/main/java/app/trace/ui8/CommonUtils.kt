package app.trace.ui8

import android.Manifest
import android.app.Activity
import android.content.res.Resources

object CommonUtils {
    /** Whether the system would show a rationale before asking again for the notification permission. */
    @JvmStatic
    fun shouldShowRationale(activity: Activity): Boolean =
        activity.shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)

    /** The dimension resources' sizes added up, in dp. */
    @JvmStatic
    fun toDp(resourceIds: List<Int>, resources: Resources): Float =
        resourceIds.sumOf { resources.getDimension(it).toDouble() }.toFloat() / resources.displayMetrics.density

    @JvmStatic
    fun checkNotNull(value: Any?) {
        if (value == null) throw NullPointerException()
    }
}
