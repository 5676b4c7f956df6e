/*
 * Supplies the data that home-screen widgets render and wraps the storage calls for widget
 * configurations, all from one singleton object. Record lookups first make sure the settings' user
 * type list is filled, then load records, narrow them by trace type and category through
 * TraceTypeFilter, resolve subscription records to the current moment, and may reorder them. The
 * render path goes through loadCachedRecords, which keeps at most three per-widget record
 * snapshots under a mutex until syncGeneration or removeCachedRecords drops them;
 * pickRecordForWidget then chooses one record from a snapshot or falls back to a built-in sample
 * record. Images are resolved into drawable ids or bitmaps within a time limit, and most of the
 * remaining suspend methods run a storage call on the IO dispatcher, log any failure and return an
 * empty, false, null or failed result.
 */
package app.widget3

import android.content.Context
import android.widget.Toast
import androidx.glance.GlanceId
import app.imagecache.TraceRecordRepository
import app.widget4.UpdateBatch
import app.widget4.refreshAllWidgets
import app.calendar.widget.ActionFunctions
import app.calendar.widget.HabitPropertyUtils
import app.calendar.widget.PreferenceStore
import app.calendar.widget.TraceRecordUtils
import app.calendar.widget.TraceTypeFilter
import app.imagecache.DiarySettings
import app.imagecache.DisplayUtils
import app.imagecache.ImageCache
import app.imagecache.TraceViewSorter
import app.json.JsonParser
import J6.AppLogger
import app.trace.ui.ActivityComposables
import app.trace2.deleteTraceRecordByHabitJob
import app.trace2.loadValidFestivals
import app.trace2.PayCallbackDispatcher
import app.trace2.TraceRepository
import app.trace4.WidgetEntity
import app.widget4.ResolvedWidgetImage
import app.widget4.WidgetRenderState
import com.prinenor.time.record.EveryTrace.models.ASSETS_SORT_TYPE_KEY
import com.prinenor.time.record.EveryTrace.models.ASSETS_USE_STATUS_KEY
import com.prinenor.time.record.EveryTrace.models.DefaultBackgroundCardConfig
import com.prinenor.time.record.EveryTrace.models.HABIT_SORT_TYPE_KEY
import com.prinenor.time.record.EveryTrace.models.ImageStorageType
import com.prinenor.time.record.EveryTrace.models.RecordViewSortMode
import com.prinenor.time.record.EveryTrace.models.SUBSCRIBE_PAY_TYPE_FILTER_KEY
import com.prinenor.time.record.EveryTrace.models.SUBSCRIBE_SORT_TYPE_KEY
import com.prinenor.time.record.EveryTrace.models.TimeShowEnum
import com.prinenor.time.record.EveryTrace.models.TraceAssetsCalculateTypeEnum
import com.prinenor.time.record.EveryTrace.models.TraceAssetsUseEnum
import com.prinenor.time.record.EveryTrace.models.TraceCategoryModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordByAssetsModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import com.prinenor.time.record.EveryTrace.models.WidgetDataTypeEnum
import com.prinenor.time.record.EveryTrace.models.WidgetTypeEnum
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * 小组件数据仓库
 */
object WidgetDataRepository {

    /**
     * Records loaded for one widget render, with the wall-clock time of the load;
     * loadCachedRecords stores and hands back these.
     */
    data class RenderRecordSnapshot(
        val loadedAtMillis: Long,
        val records: List<TraceRecordModel>
    )

    /**
     * Keyed by widget id and touched only while fetchMutex is held; mutableMapOf keeps insertion
     * order, which the eviction in loadCachedRecords relies on.
     */
    private val recordCache = mutableMapOf<Long, RenderRecordSnapshot>()
    /**
     * Held for a whole load, so concurrent renders read records one at a time and a second request
     * for the same widget gets the snapshot the first one stored. Kotlin's Mutex is not reentrant,
     * so code running under it must not call loadCachedRecords, removeCachedRecords or
     * syncGeneration.
     */
    private val fetchMutex = Mutex()

    /**
     * Volatile so the lock-free read in getCoreDataManager sees an instance fully published by
     * another thread.
     */
    @Volatile
    private var coreDataManager: TraceRepository? = null

    /**
     * Double-checked creation: the volatile field is read without a lock, and only when it is null
     * is the object's monitor taken, the field checked again and a repository built from the
     * application, so concurrent first calls here create one instance.
     */
    fun getCoreDataManager(): TraceRepository {
        coreDataManager?.let { return it }
        return synchronized(this) {
            coreDataManager ?: TraceRepository(
                ActivityComposables.requireApplication()
            ).also {
                coreDataManager = it
                AppLogger.debug("为小组件创建了新的 CoreDataManager 实例")
            }
        }
    }

    /**
     * Fills the settings' user type list from the repository only while it is empty; once it has
     * any entry this does nothing, so a changed category list is not reloaded here. The lookup
     * methods call it before they load records or categories.
     */
    internal fun ensureCategoriesLoaded(coreDataManager: TraceRepository) {
        if ((DisplayUtils.getSettingsState().userTypes.value as List<*>).isEmpty()) {
            val categories = coreDataManager.getCategoryList()
            DisplayUtils.getSettingsState().updateTypes(categories)
        }
    }

    /**
     * Used on a configured single record so that a record the widget type may not show is replaced
     * by the sample record rather than rendered.
     */
    private fun TraceRecordModel.isVisibleForWidget(widgetType: String): Boolean {
        return TraceTypeFilter.isRecordVisible(this, widgetType)
    }

    /**
     * Each element is cast to TraceRecordModel, so a foreign element throws; records the
     * subscription resolver maps to null are dropped, so the result can be shorter than the input.
     * It is an ArrayList because sortAndFilterRecords and applySortPreferences take one.
     */
    private fun Iterable<*>.resolveForWidget(): ArrayList<TraceRecordModel> {
        return mapNotNullTo(ArrayList()) { record ->
            TraceRecordUtils.resolveSubscriptionRecordNow(record as TraceRecordModel)
        }
    }

    /**
     * The filter's result is cast unchecked to a category list.
     */
    private fun List<TraceCategoryModel>.filterVisibleCategoriesForWidget(
        setType: String,
        widgetType: String
    ): List<TraceCategoryModel> {
        return TraceTypeFilter.filterCategories(setType, widgetType, this) as List<TraceCategoryModel>
    }

    /**
     * Loads every record from the repository, narrows them by setType and setId, resolves
     * subscriptions, then chooses an order: onColumnClick takes the day-style processing of
     * sortAndFilterRecords and wins over ignoreType; otherwise the flag decides between the
     * filtered order and the user's sort preferences. An unsupported type or any exception gives
     * an empty list.
     */
    suspend fun getCachedRecordList(
        setType: String,
        setId: String,
        widgetType: String = "0",
        widgetId: String,
        ignoreType: Boolean = false,
        onColumnClick: Boolean = false
    ): List<TraceRecordModel> {
        // The check runs before the repository is touched, so an unsupported type costs no load.
        if (!TraceTypeFilter.hasTypes(setType, widgetId)) {
            AppLogger.warn("请求的小组件记录类型不受支持: $setType")
            return emptyList()
        }
        return try {
            val coreDataManager = getCoreDataManager()
            ensureCategoriesLoaded(coreDataManager)
            // 先加载数据
            val formatData = TraceRepository.loadAllRecords(coreDataManager)
            // Argument order is records, type, set id, widget type, widget id;
            // CategoryRecordLoader and pickRecordForWidget both pass "0" as the widget type and
            // the config's widgetType in the last slot.
            val filtered = TraceTypeFilter.filterRecords(formatData, setType, setId, widgetType, widgetId)
                .resolveForWidget()

            if (onColumnClick) {
                sortAndFilterRecords(filtered)
            } else {
                // The flag reads inverted: false keeps the filtered order, and only true applies
                // the stored sort preferences.
                if (!ignoreType) {
                    filtered
                } else {
                    // 应用排序偏好
                    applySortPreferences(filtered, setType, coreDataManager)
                }
            }
        } catch (e: Exception) {
            AppLogger.error(e, "获取缓存记录列表失败: traceType=$setType, categoryId=$setId")
            emptyList()
        }
    }

    /**
     * Returns the state with a preloaded image for the two widget types that show one; a missing
     * config, a missing record, unusable background settings or any other widget type gives back
     * the state unchanged. A null image from loadWidgetImage is still copied in.
     */
    @JvmStatic
    suspend fun prepareWidgetImage(
        context: Context,
        state: WidgetRenderState
    ): WidgetRenderState {
        val widgetConfig = state.widgetConfig ?: return state
        val renderData = state.renderData
        val widgetType = WidgetTypeEnum.fromCode(widgetConfig.widgetType)

        return when (widgetType) {
            WidgetTypeEnum.DEFAULT_CARD -> {
                val record = renderData.record ?: return state
                // 记录没有图标时按类型使用默认图标
                val icon = record.icon ?: when (record.traceType) {
                    "HABIT" -> "https://oss.icons.example/trace/icon/live-02.png"
                    "ASSETS" -> "LogoMini"
                    else -> "https://oss.icons.example/trace/icon/birthday_cake.png"
                }
                // ICON storage means the bitmap is never written to ImageCache, even for a remote
                // URL; a record icon such as "LogoMini" resolves only if a drawable of that name
                // exists.
                val image = loadWidgetImage(
                    context = context,
                    url = icon,
                    storageType = ImageStorageType.ICON
                )
                state.copy(renderData = renderData.copy(recordIcon = image))
            }

            WidgetTypeEnum.DEFAULT_BACKGROUND_CARD -> {
                val configJson = widgetConfig.configJson ?: return state
                // Malformed JSON becomes a null config and the state is returned unchanged.
                val config = runCatching {
                    JsonParser().fromJson(DefaultBackgroundCardConfig::class.java, configJson)
                }.getOrNull()
                // Only an "image" background type with a non-blank URL loads anything; for example
                // backgroundType "color" returns the state untouched even when a URL is stored.
                val backgroundUrl = config?.backgroundImageUrl
                    ?.takeIf { config.backgroundType == "image" && it.isNotBlank() }
                    ?: return state
                val image = loadWidgetImage(
                    context = context,
                    url = backgroundUrl,
                    storageType = ImageStorageType.WIDGET
                )
                state.copy(renderData = renderData.copy(backgroundImage = image))
            }

            else -> state
        }
    }

    /**
     * Turns a drawable name or URL into a ResolvedWidgetImage: a local drawable gives its resource
     * id with third value 1, a fetched bitmap gives third value 2, and blank input, timeout or
     * fetch failure give null.
     */
    suspend fun loadWidgetImage(
        context: Context,
        url: String,
        storageType: ImageStorageType
    ): ResolvedWidgetImage? {
        // Blank input returns before any lookup or network work.
        if (url.isBlank()) return null
        val isRemote = url.startsWith("http://") || url.startsWith("https://")
        if (!isRemote) {
            // getIdentifier returns 0 for an unknown name, and a thrown lookup also maps to 0;
            // either way a non-remote name falls through to fetchImageByType.
            val drawableResId = runCatching {
                context.resources.getIdentifier(url, "drawable", context.packageName)
            }.getOrDefault(0)
            if (drawableResId != 0) {
                return ResolvedWidgetImage(null, drawableResId, 1)
            }
        }

        // Capped at 1800 ms; a timeout and a null bitmap both end in the warning below and a null
        // result.
        return withTimeoutOrNull(1800) {
            fetchImageByType(url, storageType)
        }?.let { bitmap ->
            if (isRemote && storageType == ImageStorageType.WIDGET) {
                ImageCache.saveBitmap(
                    bitmap,
                    url,
                    storageType
                )
            }
            ResolvedWidgetImage(bitmap, 0, 2)
        } ?: run {
            AppLogger.warn("小组件图片预载超时或失败，使用稳定兜底: $url")
            null
        }
    }

    /**
     * Returns the stored snapshot for the widget whenever one exists, whatever its loadedAtMillis,
     * and otherwise loads records through loadValidFestivals on the IO dispatcher and stores them.
     * A snapshot lives until removeCachedRecords, syncGeneration or eviction drops it.
     */
    @JvmStatic
    suspend fun loadCachedRecords(
        coreDataManager: TraceRepository,
        widgetId: Long
    ): RenderRecordSnapshot {
        fetchMutex.withLock {
            // Returning from inside withLock still releases the mutex, since withLock unlocks in a
            // finally block.
            recordCache[widgetId]?.let { return it }
            ensureCategoriesLoaded(coreDataManager)
            val records = withContext(Dispatchers.IO) {
                loadValidFestivals(coreDataManager)
            }
            val snapshot = RenderRecordSnapshot(
                records = records,
                loadedAtMillis = System.currentTimeMillis()
            )
            recordCache[widgetId] = snapshot
            // Evicts by insertion order, not use: with widgets 1, 2 and 3 cached, loading widget 4
            // removes 1, and a hit on 1 beforehand would not have saved it.
            while (recordCache.size > 3) {
                recordCache.remove(recordCache.keys.first())
            }
            return snapshot
        }
    }

    /**
     * The next loadCachedRecords for this widget reads the repository again.
     */
    suspend fun removeCachedRecords(widgetId: Long) {
        fetchMutex.withLock {
            recordCache.remove(widgetId)
        }
    }

    /**
     * Chooses from an already loaded list without touching the repository, so the render path can
     * call it after loadCachedRecords. Unlike getRecordForWidget it does not reject a "-1" record
     * id up front; a failed match simply falls back to the sample record.
     */
    fun pickRecordForWidget(
        widgetConfig: WidgetEntity,
        cachedRecords: List<TraceRecordModel>
    ): TraceRecordModel {
        val dataType = widgetConfig.dataType
        // A null record id becomes "-1", which the ONE_CATEGORY branch treats as no chosen record.
        val recordId = widgetConfig.recordId ?: "-1"

        if (dataType.isEmpty()) {
            return buildDefaultRecord(widgetConfig)
        }

        return when (dataType) {
            WidgetDataTypeEnum.ONE.code -> {
                // The record must exist, be visible to this widget type and resolve to non-null; a
                // failure at any of the three steps yields the sample record.
                cachedRecords.firstOrNull { it.id == recordId }
                    ?.takeIf { it.isVisibleForWidget(widgetConfig.widgetType) }
                    ?.let(TraceRecordUtils::resolveSubscriptionRecordNow)
                    ?: buildDefaultRecord(widgetConfig)
            }

            WidgetDataTypeEnum.ONE_CATEGORY.code,
            WidgetDataTypeEnum.CATEGORY.code -> {
                val traceType = widgetConfig.traceType
                if (traceType.isEmpty() || !TraceTypeFilter.hasTypes(traceType, widgetConfig.widgetType)) {
                    return buildDefaultRecord(widgetConfig)
                }
                val categoryId = widgetConfig.categoryId ?: "0"
                // Uses the same argument arrangement as the call CategoryRecordLoader makes
                // through getCachedRecordList, so both paths filter alike.
                var filtered: List<TraceRecordModel> = TraceTypeFilter.filterRecords(
                    cachedRecords,
                    traceType,
                    categoryId,
                    "0",
                    widgetConfig.widgetType
                ).resolveForWidget()
                // Only ONE_CATEGORY is reordered; CATEGORY keeps the filtered order.
                if (dataType == WidgetDataTypeEnum.ONE_CATEGORY.code) {
                    filtered = sortAndFilterRecords(ArrayList(filtered))
                }
                when {
                    filtered.isEmpty() -> buildDefaultRecord(widgetConfig)
                    // A chosen id missing from the list, for example a deleted record, shows the
                    // category's first record rather than the sample.
                    dataType == WidgetDataTypeEnum.ONE_CATEGORY.code && recordId.isNotEmpty() && recordId != "-1" ->
                        filtered.firstOrNull { it.id == recordId }
                            ?: filtered.first()
                    else -> filtered.first()
                }
            }

            else -> buildDefaultRecord(widgetConfig)
        }
    }

    /**
     * Returns the categories of one trace type that the widget type may show; an unsupported type
     * or any exception gives an empty list.
     */
    suspend fun getCategoriesByType(
        setType: String,
        widgetType: String
    ): List<TraceCategoryModel> {
        if (!TraceTypeFilter.hasTypes(setType, widgetType)) {
            AppLogger.warn("请求的小组件分类类型不受支持: $setType")
            return emptyList()
        }
        return try {
            val coreDataManager = getCoreDataManager()
            ensureCategoriesLoaded(coreDataManager)
            val category = when {
                // Plain types are loaded by their own name.
                !setType.startsWith("CUSTOM_") -> coreDataManager.loadCachedCategories(setType)
                else -> {
                    // Custom types load the categories for "" and keep those whose traceUserTypeId
                    // equals the suffix, so "CUSTOM_12" keeps user type id "12"; a bare "CUSTOM_"
                    // yields nothing.
                    val typeId = setType.removePrefix("CUSTOM_")
                    if (typeId.isEmpty()) emptyList()
                    else coreDataManager.loadCachedCategories("").filter { it.traceUserTypeId == typeId }
                }
            }
            category.filterVisibleCategoriesForWidget(setType = setType, widgetType = widgetType)
        } catch (e: Exception) {
            AppLogger.error(e, "获取缓存分类列表失败: traceType=$setType")
            emptyList()
        }
    }

    /** The record a widget config shows (the preview cards' name for getRecordForWidget). */
    @JvmStatic
    fun toRecordModel(widgetConfig: WidgetEntity): TraceRecordModel = getRecordForWidget(widgetConfig)

    /**
     * Synchronous lookup straight from the repository, for callers that cannot suspend; the
     * single-record and category modes use runBlocking, which blocks the calling thread until the
     * read finishes. Every failure path, thrown or not, ends in the sample record.
     */
    @JvmStatic
    fun getRecordForWidget(widgetConfig: WidgetEntity): TraceRecordModel {
        return try {
            // 1. 获取数据管理器（带缓存机制）
            val coreDataManager = coreDataManager ?: run {
                getCoreDataManager()
            }

            // 缓存数据管理器实例
            if (this.coreDataManager == null) {
                this.coreDataManager = coreDataManager
            }

            ensureCategoriesLoaded(coreDataManager)

            // 2. 获取数据
            val dataType = widgetConfig.dataType
            val recordId = widgetConfig.recordId ?: "-1"

            // 3. 根据不同数据类型获取记录
            when {
                dataType.isEmpty() -> {
                    AppLogger.warn("数据类型为空，使用默认记录")
                    return buildDefaultRecord(widgetConfig)
                }
                // ONE类
                dataType == WidgetDataTypeEnum.ONE.code -> {
                    if (recordId.isEmpty() || recordId == "-1") {
                        AppLogger.warn("单记录模式但记录ID无效，使用默认记录")
                        return buildDefaultRecord(widgetConfig)
                    }
                    // The record must exist, be visible to this widget type and resolve to
                    // non-null, or the sample record is returned.
                    val record = runBlocking { coreDataManager.getRecordById(recordId) }
                        ?.takeIf { it.isVisibleForWidget(widgetConfig.widgetType) }
                        ?.let(TraceRecordUtils::resolveSubscriptionRecordNow)
                    if (record != null) {
                        return record
                    } else {
                        AppLogger.warn("找不到指定记录: $recordId，使用默认记录")
                        return buildDefaultRecord(widgetConfig)
                    }
                }
                // CATEGORY类
                dataType == WidgetDataTypeEnum.ONE_CATEGORY.code || dataType == WidgetDataTypeEnum.CATEGORY.code -> {
                    // The setType parameter receives the data type and setId the record id, not a
                    // trace type and category.
                    return runBlocking {
                        CategoryRecordLoader(
                            widgetConfig,
                            coreDataManager,
                            dataType,
                            recordId
                        )
                    }
                }
                else -> {
                    AppLogger.warn("未知的数据类型: $dataType，使用默认记录")
                    return buildDefaultRecord(widgetConfig)
                }
            }
        } catch (e: Exception) {
            // Exceptions from the blocking reads land here as well.
            AppLogger.warn(e, "同步获取记录失败，使用默认数据")
            buildDefaultRecord(widgetConfig)
        }
    }

    /**
     * Builds a sample record with id "-1" for previews and fallbacks. DEFAULT_CARD, matched by
     * code or literal name, with trace type HABIT or ASSETS gets filled habit or asset data; every
     * other case matches widgetType against enum names and codes and takes a DAYS sample chosen
     * per type, with a generic one when nothing matches. Fields not set keep TraceRecordModel's
     * defaults.
     */
    internal fun buildDefaultRecord(widgetConfig: WidgetEntity): TraceRecordModel {
        val defaultRecord = TraceRecordModel()
        val widgetType = widgetConfig.widgetType
        val traceType = widgetConfig.traceType

        when {
            (widgetType == WidgetTypeEnum.DEFAULT_CARD.code || widgetType == "DEFAULT_CARD") && traceType == "HABIT" -> {
                defaultRecord.apply {
                    id = "-1"
                    this.traceType = "HABIT"
                    title = "喝水"
                    icon = "https://oss.icons.example/trace/icon/live-02.png"
                    this.dayNumColor = "#000000"
                    // 添加默认的习惯数据
                    this.habitInfo = TraceRecordByHabitModel(
                        progress = 2,
                        color = "#62DBFB",
                        checkTime = SimpleDateFormat(
                            "yyyy-MM-dd HH:mm", Locale.getDefault()
                        ).format(Date()),
                        continueDayNum = 50,
                        cycleTimeList = listOf(1, 1, 0, 1, 0, 0, 0),
                        checkDateList = MutableList(31) { if (it >= 24 && it != 27) 0 else 1 },
                        needPeriod = 1,
                        cycleValue = 1,
                        totalDayNum = 50
                    )
                }
            }

            (widgetType == WidgetTypeEnum.DEFAULT_CARD.code || widgetType == "DEFAULT_CARD") && traceType == "ASSETS" -> {
                defaultRecord.apply {
                    id = "-1"
                    this.traceType = "ASSETS"
                    title = "MacBook Pro"
                    icon = "https://oss.icons.example/trace/icon/live-02.png"
                    this.dayNumColor = "#000000"
                    timeShowType = TimeShowEnum.DAY.value
                    // 添加默认的资产数据
                    this.assetsInfo =
                        TraceRecordByAssetsModel(
                            null,
                            null,
                            8999.0,
                            "8999",
                            SimpleDateFormat(
                                "yyyy-MM-dd", Locale.getDefault()
                            ).format(Date(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(30))),
                            TraceAssetsUseEnum.Y.value,
                            TraceAssetsCalculateTypeEnum.TIME.value,
                            0,
                            startValue = 8999.0,
                            startValueStr = "8999"
                        )
                }
            }

            else -> {
                // Case-insensitive match on either name or code; the first matching entry wins,
                // and no match gives null, which takes the generic sample.
                val type = WidgetTypeEnum.entries.firstOrNull {
                    it.name.equals(widgetType, true) || it.code.equals(widgetType, true)
                }
                when (type) {
                    WidgetTypeEnum.GIRL_FRIEND_DEFAULT_CARD,
                    WidgetTypeEnum.GIRL_FRIEND_ICON_CARD,
                    WidgetTypeEnum.ACTCARD_ICON_WIDGET -> {
                        defaultRecord.apply {
                            id = "-1"
                            this.traceType = "DAYS"
                            title = "在一起"
                            icon = "https://oss.icons.example/trace/icon/funny-hipHop-07.png"
                            this.dayNumColor = "#000000"
                            time = "2024-06-18"
                            repeatCycleType = "0"
                        }
                    }
                    // This sample sets no icon or dayNumColor.
                    WidgetTypeEnum.RELATIONSHIP_ICON_CARD -> {
                        defaultRecord.apply {
                            id = "-1"
                            this.traceType = "DAYS"
                            title = "小野生日"
                            lunarStatus = 1
                            time = "2024-10-01"
                            repeatCycleType = "3"
                        }
                    }
                    WidgetTypeEnum.BOYFRIEND_ICON_CARD -> {
                        defaultRecord.apply {
                            id = "-1"
                            this.traceType = "DAYS"
                            title = "在一起"
                            icon = "https://oss.icons.example/trace/icon/funny-hipHop-07.png"
                            this.dayNumColor = "#000000"
                            time = "2024-06-18"
                            repeatCycleType = "0"
                        }
                    }
                    WidgetTypeEnum.BORNDAYS_BACKGROUND_WIDGET -> {
                        defaultRecord.apply {
                            id = "-1"
                            this.traceType = "DAYS"
                            title = "上次旅游"
                            icon = "https://oss.icons.example/trace/icon/funny-hipHop-07.png"
                            this.dayNumColor = "#000000"
                            time = "2010-06-18"
                            repeatCycleType = "0"
                        }
                    }
                    WidgetTypeEnum.HORIZONTAL_LINE_CARD,
                    WidgetTypeEnum.DEFAULT_CARD,
                    WidgetTypeEnum.DEFAULT_BACKGROUND_CARD,
                    WidgetTypeEnum.SYSTEM,
                    WidgetTypeEnum.DEFAULT_ICON_CARD,
                    WidgetTypeEnum.COMMON_STYLE_CARD,
                    WidgetTypeEnum.BOY_FRIEND_STYLE_CARD,
                    WidgetTypeEnum.GIRL_FRIEND_STYLE_CARD -> {
                        defaultRecord.apply {
                            id = "-1"
                            this.traceType = "DAYS"
                            title = "在一起"
                            icon = "https://oss.icons.example/trace/icon/funny-hipHop-07.png"
                            this.dayNumColor = "#000000"
                            time = "2024-06-18"
                            repeatCycleType = "0"
                        }
                    }
                    else -> {
                        // Also covers a null type from the lookup above.
                        defaultRecord.apply {
                            id = "-1"
                            this.traceType = "DAYS"
                            title = "预览记录"
                            lunarStatus = 0
                            time = "2025-01-01"
                            repeatCycleType = "0"
                        }
                    }
                }
            }
        }

        return defaultRecord
    }

    /**
     * 保存小组件配置到数据库
     */
    suspend fun saveWidgetConfig(widgetConfig: WidgetEntity): Long {
        // Unlike the other wrappers this rethrows after logging, so callers must handle the
        // failure themselves.
        return try {
            withContext(Dispatchers.IO) {
                // The package-qualified name reaches the top-level function; an unqualified call
                // would resolve to this member and recurse.
                app.widget3.saveWidgetConfig(widgetConfig)
            }
        } catch (e: Exception) {
            AppLogger.error(e, "保存小组件配置失败")
            throw e
        }
    }

    /**
     * 根据Glance ID获取小组件配置
     */
    suspend fun getWidgetConfigByGlanceId(glanceId: String): WidgetEntity? {
        // Null means either no matching config or a failed read; the two are not told apart.
        return try {
            withContext(Dispatchers.IO) {
                findWidgetConfig(glanceId)
            }
        } catch (e: Exception) {
            AppLogger.error(e, "获取小组件配置失败: glanceId=$glanceId")
            null
        }
    }

    /**
     * 根据小组件ID获取小组件配置
     */
    suspend fun getWidgetConfigById(widgetId: Long): WidgetEntity? {
        return try {
            withContext(Dispatchers.IO) {
                findWidgetById(widgetId)
            }
        } catch (e: Exception) {
            AppLogger.error(e, "根据ID获取小组件配置失败: widgetId=$widgetId")
            null
        }
    }

    /**
     * 根据记录ID获取记录信息
     */
    suspend fun getRecordInfo(recordId: String): TraceRecordModel? {
        return try {
            withContext(Dispatchers.IO) {
                RecordInfoFinder(recordId)
            }
        } catch (e: Exception) {
            AppLogger.error(e, "获取记录信息失败: recordId=$recordId")
            null
        }
    }

    /**
     * 根据小组件大小类型获取小组件配置列表
     */
    suspend fun getWidgetConfigsBySizeType(sizeType: String): List<WidgetEntity> {
        return try {
            withContext(Dispatchers.IO) {
                filterWidgetsByType(sizeType)
            }
        } catch (e: Exception) {
            AppLogger.error(
                e, "根据大小类型获取小组件配置失败: sizeType=$sizeType"
            )
            emptyList()
        }
    }

    /**
     * 快速打卡
     */
    @JvmName("quickCheckIn")
    suspend fun quickCheckIn(recordData: TraceRecordModel): Result<TraceRecordModel> {
        // Checks the habit in through the local API, then runs deleteTraceRecordByHabitJob on the
        // IO dispatcher. Failures come back as Result.failure rather than being thrown; on success
        // the passed record is changed in place and the same instance is returned.
        val recordId = recordData.id
        if (recordId.isNullOrEmpty()) {
            return Result.failure(IllegalArgumentException("记录ID为空"))
        }

        try {
            val coreDataManager = getCoreDataManager()
            val checkTime = SimpleDateFormat(
                "yyyy-MM-dd HH:mm", Locale.getDefault()
            ).format(Date())
            // An empty property list is passed on as null.
            val properties = HabitPropertyUtils.buildPropertyValueList(
                recordData.habitInfo?.properties ?: emptyList<Any>()
            )

            // 调用本地 API 打卡
            val result = suspendCancellableCoroutine<Result<TraceRecordByHabitModel?>> { cont ->
                coreDataManager.localApi.checkInHabit(
                    recordId,
                    checkTime,
                    properties.ifEmpty { null },
                    PayCallbackDispatcher(a6.k_2(cont), 0)
                )
            }

            // The inline getOrElse lets this return leave quickCheckIn directly with the failure,
            // bypassing the steps below.
            val updatedHabitInfo = result.getOrElse {
                return Result.failure(it)
            }

            // 更新 recordData 为最新状态并返回
            recordData.habitInfo = updatedHabitInfo

            withContext(Dispatchers.IO) {
                deleteTraceRecordByHabitJob(coreDataManager, recordId, updatedHabitInfo)
            }

            return Result.success(recordData)

        } catch (e: Exception) {
            AppLogger.error(e, "桌面小组件快速打卡失败: recordId=$recordId")
            return Result.failure(e)
        }
    }

    /** The generation of the snapshot manager's last round; its record snapshots are dropped when it moves on. */
    private var generation = 0L

    /** Renders one round of the snapshot manager: the given widgets, or every placed one for a full refresh. */
    suspend fun renderBatch(context: Context, glanceIds: List<GlanceId>, isFullRefresh: Boolean) {
        refreshAllWidgets(UpdateBatch(generation, glanceIds, isFullRefresh), context)
    }

    /** A round ended or is tried again: records are read afresh for what renders next. */
    suspend fun syncGeneration(generation: Long) {
        // Taken under the mutex so no load is halfway through inserting a snapshot when the map is
        // cleared.
        fetchMutex.withLock {
            this.generation = generation
            recordCache.clear()
        }
    }

    /** After a quick check-in from a widget: the app's screens show the updated record. */
    fun notifyRecordUpdated(record: TraceRecordModel) {
        TraceRecordRepository.updateRecord(record)
    }

    /** A quick check-in from a widget failed. */
    fun showQuickCheckInFailed(context: Context) {
        // Toast.makeText needs a thread with a Looper, so call this from the main thread.
        Toast.makeText(context, "打卡失败，请稍后重试", Toast.LENGTH_SHORT).show()
    }

    /**
     * 记录小组件更新时间（仅记录时间，不触发实际更新）
     */
    fun recordUpdateTime() {
        // Writes the same timestamp to two preference files; apply saves asynchronously, and any
        // failure is only logged.
        try {
            val context = ActivityComposables.requireApplication()
            val currentTime = System.currentTimeMillis()
            // 记录两个时间
            context.getSharedPreferences("widget_data", Context.MODE_PRIVATE)
                .edit()
                .putLong("last_update_time", currentTime)
                .apply()
            context.getSharedPreferences("widget_update_control", Context.MODE_PRIVATE)
                .edit()
                .putLong("last_widget_update_time", currentTime)
                .apply()
            AppLogger.debug("小组件更新时间已记录")
        } catch (e: Exception) {
            AppLogger.error(e, "记录更新时间失败")
        }
    }

    /**
     * 更新小组件配置
     */
    suspend fun updateWidgetConfig(widgetConfig: WidgetEntity): Boolean {
        // Builds the updater and invokes it at once; its Boolean result is returned, and an
        // exception gives false.
        return try {
            withContext(Dispatchers.IO) {
                WidgetConfigUpdater(widgetConfig)()
            }
        } catch (e: Exception) {
            AppLogger.error(e, "更新小组件配置失败: id=${widgetConfig.id}")
            false
        }
    }

    /**
     * 绑定小组件的动态 Glance ID 到其固定 sourceId
     */
    suspend fun bindGlanceId(sourceId: Long, glanceId: String): Boolean {
        // A blank id is refused before any storage work.
        if (glanceId.isBlank()) {
            AppLogger.error("拒绝绑定空 GlanceId: sourceId=$sourceId")
            return false
        }
        return try {
            withContext(Dispatchers.IO) {
                bindGlanceIdAction(sourceId, glanceId)
            }
        } catch (e: Exception) {
            AppLogger.error(e, "绑定glanceId失败: sourceId=$sourceId, glanceId=$glanceId")
            false
        }
    }

    /**
     * 删除小组件配置
     */
    suspend fun deleteWidgetConfig(widgetId: Long): Boolean {
        return try {
            withContext(Dispatchers.IO) {
                deleteSmallWidgetConfig(widgetId)
            }
        } catch (e: Exception) {
            AppLogger.error(e, "删除小组件配置失败: id=$widgetId")
            false
        }
    }

    /**
     * 获取所有小组件配置
     */
    suspend fun getAllWidgetConfigs(): List<WidgetEntity> {
        return try {
            withContext(Dispatchers.IO) {
                loadConfigsAction()
            }
        } catch (e: Exception) {
            AppLogger.error(e, "获取所有小组件配置失败")
            emptyList()
        }
    }

    /**
     * 获取指定组件类型和大小类型的组件数量
     * @return 数量
     */
    suspend fun getWidgetCount(widgetType: String, sizeType: String): Int {
        return try {
            withContext(Dispatchers.IO) {
                countMatchingWidgets(widgetType, sizeType)
            }
        } catch (e: Exception) {
            AppLogger.error(
                e,
                "获取小组件数量失败: widgetType=$widgetType, sizeType=$sizeType"
            )
            0
        }
    }

    /**
     * 加载所有小组件配置（带错误处理）
     */
    @JvmName("loadAllWidgetConfigs")
    suspend fun loadAllWidgetConfigs(): Result<List<WidgetEntity>> {
        // Failures come back as Result.failure instead of an empty list, so callers can tell a
        // read error from no widgets.
        return try {
            withContext(Dispatchers.IO) {
                getAllWidgets()
            }
        } catch (e: Exception) {
            AppLogger.error(e, "加载全部小组件配置失败")
            Result.failure(e)
        }
    }

    /**
     * Category mode for getRecordForWidget: reads a fresh filtered list through
     * getCachedRecordList, reorders it for ONE_CATEGORY, then returns the chosen record or the
     * first one. Because getCachedRecordList returns an empty list on failure, errors there
     * surface as the sample record.
     */
    private suspend fun CategoryRecordLoader(
        widgetConfig: WidgetEntity,
        coreDataManager: TraceRepository,
        setType: String,
        setId: String
    ): TraceRecordModel {
        // CATEGORY类：使用栏目-日卡ID方式获取
        val traceType = widgetConfig.traceType
        if (traceType.isEmpty()) {
            AppLogger.warn("栏目模式但记录类型为空，使用默认记录")
            return buildDefaultRecord(widgetConfig)
        }

        if (!TraceTypeFilter.hasTypes(traceType, widgetConfig.widgetType)) {
            AppLogger.warn("栏目模式但记录类型不受支持: $traceType，使用默认记录")
            return buildDefaultRecord(widgetConfig)
        }

        // 获取指定类型的记录列表
        val categoryId = widgetConfig.categoryId ?: "0"
        // ignoreType and onColumnClick stay false, so the list arrives in filtered order without
        // the user's sort preferences.
        val tempList = getCachedRecordList(
            traceType, categoryId, "0", widgetConfig.widgetType
        )
        if (tempList.isEmpty()) {
            AppLogger.warn("错误：${traceType}记录列表为空!!")
            return buildDefaultRecord(widgetConfig)
        }

        // 应用排序逻辑
        val sortedList = if (setType == WidgetDataTypeEnum.ONE_CATEGORY.code) {
            sortAndFilterRecords(ArrayList(tempList))
        } else {
            tempList
        }


        // 如果是单记录模式，根据记录ID找到对应的记录
        if (setType == WidgetDataTypeEnum.ONE_CATEGORY.code && setId.isNotEmpty() && setId != "-1") {
            // A found record returns at once; a miss only logs and falls through to the first
            // record.
            sortedList.find { it.id == setId }?.let { record ->
                return record
            } ?: run {
                AppLogger.warn("找不到指定记录: $setId，使用第一条记录")
            }
        }

        // 返回第一条有效记录
        val finalRecord = sortedList.firstOrNull()

        return if (finalRecord != null) {
            finalRecord
        } else {
            AppLogger.warn("未找到有效记录，使用默认记录")
            buildDefaultRecord(widgetConfig)
        }
    }

    /**
     * Whatever TraceRecordUtils.filterRecords keeps from the whole list at the current date comes
     * first, with null entries dropped, followed by every record whose type is outside the five
     * day-style types, in input order; for HABIT a, DAYS b, ASSETS c the tail is a, c.
     */
    internal fun sortAndFilterRecords(
        tempList: ArrayList<TraceRecordModel>
    ): List<TraceRecordModel> {
        val daysGroup = setOf("DAYS", "BIRTHDAY", "REPEAT", "FESTIVAL", "SUBSCRIBE")
        val processedDaysRecords = TraceRecordUtils.filterRecords(
            tempList,
            Date()
        ).mapNotNull { it.record }
        // Types are matched exactly and case-sensitively against the set.
        val normalRecords = tempList.filter { it.traceType !in daysGroup }
        return processedDaysRecords + normalRecords
    }

    /**
     * 应用排序偏好设置
     */
    suspend fun applySortPreferences(
        records: ArrayList<TraceRecordModel>,
        traceType: String,
        coreDataManager: TraceRepository
    ): List<TraceRecordModel> {
        // 获取 TraceViewSorter 实例
        val sorter = TraceViewSorter.getInstance()

        // 如果当前模式是自定义排序且内存为空，从数据库加载
        if (TraceViewSorter.getSortMode(traceType) == RecordViewSortMode.CUSTOM) {
            // In custom mode with no orders in memory, orders are loaded from the repository and
            // kept in the sorter for later calls; an empty load leaves the sorter as it was, so
            // the next call reads again.
            val currentOrders = sorter.getOrders(traceType)
            if (currentOrders.isEmpty()) {
                val customSortRecords = coreDataManager.loadCustomSortRecords(traceType)
                if (customSortRecords.isNotEmpty()) {
                    sorter.putOrders(traceType, customSortRecords)
                }
            }
        }

        // 读取各类排序偏好
        val preferences = PreferenceStore.getInstance()
        // Each preference falls back to its default both when the key is missing and when the
        // stored value is null, before being parsed.
        val assetsSortType = ActionFunctions.parseAssetsSortType(
            preferences.getString(
                ASSETS_SORT_TYPE_KEY,
                "NEWEST"
            ) ?: "NEWEST"
        )
        val assetsUseStatus = ActionFunctions.parseUseStatus(
            preferences.getString(
                ASSETS_USE_STATUS_KEY,
                ""
            ) ?: ""
        )
        val subscribeSortType = ActionFunctions.parseSubscribeSortType(
            preferences.getString(
                SUBSCRIBE_SORT_TYPE_KEY,
                "NEWEST"
            ) ?: "NEWEST"
        )
        val subscribePayTypeFilter = ActionFunctions.parsePayTypeFilter(
            preferences.getString(
                SUBSCRIBE_PAY_TYPE_FILTER_KEY,
                ""
            ) ?: ""
        )
        val habitSortType = ActionFunctions.parseHabitSortType(
            preferences.getString(
                HABIT_SORT_TYPE_KEY,
                "CREATE_NEWEST"
            ) ?: "CREATE_NEWEST"
        )
        // Diary order comes from DiarySettings rather than the preference store; the sorter's
        // result is cast unchecked to a record list.
        val diarySortType = DiarySettings.getInstance().getSortType()

        // 应用排序
        return sorter.sortRecords(
            records,
            traceType,
            assetsSortType,
            assetsUseStatus,
            subscribeSortType,
            subscribePayTypeFilter,
            habitSortType,
            diarySortType
        ) as List<TraceRecordModel>
    }
}
