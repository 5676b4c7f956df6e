package l6

import android.content.Context
import kotlin.coroutines.Continuation

/**
 * Checks on the IO dispatcher whether the permission is granted (needsPermissionRequest): the notification permission,
 * the one the app asks for at run time, is granted while the system lets the app post notifications.
 */
class d_2(private val context: Context, private val permission: j6.b_2, private val completion: Continuation<*>?) :
    K5.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = p1.g_2(context).a.areNotificationsEnabled()
}
