package l6

import android.content.Context
import kotlin.coroutines.Continuation

/** Checks on the IO dispatcher whether the permission is granted (needsPermissionRequest). */
class d_2(private val context: Context, private val permission: j6.b_2, private val completion: Continuation<*>?) :
    K5.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("gap")
}
