/*
 * Loads an asset summary in two rounds and sends each result to the same listeners on the main
 * thread. The summary built from local data is read on the IO dispatcher and is always reported
 * first. Then, only if the network is up, the server's summary is requested through a callback
 * wrapped as a suspension, stored with updateAssetsSummary and reported a second time.
 */
package app.trace2

import J6.AppLogger
import app.trace.MultiActionLambda2
import com.getui.gtc.base.util.NetworkUtil
import com.prinenor.time.record.EveryTrace.models.GroupViewModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordByAssetsSummaryModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * 加载资产汇总数据（两阶段加载模式）
 *
 * 阶段1：先加载本地数据，立即通知上层
 * 阶段2：在网络可用时从服务器获取最新数据，更新缓存并通知上层
 *
 * @param repository 仓库实例
 * @param userId 分类视图下使用的ID
 * @param serverId 非分类视图下使用的ID
 * @param groupType 分组类型（分类/标签）
 * @param periodType 周期类型
 * @param listeners 结果回调
 */
internal suspend fun loadAssetSummary(
    repository: HabitRepository,
    userId: String,
    serverId: String,
    groupType: GroupViewModel,
    periodType: String,
    listeners: MultiActionLambda2
) {
    // 阶段1：加载本地缓存数据并通知
    val cachedData = withContext(Dispatchers.IO) {
        assetsSummaryLoader(groupType, repository, userId, periodType, serverId)
    }
    withContext(Dispatchers.Main) {
        assetsSummaryNotifyContinuation(listeners, cachedData)
    }

    // 网络不可用时，跳过服务器获取
    val context = repository.context
    // Without a network, the listeners receive only the locally built result.
    if (!NetworkUtil.isNetWorkAvailable(context)) return

    try {
        // 阶段2：从服务器获取最新数据
        val dataId = if (groupType == GroupViewModel.CATEGORY) userId else serverId
        val parentId = "0"

        // 通过 suspendCancellableCoroutine 将回调风格的接口适配为挂起调用
        val serverResult = suspendCancellableCoroutine<Result<TraceRecordByAssetsSummaryModel?>> { cont ->
            val cacheR = repository.habitTemplateCache
            val p = PayCallbackDispatcher(cont, 5)
            // For CATEGORY the request gets dataId=userId and parentId "0". For TAG it gets dataId
            // "0" and parentId=serverId. Any other group type sends "0" for both.
            cacheR.fetchAssetSummary(
                dataId = if (groupType == GroupViewModel.CATEGORY) dataId else parentId,
                parentId = if (groupType == GroupViewModel.TAG) dataId else parentId,
                periodType = periodType,
                callback = p,
            )
        }

        // A failed fetch is logged here. getOrNull then yields null, so no cache update or second
        // notification follows.
        serverResult.onFailure {
            AppLogger.logger.error(it, "获取资产汇总失败")
        }

        // 服务器数据更新本地缓存并通知上层
        val model = serverResult.getOrNull()
        // A null model skips both the cache write and the second listener call.
        if (model is TraceRecordByAssetsSummaryModel) {
            repository.updateAssetsSummary(model, userId, serverId, periodType, groupType)
            withContext(Dispatchers.Main) {
                assetsSummaryNotifyContinuation(listeners, model)
            }
        }
    } catch (e: Exception) {
        AppLogger.logger.error(e, "加载资产汇总异常")
    }
}
