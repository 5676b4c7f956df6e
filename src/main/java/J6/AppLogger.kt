package J6

import android.util.Log

/**
 * The logging calls of the app. Every form ends in [write] with an android.util.Log priority; the
 * message is formatted with its arguments when there are any.
 */
abstract class Logger {
    abstract fun write(priority: Int, t: Throwable?, message: String)

    private fun prepare(priority: Int, t: Throwable?, message: String?, args: Array<out Any?>) {
        var text = if (message != null && args.isNotEmpty()) String.format(message, *args) else message ?: ""
        if (t != null) {
            text = if (text.isEmpty()) Log.getStackTraceString(t) else text + "\n" + Log.getStackTraceString(t)
        }
        write(priority, t, text)
    }

    fun log(message: String?, vararg args: Any?) = prepare(Log.DEBUG, null, message, args)
    fun d(message: String?, vararg args: Any?) = prepare(Log.DEBUG, null, message, args)
    fun debug(message: String?, vararg args: Any?) = prepare(Log.DEBUG, null, message, args)
    fun debug(t: Throwable?, message: String?, vararg args: Any?) = prepare(Log.DEBUG, t, message, args)
    fun info(message: String?, vararg args: Any?) = prepare(Log.INFO, null, message, args)
    fun info(t: Throwable?, message: String?, vararg args: Any?) = prepare(Log.INFO, t, message, args)
    fun w(message: String?, vararg args: Any?) = prepare(Log.WARN, null, message, args)
    fun warn(message: String?, vararg args: Any?) = prepare(Log.WARN, null, message, args)
    fun warn(t: Throwable?, message: String?, vararg args: Any?) = prepare(Log.WARN, t, message, args)
    fun warning(t: Throwable?, message: String?, vararg args: Any?) = prepare(Log.WARN, t, message, args)
    fun warnException(t: Throwable?, message: String?, vararg args: Any?) = prepare(Log.WARN, t, message, args)
    fun error(message: String?, vararg args: Any?) = prepare(Log.ERROR, null, message, args)
    fun error(t: Throwable?, message: String?, vararg args: Any?) = prepare(Log.ERROR, t, message, args)
    fun e(t: Throwable?, message: String?, vararg args: Any?) = prepare(Log.ERROR, t, message, args)
    fun exception(t: Throwable?, message: String?, vararg args: Any?) = prepare(Log.ERROR, t, message, args)
    fun logError(t: Throwable?, message: String?, vararg args: Any?) = prepare(Log.ERROR, t, message, args)
    fun persistWrite(message: String?, vararg args: Any?) = prepare(Log.ERROR, null, message, args)
}

/** A tree planted in [AppLogger]: it receives every line the app logs. */
abstract class Logger2 : Logger()

/** The tree planted at start-up: writes each line to android.util.Log under the app's tag. */
class LogTreeAdapter : Logger2() {
    override fun write(priority: Int, t: Throwable?, message: String) {
        Log.println(priority, "EveryTrace", message)
    }
}

/** The app's logger: hands each line to every planted tree. */
object AppLogger : Logger2() {
    @JvmField val trees = ArrayList<Logger2>()
    @Volatile @JvmField var treeArray: Array<Logger2> = emptyArray()

    @JvmField val logger: AppLogger = this
    @JvmField val log: AppLogger = this
    @JvmField val instance: AppLogger = this
    @JvmField val Logger2: AppLogger = this
    @JvmField val tree: AppLogger = this

    override fun write(priority: Int, t: Throwable?, message: String) {
        for (tree in treeArray) {
            tree.write(priority, t, message)
        }
    }
}
