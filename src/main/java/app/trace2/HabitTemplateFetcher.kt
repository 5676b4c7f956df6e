/*
 * Loads the habit template list from local storage on the IO dispatcher, reports any cached data
 * to the listener on the main thread, then checks connectivity. When offline, it reports the empty
 * model only if nothing was cached, and then stops. When online, it sends a GET for the template
 * list, and the result goes to a completion built from the repository and listener. So with a
 * cache and a network, the listener can be called twice.
 */
package app.trace2

import api.trace.HttpMethod
import app.trace.ActionLambda2
import app.ui.trace.TraceActionLambda
import com.getui.gtc.base.util.NetworkUtil
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitTemplateListModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 获取打卡模板列表：先读库数据回调，再判断网络。
 *
 * 逻辑：
 * - 在 IO 读取库数据 model
 * - 有数据时在主线程回调
 * - 若无网 -> 库中也无数据时在主线程回调，流程结束
 * - 若有网 -> 请求模板列表接口
 */
internal class HabitTemplateFetcher(
    private val repository: TraceRepository,
    private val listener: TraceActionLambda
) {

    suspend fun run() {
        val model = withContext(Dispatchers.IO) {
            HabitTemplateListLoader.load(repository)
        }

        // 判断两个集合是否都为空
        val isCategoriesNull = model.categories.isNullOrEmpty()
        val isListEmpty = model.list.isNullOrEmpty()
        // hasData is true when either collection has items; for example, empty categories with a
        // non-empty list still count as data.
        val hasData = (isCategoriesNull && isListEmpty).not()

        // 有数据时在主线程回调
        if (hasData) {
            withContext(Dispatchers.Main) {
                HabitModelTrueSuspend(listener, model).run()
            }
        }

        // 若无网 -> 流程结束
        val isNetWorkAvailable = NetworkUtil.isNetWorkAvailable(repository.context)
        if (isNetWorkAvailable.not()) {
            // This repeats the emptiness test, so offline the listener gets one callback: the
            // cached model earlier, or the empty model here.
            if (model.categories.isNullOrEmpty() && model.list.isNullOrEmpty()) {
                withContext(Dispatchers.Main) {
                    HabitModelTrueInvokeSuspend(listener, model).run()
                }
            }
            return
        }

        // 若有网 -> 请求模板列表接口
        val callback = ActionLambda2(5, repository, listener)
        repository.festivalCache.request(
            method = HttpMethod.GET,
            path = "/app/trace/record/v2/habit/template/list",
            params = mutableMapOf<String, Any>().takeIf { it.isNotEmpty() },
            modelClass = TraceRecordByHabitTemplateListModel::class.java,
            completion = callback as (Result<Any?>) -> Unit
        )
    }

}
