/*
 * Runs one-off startup work. It first cleans widget image caches on the IO dispatcher and waits
 * for that to finish. It then starts icon-change fetching and image-cache cleanup as
 * fire-and-forget IO coroutines, and launches icon URL preloading on the core data manager's
 * scope. Last, it registers the network monitor.
 */
package app.trace

import app.imagecache.CleanAllImageCacheCoroutine
import app.imagecache.FetchTraceIconChangesJob
import app.imagecache.ImageCache
import J6.AppLogger
import app.trace2.preloadIconUrls
import com.prinenor.time.record.EveryTrace.EveryTraceApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 异步初始化
 */
internal suspend fun asyncInitCoroutine(application: EveryTraceApplication) {
    try {
        AppLogger.debug("开始异步初始化")

        // The call is awaited, so the widget cache cleanup finishes before any of the launches
        // below start.
        withContext(Dispatchers.IO) { WidgetImageCacheCleaner(application)() }

        // 每个后台任务只启动一次
        if (!ImageCache.iconFetchStarted) {
            // The flag is set before launching, so later calls in this process skip the launch
            // even while the job is still running.
            ImageCache.iconFetchStarted = true
            CoroutineScope(Dispatchers.IO).launch(block = FetchTraceIconChangesJob(2, null) as suspend CoroutineScope.() -> Unit)
        }

        (application.coreDataManager ?: application.getCoreDataManager())?.let { coreDataManager ->
            coreDataManager.coroutineScope.launch { coreDataManager.preloadIconUrls() }
        }

        if (!ImageCache.cacheCleanStarted) {
            // This uses the same guard pattern as the icon fetch, with its own flag, so each job
            // starts at most once.
            ImageCache.cacheCleanStarted = true
            CoroutineScope(Dispatchers.IO).launch(block = CleanAllImageCacheCoroutine(2, null) as suspend CoroutineScope.() -> Unit)
        }

        AppLogger.debug("图片缓存清理完成")
        // 注册网络监听器
        if (!application.networkMonitorRegistered) {
            EveryTraceApplication.registerNetworkMonitor(application)
        }
    } catch (e: Exception) {
        // The first exception stops all later steps, including network monitor registration; it is
        // logged and not rethrown, so the caller never sees it.
        AppLogger.error(e, "异步初始化过程中发生错误")
    }
}
