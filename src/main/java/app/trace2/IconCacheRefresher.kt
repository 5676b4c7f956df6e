/*
 * Sends the cached icon categories for vp to the view model on the main thread, or the read error
 * instead, then requests the remote category tree for ep when the network is available.
 */
package app.trace2

import app.trace.TraceActionHandler
import app.trace.ui5.ViewModelLaunchAction
import com.getui.gtc.base.util.NetworkUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import J6.AppLogger

/**
 * 读取缓存的图标分类（附子分类），联网时再安排刷新
 */
internal suspend fun TraceRepository.refreshIconCache(
    vp: String, ep: String, vm: ViewModelLaunchAction
) {
    // A failed cache read is logged and reported but does not stop the remote request below.
    try {
        val cached = loadIconCategories(vp)
        withContext(Dispatchers.Main) { app.trace2.SourceListTrueSuspend(vm, cached, null).invokeSuspend(Unit) }
    } catch (e: Exception) {
        AppLogger.error(e, "读取缓存图标子分类失败")
        withContext(Dispatchers.Main) { app.trace2.SourceErrorSuspend(vm, e, null).invokeSuspend(Unit) }
    }

    if (NetworkUtil.isNetWorkAvailable(context)) {
        api.getIconCategoryTree(ep, TraceActionHandler(this, ep, vp, vm, 1))
    }
}
