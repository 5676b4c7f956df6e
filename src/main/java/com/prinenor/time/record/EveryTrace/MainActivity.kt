/*
 * Ties app start, returns from the background and widget taps to the privacy flag, notification
 * permission and widget refresh. onCreate applies screen adaptation, reads
 * "privacy_policy_accepted" and, only when it is true, runs the permission check before composing
 * content. onPause stamps last_background_time in the "widget_update_control" preferences, and
 * onResume reads it back with last_widget_update_time to decide whether to refresh every widget.
 * It then either starts push and fetches the client ID, or asks for permission again with force.
 * While TraceUiUtils.initialized is set, a pause clears the flag and returns without marking the
 * activity paused.
 */
package com.prinenor.time.record.EveryTrace

import android.Manifest
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.currentComposer
import app.trace.MainActivityContentLambda
import app.trace.PermissionAction
import app.trace.WidgetHabitRecordHandler
import app.calendar.widget.ActionFunctions
import core.PermissionStatus
import core.privacyManagerLazy
import kotlinx.coroutines.launch
import J6.AppLogger
import app.ui.nav.AppNavigator
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import app.trace.ui8.TraceUiUtils
import permission.getNotificationPermissionStatus
import permission.refreshNotificationStatus
import permission.updateNotificationStatusFromPermission
import java.util.Calendar

class MainActivity : ComponentActivity() {
    /**
     * True from onResume until a pause that the TraceUiUtils flag does not skip.
     */
    var resumed = false
    /**
     * Stays false until the first onResume, so the first resume after onCreate never counts as a
     * return from the background.
     */
    private var resumedBefore = false
    /**
     * Registered as a field initializer because registerForActivityResult must run before the
     * activity is started. Only a grant starts push; a denial does nothing here.
     */
    val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            if (isGranted) {
                (application as EveryTraceApplication).initPushSdkIfReady()
            }
        }

    companion object {
        @JvmField
        var entries = ArrayList<TraceRecordModel>()

        /** The records shown, under the name some screens read them by. */
        val records: ArrayList<TraceRecordModel> get() = entries
    }

    /**
     * force also rewrites the stored status when permission is already granted. On API 33+ the
     * prompt launches whenever the status is not GRANTED (with force, PermissionAction's reminder
     * shows instead); below 33 push starts directly.
     */
    fun requestNotificationPermission(force: Boolean) {
        // Runs before the API check, so the stored status is refreshed on every version.
        refreshNotificationStatus(this, force)

        // 仅在API 33+版本请求通知权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val onStatusChecked: (PermissionStatus) -> Unit = { status ->
                if (force) {
                    // On a return to the app (force), the app's own reminder asks again, as
                    // PermissionAction's flag says; its 允许 launches the request.
                    PermissionAction(this, force).invoke(status)
                } else if (status != PermissionStatus.GRANTED) {
                    AppLogger.logger.info("直接请求通知权限")
                    permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                }
            }
            // Read once and used both to store the status and to choose the branch in
            // onStatusChecked.
            val currentStatus = getNotificationPermissionStatus(this)
            AppLogger.logger.info("当前通知权限状态: $currentStatus")

            // 更新通知权限状态
            if (force || currentStatus != PermissionStatus.GRANTED) {
                // Without force, a GRANTED status leaves the stored value as the refresh above set
                // it.
                updateNotificationStatusFromPermission(currentStatus)
            }

            onStatusChecked(currentStatus)
        } else {
            AppLogger.logger.info("Android版本低于13，不需要请求通知权限")

            (application as EveryTraceApplication).initPushSdkIfReady()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs before setContent, so the adaptation is applied before any composition.
        application.let {
            (it as EveryTraceApplication).applyScreenAdaptation(this)
            AppLogger.logger.info("===== 屏幕适配已应用 =====")
        }

        // 状态栏和导航栏配置
        enableEdgeToEdge()

        // 初始化其他配置
        ActionFunctions.activity = this
        AppLogger.logger.info("===== MainActivity创建 =====")
        privacyManagerLazy
        AppLogger.logger.info("隐私管理器初始化完成")

        // A missing key reads as false, so a fresh install skips the permission flow until the
        // policy is accepted.
        val isPrivacyAccepted =
            privacyManagerLazy.value.getPreferences().getBoolean("privacy_policy_accepted", false)
        AppLogger.logger.info("隐私管理器状态：$isPrivacyAccepted")

        if (isPrivacyAccepted) {
            refreshNotificationStatus(this, false)
            requestNotificationPermission(false)
        }

        setContent {
            MainActivityContentLambda(isPrivacyAccepted, this, 2).invoke(currentComposer, 0)
        }
    }

    // singleTask: a widget's tap reaches the running app here; the habit record it hands over opens as it does at a start.
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent replaces what getIntent returns; without it, later reads would still see the
        // launch intent.
        setIntent(intent)
        // The privacy flag is read at tap time rather than taken from onCreate, so an acceptance
        // made since then applies.
        WidgetHabitRecordHandler(privacyManagerLazy.value.getPreferences().getBoolean("privacy_policy_accepted", false), this, null).invoke(null, null)
    }

    override fun onDestroy() {
        super.onDestroy()
        // 清理导航控制器引用
        AppNavigator.controllerRef?.clear()
        // Nulling the field after clear keeps the navigator from holding anything tied to this
        // destroyed activity.
        AppNavigator.controllerRef = null
        AppLogger.logger.info("===== MainActivity销毁，清理导航器引用 =====")
    }

    override fun onPause() {
        super.onPause()
        // 当Activity暂停时，记录状态变化
        if (TraceUiUtils.initialized) {
            AppLogger.logger.info("检测到系统授权对话框显示，忽略onPause中前台状态更新")
            // Resetting the flag means only one pause is skipped. resumed stays true, so the next
            // onResume sees wasPaused false and skips both the widget and the permission checks.
            TraceUiUtils.initialized = false
            AppLogger.logger.info("系统权限对话框显示状态更新为: false")
            return
        }

        // 更新应用前台状态
        resumed = false

        // 记录后台状态的时间戳
        try {
            // Stamped only on counted pauses. If it was never written, getLong returns 0 in
            // onResume, the background gap becomes huge, and a refresh follows.
            val sharedPreferences =
                getSharedPreferences("widget_update_control", MODE_PRIVATE)
            sharedPreferences.edit()
                .putLong("last_background_time", System.currentTimeMillis()).apply()
        } catch (e: Exception) {
            AppLogger.logger.error(e, "记录后台时间失败")
        }

        AppLogger.logger.info("应用进入后台")
    }

    override fun onResume() {
        super.onResume()

        // 记录应用的前台状态
        val wasPaused = !resumed && resumedBefore
        // wasPaused was computed before these writes, so it is true only for a counted pause that
        // followed an earlier resume.
        resumed = true
        resumedBefore = true

        // 只有已经同意隐私政策的情况下才检查权限和推送SDK
        if (privacyManagerLazy.value.getPreferences().getBoolean("privacy_policy_accepted", false)) {
            // 当应用从后台切回前台时
            if (wasPaused) {
                AppLogger.logger.info("应用从后台切回前台，检查通知权限状态")

                try {
                    // 检查0时和小组件更新状态
                    val sharedPreferences =
                        getSharedPreferences("widget_update_control", MODE_PRIVATE)
                    val currentTime = System.currentTimeMillis()

                    // 获取上次时间戳
                    val lastWidgetUpdateTime =
                        sharedPreferences.getLong("last_widget_update_time", 0L)
                    val lastBackgroundTime =
                        sharedPreferences.getLong("last_background_time", 0L)

                    // Example: update at 10:00, pause at 10:20, resume at 10:40. The background
                    // gap of 20 min is not over 30, but 40 min since the update is over 15, so
                    // needUpdate is true. The first matching branch wins.
                    val timeSinceLastUpdate = currentTime - lastWidgetUpdateTime
                    val timeSinceLastBackground = currentTime - lastBackgroundTime

                    // 1. 检测到后台时间超过30分钟就更新
                    val BACKGROUND_REFRESH_MINUTES = 30L
                    // 30 × 60 × 1000 = 1,800,000 ms.
                    val BACKGROUND_REFRESH_MILLIS = BACKGROUND_REFRESH_MINUTES * 60L * 1000L

                    // 2. 距离上次更新超过15分钟强制更新一次
                    val FORCE_UPDATE_MINUTES = 15L
                    // 15 × 60 × 1000 = 900,000 ms.
                    val FORCE_UPDATE_MILLIS = FORCE_UPDATE_MINUTES * 60L * 1000L

                    // 判断是否需要更新小组件
                    val needUpdate = when {
                        // 首次更新
                        lastWidgetUpdateTime == 0L -> {
                            AppLogger.logger.info("首次更新小组件")
                            true
                        }

                        // 从后台恢复超过后台刷新阈值
                        timeSinceLastBackground > BACKGROUND_REFRESH_MILLIS -> {
                            AppLogger.logger.info("应用后台超过${BACKGROUND_REFRESH_MINUTES}分钟，更新小组件")
                            true
                        }

                        // 距离上次更新超过强制更新时间
                        timeSinceLastUpdate > FORCE_UPDATE_MILLIS -> {
                            AppLogger.logger.info("距离上次更新超过${FORCE_UPDATE_MINUTES}分钟，更新小组件")
                            true
                        }

                        // 检查是否是跨天
                        else -> {
                            // Reached only when the last update was under 15 minutes ago, so this
                            // mainly catches a midnight crossing such as an update at 23:55 and a
                            // resume at 00:05. It uses the default time zone.
                            val lastCalendar = Calendar.getInstance().apply {
                                timeInMillis = lastWidgetUpdateTime
                            }
                            val nowCalendar = Calendar.getInstance().apply {
                                timeInMillis = currentTime
                            }

                            val isSameDay =
                                lastCalendar.get(Calendar.YEAR) == nowCalendar.get(Calendar.YEAR) &&
                                        lastCalendar.get(Calendar.DAY_OF_YEAR) == nowCalendar.get(
                                    Calendar.DAY_OF_YEAR
                                )

                            if (!isSameDay) {
                                AppLogger.logger.info("检测到跨天，更新小组件")
                                true
                            } else {
                                AppLogger.logger.info("无需更新小组件，距离上次更新: ${timeSinceLastUpdate / 1000}秒")
                                false
                            }
                        }
                    }

                    // 如果需要更新，则更新小组件
                    if (needUpdate) {
                        val app = application as EveryTraceApplication
                        AppLogger.logger.info("应用从后台恢复，更新小组件")

                        // launch returns at once, so onResume does not wait for the update; the
                        // surrounding try/catch covers only the launch call, not exceptions thrown
                        // inside the coroutine.
                        app.appScope.launch {
                            app.updateAllWidgets()
                        }
                    }
                } catch (e: Exception) {
                    AppLogger.logger.error(e, "检查小组件更新状态时出错")
                }

                // 再次检查应用是否拥有通知权限
                if ((application as EveryTraceApplication).hasNotificationPermission()) {
                    // 确保推送SDK初始化
                    val initSuccess =
                        (application as EveryTraceApplication).initPushSdkIfReady()
                    // fetchClientId runs only when push init reports success, and its callback
                    // only logs. The denied branch below passes force, so on API 33+
                    // PermissionAction's reminder shows instead of a direct system prompt.
                    if (initSuccess) {
                        // 获取客户端ID
                        (application as EveryTraceApplication).fetchClientId { isSuccess ->
                            AppLogger.logger.info("应用从后台恢复，获取客户端ID结果: $isSuccess")
                        }
                    }
                } else {
                    // 应用从后台切回，权限已被拒绝，请求权限
                    requestNotificationPermission(true)
                }
            }
        }
    }
}
