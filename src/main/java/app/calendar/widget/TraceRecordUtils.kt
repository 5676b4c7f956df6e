/*
 * Turns saved records into the dated entries that the calendar and widgets list. filterRecords
 * drops archived, recycled and other-type records, then maps subscriptions to one-day copies dated
 * at their next payment or stop. It ranks the rest through ActionFunctions.sortRecords and builds
 * a ScheduleCandidate for each record with buildRecordEntry. Candidates are sorted with
 * compareSortKey and unwrapped into WidgetUpcomingItem values. Day counts go through startOfDay
 * and the system default time zone.
 */
package app.calendar.widget

import com.prinenor.time.record.EveryTrace.models.DateInfo
import com.prinenor.time.record.EveryTrace.models.RepeatCycleEnum
import com.prinenor.time.record.EveryTrace.models.TimeShowEnum
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import com.prinenor.time.record.EveryTrace.models.TraceSubscribePayTypeEnum
import com.prinenor.time.record.EveryTrace.models.TraceSubscribeStatusEnum
import com.prinenor.time.record.EveryTrace.models.YesNoEnum
import com.prinenor.time.record.EveryTrace.models.YesNoIntEnum
import java.text.SimpleDateFormat
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import java.util.Calendar
import java.util.Date
import java.util.IdentityHashMap
import java.util.Locale

/**
 * 纪念日记录工具类，用于日历组件和小组件
 */
internal object TraceRecordUtils {

    /** 参与纪念日/订阅计算的记录类型（仅这些类型会被筛选并转换为日程候选） */
    @JvmField
    val TRACE_TYPES_WITH_DATE = setOf("DAYS", "BIRTHDAY", "REPEAT", "FESTIVAL", "SUBSCRIBE")

    /**
     * 筛选并转换为日程条目的通用逻辑
     * @param records 原始记录列表
     * @param nowDate 当前参考时间
     * @return 经过筛选、转换并排序后的日程条目列表
     */
    fun filterRecords(records: List<TraceRecordModel>, nowDate: Date): List<WidgetUpcomingItem> {
        // 1. 过滤无效记录和非计算类型记录
        val validRecords = records.filter { record ->
            // 去掉已归档的数据
            val isArchived = record.archiveStatus == 1
            // 去掉回收站的数据
            val isInRecycleBin = record.recycleBinStatus == 1
            // Only a status of exactly 1 counts as archived or recycled, so a null or any other
            // value keeps the record.
            !isArchived && !isInRecycleBin && record.traceType in TRACE_TYPES_WITH_DATE
        }

        // 2. 订阅记录转换为虚拟记录，使其能在日历组件中展示
        val convertedRecords = validRecords.mapNotNull { record ->
            resolveSubscriptionRecord(record, nowDate)
        }

        // 3. 按统一排序为非订阅记录建立索引（按对象身份映射）
        val recordToIndex = IdentityHashMap<TraceRecordModel, Int>()
        // IdentityHashMap keys on object identity, so two records with equal fields still keep
        // separate indexes. Subscription copies are never ranked and get a null index.
        ActionFunctions.sortRecords(convertedRecords.filter { it.traceType != "SUBSCRIBE" }, nowDate)
            .forEachIndexed { index, record -> recordToIndex[record] = index }

        // 4. 构建候选日程，排序后取出日程条目
        return convertedRecords.asSequence()
            .mapNotNull { record -> buildRecordEntry(record, nowDate, recordToIndex[record]) }
            .sortedWith { r1, r2 -> compareSortKey(r1, r2) }
            .map { it.item }
            .toList()
    }

    /**
     * 排序比较：有排序索引者在前，索引小者在前；均无索引或索引相同时按标题排序。
     */
    @JvmStatic
    fun compareSortKey(first: ScheduleCandidate, second: ScheduleCandidate): Int {
        // Example: indexes 2 and null give -1, so the indexed entry comes first; 3 and 1 give a
        // positive result, so the second entry comes first.
        val index0 = first.dateRecordOrder
        val index1 = second.dateRecordOrder
        if ((index0 != null) != (index1 != null)) {
            return if (index0 != null) -1 else 1
        }
        if (index0 != null && index1 != null && index0 != index1) {
            return index0.compareTo(index1)
        }
        // If both indexes are null or equal, titles are compared by String.compareTo, which orders
        // by character codes.
        return first.item.title.compareTo(second.item.title)
    }

    /**
     * 解析日期字符串。
     */
    fun parseDate(dateStr: String?): Date? {
        // Null, empty and whitespace-only strings return null without trying any pattern.
        if (dateStr.isNullOrBlank()) return null
        // SimpleDateFormat.parse may stop before the end of the text, so the longest pattern is
        // tried first to keep the time part. A value with minutes but no seconds fails the first
        // pattern and matches the second.
        val formats = listOf("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd")
        for (format in formats) {
            val dateFormat = SimpleDateFormat(format, Locale.getDefault())
            dateFormat.isLenient = false
            // A ParseException is swallowed here and the next pattern is tried.
            val date = runCatching { dateFormat.parse(dateStr) }.getOrNull()
            if (date != null) return date
        }
        return null
    }

    fun buildRecordItem(
        id: String,
        title: String,
        date: Date,
        daysUntil: Int
    ): WidgetUpcomingItem {
        // Shifts the given date by daysUntil days, so a negative count moves it back. The item
        // carries no record.
        val calendar = Calendar.getInstance()
        calendar.time = date
        calendar.add(Calendar.DAY_OF_YEAR, daysUntil)
        return WidgetUpcomingItem(
            id,
            title,
            calendar.time,
            daysUntil,
            null
        )
    }

    /**
     * 将日期归一化到当天的 00:00:00.000，避免时分秒影响日期差
     */
    fun startOfDay(date: Date): Date {
        // Uses the default time zone of Calendar.getInstance.
        val cal = Calendar.getInstance()
        cal.time = date
        cal.set(Calendar.HOUR_OF_DAY, 0)
        cal.set(Calendar.MINUTE, 0)
        cal.set(Calendar.SECOND, 0)
        cal.set(Calendar.MILLISECOND, 0)
        return cal.time
    }

    /**
     * 从 TraceRecordModel 构建候选日程，供日历组件和小组件共用
     * @param record 记录（已预处理）
     * @param nowDate 当前时间
     * @param colors 统一排序中的索引（可能为空）
     * @return 候选日程，无有效标题或日期时返回 null
     */
    @JvmStatic
    fun buildRecordEntry(record: TraceRecordModel, nowDate: Date, colors: Int?): ScheduleCandidate? {
        // A null or blank title returns null, and filterRecords then drops that record.
        val title = record.title?.trim().orEmpty()
        if (title.isEmpty()) return null
        val targetDay = startOfDay(nowDate)
        val matchedDate: Date
        // 为 null 时（订阅）改用与今天的日期差
        var daysUntil: Int? = null
        var isFuture: Boolean

        when {
            record.traceType == "SUBSCRIBE" -> {
                // 订阅：按记录 time（已由 resolveSubscriptionRecord 转为下次支付/到期）计算，已过期则不展示
                val subDate = parseDate(record.time) ?: return null
                val subDay = startOfDay(subDate)
                // A subscription due before today is dropped, while one due today is kept.
                if (subDay.before(targetDay)) return null
                isFuture = true
                matchedDate = subDay
            }
            record.traceType == "REPEAT" -> {
                // 重复：使用下一个开始时间作为目标日期
                ActionFunctions.prepareRecord(record, nowDate)
                daysUntil = ActionFunctions.getRepeatDaysUntil(record, null)
                val nextStartTime = ActionFunctions.getNextStartTime(record, pattern = "yyyy-MM-dd")
                val nextStart = parseDate(nextStartTime) ?: return null
                val nextStartDay = startOfDay(nextStart)
                // Future means the next start is today or later.
                isFuture = !nextStartDay.before(targetDay)
                matchedDate = nextStartDay
            }
            else -> {
                // 纪念日/农历与周年/节日：用距今天数计算
                ActionFunctions.prepareRecord(record, nowDate)
                val daysCountFromToday = ActionFunctions.getDaysCount(record)
                isFuture = ActionFunctions.isUpcoming(daysCountFromToday, record)
                daysUntil = daysCountFromToday
                // This branch handles a record that is not upcoming but has a positive count.
                if (!isFuture && daysCountFromToday > 0) {
                    val yearlyOccurrence = runCatching {
                        val dateInfo = DateInfo(
                            record.time,
                            record.lunarStatus == 1
                        )
                        androidx.glance.appwidget.protobuf.n0_2.E(
                            dateInfo,
                            RepeatCycleEnum.N.value,
                            "yyyy-MM-dd",
                            Calendar.getInstance().apply { time = nowDate }.get(Calendar.YEAR)
                        )
                    }.getOrNull()
                    // If the call throws or returns text that cannot be parsed, the date falls
                    // back to today moved back by daysCountFromToday days.
                    matchedDate = parseDate(yearlyOccurrence as String?)
                        ?: run {
                            val cal = Calendar.getInstance()
                            cal.time = targetDay
                            cal.add(Calendar.DAY_OF_YEAR, -daysCountFromToday)
                            cal.time
                        }
                } else {
                    // Example: a count of 3 gives the day three days after today.
                    val cal = Calendar.getInstance()
                    cal.time = targetDay
                    cal.add(Calendar.DAY_OF_YEAR, daysCountFromToday)
                    matchedDate = cal.time
                }
            }
        }
        // 统一经 startOfDay 归一化，避免时分秒导致日期偏差
        val targetStart = startOfDay(matchedDate)
        // Both days are converted to LocalDate values in the system zone, so the difference counts
        // calendar days. A 23-hour day therefore still counts as one day.
        val zoneId = ZoneId.systemDefault()
        val dayDiff = ChronoUnit.DAYS.between(
            targetDay.toInstant().atZone(zoneId).toLocalDate(),
            targetStart.toInstant().atZone(zoneId).toLocalDate()
        ).toInt()
        // Without an id, the key joins type, title and the epoch milliseconds of the target day.
        // Two such records with the same type, title and day get the same id.
        val targetId = record.id ?: "${record.traceType}-$title-${targetStart.time}"
        // A topStatus equal to YesNoIntEnum.Y marks the entry as pinned. A missing topTime becomes
        // an empty string.
        return ScheduleCandidate(
            WidgetUpcomingItem(
                targetId,
                title,
                targetStart,
                daysUntil ?: dayDiff,
                record
            ),
            isFuture,
            record.topStatus?.toInt() == YesNoIntEnum.Y.value,
            record.topTime ?: "",
            colors
        )
    }

    /**
     * 将订阅记录转换为虚拟记录，使其能在日历组件中展示。
     * 非订阅记录原样返回；无效或已过期的订阅记录返回 null。
     * @param record 待转换的记录
     * @param nowDate 当前时间
     */
    fun resolveSubscriptionRecord(record: TraceRecordModel, nowDate: Date): TraceRecordModel? {
        // Records of other types pass through unchanged.
        if (record.traceType != "SUBSCRIBE") return record

        val subscribeInfo = record.subscribeInfo ?: return null
        // Subscriptions whose pay type is not SUBSCRIBE are dropped.
        if (subscribeInfo.payType != TraceSubscribePayTypeEnum.SUBSCRIBE.value) return null

        // An active subscription uses its next pay time and an ended one uses its stop time. Any
        // other status yields null, which parseDate turns into a dropped record.
        val effectiveTime = when (subscribeInfo.subscribeStatus) {
            TraceSubscribeStatusEnum.SUBSCRIBE.value -> subscribeInfo.subscribeNextPayTime
            TraceSubscribeStatusEnum.SUBSCRIBE_END.value -> subscribeInfo.subscribeStopTime
            else -> null
        }

        val effectiveDate = parseDate(effectiveTime) ?: return null
        // The check is by whole days, so a date due today is kept.
        if (startOfDay(effectiveDate).before(startOfDay(nowDate))) return null

        // copy builds a new record, so the caller's list keeps the original. The copy is shown by
        // day, unpinned, without notification and without repeat.
        return record.copy(
            time = effectiveTime,
            timeShowType = TimeShowEnum.DAY.value,
            topStatus = 0,
            notifyStatus = YesNoEnum.N.value,
            repeatCycleType = RepeatCycleEnum.N.value
        )
    }

    /**
     * 以当前时间调用 resolveSubscriptionRecord。
     */
    fun resolveSubscriptionRecordNow(record: TraceRecordModel): TraceRecordModel? {
        // Takes a fresh Date() on every call.
        return resolveSubscriptionRecord(record, Date())
    }
}
