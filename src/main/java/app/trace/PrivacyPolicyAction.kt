package app.trace

import android.os.Handler
import app.calendar.widget.PayDispatchers
import app.calendar.widget.PreferenceStore
import app.calendar.widget.ToastManager
import J6.AppLogger
import app.ui.nav.AppNavigator
import com.prinenor.time.record.EveryTrace.EveryTraceApplication
import com.prinenor.time.record.EveryTrace.MainActivity

/** Privacy policy dialog actions: code 0 accepts, any other code rejects. */
class PrivacyPolicyAction(private val activity: MainActivity, private val code: Int) :
    K5.a_2 {
    override fun invoke() {
        when (code) {
            // accept: mark agreed, notify the app, request notification permission,
            // then navigate home
            0 -> {
                // The try covers storing the flag through the permission request. A failure skips
                // the remaining steps but is only logged.
                try {
                    // 设置隐私政策同意状态
                    (PayDispatchers.DISPATCHER.value as PreferenceStore).putBoolean(
                        "privacy_policy_accepted",
                        true
                    )
                    AppLogger.debug("隐私政策同意状态已设置: true")
                    // 通知应用隐私政策状态变化
                    val app = activity.application as EveryTraceApplication
                    app.onPrivacyPolicyChanged(true)
                    val app1 = activity.application as EveryTraceApplication
                    // The returned value is not used here.
                    app1.getCoreDataManager()
                    // 请求通知权限
                    activity.requestNotificationPermission(false)
                } catch (e: Exception) {
                    AppLogger.error(e, "初始化SDK失败")
                }
                // Navigation to main happens whether or not the steps above failed; it pops
                // privacy_policy (inclusive), so back on main leaves the app.
                AppNavigator.navigate(AppNavigator.INSTANCE, "main", null, TraceRecordCallback(18), 6)
            }

            // reject: notify the app, toast, then exit after 1s
            else -> {
                AppLogger.debug("用户拒绝隐私政策，应用将退出")
                // 通知应用隐私政策状态变化
                val app = activity.application as EveryTraceApplication
                // The app is told about the rejection before the toast and exit.
                app.onPrivacyPolicyChanged(false)
                ToastManager.showToast(6, "您需要同意隐私政策才能继续使用应用")
                // 退出应用
                Handler(activity.mainLooper)
                    .postDelayed({
                        activity.finish()
                    }, 1000L)
            }
        }
    }
}
