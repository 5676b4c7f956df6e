/*
 * Keeps records, categories and tags in the Room database, fills the records, categories and tags
 * flows from it, and mirrors the data with the server. Construction starts refreshCaches on scope,
 * so the flows hold empty lists until that first read ends. Reads go through readRecords and the
 * DAOs on Dispatchers.IO. addRecord, updateRecord with notify, replaceLocalCache,
 * refreshAllRecords and the category and tag stores call refreshCaches after writing, so the flows
 * follow the tables. reloadRecords, syncTraceType and refreshAllRecords relaunch on scope when the
 * server answers, store the answer, and hand a result to their callback on the main thread.
 */
package app.trace2

import android.content.Context
import android.content.SharedPreferences
import api.trace.DiaryStatsApi
import api.trace.HabitCheckInApi
import api.trace.HttpMethod
import api.trace.IconAndSmsApi
import api.trace.SecondaryApi
import api.trace.TraceApi
import api.trace.TraceAssetsApi
import api.trace.UserInfoApi
import app.trace3.TraceDao
import app.trace3.TraceDeleteStatement
import app.trace3.TraceQueryCallable
import app.trace4.FestivalGroupEntity
import app.trace4.TraceCategoryEntity
import app.trace4.TraceOrderIndexEntity
import app.trace4.TraceRecordByDiaryCommentEntity
import app.trace4.TraceRecordByHabitSubEntity
import app.trace4.TraceRecordEntity
import com.google.gson.Gson
import com.google.gson.JsonParser
import org.json.JSONArray
import org.json.JSONObject
import com.prinenor.time.record.EveryTrace.database.`CoreDataManager$convertToModel$11$1`
import com.prinenor.time.record.EveryTrace.database.`CoreDataManager$convertToModel$12$1`
import com.prinenor.time.record.EveryTrace.database.`CoreDataManager$convertToModel$13$1`
import com.prinenor.time.record.EveryTrace.database.`CoreDataManager$loadAllIconPageCacheUrls$2$1$rows$1`
import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase
import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase_Impl
import com.prinenor.time.record.EveryTrace.models.GroupViewModel
import com.prinenor.time.record.EveryTrace.models.NilModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordOrderIndexModel
import com.prinenor.time.record.EveryTrace.models.PageTotal
import com.prinenor.time.record.EveryTrace.models.TraceIconInfoModel
import com.prinenor.time.record.EveryTrace.models.TraceTypeEnum
import com.prinenor.time.record.EveryTrace.models.PhoneVestingPlaceModel
import com.prinenor.time.record.EveryTrace.models.TraceIconCategorySubModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordBySubscribeSummaryModel
import app.trace4.TraceIconCategorySubSplitEntity
import app.trace4.TraceRecordBySubscribeSummaryEntity
import com.prinenor.time.record.EveryTrace.models.TraceRecordByAssetsSummaryModel
import app.trace4.TraceRecordByAssetsSummaryEntity
import com.prinenor.time.record.EveryTrace.models.TraceCategoryModel
import com.prinenor.time.record.EveryTrace.models.TraceFestivalGroupModel
import com.prinenor.time.record.EveryTrace.models.TraceIconInfoSplitModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordByAssetsModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordByBirthdayModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordByDayModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordByDiaryCommentModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordByDiaryModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordByFestivalModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitSubModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordByPlanModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordByRepeatModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordBySubscribeModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import com.prinenor.time.record.EveryTrace.models.TraceTagModel
import com.prinenor.time.record.EveryTrace.models.TraceUserTypeModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

/**
 * The app's data manager: records, categories, tags and user types are kept in the Room database
 * and mirrored to the server; the flows below publish what the screens show.
 */
class TraceRepository(context: Context) {
    /**
     * The application context is held rather than the one passed in, so a repository kept beyond a
     * screen does not keep that screen alive.
     */
    @JvmField val context: Context = context.applicationContext
    /**
     * SupervisorJob keeps one failed launch from cancelling the others; every launch in this class
     * runs on this scope and starts on Dispatchers.IO.
     */
    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * coroutineScope, viewModelScope and save are this same scope object, so cancelling any of
     * them cancels all of the repository's work.
     */
    @JvmField val coroutineScope: CoroutineScope = scope
    @JvmField val viewModelScope: CoroutineScope = scope
    @JvmField val save: CoroutineScope = scope
    /**
     * getFestivalGroups reads its JSON from this file under the key festival_groups.
     */
    @JvmField val festivalPrefs: SharedPreferences =
        this.context.getSharedPreferences("festival_groups", Context.MODE_PRIVATE)

    /**
     * Every DAO field below comes from this one database instance, which the delete-then-insert
     * blocks also receive.
     */
    @JvmField val database: EveryTraceDatabase = EveryTraceDatabase.getDatabase(this.context)
    /** my_widgets, as the widget jobs use it; trace_record is habitDao. */
    @JvmField val recordDao = database.tagDao()
    @JvmField val habitDao = database.recordDao()
    /**
     * categories.value and updateTraceCategories go through categoryDao, and tags go through
     * tagDao, whatever getters these fields hold.
     */
    @JvmField val categoryDao = database.widgetDao()
    @JvmField val tagDao = database.recordByHabitDao()
    @JvmField val groupDao = database.subscribeSummaryDao()
    @JvmField val remarkImageDao = database.assetsSummaryDao()
    /**
     * updateSummary uses traceCacheDao's sink to clear one diary's comments and its channel to
     * insert the new ones.
     */
    @JvmField val traceCacheDao = database.iconCategorySubDao()
    @JvmField val summaryDao = database.recordTagDao()
    @JvmField val habitSubDao = database.habitSubDao()
    @JvmField val habitPropertyDao = database.diaryCommentDao()
    @JvmField val subscribeSummaryDao = database.iconCategoryDao()
    /**
     * iconCategoryDao holds the same getter as habitSubDao.
     */
    @JvmField val iconCategoryDao = database.habitSubDao()
    @JvmField val iconInfoDao = database.categoryDao()
    @JvmField val iconCategorySubDao = database.recordOrderIndexDao()
    @JvmField val vestingPlaceDao = database.phoneVestingPlaceDao()

    @JvmField val traceApi = TraceApi()
    /**
     * subscribeCache is traceApi itself; TagSortSaver sends the tag order through it.
     */
    @JvmField val subscribeCache = traceApi
    /**
     * festivalCache, habitApi, localApi and habitRecords are one HabitCheckInApi instance under
     * four names.
     */
    @JvmField val festivalCache = HabitCheckInApi(0)
    @JvmField val habitApi = festivalCache
    @JvmField val localApi = festivalCache
    @JvmField val habitRecords = festivalCache
    @JvmField val habitTemplateCache = TraceAssetsApi(0)
    @JvmField val summaryCache = DiaryStatsApi(0)
    @JvmField val api = IconAndSmsApi(0)
    @JvmField val apiClient = UserInfoApi(0)
    @JvmField val planApi = SecondaryApi(0)

    /**
     * One Gson serves every JSON column in both directions, so recordToModel and recordToEntity
     * read and write the same shapes.
     */
    private val gson = Gson()
    /**
     * Only refreshCaches assigns records, categories and tags, each from a fresh database read.
     */
    private val records = MutableStateFlow<List<TraceRecordModel>>(emptyList())
    private val categories = MutableStateFlow<List<TraceCategoryEntity>>(emptyList())
    private val tags = MutableStateFlow<List<FestivalGroupEntity>>(emptyList())
    /**
     * tagsState is the mutable flow itself, so a holder can also assign it; observeTags hands out
     * the same flow.
     */
    @JvmField val tagsState = tags

    init {
        // The first fill runs in the background, so a read of records.value right after
        // construction, as getRecord does, can still see an empty list.
        scope.launch { refreshCaches() }
    }

    // ---- records

    fun recordToModel(entity: TraceRecordEntity): TraceRecordModel = TraceRecordModel(
        id = entity.id,
        traceType = entity.traceType,
        traceCategoryId = entity.traceCategoryId,
        traceTagIdList = entity.traceTagList?.let { gson.fromJson<List<String>>(it, `CoreDataManager$convertToModel$12$1`().type) },
        title = entity.title,
        iconType = entity.iconType,
        icon = entity.icon,
        oldIcon = entity.oldIcon,
        dayNumColor = entity.dayNumColor,
        timeShowType = entity.timeShowType,
        lunarStatus = entity.lunarStatus,
        time = entity.time,
        day = entity.day,
        week = entity.week,
        hourMinuteSecond = entity.hourMinuteSecond,
        notifyStatus = entity.notifyStatus,
        repeatCycleType = entity.repeatCycleType,
        notifyPreNum = entity.notifyPreNum,
        notifyType = entity.notifyType,
        notifyTime = entity.notifyTime,
        topStatus = entity.topStatus,
        topTime = entity.topTime,
        remark = entity.remark,
        remarkImageList = entity.remarkImageList?.let { gson.fromJson(it, `CoreDataManager$convertToModel$11$1`().type) },
        updateTime = entity.updateTime,
        assetsInfo = entity.assetsInfo?.let { gson.fromJson(it, TraceRecordByAssetsModel::class.java) },
        subscribeInfo = entity.subscribeInfo?.let { gson.fromJson(it, TraceRecordBySubscribeModel::class.java) },
        planInfo = entity.planInfo?.let { gson.fromJson(it, TraceRecordByPlanModel::class.java) },
        repeatInfo = entity.repeatInfo?.let { gson.fromJson(it, TraceRecordByRepeatModel::class.java) },
        birthdayInfo = entity.birthdayInfo?.let { gson.fromJson(it, TraceRecordByBirthdayModel::class.java) },
        dayInfo = entity.dayInfo?.let { gson.fromJson(it, TraceRecordByDayModel::class.java) },
        habitInfo = entity.habitInfo?.let { gson.fromJson(it, TraceRecordByHabitModel::class.java) },
        diaryInfo = entity.diaryInfo?.let { gson.fromJson(it, TraceRecordByDiaryModel::class.java) },
        festivalInfo = entity.festivalInfo?.let { gson.fromJson(it, TraceRecordByFestivalModel::class.java) },
        scheduleList = entity.scheduleList?.let { gson.fromJson(it, `CoreDataManager$convertToModel$13$1`().type) },
        archiveStatus = entity.archiveStatus,
        archiveTime = entity.archiveTime,
        recycleBinStatus = entity.recycleBinStatus,
        recycleBinTime = entity.recycleBinTime,
    )

    /**
     * A model without an id is stored under a fresh random UUID, so writing it twice makes two
     * rows. A null lunarStatus, topStatus, archiveStatus or recycleBinStatus becomes 0. Nested
     * objects and lists go in as JSON text through json.
     */
    fun recordToEntity(model: TraceRecordModel): TraceRecordEntity = TraceRecordEntity(
        model.id ?: UUID.randomUUID().toString(), model.traceType, model.traceCategoryId, model.title,
        model.iconType, model.icon, model.oldIcon, model.dayNumColor, model.timeShowType, model.lunarStatus ?: 0,
        model.time, model.notifyStatus, model.repeatCycleType, model.notifyPreNum, model.notifyType, model.notifyTime,
        model.topStatus ?: 0, model.topTime, model.remark, model.day, model.week, model.hourMinuteSecond,
        model.updateTime, json(model.assetsInfo), json(model.subscribeInfo), json(model.planInfo),
        json(model.repeatInfo), json(model.birthdayInfo), json(model.dayInfo), json(model.remarkImageList),
        json(model.traceTagIdList), json(model.habitInfo), json(model.scheduleList), json(model.diaryInfo),
        json(model.festivalInfo), model.archiveStatus ?: 0, model.archiveTime, model.recycleBinStatus ?: 0,
        model.recycleBinTime,
    )

    /**
     * A null value stays a null column rather than the JSON text null, so recordToModel skips it
     * and leaves the model field null.
     */
    private fun json(value: Any?): String? = value?.let { gson.toJson(it) }

    /**
     * Runs the query on the calling thread; the suspending callers wrap it in Dispatchers.IO.
     */
    private fun readRecords(): List<TraceRecordModel> {
        // Ids sort as numbers, newest first: ids 9, 12 and 100 come out as 100, 12, 9, where a
        // descending text sort would give 9, 12, 100.
        val query = r2.w_2.a(0, "SELECT * FROM trace_record ORDER BY CAST(id AS INTEGER) DESC")
        @Suppress("UNCHECKED_CAST")
        val entities = TraceQueryCallable(habitDao, query, 0).call() as List<TraceRecordEntity>
        return entities.map { recordToModel(it) }
    }

    /**
     * The model passes through recordToEntity, so a model without an id is written as a new row.
     * Callers run refreshCaches themselves when the flows must change.
     */
    private fun writeRecord(model: TraceRecordModel) {
        TraceDao.insertAll(database, habitDao.traceDao as TraceDao, listOf(recordToEntity(model)))
    }

    /** Records that show in lists: neither archived nor in the recycle bin. */
    private fun visible(list: List<TraceRecordModel>) =
        list.filter { it.archiveStatus != 1 && it.recycleBinStatus != 1 }

    /**
     * Reads the table on every call rather than the records flow, so it sees writes that
     * refreshCaches has not yet published.
     */
    suspend fun loadAllRecords(): List<TraceRecordModel> = withContext(Dispatchers.IO) { readRecords() }

    /**
     * Scans the full table for the id; gives null when none matches.
     */
    suspend fun getRecordById(id: String): TraceRecordModel? = loadAllRecords().firstOrNull { it.id == id }

    /**
     * Looks only in the published flow, so a record stored with notify false, or before the first
     * refresh ends, shows its older copy or null.
     */
    fun getRecord(id: String?): TraceRecordModel? = records.value.firstOrNull { it.id == id }

    /** Stores a record (new or changed) and publishes it. */
    suspend fun addRecord(model: TraceRecordModel) {
        // The write finishes before refreshCaches, so the published lists already hold the new
        // record.
        withContext(Dispatchers.IO) { writeRecord(model) }
        refreshCaches()
    }

    suspend fun updateRecord(record: TraceRecordModel, notify: Boolean) {
        withContext(Dispatchers.IO) { writeRecord(record) }
        // With notify false the row changes, but the flows keep the old copy until some later
        // refreshCaches.
        if (notify) refreshCaches()
    }

    suspend fun updateRecordSync(record: TraceRecordModel, notify: Boolean) = updateRecord(record, notify)

    /**
     * Deep copy by a JSON round trip through Gson; fields Gson does not serialise, such as
     * transient ones, come back unset.
     */
    fun copyRecord(model: TraceRecordModel): TraceRecordModel =
        gson.fromJson(gson.toJson(model), TraceRecordModel::class.java)

    /** Deletes a record (and its diary's cached comments) locally, through [loadTraceRecord]. */
    suspend fun deleteLocalRecord(id: String) = loadTraceRecord(id)

    /**
     * Saves a new record from the form's values through [AddTraceRecord]: the server creates it and
     * its copy is stored; the callback gets the record, or the failure.
     */
    fun addRecord(params: Map<String, Any?>, callback: (Result<TraceRecordModel?>) -> Unit) {
        // The job runs on scope. A Throwable outcome becomes a failure, and any other outcome is
        // cast to TraceRecordModel? as the success value.
        scope.launch {
            AddTraceRecord(this@TraceRepository, params) { outcome ->
                callback(if (outcome is Throwable) Result.failure(outcome) else Result.success(outcome as TraceRecordModel?))
            }()
        }
    }

    /**
     * createRecord, and saveTraceOrderMap below, go the same way as addRecord with the same
     * params.
     */
    fun createRecord(params: Map<String, Any?>, callback: (Result<TraceRecordModel?>) -> Unit) = addRecord(params, callback)

    fun saveTraceOrderMap(params: Map<String, Any?>, callback: (Result<TraceRecordModel?>) -> Unit) = addRecord(params, callback)

    fun saveRecord(id: String?, params: Map<String, Any?>, callback: (Result<TraceRecordModel?>) -> Unit) {
        // A null or empty id creates a record; any other id updates that record in place.
        if (id.isNullOrEmpty()) addRecord(params, callback) else updateRecord(id, params, callback)
    }

    /**
     * Applies the changed values to the stored record at once, then sends them to the server, whose
     * copy is stored when it arrives.
     */
    fun updateRecord(id: String, params: Map<String, Any?>, callback: (Result<TraceRecordModel?>) -> Unit) {
        scope.launch {
            // A record that is not stored locally is rebuilt from a model holding only the id, so
            // the merge below fills it from params alone.
            val stored = getRecordById(id)
            val merged = gson.toJsonTree(stored ?: TraceRecordModel(id = id)).asJsonObject
            // Each param overwrites the field of the same name. A null param is skipped and keeps
            // the stored value, so title Run with remark null changes only the title.
            params.forEach { (key, value) ->
                // A form's org.json arrays and objects are read as the request sends them.
                if (value is JSONObject || value is JSONArray) merged.add(key, JsonParser.parseString(value.toString()))
                else if (value != null) merged.add(key, gson.toJsonTree(value))
            }
            // The path id wins over any id given in params.
            merged.addProperty("id", id)
            val local = gson.fromJson(merged, TraceRecordModel::class.java)
            // updateTime takes the device's local time before the row is written.
            local.updateTime = now()
            // Because the change is published here, a screen shows it while the request is
            // pending; a server copy arriving later overwrites it.
            updateRecord(local, true)
            // The request carries the raw params plus id, not the merged model, so the server gets
            // only the changed fields.
            traceApi.request(HttpMethod.PUT, "app/trace/record/v2/", params + ("id" to id), TraceRecordModel::class.java, false, null) { result ->
                scope.launch {
                    val saved = result.getOrNull() as? TraceRecordModel
                    // The server's copy overwrites the local one only when it carries an id.
                    if (saved?.id != null) updateRecord(saved, true)
                    // callback always receives a success: the server's record, or the local merged
                    // copy when the answer holds no record.
                    withContext(Dispatchers.Main) { callback(Result.success(saved ?: local)) }
                }
            }
        }
    }

    fun updateRecordFields(id: String, params: Map<String, Any?>, callback: (Result<TraceRecordModel?>) -> Unit) =
        updateRecord(id, params, callback)

    /** The visible records of one type (all of them for an empty type), pinned ones first. */
    fun loadRecordsByType(traceType: String, refresh: Boolean = false, callback: (List<TraceRecordModel>) -> Any?) {
        // With refresh the caches are read again first; the list itself always comes from the
        // table through loadAllRecords.
        scope.launch {
            if (refresh) refreshCaches()
            // Drops archived and recycled records, then keeps one type, or every type when
            // traceType is empty.
            val list = visible(loadAllRecords()).filter { traceType.isEmpty() || it.traceType == traceType }
            // Pinned records go first, and callback runs on the main thread.
            withContext(Dispatchers.Main) { callback(sortRecordsByTop(list)) }
        }
    }

    /** [loadRecordsByType] from the records as cached. */
    fun loadRecords(traceType: String, callback: (List<TraceRecordModel>) -> Any?) = loadRecordsByType(traceType, false, callback)

    /** [loadRecordsByType] after the caches are read again, as a screen's first load wants them. */
    fun loadInitial(traceType: String, callback: (List<TraceRecordModel>) -> Any?) = loadRecordsByType(traceType, true, callback)

    /**
     * The keyword must appear in the title or remark (case-sensitive contains); an empty keyword
     * keeps all records. A tagId or bookId of "0" turns its filter off. Otherwise the tag must be
     * in traceTagIdList, and the book id must appear in the diaryInfo's JSON text.
     */
    suspend fun loadCachedRecords(keyword: String, tagId: String, bookId: String): List<TraceRecordModel> =
        visible(loadAllRecords()).filter { record ->
            (keyword.isEmpty() || record.title?.contains(keyword) == true || record.remark?.contains(keyword) == true) &&
                (tagId == "0" || record.traceTagIdList?.contains(tagId) == true) &&
                (bookId == "0" || record.diaryInfo?.let { gson.toJson(it).contains(bookId) } == true)
        }

    /**
     * Pinned records (topStatus 1) come first, latest topTime first, compared as text; a null
     * topTime counts as empty, so it comes last among them. Unpinned records keep their order.
     * Example: for C unpinned, A pinned with a null time and B pinned with time 1, the result is
     * B, A, C.
     */
    fun sortRecordsByTop(list: List<TraceRecordModel>): List<TraceRecordModel> =
        list.filter { it.topStatus == 1 }.sortedByDescending { it.topTime ?: "" } + list.filter { it.topStatus != 1 }

    /** The custom order of one type's records (record id and place), as the sorter keeps it. */
    suspend fun loadCustomSortRecords(traceType: String): List<TraceRecordOrderIndexModel> = withContext(Dispatchers.IO) {
        val orders = ArrayList<TraceRecordOrderIndexModel>()
        // Rows come back in ascending orderIndex. Column 0 is the record id and column 1 its
        // place, and each entry is stamped with traceType.
        TraceDao.query(database, "SELECT traceRecordId, orderIndex FROM trace_record_order_index WHERE traceType = ? ORDER BY orderIndex ASC", traceType)
            .use { cursor -> while (cursor.moveToNext()) orders.add(TraceRecordOrderIndexModel(traceType, cursor.getString(0), cursor.getInt(1))) }
        orders
    }

    /** Fetches every record from the server and makes the local table match it. */
    fun refreshAllRecords(callback: ((Any?) -> Unit)? = null) {
        // The answer arrives through traceApi's callback, and the work it starts runs on scope.
        traceApi.requestWithCallback(HttpMethod.GET, "app/trace/record/v2/all", null, TraceRecordModel::class.java) { result ->
            scope.launch {
                @Suppress("UNCHECKED_CAST")
                val fetched = result.getOrNull() as List<TraceRecordModel>?
                if (fetched != null) {
                    withContext(Dispatchers.IO) {
                        // The delete and the insert run between database.c() and database.k(). p()
                        // is reached only after both return, and k() runs in finally even when one
                        // of them throws.
                        database.c()
                        try {
                            TraceDao.execute(database, (habitDao.typeDao as TraceDeleteStatement).o())
                            (habitDao.traceDao as TraceDao).D(fetched.map { recordToEntity(it) })
                            database.p()
                        } finally {
                            database.k()
                        }
                    }
                    // The flows are refreshed only when the fetch returned a list.
                    refreshCaches()
                }
                // callback, when given, runs on the main thread with the list, or with the
                // request's exception when there is no list.
                withContext(Dispatchers.Main) { callback?.invoke(fetched ?: result.exceptionOrNull()) }
            }
        }
    }

    fun syncRecords(callback: (Any?) -> Unit) = refreshAllRecords(callback)

    /** Reads records, categories and tags back from the database into the published flows. */
    suspend fun refreshCaches() = withContext(Dispatchers.IO) {
        // The three assignments happen one after another, so a collector of records can run before
        // categories and tags hold the new rows.
        records.value = readRecords()
        categories.value = categoryDao.getAll()
        tags.value = tagDao.getAll()
    }

    /** Replaces the cached comments of one diary with [comments], in their order. */
    suspend fun updateSummary(diaryId: String, comments: List<TraceRecordByDiaryCommentModel>) = withContext(Dispatchers.IO) {
        // The delete and insert run between database.c() and database.k(), with p() only after the
        // insert returns; k() runs in finally even if either throws.
        database.c()
        try {
            TraceDao.execute(database, (traceCacheDao.sink as TraceDeleteStatement).o(), diaryId)
            // Each comment's list position goes in as the entity's first value, next to its id,
            // diaryId, content and createTime.
            TraceDao.insertAll(database, traceCacheDao.channel as TraceDao, comments.mapIndexed { index, comment ->
                TraceRecordByDiaryCommentEntity(index, comment.id, diaryId, comment.content, comment.createTime)
            })
            database.p()
        } finally {
            database.k()
        }
    }

    /**
     * Replaces the cached asset summary of one category ([categoryId], by category) or tag ([tagId],
     * by tag) for one use status with the one the server returned; the other id is stored as "0".
     */
    suspend fun updateAssetsSummary(
        model: TraceRecordByAssetsSummaryModel, categoryId: String?, tagId: String?, useStatus: String, group: GroupViewModel,
    ) = withContext(Dispatchers.IO) {
        // GroupViewModel.CATEGORY keys rows by traceCategoryId; any other group keys them by
        // traceTagId.
        val byCategory = group == GroupViewModel.CATEGORY
        val column = if (byCategory) "traceCategoryId" else "traceTagId"
        // Only one of two fixed column names enters the SQL text; every value is bound. A null id
        // is matched as "0", the same value the insert stores, so updating the same key twice
        // replaces the row rather than adding a second one.
        TraceDao.execute(database, "DELETE FROM trace_record_by_assets_summary WHERE $column = ? AND useStatus = ? AND groupViewType = ?",
            (if (byCategory) categoryId else tagId) ?: "0", useStatus, group.name)
        // Example: a tag group with tagId 5 and useStatus 1 deletes the rows with traceTagId 5,
        // useStatus 1 and that group's name. It then stores one row with category "0" and tag "5".
        // Missing counts and amounts are stored as 0, and missing formats as empty text.
        TraceDao.insertAll(database, TraceDao(database, 6), listOf(TraceRecordByAssetsSummaryEntity(
            0, if (byCategory) categoryId ?: "0" else "0", if (byCategory) "0" else tagId ?: "0", useStatus, group.name,
            model.recordCount?.toInt() ?: 0, model.recordCountFormat ?: "", model.totalAmount ?: 0.0, model.totalAmountFormat ?: "",
            model.dayAverageUseAmount ?: 0.0, model.dayAverageUseAmountFormat ?: "",
        )))
    }

    /** Like [updateAssetsSummary], for the subscription summary of one category or tag and pay type. */
    suspend fun updateSubscribeSummary(
        model: TraceRecordBySubscribeSummaryModel, categoryId: String?, tagId: String?, payType: String, group: GroupViewModel,
    ) = withContext(Dispatchers.IO) {
        // Keyed the same way as updateAssetsSummary, but this entity takes the group name before
        // payType and also stores moonTotalAmount with its format.
        val byCategory = group == GroupViewModel.CATEGORY
        val column = if (byCategory) "traceCategoryId" else "traceTagId"
        TraceDao.execute(database, "DELETE FROM trace_record_by_subscribe_summary WHERE $column = ? AND payType = ? AND groupViewType = ?",
            (if (byCategory) categoryId else tagId) ?: "0", payType, group.name)
        TraceDao.insertAll(database, TraceDao(database, 11), listOf(TraceRecordBySubscribeSummaryEntity(
            0, if (byCategory) categoryId ?: "0" else "0", if (byCategory) "0" else tagId ?: "0", group.name, payType,
            model.recordCount?.toInt() ?: 0, model.recordCountFormat ?: "", model.totalAmount ?: 0.0, model.totalAmountFormat ?: "",
            model.moonTotalAmount ?: 0.0, model.moonTotalAmountFormat ?: "", model.dayAverageUseAmount ?: 0.0,
            model.dayAverageUseAmountFormat ?: "",
        )))
    }

    /** The cached subcategories of one icon category, in their order. */
    suspend fun loadIconCategorySubs(categoryId: String?): List<TraceIconCategorySubModel> = withContext(Dispatchers.IO) {
        val subs = ArrayList<TraceIconCategorySubModel>()
        // Rows come back in ascending orderIndex, and each is read by column name through
        // TraceDao.text and TraceDao.number.
        TraceDao.query(database, "SELECT * FROM trace_icon_category_sub_split WHERE traceIconCategoryId = ? ORDER BY orderIndex ASC", categoryId)
            .use { cursor ->
                while (cursor.moveToNext()) {
                    subs.add(TraceIconCategorySubModel(TraceDao.text(cursor, "id"), TraceDao.text(cursor, "traceIconCategoryId"),
                        TraceDao.text(cursor, "categorySubName"), TraceDao.number(cursor, "orderIndex"), TraceDao.number(cursor, "vipStatus")))
                }
            }
        subs
    }

    /** Replaces the cached subcategories of one icon category; gives the ids now stored. */
    suspend fun updateIconCategorySubs(categoryId: String, list: List<TraceIconCategorySubModel>): List<String> = withContext(Dispatchers.IO) {
        // Sub-items with a null or empty id are dropped before the write. For ids a, null and
        // empty, only a is stored and returned, so the !! below cannot throw.
        val kept = list.filter { !it.id.isNullOrEmpty() }
        // The category's old rows are deleted first, so sub-items missing from list disappear from
        // the cache.
        TraceDao.execute(database, "DELETE FROM trace_icon_category_sub_split WHERE traceIconCategoryId = ?", categoryId)
        TraceDao.insertAll(database, TraceDao(database, 4), kept.map {
            // A null orderIndex or vipStatus is stored as 0.
            TraceIconCategorySubSplitEntity(it.orderIndex ?: 0, it.vipStatus ?: 0, it.id, categoryId, it.categorySubName)
        })
        kept.map { it.id!! }
    }

    /** Stores the records the server returned (new or changed) and publishes them. */
    suspend fun replaceLocalCache(list: List<*>?) {
        // Items in list that are not a TraceRecordModel are skipped. A null list writes nothing
        // but still refreshes. Stored rows absent from the list are left as they are.
        withContext(Dispatchers.IO) { list.orEmpty().filterIsInstance<TraceRecordModel>().forEach { writeRecord(it) } }
        refreshCaches()
    }

    /** Replaces the stored phone areas with [list]. */
    suspend fun updatePhoneVestingPlaces(list: List<PhoneVestingPlaceModel>) = savePhoneVestingPlaces(list)

    /** The visible records whose title or remark holds [keyword]. */
    suspend fun loadCachedRecords(keyword: String?) = loadCachedRecords(keyword ?: "", "0", "0")

    /** A page of icons as the icon pickers show it: the server's rows (icon splits, or their JSON maps) as icon infos. */
    fun convertPageTotal(total: PageTotal<*>): PageTotal<TraceIconInfoModel> = PageTotal(total.totalNumber, total.totalPageCount,
        total.rows.map { gson.fromJson(gson.toJsonTree(it), TraceIconInfoModel::class.java) })

    /**
     * Each row becomes a JSON tree that is read back as TraceIconInfoModel, so fields match by
     * name, and a row field with no counterpart is dropped. The totals are copied as they are.
     */
    fun mapPageTotal(total: PageTotal<*>) = convertPageTotal(total)

    /** The cached categories of the assets records. */
    suspend fun loadAssetCategories(): List<TraceCategoryModel> = loadCachedCategories(TraceTypeEnum.ASSETS.name)

    /** A habit's check-in as stored under the habit [habitId]. */
    fun habitSubToEntity(model: TraceRecordByHabitSubModel, habitId: String) = TraceRecordByHabitSubEntity(
        model.id ?: UUID.randomUUID().toString(), habitId, model.habitTime, json(model.propertyValues),
    )

    /** Drops the cached asset and subscription summaries of categories that are gone. */
    suspend fun deleteSummaryData(categoryIds: List<String>) = withContext(Dispatchers.IO) {
        // Both summary tables lose their category-keyed rows for each id. Tag-keyed rows stay, and
        // an empty list deletes nothing.
        for (id in categoryIds) {
            TraceDao.execute(database, "DELETE FROM trace_record_by_assets_summary WHERE traceCategoryId = ?", id)
            TraceDao.execute(database, "DELETE FROM trace_record_by_subscribe_summary WHERE traceCategoryId = ?", id)
        }
    }

    /** The icon URLs of every cached icon page. */
    fun collectIconPageUrls(): List<String> {
        // Runs on the calling thread with no dispatcher switch, so callers choose the thread.
        val urls = ArrayList<String>()
        TraceDao.query(database, "SELECT rowsJson FROM trace_icon_page_cache").use { cursor ->
            while (cursor.moveToNext()) {
                // A null rowsJson column gives no URLs; otherwise the column is parsed as a list
                // of TraceIconInfoSplitModel.
                val rows: List<TraceIconInfoSplitModel>? =
                    cursor.getString(0)?.let { gson.fromJson(it, `CoreDataManager$loadAllIconPageCacheUrls$2$1$rows$1`().type) }
                // URLs are trimmed and blank ones dropped, so " x.png " becomes x.png. The same
                // URL on several pages is added once per page.
                rows?.forEach { row -> row.iconUrl?.trim()?.takeIf { it.isNotEmpty() }?.let { urls.add(it) } }
            }
        }
        return urls
    }

    // ---- categories, tags and user types

    fun observeCategories(): Flow<List<TraceCategoryEntity>> = categories

    /**
     * Hands out the same flow as tagsState.
     */
    fun observeTags(): Flow<List<FestivalGroupEntity>> = tags

    /**
     * Only id, traceType, traceUserTypeId, orderIndex and the name are carried over, here and in
     * tagToModel.
     */
    fun categoryToModel(entity: TraceCategoryEntity) = TraceCategoryModel(
        id = entity.id, traceType = entity.traceType, traceUserTypeId = entity.traceUserTypeId,
        orderIndex = entity.orderIndex, categoryName = entity.categoryName,
    )

    fun tagToModel(entity: FestivalGroupEntity) = TraceTagModel(
        id = entity.id, traceType = entity.traceType, traceUserTypeId = entity.traceUserTypeId,
        orderIndex = entity.orderIndex, tagName = entity.tagName,
    )

    /**
     * Reads every category row and filters in memory; an empty traceType keeps all types.
     */
    suspend fun loadCachedCategories(traceType: String): List<TraceCategoryModel> = withContext(Dispatchers.IO) {
        categoryDao.getAll().filter { traceType.isEmpty() || it.traceType == traceType }.map { categoryToModel(it) }
    }

    /** Stores the categories the server returned, replacing the cached ones, and publishes them. */
    private suspend fun updateTraceCategories(list: List<TraceCategoryModel>) {
        withContext(Dispatchers.IO) {
            // The table is cleared before the insert, so categories the server no longer sends
            // disappear. A null id gets a random UUID, and a null traceUserTypeId is stored as
            // empty text.
            categoryDao.deleteAll()
            categoryDao.insertAll(list.map {
                TraceCategoryEntity(it.orderIndex ?: 0, it.id ?: UUID.randomUUID().toString(), it.traceType,
                    it.traceUserTypeId ?: "", it.categoryName)
            })
        }
        refreshCaches()
    }

    /** Stores the tags the server returned, replacing the cached ones, and publishes them. */
    suspend fun updateTraceTags(list: List<TraceTagModel>) {
        withContext(Dispatchers.IO) {
            tagDao.deleteAll()
            // Tags keep a null traceUserTypeId as null, unlike categories; a null orderIndex
            // becomes 0.
            tagDao.insertAll(list.map {
                FestivalGroupEntity(it.id ?: UUID.randomUUID().toString(), it.traceType, it.traceUserTypeId, it.tagName, it.orderIndex ?: 0)
            })
        }
        refreshCaches()
    }

    /**
     * Loads the categories of one type (all for an empty type) from the server and stores them;
     * offline or on failure the cached ones are handed out instead.
     */
    fun reloadRecords(traceType: String, callback: (Any?) -> Unit) {
        // Fetches every type's categories; traceType filters only what callback gets.
        traceApi.requestWithCallback(HttpMethod.GET, "app/trace/category/all", null, TraceCategoryModel::class.java) { result ->
            scope.launch {
                @Suppress("UNCHECKED_CAST")
                val fetched = result.getOrNull() as List<TraceCategoryModel>?
                if (fetched != null) updateTraceCategories(fetched)
                // The cached list is read whether or not the fetch worked, so callback gets the
                // stored categories even offline or on failure.
                val list = loadCachedCategories(traceType)
                // callback runs on the main thread.
                withContext(Dispatchers.Main) { callback(list) }
            }
        }
    }

    suspend fun getTags(traceType: String): List<TraceTagModel> = withContext(Dispatchers.IO) {
        tagDao.getAll().filter { traceType.isEmpty() || it.traceType == traceType }.map { tagToModel(it) }
    }

    /**
     * Reads through repository rather than this, so syncTraceType passes itself; onResult runs on
     * the main thread.
     */
    suspend fun loadCachedTags(repository: TraceRepository, onResult: (Any?) -> Unit, traceType: String) {
        val list = repository.getTags(traceType)
        withContext(Dispatchers.Main) { onResult(list) }
    }

    /** Loads the tags like [reloadRecords] loads categories. */
    fun syncTraceType(traceType: String, callback: (Any?) -> Unit) {
        // Every type's tags are replaced by the fetched list; traceType only filters what callback
        // gets.
        traceApi.requestWithCallback(HttpMethod.GET, "app/trace/tag/all", null, TraceTagModel::class.java) { result ->
            scope.launch {
                @Suppress("UNCHECKED_CAST")
                val fetched = result.getOrNull() as List<TraceTagModel>?
                if (fetched != null) updateTraceTags(fetched)
                // Runs after the store, so callback sees the newly stored tags when the fetch
                // worked and the old ones otherwise.
                loadCachedTags(this@TraceRepository, callback, traceType)
            }
        }
    }

    /** The user's record types as stored in trace_user_type. */
    fun getCategoryList(): List<TraceUserTypeModel> {
        // Runs on the calling thread; rows come in ascending orderIndex.
        val types = ArrayList<TraceUserTypeModel>()
        TraceDao.query(database, "SELECT * FROM trace_user_type ORDER BY orderIndex ASC").use { cursor ->
            while (cursor.moveToNext()) {
                // number gives null for a NULL column and the int otherwise. getColumnIndexOrThrow
                // throws IllegalArgumentException when the column is missing.
                fun number(column: String) = cursor.getColumnIndexOrThrow(column).let { if (cursor.isNull(it)) null else cursor.getInt(it) }
                types.add(TraceUserTypeModel(
                    TraceDao.text(cursor, "id"), TraceDao.text(cursor, "traceType"), TraceDao.text(cursor, "typeName"),
                    TraceDao.text(cursor, "typeIntroduce"), TraceDao.text(cursor, "typeIcon"), number("customizeStatus"),
                    TraceDao.text(cursor, "customizeTraceTypes"), number("orderIndex"), number("showStatus"),
                ))
            }
        }
        return types
    }

    fun getTraceTypes(): List<TraceUserTypeModel> = getCategoryList()

    /**
     * Fetches the phone area list from the server and stores it through [savePhoneVestingPlaces].
     * The first commit names no endpoint for the list: it is asked for at app/trace/phoneVestingPlace/all,
     * as the other lists are; a failed fetch leaves the stored list as it is.
     */
    suspend fun syncPhoneVestingPlaces() {
        // The callback's Result is wrapped as a success, so a failed request comes back here as a
        // value rather than being thrown.
        val result = kotlin.coroutines.suspendCoroutine { continuation ->
            traceApi.requestWithCallback(HttpMethod.GET, "app/trace/phoneVestingPlace/all", null, PhoneVestingPlaceModel::class.java) {
                continuation.resumeWith(kotlin.Result.success(it))
            }
        }
        @Suppress("UNCHECKED_CAST")
        (result.getOrNull() as List<PhoneVestingPlaceModel>?)?.let { updatePhoneVestingPlaces(it) }
    }

    /** The festival groups cached by the last festival sync. */
    fun getFestivalGroups(): List<TraceFestivalGroupModel> {
        // With no stored JSON the result is an empty list.
        val cached = festivalPrefs.getString("festival_groups", null) ?: return emptyList()
        // The stored text must be a JSON array of groups; Gson throws JsonSyntaxException on
        // malformed text.
        return gson.fromJson(cached, Array<TraceFestivalGroupModel>::class.java).toList()
    }

    /**
     * Local time as yyyy-MM-dd HH:mm:ss. A new formatter is built on each call, so no formatter is
     * shared between the threads of scope.
     */
    private fun now(): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())

    /**
     * Static entry points for Java callers. Each one delegates to the instance member of the same
     * name or returns the categories flow.
     */
    companion object {
        // observeCategories, getTraceCategory and getDataSource all return the same categories
        // flow.
        @JvmStatic fun observeCategories(repository: TraceRepository): Flow<List<TraceCategoryEntity>> = repository.categories
        @JvmStatic fun getTraceCategory(repository: TraceRepository): Flow<List<TraceCategoryEntity>> = repository.categories
        @JvmStatic fun getDataSource(repository: TraceRepository): Flow<List<TraceCategoryEntity>> = repository.categories
        @JvmStatic suspend fun loadAllRecords(repository: TraceRepository) = repository.loadAllRecords()
        /** Stores a type's custom order (its order index entries) in place of the one stored before. */
        @JvmStatic fun saveTraceOrders(repository: TraceRepository, traceType: String, list: List<*>) {
            @Suppress("UNCHECKED_CAST")
            repository.scope.launch { OrderIndexCacheSaver.save(repository, list as List<TraceRecordOrderIndexModel>, traceType) }
        }
        @JvmStatic suspend fun updateAssetsSummary(repository: TraceRepository, model: TraceRecordByAssetsSummaryModel,
            categoryId: String?, tagId: String?, useStatus: String, group: GroupViewModel) =
            repository.updateAssetsSummary(model, categoryId, tagId, useStatus, group)
        @JvmStatic suspend fun updateSubscribeSummary(repository: TraceRepository, model: TraceRecordBySubscribeSummaryModel,
            categoryId: String?, tagId: String?, payType: String, group: GroupViewModel) =
            repository.updateSubscribeSummary(model, categoryId, tagId, payType, group)
        @JvmStatic suspend fun loadIconCategorySubs(repository: TraceRepository, categoryId: String?) =
            repository.loadIconCategorySubs(categoryId)
        @JvmStatic suspend fun updateIconCategorySubs(repository: TraceRepository, categoryId: String, list: List<TraceIconCategorySubModel>) =
            repository.updateIconCategorySubs(categoryId, list)
        @JvmStatic suspend fun replaceLocalCache(repository: TraceRepository, list: List<*>?) = repository.replaceLocalCache(list)
        @JvmStatic suspend fun addRecord(repository: TraceRepository, model: TraceRecordModel) = repository.addRecord(model)
        /** Stores the tags fetched for type [key] in place of the type's tags stored before; the other types' stay. */
        @JvmStatic fun cacheList(repository: TraceRepository, key: String, list: List<Any?>) {
            // Runs on scope and returns at once.
            repository.scope.launch {
                // Keeps the stored tags of every other type and appends the TraceTagModel items of
                // list, ignoring other items. The new items' traceType is stored as given.
                // updateTraceTags then rewrites the whole table: with types A and B stored and key
                // A, the table ends up with B's tags followed by the new ones.
                repository.updateTraceTags(repository.getTags("").filter { it.traceType != key } + list.filterIsInstance<TraceTagModel>())
            }
        }
    }
}

/**
 * HabitRepository and CoreDataManager are other names for TraceRepository, not separate classes.
 */
typealias HabitRepository = TraceRepository
typealias CoreDataManager = TraceRepository

/** Stores the records the server returned (see [TraceRepository.replaceLocalCache]). */
suspend fun replaceLocalCache(repository: TraceRepository, list: List<*>?) = repository.replaceLocalCache(list)

/** Hands the loaded user types to the caller's callback. */
fun loadUserTypesBlock(callback: (List<TraceUserTypeModel>) -> Unit, types: List<TraceUserTypeModel>) = callback(types)

/** Hands the loaded tags to the caller's callback. */
fun emitTagList(onResult: (Any?) -> Unit, tags: List<TraceTagModel>) = onResult(tags)
