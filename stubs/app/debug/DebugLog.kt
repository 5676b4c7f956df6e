// Stand-in for a library's debug logger under the renamed name app.debug.DebugLog: warnings go to android.util.Log.
package app.debug

object DebugLog {
    fun warn(message: String) {
        android.util.Log.w("DebugLog", message)
    }
}
