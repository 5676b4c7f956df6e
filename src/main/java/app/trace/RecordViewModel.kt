/*
 * Holds the list of trace records for a screen and mirrors each published list into
 * MainActivity.entries. initTraceType starts loading categories, tags and records for one type.
 * resortRecords, also used by saveRecords, first fills the custom sort cache through
 * initCustomSortOrder and then publishes the list. upsertRecord and updateRecord apply one changed
 * record by id, drop it when it is archived or in the recycle bin, and write the result back; only
 * upsertRecord re-sorts. getCoreDataManager throws IllegalStateException when the application or
 * its data manager is unavailable.
 */
package app.trace

import androidx.lifecycle.ViewModel
import app.calendar.widget.RecordSortComparator
import app.imagecache.TraceRepository as TraceCategoryManager
import app.imagecache.TraceTagRepository
import app.imagecache.TraceViewSorter
import app.trace.ui.ActivityComposables
import app.trace2.TraceRepository
import com.prinenor.time.record.EveryTrace.EveryTraceApplication
import com.prinenor.time.record.EveryTrace.MainActivity
import com.prinenor.time.record.EveryTrace.models.RecordViewSortMode
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class RecordViewModel : ViewModel() {
    var sortingInProgress = false
    /**
     * Starts empty; recordsStateFlow is its read-only view for collectors.
     */
    val records = d6.EventBus<List<TraceRecordModel>>(emptyList())
    val recordsStateFlow: StateFlow<List<TraceRecordModel>> = records.asStateFlow()
    /**
     * Starts true. isLoading returns this mutable holder itself, not the read-only
     * loadingStateFlow.
     */
    val loadingState = d6.EventBus(true)
    val loadingStateFlow: StateFlow<Boolean> = loadingState.asStateFlow()
    val isLoading get() = loadingState
    var loaded = false

    companion object {
        @JvmStatic
        suspend fun resortRecords(viewModel: RecordViewModel, list: List<TraceRecordModel>, traceType: String): Any? {
            viewModel.initCustomSortOrder(traceType)
            viewModel.records.value = list
            MainActivity.entries = list.toMutableList() as ArrayList<TraceRecordModel>
            return Unit
        }

        @JvmStatic
        fun getCoreDataManager(): TraceRepository {
            // Any exception while getting the application is rethrown as IllegalStateException
            // with the original as its cause, and a null data manager also throws.
            val application: EveryTraceApplication = try {
                ActivityComposables.requireApplication()
            } catch (e: Exception) {
                throw IllegalStateException("Application未初始化", e)
            }
            return application.getCoreDataManager()
                ?: throw IllegalStateException("CoreDataManager未初始化或用户未同意隐私政策")
        }

        /**
         * Splits on topStatus == 1. Example: statuses [0, 1, 0, 1] put the two top records first,
         * ordered by RecordSortComparator(20), followed by the other two, ordered by
         * TraceIdComparator.
         */
        @JvmStatic
        fun sortRecords(list: ArrayList<TraceRecordModel>): List<TraceRecordModel> {
            // 1. 筛选置顶记录
            val topRecords = arrayListOf<TraceRecordModel>()
            for (record in list) {
                if (record.topStatus == 1) {
                    topRecords.add(record)
                }
            }

            // 2. 筛选非置顶记录
            val otherRecords = arrayListOf<TraceRecordModel>()
            for (record in list) {
                if (record.topStatus != 1) {
                    otherRecords.add(record)
                }
            }
            val sortedOtherRecords = otherRecords.sortedWith(TraceIdComparator())

            // 3. 合并置顶和非置顶记录
            val sortedTopRecords = topRecords.sortedWith(RecordSortComparator(20))
            return sortedTopRecords + sortedOtherRecords
        }
    }

    /**
     * Returns true only when the sort mode of the type is CUSTOM, the cache holds no orders for it
     * yet and the loaded custom records are non-empty. Every other case returns false and leaves
     * the cache untouched.
     */
    suspend fun initCustomSortOrder(traceType: String): Boolean {
        val helper = TraceViewSorter.getSorter()
        helper.ensureLoaded()

        // 检查该traceType的sortMode是否为CUSTOM
        val sortMode = TraceViewSorter.getSortMode(traceType)
        if (sortMode != RecordViewSortMode.CUSTOM) return false
        // 缓存中已有排序时不再加载
        if (!helper.getOrders(traceType).isEmpty()) return false

        // 加载自定义排序记录
        val customSortRecords = getCoreDataManager().loadCustomSortRecords(traceType)
        if (customSortRecords.isEmpty()) return false

        // 初始化缓存
        helper.putOrders(traceType, customSortRecords)
        return true
    }

    fun initTraceType(
        categoryManager: TraceCategoryManager,
        tagManager: TraceTagRepository,
        traceType: String,
        refresh: Boolean,
        onComplete: () -> Unit
    ) {
        // Categories and tags are requested first; records then arrive through ActionLambda, built
        // from this view model, the type and onComplete.
        categoryManager.loadTraces(traceType)
        tagManager.loadTags(traceType)
        // 获取记录模型
        getCoreDataManager().loadRecordsByType(traceType, refresh, callback = ActionLambda(this, traceType, onComplete, 0) as (List<TraceRecordModel>) -> Unit)
    }

    /** Records loaded for traceType become the list, after the type's custom order is cached. */
    suspend fun saveRecords(list: List<*>, traceType: String) {
        resortRecords(this, list as List<TraceRecordModel>, traceType)
    }

    fun getRecordsFlow(): StateFlow<List<TraceRecordModel>> {
        return recordsStateFlow
    }

    fun getLoadingFlow(): StateFlow<Boolean> {
        return loadingStateFlow
    }

    fun upsertRecord(record: TraceRecordModel) {
        val list = records.value.toMutableList() as ArrayList<TraceRecordModel>
        val iterator = list.iterator()

        // Becomes the position of the first record with the same id, or -1 when no record matches.
        var index = 0

        while (true) {
            if (!iterator.hasNext()) {
                index = -1
                break
            }
            if (iterator.next().id == record.id) {
                break
            }
            index++
        }


        // 检查记录是否处于不可见状态（归档或回收）
        val isInvisible = record.archiveStatus == 1 ||
                         record.recycleBinStatus == 1

        if (isInvisible) {
            // 如果记录存在，移除它
            if (index >= 0) {
                list.removeAt(index)
            }
        } else {
            // 如果记录存在，更新它
            if (index >= 0) {
                list[index] = record
            } else {
                // 如果记录不存在，添加到列表开头
                list.add(0, record)
            }
        }

        // 重新排序
        val sortedList = sortRecords(list)
        // The whole list goes through sortRecords, so top records come first whatever the insert
        // position. Even an archived record whose id is absent causes the list to be re-sorted and
        // republished.
        records.value = sortedList
        MainActivity.entries = sortedList.toMutableList() as ArrayList<TraceRecordModel>
    }

    /**
     * Unlike upsertRecord, an unknown id changes nothing and publishes nothing, and the list is
     * never re-sorted.
     */
    fun updateRecord(updatedRecord: TraceRecordModel) {
        val list = records.value.toMutableList() as ArrayList<TraceRecordModel>
        val iterator = list.iterator()

        var index = 0

        while (true) {
            if (!iterator.hasNext()) {
                index = -1
                break
            }
            if (iterator.next().id == updatedRecord.id) {
                break
            }
            index++
        }


        // 找到记录并进行处理
        if (index >= 0) {

            // 检查记录是否处于不可见状态
            val isInvisible = updatedRecord.archiveStatus == 1 ||
                             updatedRecord.recycleBinStatus == 1

            // 如果处于不可见状态，从列表中删除；否则更新
            if (isInvisible) {
                list.removeAt(index)
            } else {
                list[index] = updatedRecord
            }

            // 更新整个列表状态
            records.value = list
            // MainActivity.entries receives the same list instance as records, not a copy.
            MainActivity.entries = list
        }
    }
}
