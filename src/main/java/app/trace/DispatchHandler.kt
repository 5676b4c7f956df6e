/*
 * Implements several unrelated callback interfaces in one class, and each callback casts target to
 * the type it needs. The interfaces are an activity-result handler, an insets listener, an IME
 * rich-content listener, a SQLite open-helper factory and q6.o_2. Only onActivityResult and
 * registerListener branch on code; the others ignore it. A caller must therefore pair each
 * instance's target with the interface it is registered as, or the cast throws ClassCastException.
 */
package app.trace

import android.content.ClipData
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.inputmethod.InputContentInfo
import androidx.activity.result.ActivityResultCallback
import androidx.compose.runtime.State
import androidx.core.view.ContentInfoCompat
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.inputmethod.InputConnectionCompat
import androidx.core.view.inputmethod.InputContentInfoCompat
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper
import app.calendar.widget.PreferenceStore
import app.list.ListenerRegistry
import app.listeners.ListItemListener
import J6.AppLogger
import app.trace.ui8.CommonUtils.shouldShowRationale as shouldShowNotificationRationale
import com.alipay.sdk.app.H5PayActivity
import com.prinenor.time.record.EveryTrace.EveryTraceApplication
import com.prinenor.time.record.EveryTrace.MainActivity
import com.prinenor.time.record.EveryTrace.models.NOTIFICATION_AUTH_STATUS_KEY
import com.prinenor.time.record.EveryTrace.models.NotificationAuthStatus

/** Callback shared by several listener interfaces; [code] selects the behaviour. */
class DispatchHandler(
    private val code: Int,
    private val target: Any,
) : ActivityResultCallback<Any?>, OnApplyWindowInsetsListener,
    InputConnectionCompat.OnCommitContentListener, SupportSQLiteOpenHelper.Factory,
    q6.o_2 {
    /**
     * With code 0, target is MainActivity and value is the Boolean permission result. With any
     * other code, target is a Compose State whose current lambda receives value.
     */
    override fun onActivityResult(value: Any?) {
        when (code) {
            0 -> {
                val mainActivity = target as MainActivity
                val isGranted = value as Boolean

                // 更新通知权限请求计数
                val newRequestCount =
                    PreferenceStore.getInstance().getPreferences().getInt("notification_request_count", 0) + 1
                // The count is increased on every result, granted or denied, before the branch
                // below reads it.
                val editor = PreferenceStore.getInstance().getPreferences().edit()
                editor.putInt("notification_request_count", newRequestCount)
                // apply writes to disk asynchronously but updates the in-memory preferences at
                // once, so the denied branch's getInt already sees the new count.
                editor.apply()
                AppLogger.debug("更新通知权限请求次数: $newRequestCount")

                if (isGranted) {
                    // 权限被授予
                    AppLogger.debug("通知权限已授予")

                    // 直接在 MainActivity 中获取 Application
                    val application = mainActivity.application as EveryTraceApplication
                    // The Boolean returned here decides whether a client id is fetched; the
                    // authorized status is saved either way.
                    val initSuccess = application.initPushSdkIfReady()

                    // 保存通知权限状态
                    PreferenceStore.getInstance().putString(
                        NOTIFICATION_AUTH_STATUS_KEY,
                        NotificationAuthStatus.authorized.value
                    )

                    // 如果SDK初始化成功，立即获取CID
                    if (initSuccess) {
                        application.fetchClientId(ClientIdCallback(3))
                    } else {
                        AppLogger.debug("SDK未能初始化，无法获取CID")
                    }
                } else {
                    // 权限被拒绝
                    AppLogger.debug("通知权限被拒绝")

                    val requestCount =
                        PreferenceStore.getInstance().getPreferences().getInt("notification_request_count", 0)

                    AppLogger.debug("当前通知权限请求次数: $requestCount")

                    val shouldShowRationale = shouldShowNotificationRationale(mainActivity)

                    // Worked cases: on the first denial the count is 1, so the status is
                    // notDetermined whatever the rationale. On the second denial the count is 2,
                    // and with no rationale the status becomes denied. If a rationale should still
                    // be shown, it stays notDetermined.
                    val newStatus =
                        if (requestCount >= 2 && !shouldShowRationale) {
                            // 第二次拒绝且不应显示理由，表示已永久拒绝
                            NotificationAuthStatus.denied
                        } else {
                            // 可以再次请求，保持"未确定"状态
                            NotificationAuthStatus.notDetermined
                        }

                    // 保存通知权限状态
                    PreferenceStore.getInstance().putString(NOTIFICATION_AUTH_STATUS_KEY, newStatus.value)
                    AppLogger.debug("更新通知权限状态为: $newStatus")
                }
            }

            else -> {
                // Reading value at call time means the lambda stored most recently in the State
                // runs, not the one current when this handler was built.
                @Suppress("UNCHECKED_CAST")
                (target as State<(Any?) -> Unit>).value.invoke(value)
            }
        }
    }

    /**
     * What H5PayActivity.a does (a synthetic method that source cannot call): pads target by the
     * system window's top and bottom insets and hands the insets on.
     */
    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat =
        insets.also {
            (target as View).setPadding(0, it.systemWindowInsetTop, 0, it.systemWindowInsetBottom)
        }

    /**
     * Returns true only when the target view consumed all of the content. It returns false when
     * the permission request throws or when some content is left over.
     */
    override fun onCommitContent(
        inputContentInfo: InputContentInfoCompat,
        flags: Int,
        opts: Bundle?,
    ): Boolean {
        var extras = opts
        // Bit 1 is InputConnectionCompat's grant-read-URI-permission flag; only then is permission
        // requested and the info added to extras.
        if ((flags and 1) != 0) {
            // When a content is coming, the client needs to obtain
            // permission of the URI.
            try {
                (inputContentInfo.unwrap() as InputContentInfo).requestPermission()
            } catch (e: Exception) {
                Log.w(
                    "InputConnectionCompat",
                    "Can't insert content from IME; requestPermission() failed",
                    e
                )
                return false // Return false to indicate that the request is rejected.
            }

            // A copy is made so that adding the extra leaves the caller's opts Bundle unchanged;
            // without the flag, extras stays the original opts.
            extras =
                if (opts == null) {
                    Bundle()
                } else {
                    Bundle(opts)
                }
            // The unwrapped InputContentInfo is carried in extras, so whoever receives the content
            // can get it back.
            extras.putParcelable(
                "androidx.core.view.extra.INPUT_CONTENT_INFO",
                inputContentInfo.unwrap() as InputContentInfo
            )
        }

        // The clip always has exactly one item, built from the content URI and labelled with the
        // info's description.
        val info = inputContentInfo.unwrap() as InputContentInfo
        val clip =
            ClipData(
                info.description,
                ClipData.Item(info.contentUri)
            )
        // source 2: content comes from the input method
        val builder = ContentInfoCompat.Builder(clip, 2)
        builder.setLinkUri(info.linkUri)
        builder.setExtras(extras)
        val contentInfo = builder.build()
        // performReceiveContent returns the part the view did not consume, so null means
        // everything was taken.
        return ViewCompat.performReceiveContent(
            target as View,
            contentInfo
        ) == null
    }

    /**
     * The name check comes first because this helper is built for the no-backup directory, which
     * needs a named database file; a null or empty name throws IllegalArgumentException.
     */
    override fun create(
        databaseConfiguration: SupportSQLiteOpenHelper.Configuration,
    ): SupportSQLiteOpenHelper {
        val context = target as Context
        val callback = databaseConfiguration.callback
        val name = databaseConfiguration.name
        if (name == null || name.length == 0) {
            throw IllegalArgumentException(
                "Must set a non-null database name to a configuration that uses the no backup directory."
            )
        }
        // The first true selects the no-backup directory and the second allows data loss on
        // recovery.
        return FrameworkSQLiteOpenHelper(context, name, callback, true, true)
    }

    /**
     * This ignores call and returns target itself, which must already be a q6.p_2 or the cast
     * throws.
     */
    override fun create(call: q6.e_2): q6.p_2 = target as q6.p_2

    /**
     * Removes the stored listener from [ListenerRegistry] again.
     */
    fun registerListener() {
        // Code 6 treats target as a ListItemListener and drops it from writeObservers. Any other
        // code treats it as a two-argument function and drops it from observers.
        when (code) {
            6 -> {
                val l = target as ListItemListener
                synchronized(ListenerRegistry.lock) {
                    // The read and the reassignment sit in one synchronized block on
                    // ListenerRegistry.lock, so they cannot interleave with other code holding
                    // that lock.
                    ListenerRegistry.writeObservers = ListenerRegistry.writeObservers - l
                }
                // advance runs after the lock is released and only on the code 6 path.
                ListenerRegistry.advance()
            }

            else -> {
                @Suppress("UNCHECKED_CAST")
                val l = target as (Any?, Any?) -> Any?
                synchronized(ListenerRegistry.lock) {
                    ListenerRegistry.observers = ListenerRegistry.observers - l
                }
            }
        }
    }
}
