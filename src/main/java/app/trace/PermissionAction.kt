/*
 * Acts as a one-argument function whose behaviour is chosen by the constructor used. The
 * MainActivity form takes a permission state: GRANTED starts the push SDK. Any other state
 * re-checks the real notification permission on Android 13 and later, stores the status, and shows
 * a dialog that either requests the permission or leads to settings; on older versions it just
 * stores authorized. The URL form takes a Context and returns a WebView that loads that URL.
 */
package app.trace

import android.Manifest
import android.content.Context
import android.os.Build
import android.webkit.WebView
import android.webkit.WebViewClient
import core.PermissionStatus as PermissionState
import J6.AppLogger
import app.trace.ui7.PermissionDialogAction
import permission.getNotificationPermissionStatus
import app.trace.ui8.showPermissionReminder as requestPermissionsIfNeeded
import permission.saveNotificationAuthStatus
import permission.updateNotificationStatusFromPermission
import com.prinenor.time.record.EveryTrace.EveryTraceApplication
import com.prinenor.time.record.EveryTrace.MainActivity
import com.prinenor.time.record.EveryTrace.models.NotificationAuthStatus

/** Code 0 handles a notification permission state; code 1 builds a WebView for a URL. */
class PermissionAction private constructor(
    private val code: Int,
    private val target: Any,
    private val flag: Boolean,
) : (Any?) -> Any? {
    /**
     * When flag is true, a GRANTED system status is still written through
     * updateNotificationStatusFromPermission and also starts the push SDK.
     */
    constructor(mainActivity: MainActivity, flag: Boolean) : this(0, mainActivity, flag)

    /**
     * The URL is kept in target, and flag switches JavaScript on or off in the built WebView.
     */
    constructor(flag: Boolean, url: String) : this(1, url, flag)

    // GRANTED inits the push SDK; otherwise the notification permission is checked and,
    // if needed, requested or redirected to the settings.
    override fun invoke(p1: Any?): Any? = when (code) {
        0 ->
            {
                val state = p1 as PermissionState
                val mainActivity = target as MainActivity
                when (state) {
                    // A GRANTED argument is acted on directly; any other value is checked again
                    // against the system below.
                    PermissionState.GRANTED -> {
                        AppLogger.debug("通知权限已授予，尝试初始化个推SDK")
                        val application = mainActivity.application as EveryTraceApplication
                        application.initPushSdkIfReady()
                    }

                    else -> {
                        // The launcher is read now and captured by the confirm lambda, which runs
                        // only if the user taps confirm.
                        val launcher = mainActivity.permissionLauncher
                        // Notification permission needs a runtime request only from Android 13
                        // (API 33) on; below that, authorized is stored without asking.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            val status =
                                getNotificationPermissionStatus(mainActivity)
                            // 更新通知权限状态
                            if (flag || status != PermissionState.GRANTED) {
                                // Without flag, a GRANTED status skips this call and is saved only
                                // through saveNotificationAuthStatus below.
                                updateNotificationStatusFromPermission(status)
                            }

                            when (status) {
                                PermissionState.GRANTED -> {
                                    // 通知权限已授予
                                    AppLogger.debug("已有通知权限，不需要请求")
                                    saveNotificationAuthStatus(NotificationAuthStatus.authorized)

                                    if (flag) {
                                        AppLogger.debug("应用从后台恢复，尝试初始化SDK")
                                        val app =
                                            EveryTraceApplication.instance
                                        app.initPushSdkIfReady()
                                    }
                                }

                                // Both states show the same explanatory dialog; only its confirm
                                // button launches the system POST_NOTIFICATIONS request, and
                                // skipping does nothing.
                                PermissionState.DENIED, PermissionState.NOT_REQUESTED -> {
                                    // 可以再次请求权限
                                    requestPermissionsIfNeeded(
                                        title = "开启通知权限",
                                        message = "开启通知权限后，每一迹可以及时向您推送事项提醒，确保您不会错过任何重要事项",
                                        confirmText = "允许",
                                        cancelText = "暂不开启",
                                        onConfirm = {
                                            launcher.launch(Manifest.permission.POST_NOTIFICATIONS)
                                        },
                                        onSkip = { },
                                    )
                                }

                                // No request is launched here; confirm instead runs
                                // PermissionDialogAction with code 1, under the label for going to
                                // settings.
                                PermissionState.PERMANENTLY_DENIED -> {
                                    // 用户永久拒绝，显示设置对话框
                                    requestPermissionsIfNeeded(
                                        title = "事件通知功能已关闭",
                                        message = "您需要在设置中手动开启通知权限，否则将无法开启事件通知功能",
                                        confirmText = "前往设置",
                                        cancelText = "取消",
                                        onConfirm = PermissionDialogAction(mainActivity, 1),
                                        onSkip = { },
                                    )
                                }
                            }
                        } else {
                            AppLogger.debug("当前Android版本不需要单独请求通知权限")
                            saveNotificationAuthStatus(NotificationAuthStatus.authorized)
                        }
                    }
                }
                // Code 0 yields Unit whichever branch ran.
                Unit
            }

        else ->
            {
                // p1 must be a Context here, while the URL comes from target.
                val context = p1 as Context
                val webView = WebView(context)
                // Setting a plain WebViewClient keeps link navigation inside this WebView instead
                // of handing it to another app.
                webView.webViewClient = WebViewClient()
                webView.settings.javaScriptEnabled = flag
                webView.loadUrl(target as String)
                // The WebView is returned without being attached to any layout, so the caller must
                // place it.
                webView
            }
    }
}
