package l6

import android.content.Context
import kotlin.coroutines.Continuation

/**
 * Checks on the IO dispatcher whether the permission still has to be asked for (needsPermissionRequest hands this result
 * on as it is): as for d_2, the permission the app asks for at run time is the notification one, so it must be asked for
 * while the system does not let the app post notifications.
 */
class b_2(private val permission: j6.b_2, private val context: Context, private val completion: Continuation<*>?) :
    K5.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = !p1.g_2(context).a.areNotificationsEnabled()
}
