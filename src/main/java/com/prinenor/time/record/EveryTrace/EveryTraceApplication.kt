package com.prinenor.time.record.EveryTrace

import app.trace.NetworkStateCallback
import app.trace.asyncInitCoroutine

import api.trace.IconAndSmsApi

import app.trace.ui.ActivityComposables

import D4.LaunchUserTypesCleanup
import D4.PhoneVestingPlaceLoader
import app.trace2.TraceRepository

import app.imagecache.AppIconManager
import app.imagecache.DeviceIdManager
import app.imagecache.DiarySettings
import app.imagecache.DisplayUtils
import app.imagecache.TraceUserManager

import H2.WorkManagerConfigBuilder
import H2.WorkManagerConfiguration

import I2.WorkManagerInitializer

import J6.AppLogger
import J6.LogTreeAdapter
import J6.Logger2

import app.trace.ui7.CacheDirectory

import app.trace.ui8.PayWidgetHelper
import S4.WidgetSupport

import app.calendar.widget.ActionFunctions
import app.calendar.widget.ForegroundTracker
import app.calendar.widget.PayDispatchers
import app.calendar.widget.PreferenceStore
import app.widget4.GlanceSnapshotManager

import a6.CoroutineLauncher
import a6.N_2

import android.Manifest
import android.app.Activity
import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log

import androidx.lifecycle.C_2

import com.igexin.sdk.PushManager
import com.prinenor.time.record.EveryTrace.models.DiarySortTypeEnum
import com.prinenor.time.record.EveryTrace.models.DiaryViewModeEnum
import com.prinenor.time.record.EveryTrace.widget.views.glance.WidgetTimeChangeReceiver
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure

import f6.IoDispatcher
import kotlinx.coroutines.launch

import app.trace.ui9.appContext

// 主Application类
class EveryTraceApplication : Application() {

    companion object {
        /**
         * Assigned in onCreate. Reading it before then throws
         * UninitializedPropertyAccessException.
         */
        @Volatile
        lateinit var instance: EveryTraceApplication

        @JvmStatic
        fun registerNetworkMonitor(application: EveryTraceApplication) {
            if (application.networkMonitorRegistered) {
                AppLogger.debug("网络监听已初始化，跳过重复初始化")
                return
            }

            AppLogger.debug("开始初始化网络监听")
            try {
                val connectivityManager = application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                val networkCallback = NetworkStateCallback(connectivityManager, application)
                connectivityManager.registerNetworkCallback(
                    NetworkRequest.Builder()
                        .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                        .build(),
                    networkCallback
                )
                AppLogger.debug("网络回调注册完成")
                // Set only after registration succeeds. The exception is rethrown, so a failed
                // attempt leaves the flag false and can be retried.
                application.networkMonitorRegistered = true
            } catch (e: Exception) {
                AppLogger.exception(e, "初始化网络监听时发生错误")
                throw e
            }
        }

        @JvmStatic
        @JvmName("requireInstance")
        fun getInstance(): EveryTraceApplication = instance

        @JvmStatic
        fun initDeviceId() {
            AppLogger.debug("开始初始化设备ID")
            try {
                DeviceIdManager.getInstance().getDeviceId()
                AppLogger.debug("获取到已存在的设备ID")
            } catch (e: Exception) {
                AppLogger.exception(e, "初始化设备ID时发生错误")
                // Rethrown to onCreate, which rethrows it again. A device ID failure aborts
                // startup.
                throw e
            }
        }
    }

    var sdkEnabled = true

    val appStateHolder = IconAndSmsApi(0)
    val processLifecycleObserver = C_2()


    // 添加协程作用域
    val ioScope = CoroutineLauncher.createScope(IoDispatcher.instance)
    val appScope = CoroutineLauncher.createScope(CoroutineLauncher.newJob() + N_2.mainDispatcher)

    val timeChangeReceiver = WidgetTimeChangeReceiver()
    var isDateReceiverRegistered = false

    // 隐私政策是否已同意
    var privacyAccepted = false

    // 初始化状态标志，避免重复初始化
    var appContextSet = false
    var pushPreInitialized = false
    var pushInitialized = false
    var networkMonitorRegistered = false
    // The start-up requests run on the first connection after consent only.
    @JvmField
    var isFirstLaunch = true
    var coreInitDone = false
    var umengPreInitialized = false
    /**
     * These flags are plain fields with no volatile or lock, so each guard holds only when its
     * callers run on the same thread.
     */
    var umengInitialized = false

    @Volatile
    @get:JvmName("getCoreDataManagerValue")
    var coreDataManager: TraceRepository? = null
    val coreDataLock = Any()

    override fun onCreate() {
        super.onCreate()

        // 初始化日志
        val tree: Logger2 = LogTreeAdapter()
        if (tree === AppLogger) {
            throw IllegalArgumentException("Cannot plant Timber into itself.")
        }
        // The array snapshot is rebuilt under the same lock as the list, so it always matches the
        // list contents.
        synchronized(AppLogger.trees) {
            AppLogger.trees.add(tree)
            AppLogger.treeArray = AppLogger.trees.toTypedArray()
        }

        AppLogger.debug("===== 应用启动开始 =====")

        try {
            instance = this
            AppLogger.debug("应用实例初始化完成")

            // 清理临时缓存文件
            for (directory in CacheDirectory.values()) {
                // Each directory is handled separately, so one failing file neither stops the
                // others nor startup. The result of delete is ignored.
                runCatching {
                    val file = ActivityComposables.exportCacheFile(this, directory)
                    if (file.exists()) {
                        file.delete()
                    }
                }
            }

            // 确保APP图标入口状态正常
            AppIconManager.instance.ensureIconEnabled(this)
            AppLogger.debug("APP 图标入口状态检查完成")

            // 初始化应用前后台状态监听
            registerActivityLifecycleCallbacks(ForegroundTracker.INSTANCE)
            AppLogger.debug("应用前后台状态监听初始化完成")

            // 初始化隐私管理器
            AppLogger.debug("隐私管理器初始化完成")
            AppLogger.debug("隐私管理器初始化状态：${(PayDispatchers.DISPATCHER.value as PreferenceStore).getPreferences().getBoolean("privacy_policy_accepted", false)}")

            // 初始化设备ID
            initDeviceId()
            AppLogger.debug("设备ID初始化完成")

            // 同步隐私政策同意状态
            privacyAccepted = (PayDispatchers.DISPATCHER.value as PreferenceStore).getPreferences().getBoolean("privacy_policy_accepted", false)

            // Until consent, WorkManager, third-party SDKs, widgets and the date receiver are
            // deferred to onPrivacyPolicyChanged(true).
            if (!privacyAccepted) {
                AppLogger.debug("用户尚未同意隐私政策，暂不执行网络相关初始化")
                return
            }

            initAfterPrivacyConsent()

        } catch (e: Exception) {
            AppLogger.exception(e, "应用启动过程中发生错误")
            // Rethrown so a startup failure ends the process instead of leaving it partly
            // initialized.
            throw e
        }
    }

    /**
     * 为指定Activity应用屏幕适配
     */
    fun applyScreenAdaptation(activity: Activity) {
        try {
            DisplayUtils.adjustDisplayDensity(activity, this)
            AppLogger.debug("为 ${activity.javaClass.simpleName} 应用屏幕适配成功")
        } catch (e: Exception) {
            AppLogger.exception(e, "为 ${activity.javaClass.simpleName} 应用屏幕适配失败")
        }
    }

    /**
     * 刷新所有桌面小组件
     */
    suspend fun updateAllWidgets() {
        GlanceSnapshotManager.refreshAll(this)
    }

    /**
     * 判断是否已授予通知权限
     */
    fun hasNotificationPermission(): Boolean {
        // POST_NOTIFICATIONS is a runtime permission only from API 33.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            WidgetSupport.checkSelfPermission(
                this,
                Manifest.permission.POST_NOTIFICATIONS
            ) == PackageManager.PERMISSION_GRANTED
        } else {
            // Android 12及以下版本默认有通知权限
            true
        }
    }

    fun initPushSdkIfReady(): Boolean {
        val notificationGranted = hasNotificationPermission()
        // All three conditions are required. A failed initialize leaves pushInitialized false, so
        // a later call, for example after notification permission is granted, tries again.
        if (privacyAccepted && notificationGranted && !pushInitialized) {
            AppLogger.debug("条件满足，执行个推SDK初始化")
            try {
                PushManager.getInstance().initialize(this)
                AppLogger.debug("个推SDK初始化完成，开始注册CID")
                pushInitialized = true
            } catch (e: Exception) {
                AppLogger.exception(e, "个推SDK初始化失败")
            }
            // True only when initialization succeeded during this call.
            return pushInitialized
        } else {
            when {
                !privacyAccepted -> AppLogger.debug("用户尚未同意隐私政策，不初始化SDK")
                !notificationGranted -> AppLogger.debug("用户未授权通知权限，不初始化SDK")
                pushInitialized -> AppLogger.debug("SDK已初始化，不重复初始化")
            }
        }
        return false
    }

    /**
     * 对外提供：获取设备推送CID（客户端唯一标识）
     * @param callback 获取CID的回调，参数为CID字符串，未获取到则为null
     */
    fun fetchClientId(callback: (String?) -> Unit) {
        if (!pushInitialized) {
            AppLogger.debug("SDK未初始化，无法获取CID")
            callback(null)
            return
        }

        try {
            var clientId: String? = PushManager.getInstance().getClientid(this)
            if (!clientId.isNullOrEmpty()) {
                if (!clientId.isNullOrEmpty()) {
                    AppLogger.debug("获取CID成功: $clientId")
                    callback(clientId)
                } else {
                    AppLogger.debug("CID为空")
                    callback(null)
                }
                return
            }

            // CID暂未就绪时延迟重试
            AppLogger.debug("CID为空，将进行重试，最大重试次数: 2")
            // The value 2 gives two delayed reads, about 1 s and 2 s after this call. The first
            // retry decrements to 1 and reposts. The second decrements to 0 and reports null.
            var remainingRetries = 2
            val handler = Handler(Looper.getMainLooper())
            // The callback runs exactly once on every path. Here it runs on the main thread. On
            // the earlier paths it runs synchronously on the caller's thread. Exceptions thrown
            // inside the Runnable are not caught by the surrounding try.
            handler.postDelayed(object : Runnable {
                override fun run() {
                    remainingRetries--
                    clientId = PushManager.getInstance().getClientid(this@EveryTraceApplication)
                    if (!clientId.isNullOrEmpty()) {
                        callback(clientId)
                    } else if (remainingRetries > 0) {
                        handler.postDelayed(this, 1000L)
                    } else {
                        callback(null)
                    }
                }
            }, 1000L)
        } catch (e: Exception) {
            AppLogger.exception(e, "获取CID失败")
            callback(null)
        }
    }


    /**
     * 获取CoreDataManager实例（双重检查的单例）
     */
    fun getCoreDataManager(): TraceRepository? {
        // Consent is read from stored preferences, not from privacyAccepted. The stored flag must
        // be written before onPrivacyPolicyChanged(true), or this returns null and the user-type
        // cleanup in initAfterPrivacyConsent is skipped.
        if (!(PayDispatchers.DISPATCHER.value as PreferenceStore).getPreferences().getBoolean("privacy_policy_accepted", false)) {
            AppLogger.warn("用户尚未同意隐私政策，无法初始化CoreDataManager")
            return null
        }
        // Double-checked locking. The volatile field makes the unlocked read see a fully built
        // instance, and the lock ensures only one TraceRepository and one loader launch.
        return coreDataManager ?: synchronized(coreDataLock) {
            coreDataManager ?: TraceRepository(applicationContext).also {
                coreDataManager = it
                AppLogger.debug("Application级别CoreDataManager初始化完成")
                CoroutineLauncher.launch(it.scope, null, PhoneVestingPlaceLoader(it, null), 3)
            }
        }
    }


    /**
     * 隐私政策同意后的完整初始化流程
     */
    fun initAfterPrivacyConsent() {
        if (coreInitDone) {
            AppLogger.debug("隐私政策后初始化已完成，跳过重复初始化")
            return
        }
        AppLogger.debug("用户已同意隐私政策，开始执行完整初始化")

        // 确保WorkManager已初始化（只在主进程初始化）
        if (isMainProcess()) {
            try {
                AppLogger.debug("初始化 WorkManager（用户已同意隐私政策）")
                val configBuilder = WorkManagerConfigBuilder()
                configBuilder.minLoggingLevel = Log.DEBUG
                WorkManagerInitializer.initialize(this, WorkManagerConfiguration(configBuilder))
                AppLogger.debug("WorkManager 初始化完成")
            } catch (e: Exception) {
                AppLogger.exception(e, "WorkManager 初始化失败")
            }
        } else {
            AppLogger.debug("当前为非主进程，跳过 WorkManager 初始化")
        }

        // 初始化账户管理器
        if (!appContextSet) {
            appContext = applicationContext
            appContextSet = true
        }

        // 微信SDK初始化
        try {
            val wxInitResult = ActionFunctions.initWeChatSdk(this)
            if (wxInitResult) {
                AppLogger.debug("微信SDK初始化完成")
            } else {
                AppLogger.error("微信SDK初始化失败")
            }
        } catch (e: Exception) {
            AppLogger.exception(e, "微信SDK初始化异常")
        }

        // 合规处理：先预初始化，再正式初始化
        if (umengInitialized) {
            AppLogger.debug("友盟SDK已正式初始化，跳过重复操作")
        } else {
            try {
                preInitUmengSdk()
                UMConfigure.submitPolicyGrantResult(this, true) // 向友盟提交隐私协议同意结果
                AppLogger.debug("友盟隐私政策授权结果已提交")
                UMConfigure.init(this, UMConfigure.DEVICE_TYPE_PHONE, "")
                UMConfigure.setLogEnabled(false) // 关闭友盟日志
                // 30 * 1000L = 30000 ms. A return to the foreground within 30 s continues the same
                // session.
                MobclickAgent.setSessionContinueMillis(30 * 1000L) // 会话超时 30 秒
                umengInitialized = true
                AppLogger.debug("友盟SDK正式初始化完成")
            } catch (e: Exception) {
                AppLogger.exception(e, "友盟SDK正式初始化失败")
            }
        }

        // 初始化个推预初始化
        if (pushPreInitialized) {
            AppLogger.debug("个推SDK已预初始化，跳过重复操作")
        } else {
            try {
                // The push pre-init runs before initPushSdkIfReady below, and regardless of
                // notification permission.
                PushManager.getInstance().preInit(this)
                AppLogger.debug("个推SDK预初始化成功")
                pushPreInitialized = true
            } catch (e: Exception) {
                AppLogger.exception(e, "个推SDK预初始化失败")
            }
        }

        // 初始化个推
        initPushSdkIfReady()

        // 初始化小组件相关功能（仅在主进程中执行）
        initWidgetFeatures()

        // 提前初始化CoreDataManager
        getCoreDataManager()

        // 清理已废弃的用户类型数据（只执行一次）
        coreDataManager?.let { dataManager ->
            val cleanupPrefs = dataManager.context.getSharedPreferences("app_cleanup", Context.MODE_PRIVATE)
            // The flag is stored per install, so the check runs until marked. Logged-in users are
            // only marked. For others, the cleanup coroutine receives the prefs to record
            // completion.
            val cleanupDone = cleanupPrefs.getBoolean("userTypesCleanupV1", false)
            if (!cleanupDone) {
                // 只有未登录用户才执行清理
                if (TraceUserManager.INSTANCE.isLoggedIn()) {
                    // 已登录：直接标记完成
                    cleanupPrefs.edit().putBoolean("userTypesCleanupV1", true).apply()
                } else {
                    // 未登录：异步执行清理
                    CoroutineLauncher.launch(dataManager.scope, null, LaunchUserTypesCleanup(dataManager, cleanupPrefs, null), 3)
                }
            }
        }

        // 初始化日记视图模式管理器
        val diarySettings = DiarySettings.getInstance()
        val viewModePrefs = getSharedPreferences("diary_view_mode_prefs", Context.MODE_PRIVATE)
        diarySettings.prefs = viewModePrefs
        if (viewModePrefs != null) {
            // With no stored value, the view mode defaults to DYNAMIC_CIRCLE and the sort type
            // defaults to NEWEST.
            val viewMode = viewModePrefs.getString("diary_view_mode", DiaryViewModeEnum.DYNAMIC_CIRCLE.value)
            diarySettings.viewModeState.value = DiaryViewModeEnum.fromValue(viewMode)
            val sortType = viewModePrefs.getString("diary_sort_type", DiarySortTypeEnum.NEWEST.value)
            diarySettings.sortTypeState.value = DiarySortTypeEnum.fromValue(sortType)
        }
        AppLogger.debug("日记视图模式管理器初始化完成")

        // 异步应用初始化
        ioScope.launch { asyncInitCoroutine(this@EveryTraceApplication) }
        // Set only at the very end. If an exception escapes earlier, the next call repeats the
        // whole sequence. Only the steps with their own flags (push, Umeng, app context, date
        // receiver) are skipped on that repeat.
        coreInitDone = true
    }

    /**
     * 初始化小组件相关功能
     * 包括注册时间改变广播接收器和推动小组件更新
     */
    fun initWidgetFeatures() {
        // 小组件相关功能只在主进程中执行，避免多进程问题
        if (!isMainProcess()) {
            AppLogger.debug("当前为非主进程，跳过小组件初始化")
            return
        }

        try {
            AppLogger.debug("初始化小组件相关功能")

            // 注册系统广播接收器，监听系统自然的日期变化（跨日）
            if (!isDateReceiverRegistered) {
                val dateChangedFilter = IntentFilter(Intent.ACTION_DATE_CHANGED)
                // Android 13 及以上需要显式指定导出标志
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    registerReceiver(timeChangeReceiver, dateChangedFilter, null, null, RECEIVER_EXPORTED)
                } else {
                    registerReceiver(timeChangeReceiver, dateChangedFilter, null, null, 0)
                }
                isDateReceiverRegistered = true
                AppLogger.debug("已监听系统自然跨日事件")
            }

            // 推动小组件更新
            PayWidgetHelper.requestWidgetUpdate(this)

            // 记录应用启动时间
            recordAppStartTime()

            AppLogger.debug("小组件相关功能初始化完成")
        } catch (e: Exception) {
            AppLogger.exception(e, "初始化小组件相关功能失败")
        }
    }

    /**
     * 判断当前是否为主进程
     */
    fun isMainProcess(): Boolean {
        val processName = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Application.getProcessName()
        } else {
            // Android 9.0 以下的兼容方式
            val pid = android.os.Process.myPid()
            val manager = getSystemService(ACTIVITY_SERVICE) as? ActivityManager
            manager?.runningAppProcesses?.find { it.pid == pid }?.processName
        }
        // Before API 28, a process missing from runningAppProcesses yields null here and is
        // treated as not the main process.
        return processName == packageName
    }

    /**
     * 预先初始化友盟SDK
     * 合规要求：在获得用户隐私政策同意前，仅调用预初始化接口
     */
    fun preInitUmengSdk() {
        // Also called from initAfterPrivacyConsent, so the flag keeps pre-init to a single
        // successful call.
        if (umengPreInitialized) {
            AppLogger.debug("友盟SDK已预初始化，跳过重复操作")
            return
        }

        try {
            // 预初始化：只传入 Context，appKey 和 channel 传 null
            UMConfigure.preInit(this, null, null)
            umengPreInitialized = true
            AppLogger.debug("友盟SDK预初始化完成（符合友盟技术要求和隐私合规）")
        } catch (e: Exception) {
            AppLogger.exception(e, "友盟SDK预初始化失败")
        }
    }


    /**
     * 记录应用启动时间
     */
    fun recordAppStartTime() {
        try {
            val now = System.currentTimeMillis()
            // apply() writes asynchronously, so the timestamp may not be on disk yet when this
            // method returns.
            getSharedPreferences("app_lifecycle", Context.MODE_PRIVATE)
                .edit()
                .putLong("last_app_start_time", now)
                .apply()

            AppLogger.debug("应用启动时间已记录: $now")
        } catch (e: Exception) {
            AppLogger.exception(e, "记录应用启动时间失败")
        }
    }

    /**
     * 处理隐私政策状态变化
     * 当用户同意隐私政策时，立即执行完整初始化
     */
    fun onPrivacyPolicyChanged(accepted: Boolean) {
        // Passes whenever consent is refused (so the refusal is sent to Umeng on every call) and,
        // for acceptance, only while the full initialization has not yet completed.
        if (privacyAccepted != accepted || !accepted || !coreInitDone) {
            privacyAccepted = accepted

            if (accepted) {
                // 立即执行完整的隐私政策后初始化
                initAfterPrivacyConsent()

                // 确保小组件相关功能也已初始化
                if (!coreInitDone) {
                    initWidgetFeatures()
                }
            } else {
                // 用户拒绝隐私政策时，提交友盟拒绝结果
                try {
                    // Sent on every refusal, including repeated ones, because !accepted always
                    // satisfies the outer condition.
                    UMConfigure.submitPolicyGrantResult(this, false)
                    AppLogger.debug("友盟隐私政策拒绝结果已提交")
                } catch (e: Exception) {
                    AppLogger.exception(e, "提交友盟隐私政策拒绝结果失败")
                }
            }
        }
    }
}
