package app.calendar.widget

import com.prinenor.time.record.EveryTrace.models.TimeShowEnum
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import androidx.compose.foundation.clickable
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.imagecache.FeedbackSettings
import app.trace.theme.ColorScheme
import appcontext.AppContextProvider
import com.prinenor.time.record.EveryTrace.models.DateInfo
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordByAssetsAdditionalModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordBySubscribeAdditionalModel
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import J6.AppLogger
import android.icu.util.ChineseCalendar
import com.prinenor.time.record.EveryTrace.models.ChineseDateModel
import com.prinenor.time.record.EveryTrace.models.RepeatCycleEnum
import com.prinenor.time.record.EveryTrace.models.CustomizeRepeatCycleEnum
import com.prinenor.time.record.EveryTrace.models.TraceModelKt
import com.prinenor.time.record.EveryTrace.models.TraceRecordByDayModel
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.Period
import java.time.YearMonth
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Date
import java.util.Locale
import kotlin.math.abs
import kotlin.math.min

/**
 * The app's shared actions and helpers: the feedback that every tap on an action gives, the
 * preferences, the divider between rows, links, the current activity and the WeChat API, and the
 * dates that the records show.
 */
class ActionFunctions {
    /** The app's preferences. */
    fun getPreferenceStore(): PreferenceStore = PreferenceStore.getInstance()

    fun getPreferences(): PreferenceStore = getPreferenceStore()

    fun getPrefs(): PreferenceStore = getPreferenceStore()

    fun getInstance(): PreferenceStore = getPreferenceStore()

    fun preferences(): PreferenceStore = getPreferenceStore()

    fun create(): PreferenceStore = getPreferenceStore()

    fun getEditor(): PreferenceStore = getPreferenceStore()

    /** The thin line between rows, in the theme's divider colour. */
    @Composable
    fun Divider(modifier: Modifier? = null, thickness: Float = 0.5f) {
        HorizontalDivider(modifier ?: Modifier, thickness.dp, ColorScheme.current.divider)
    }

    @Composable
    fun spacer(modifier: Modifier? = null, thickness: Float = 0.5f) = Divider(modifier, thickness)

    @Composable
    fun drawDivider(modifier: Modifier? = null, thickness: Float = 0.5f) = Divider(modifier, thickness)

    @Composable
    fun verticalSpace(modifier: Modifier? = null, thickness: Float = 0.5f) = Divider(modifier, thickness)

    @Composable
    fun draw(modifier: Modifier? = null, thickness: Float = 0.5f) = Divider(modifier, thickness)

    /** The record menu's fixed entry before the last divider: 归档 archives the record. */
    fun LeadingItem(model: TraceRecordModel?, modifier: Any?, composer: Any?, changed: Int, defaults: Int): Unit =
        menuEntry(model!!, modifier, composer, 0, 1)

    /** The record menu's last fixed entry: the record goes to the recycle bin. */
    fun TrailingItem(model: TraceRecordModel?, modifier: Any?, composer: Any?, changed: Int, defaults: Int): Unit =
        menuEntry(model!!, modifier, composer, 1, 0)

    /** A menu entry with ArchiveTrashLabel's label (label) whose tap runs TraceRecordAction's mode (mode) on the record. */
    private fun menuEntry(model: TraceRecordModel, modifier: Any?, composer: Any?, label: Int, mode: Int) =
        app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
            androidx.compose.foundation.layout.Box((modifier as Modifier? ?: Modifier).clickable {
                TraceRecordAction(model, { app.trace.events.RecordEvents.notifyRecordChanged(model.id); Unit }, mode).invoke()
            }) { ArchiveTrashLabel(label).invoke(androidx.compose.runtime.currentComposer, 0) }
        }

    @Composable
    fun Spacer(modifier: Modifier? = null, thickness: Float = 0.5f) = Divider(modifier, thickness)

    @Composable
    fun addSpacer(modifier: Modifier? = null, thickness: Float = 0.5f) = Divider(modifier, thickness)

    @Composable
    fun separator(modifier: Modifier? = null, thickness: Float = 0.5f) = Divider(modifier, thickness)

    @Composable
    fun render(modifier: Modifier? = null, thickness: Float = 0.5f) = Divider(modifier, thickness)

    @Composable
    fun Content(modifier: Modifier? = null, thickness: Float = 0.5f) = Divider(modifier, thickness)

    @Composable
    fun divider(modifier: Modifier? = null, thickness: Float = 0.5f) = Divider(modifier, thickness)

    @Composable
    fun Separator(modifier: Modifier? = null, thickness: Float = 0.5f) = Divider(modifier, thickness)

    @Composable
    fun recordCard(modifier: Modifier? = null, thickness: Float = 0.5f) = Divider(modifier, thickness)

    @Composable
    fun recordListRow(modifier: Modifier? = null, thickness: Float = 0.5f) = Divider(modifier, thickness)

    @Composable
    fun drawIndicator(modifier: Modifier? = null, thickness: Float = 0.5f) = Divider(modifier, thickness)

    /** A record's card in the record list, an asset's with its store's images (as the home list's cards). */
    @Composable
    fun recordCard(record: TraceRecordModel?, store: app.imagecache.RecordStore? = null) {
        if (record!!.traceType == "ASSETS") {
            cards.AssetsKt.ChallengeCard(0, null, record, record.icon, store ?: app.imagecache.RecordStore.getInstance(), androidx.compose.runtime.currentComposer as runtime.Composer, 0)
        } else {
            app.ui.AppUtils.showTraceRecordCard(record, true, androidx.compose.runtime.currentComposer as a0.l_2, 0)
        }
    }

    /** A record's row in the record list, an asset's with its store's images (as the home list's rows). */
    @Composable
    fun recordListRow(record: TraceRecordModel?, store: app.imagecache.RecordStore? = null) {
        if (record!!.traceType == "ASSETS") {
            cards.AssetsKt.NoteListCard(0, null, record, record.icon, store ?: app.imagecache.RecordStore.getInstance(), androidx.compose.runtime.currentComposer as runtime.Composer, 0)
        } else {
            app.ui.AppUtils.TraceRecordItem(record, true, androidx.compose.runtime.currentComposer as runtime.Composer, 0)
        }
    }

    /**
     * A subscription or asset record's summary row: its title (with its tag, pinned and reminded marks) and content,
     * its amount, average price and discount, and its pay date; a tap runs onClick.
     */
    @Composable
    fun recordSummaryItem(
        type: Int, title: String?, content: String?, amount: Float, averagePrice: Float, discount: Float?,
        isPinned: Boolean, isRemind: Boolean, record: TraceRecordModel?, onClick: (() -> Unit)?, payDate: Date?,
        tag: String?, isTopped: Boolean = false
    ) {
        androidx.compose.foundation.layout.Column(Modifier.clickable(enabled = onClick != null) { onClick?.invoke() }) {
            androidx.compose.material3.Text(listOfNotNull(title ?: record?.title, tag, if (isPinned || isTopped) "置顶" else null,
                if (isRemind) "提醒" else null).joinToString(" "))
            if (!content.isNullOrEmpty()) androidx.compose.material3.Text(content)
            androidx.compose.material3.Text(listOfNotNull("¥" + AssetsAmountFormatter.formatYuan(amount.toDouble()),
                if (averagePrice != 0f) "日均" + AssetsAmountFormatter.formatYuan(averagePrice.toDouble()) else null,
                discount?.let { "优惠" + AssetsAmountFormatter.formatYuan(it.toDouble()) }).joinToString(" "))
            if (payDate != null) androidx.compose.material3.Text(SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(payDate))
        }
    }

    @Composable
    fun show(modifier: Modifier? = null, thickness: Float = 0.5f) = Divider(modifier, thickness)

    @Composable
    fun b(modifier: Modifier? = null, thickness: Float = 0.5f) = Divider(modifier, thickness)

    @Composable
    fun invoke(modifier: Modifier? = null, thickness: Float = 0.5f) = Divider(modifier, thickness)

    /**
     * The days between today and the record's date: for a yearly, monthly, weekly or daily record the
     * days until its next date, else the days since (or until) its date.
     */
    fun days(record: TraceRecordModel?): Int {
        val today = LocalDate.now()
        val target = countedDate(record ?: return 0, today) ?: return 0
        return abs(ChronoUnit.DAYS.between(today, target).toInt())
    }

    fun diffDays(record: TraceRecordModel?): Int = days(record)

    /** Whether the record's date (its next date, for a repeating one) is today or still to come. */
    fun isFuture(record: TraceRecordModel?): Boolean {
        val today = LocalDate.now()
        val target = countedDate(record ?: return false, today) ?: return false
        return !target.isBefore(today)
    }

    fun isPassed(record: TraceRecordModel?): Boolean = isFuture(record)

    /**
     * The day count of a record card: the number of days in color at numberSize, then its unit at
     * unitSize; another timeShowType than DAY ("0") counts in its units (weeks, months, years and days).
     */
    @Composable
    fun showDayNumber(days: Int, timeShowType: String?, color: String, numberSize: Float, unitSize: Float, modifier: Modifier? = null,
                      p6: Boolean = false, p7: Boolean = false, p8: Any? = null, p9: Any? = null, p10: Any? = null, p11: Any? = null,
                      p12: Boolean = false) {
        androidx.compose.foundation.layout.Row(modifier ?: Modifier) {
            if (timeShowType != null && timeShowType != TimeShowEnum.DAY.value && days != 0) {
                androidx.compose.material3.Text(agenda.DayValueFormatter.formatDayValue(kotlin.math.abs(days), timeShowType), fontSize = numberSize.sp,
                    color = androidx.compose.ui.graphics.Color(android.graphics.Color.parseColor(color)))
                return@Row
            }
            androidx.compose.material3.Text(kotlin.math.abs(days).toString(), fontSize = numberSize.sp,
                color = androidx.compose.ui.graphics.Color(android.graphics.Color.parseColor(color)))
            androidx.compose.material3.Text("天", fontSize = unitSize.sp)
        }
    }

    companion object {
        @JvmField
        val INSTANCE = ActionFunctions()
        @JvmField
        val instance = INSTANCE
        @JvmField
        val divider = INSTANCE
        @JvmField
        val dividers = INSTANCE
        @JvmField
        val recordEntries = INSTANCE
        @JvmField
        val menuDivider = INSTANCE
        @JvmField
        val progress = INSTANCE
        @JvmField
        val loadingIndicator = INSTANCE
        @JvmField
        val spacer = INSTANCE
        @JvmField
        val b = INSTANCE
        @JvmField
        val DEFAULT = INSTANCE
        @JvmField
        val dateFormatter = INSTANCE

        /** The activity now hosting the app's screens. */
        @JvmField
        var activity: Activity? = null

        @JvmField
        var wxApi: IWXAPI? = null

        /** Creates the WeChat API and registers the app with WeChat; false when that fails. */
        @JvmStatic
        fun initWeChatSdk(context: Context): Boolean {
            val api = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID", true)
            wxApi = api
            val registered = api.registerApp("YOUR_WECHAT_APP_ID")
            AppLogger.info("微信SDK注册结果: $registered")
            return registered
        }

        /** The short vibration that a tap on an action gives, when vibration feedback is on in the settings. */
        @JvmStatic
        fun performFeedback() {
            if (!FeedbackSettings.getVibration().isEnabled()) return
            val context = AppContextProvider.getContext() ?: return
            val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator? ?: return
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                vibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK))
            } else {
                vibrator.vibrate(VibrationEffect.createOneShot(20, VibrationEffect.DEFAULT_AMPLITUDE))
            }
        }

        @JvmStatic
        fun V() = performFeedback()

        @JvmStatic
        fun afterMove() = performFeedback()

        @JvmStatic
        fun beforeAction() = performFeedback()

        @JvmStatic
        fun beforeConfirm() = performFeedback()

        @JvmStatic
        fun beforeRecordAction() = performFeedback()

        @JvmStatic
        fun beforeSelect() = performFeedback()

        @JvmStatic
        fun beforeTemplateSelected() = performFeedback()

        @JvmStatic
        fun beforeToggle() = performFeedback()

        @JvmStatic
        fun closeAll() = performFeedback()

        @JvmStatic
        fun dismiss() = performFeedback()

        @JvmStatic
        fun defaultAction() = performFeedback()

        @JvmStatic
        fun dismissInput() = performFeedback()

        @JvmStatic
        fun dismissKeyboard() = performFeedback()

        @JvmStatic
        fun dismissSheet() = performFeedback()

        @JvmStatic
        fun ensureLoggedIn() = performFeedback()

        @JvmStatic
        fun ensureReady() = performFeedback()

        @JvmStatic
        fun hideKeyboard() = performFeedback()

        @JvmStatic
        fun init() = performFeedback()

        @JvmStatic
        fun noOp() = performFeedback()

        @JvmStatic
        fun notifyAction() = performFeedback()

        @JvmStatic
        fun notifyChange() = performFeedback()

        @JvmStatic
        fun notifyChanged() = performFeedback()

        @JvmStatic
        fun notifyUserAction() = performFeedback()

        @JvmStatic
        fun onActionClick() = performFeedback()

        @JvmStatic
        fun onBeforeAction() = performFeedback()

        @JvmStatic
        fun onBeforeShow() = performFeedback()

        @JvmStatic
        fun onDatePicked() = performFeedback()

        @JvmStatic
        fun onItemSelected() = performFeedback()

        @JvmStatic
        fun onLeaveScreen() = performFeedback()

        @JvmStatic
        fun onListReordered() = performFeedback()

        @JvmStatic
        fun onPaywallRequested() = performFeedback()

        @JvmStatic
        fun onReordered() = performFeedback()

        @JvmStatic
        fun onSaveStarted() = performFeedback()

        @JvmStatic
        fun onSelectionChanged() = performFeedback()

        @JvmStatic
        fun onSelectionToggled() = performFeedback()

        @JvmStatic
        fun onUserAction() = performFeedback()

        @JvmStatic
        fun performClickFeedback() = performFeedback()

        @JvmStatic
        fun performHaptic() = performFeedback()

        @JvmStatic
        fun prepare() = performFeedback()

        @JvmStatic
        fun prepareAction() = performFeedback()

        @JvmStatic
        fun prepareActions() = performFeedback()

        @JvmStatic
        fun prepareCreate() = performFeedback()

        @JvmStatic
        fun prepareEdit() = performFeedback()

        @JvmStatic
        fun prepareForSave() = performFeedback()

        @JvmStatic
        fun prepareSubmit() = performFeedback()

        @JvmStatic
        fun recordEvent() = performFeedback()

        @JvmStatic
        fun refresh() = performFeedback()

        @JvmStatic
        fun refreshState() = performFeedback()

        @JvmStatic
        fun refreshWidget() = performFeedback()

        @JvmStatic
        fun refreshWidgets() = performFeedback()

        @JvmStatic
        fun reportAction() = performFeedback()

        @JvmStatic
        fun reset() = performFeedback()

        @JvmStatic
        fun track() = performFeedback()

        @JvmStatic
        fun trackAction() = performFeedback()

        @JvmStatic
        fun trackClick() = performFeedback()

        @JvmStatic
        fun triggerFeedback() = performFeedback()

        /** The additional items' order that a record's additionalSortType names; none for a name SortType does not hold. */
        @JvmStatic
        fun parseSortType(value: String?): SortType? = SortType.entries.firstOrNull { it.name == value }

        /** Opens url in the app that handles it. */
        @JvmStatic
        fun openUrl(context: Context, url: String) {
            try {
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            } catch (e: Exception) {
                AppLogger.error(e, "打开链接失败: %s", url)
            }
        }

        /** Opens a market:// link in the app store, or says that there is none. */
        @JvmStatic
        fun openMarketLink(context: Context, url: String) {
            if (canOpenMarket(INSTANCE)) {
                openUrl(context, url)
            } else {
                ToastManager.showToast(6, "未找到应用商店")
            }
        }

        /** Whether an app store is installed to open this app's market:// link. */
        @JvmStatic
        fun canOpenMarket(functions: ActionFunctions): Boolean {
            val context = AppContextProvider.getContext() ?: return false
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.packageName))
            return intent.resolveActivity(context.packageManager) != null
        }

        /**
         * The bitmap written as a JPEG into the cache folder, ready to upload (an icon, an avatar);
         * a bitmap that can't be written gives no image.
         */
        @JvmStatic
        fun createTempUploadImage(bitmap: android.graphics.Bitmap): TempUploadImageResult {
            val context = AppContextProvider.getContext() ?: return TempUploadImageResult(null, null, 0)
            val fileName = "upload_${System.currentTimeMillis()}.jpg"
            val file = java.io.File(context.cacheDir, fileName)
            val written = try {
                file.outputStream().use { bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, it) }
            } catch (e: java.io.IOException) {
                AppLogger.error(e, "临时上传图片写入失败")
                false
            }
            if (!written) {
                file.delete()
                return TempUploadImageResult(null, null, 0)
            }
            return TempUploadImageResult(TempUploadImage(file.absolutePath, fileName, "image/jpeg"), null, 0)
        }

        /** The date as the record screens show it: the lunar date for a lunar one. */
        @JvmStatic
        fun formatDate(date: DateInfo): String =
            if (date.isLunar) lunarText(date, "") else date.formattedString("yyyy年MM月dd日")

        /** The date in its repeat cycle: a yearly one by its month and day alone, as it comes back each year. */
        @JvmStatic
        fun formatDate(date: DateInfo, repeatCycleType: String): String = when {
            repeatCycleType != RepeatCycleEnum.YEAR.value -> formatDate(date)
            date.isLunar -> toLunarDate(date.year, date.month, date.day).let { it.monthStr + it.dayStr }
            else -> "${date.month}月${date.day}日"
        }

        /**
         * The lunar date of date, such as 甲辰年正月初一 or 癸卯年闰二月十五, followed by suffix: a lunar record
         * keeps its solar date, from which its lunar month (a leap one too) is read.
         */
        @JvmStatic
        fun lunarText(date: DateInfo, suffix: String): String {
            val lunar = toLunarDate(date.year, date.month, date.day)
            val year = lunar.chineseDate.year
            val stem = "甲乙丙丁戊己庚辛壬癸"[Math.floorMod(year - 4, 10)]
            val branch = "子丑寅卯辰巳午未申酉戌亥"[Math.floorMod(year - 4, 12)]
            return "${stem}${branch}年" + lunar.monthStr + lunar.dayStr + suffix
        }

        private val LUNAR_MONTHS = listOf("正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊")

        /** The name of a lunar month's day, 初一 to 三十. */
        @JvmStatic
        fun lunarDay(day: Int): String = when {
            day == 10 -> "初十"
            day == 20 -> "二十"
            day == 30 -> "三十"
            else -> listOf("初", "十", "廿", "三")[day / 10] + "一二三四五六七八九"[day % 10 - 1]
        }

        /**
         * The solar date of a lunar year, month and day: in its leap month where leap is asked and the year
         * has that leap month, else in the regular month; the month's last day where the day does not exist.
         */
        @JvmStatic
        @JvmOverloads
        fun lunarToSolar(year: Int, month: Int, day: Int, leap: Boolean = false): LocalDate {
            val calendar = ChineseCalendar(android.icu.util.TimeZone.getTimeZone("UTC"))
            calendar.clear()
            calendar.set(ChineseCalendar.EXTENDED_YEAR, year + 2637)
            calendar.set(ChineseCalendar.MONTH, month - 1)
            calendar.set(ChineseCalendar.IS_LEAP_MONTH, if (leap && app.lunar.LunarCalendar.leapMonth(year) == month) 1 else 0)
            calendar.set(ChineseCalendar.DAY_OF_MONTH, min(day, calendar.getActualMaximum(ChineseCalendar.DAY_OF_MONTH)))
            return LocalDate.ofEpochDay(Math.floorDiv(calendar.timeInMillis, 86_400_000L))
        }

        /**
         * The record's date (a lunar record keeps its solar date too), or null when it has none: a festival's is
         * its next date, a plan's its end date.
         */
        @JvmStatic
        fun recordDate(record: TraceRecordModel): LocalDate? {
            val date = when (record.traceType) {
                "FESTIVAL" -> record.festivalInfo?.nextFestivalDate
                "PLAN" -> record.planInfo?.planStopTime
                else -> null
            } ?: record.time
            val time = date?.trim()?.takeIf { it.length >= 10 } ?: return null
            return runCatching { LocalDate.parse(time.substring(0, 10)) }.getOrNull()
        }

        /**
         * The record's date on or after from in its repeat cycle: yearly on its month and day (lunar
         * ones on their lunar month and day), monthly on its days of the month (or its day), weekly on
         * its days of the week (1 Monday to 7 Sunday, or its weekday), daily from its date on, every day of
         * its date range (its end date once the range is over), every interval of days, weeks, months or years
         * of a custom cycle from its date; a record that does not repeat keeps its date.
         */
        @JvmStatic
        fun nextDate(record: TraceRecordModel, from: LocalDate): LocalDate? {
            val start = recordDate(record) ?: return null
            val day = if (start.isAfter(from)) start else from
            fun numbers(text: String?) = text?.split(",")?.mapNotNull { it.trim().toIntOrNull() }.orEmpty()
            return when (record.repeatCycleType) {
                RepeatCycleEnum.YEAR.value -> {
                    if (record.lunarStatus == 1) {
                        // Each lunar year on the lunar month and day of the record's date (a leap month's date in that
                        // leap month where the year has it).
                        val lunar = toLunarDate(start.year, start.monthValue, start.dayOfMonth)
                        (day.year - 1..day.year + 1).map { lunarToSolar(it, lunar.chineseDate.month, lunar.chineseDate.day, lunar.isLeapMonth) }
                            .first { !it.isBefore(day) }
                    } else {
                        (day.year..day.year + 1).map { YearMonth.of(it, start.monthValue).let { m -> m.atDay(min(start.dayOfMonth, m.lengthOfMonth())) } }
                            .first { !it.isBefore(day) }
                    }
                }
                RepeatCycleEnum.MOON.value -> {
                    val days = numbers(record.day).ifEmpty { listOf(start.dayOfMonth) }
                    (0L..1L).flatMap { plus -> YearMonth.from(day).plusMonths(plus).let { m -> days.filter { it in 1..m.lengthOfMonth() }.map { m.atDay(it) } } }
                        .sorted().firstOrNull { !it.isBefore(day) }
                }
                RepeatCycleEnum.WEEK.value -> {
                    val weekDays = numbers(record.week).filter { it in 1..7 }.ifEmpty { listOf(start.dayOfWeek.value) }
                    (0L..6L).map { day.plusDays(it) }.first { it.dayOfWeek.value in weekDays }
                }
                RepeatCycleEnum.DAY.value -> day
                RepeatCycleEnum.FIXED_DATE_RANGE.value -> {
                    val end = record.dayInfo?.timeEnd?.trim()?.takeIf { it.length >= 10 }?.let { runCatching { LocalDate.parse(it.substring(0, 10)) }.getOrNull() }
                    if (end != null && day.isAfter(end)) end else day
                }
                RepeatCycleEnum.CUSTOMIZE.value -> {
                    val interval = record.dayInfo?.customizeIntervalNum?.trim()?.toLongOrNull()?.takeIf { it > 0 } ?: return start
                    val unit = when (record.dayInfo?.customizeRepeatCycleType) {
                        CustomizeRepeatCycleEnum.WEEK.value -> ChronoUnit.WEEKS
                        CustomizeRepeatCycleEnum.MOON.value -> ChronoUnit.MONTHS
                        CustomizeRepeatCycleEnum.YEAR.value -> ChronoUnit.YEARS
                        else -> ChronoUnit.DAYS
                    }
                    val periods = unit.between(start, day) / interval
                    (periods..periods + 1).map { start.plus(it * interval, unit) }.first { !it.isBefore(day) }
                }
                else -> start
            }
        }

        /**
         * The date that the record's days count to or from: a repeat record shown 正计时 (POSITIVE, its
         * default) counts from its own date, the others to their next date on or after from.
         */
        @JvmStatic
        fun countedDate(record: TraceRecordModel, from: LocalDate): LocalDate? =
            if (record.traceType == "REPEAT" && record.repeatInfo?.showType != "NEGATIVE") recordDate(record) else nextDate(record, from)

        /** The record's date in pattern (yyyy年MM月dd日 by default). */
        @JvmStatic
        fun formatDate(functions: ActionFunctions, record: TraceRecordModel?, pattern: String?, mask: Int): String {
            val date = recordDate(record ?: return "") ?: return record.time?.trim()?.takeIf { it.length >= 10 } ?: ""
            return if (record.lunarStatus == 1) lunarText(DateInfo(date, true), "")
            else date.format(DateTimeFormatter.ofPattern(pattern ?: "yyyy年MM月dd日"))
        }

        @JvmStatic
        fun `formatDate$default`(functions: ActionFunctions, record: TraceRecordModel?, pattern: String?, mask: Int): String =
            formatDate(functions, record, pattern, mask)

        @JvmStatic
        fun formatDateDefault(functions: ActionFunctions, record: TraceRecordModel?, pattern: String?, mask: Int): String =
            formatDate(functions, record, pattern, mask)

        /** The days from today to the repeating record's next date (from date, or today). */
        @JvmStatic
        fun repeatDays(record: TraceRecordModel, date: Date?): Int {
            val from = date?.let { localDate(it) } ?: LocalDate.now()
            val next = countedDate(record, from) ?: return 0
            return abs(ChronoUnit.DAYS.between(LocalDate.now(), next).toInt())
        }

        private fun localDate(date: Date): LocalDate = date.toInstant().atZone(ZoneId.systemDefault()).toLocalDate()

        @JvmStatic
        fun getRepeatDaysUntil(record: TraceRecordModel, date: Date?): Int = repeatDays(record, date)

        /** Whether the repeating record's next date is still to come. */
        @JvmStatic
        fun repeatIsFuture(record: TraceRecordModel, date: Date?): Boolean {
            val next = countedDate(record, date?.let { localDate(it) } ?: LocalDate.now()) ?: return false
            return !next.isBefore(LocalDate.now())
        }

        @JvmStatic
        fun getDaysCount(record: TraceRecordModel): Int = INSTANCE.days(record)

        @JvmStatic
        fun isUpcoming(days: Int, record: TraceRecordModel): Boolean = INSTANCE.isFuture(record)

        /** The repeating record's next start time in pattern. */
        @JvmStatic
        fun getNextStartTime(record: TraceRecordModel, pattern: String = "yyyy-MM-dd"): String? =
            nextDate(record, LocalDate.now())?.format(DateTimeFormatter.ofPattern(pattern))

        /** Moves the repeating record's dates on to its next period after date. */
        @JvmStatic
        fun prepareRecord(record: TraceRecordModel, date: Date) {
            if (record.traceType != "REPEAT" || record.lunarStatus == 1) return
            val next = nextDate(record, localDate(date)) ?: return
            // The time of day after the date stays.
            record.time = next.toString() + record.time!!.trim().substring(10)
        }

        /** The text after a record's title: how many days until or since its date. */
        @JvmStatic
        fun statusText(days: Int, repeatCycleType: String?, isFuture: Boolean): String = when {
            days == 0 -> "就是今天"
            isFuture -> "还有${days}天"
            else -> "已经${days}天"
        }

        @JvmStatic
        fun statusTextAlternate(days: Int, repeatCycleType: String?, isFuture: Boolean): String = when {
            days == 0 -> "今天"
            isFuture -> "${days}天后"
            else -> "${days}天前"
        }

        @JvmStatic
        fun formatDaySuffix(days: Int, repeatCycleType: String?, isFuture: Boolean): String =
            statusText(days, repeatCycleType, isFuture)

        @JvmStatic
        fun repeatStatusText(record: TraceRecordModel, days: Int, isFuture: Boolean): String =
            statusText(days, record.repeatCycleType, isFuture)

        @JvmStatic
        fun repeatStatusTextAlternate(record: TraceRecordModel, days: Int, isFuture: Boolean): String =
            statusTextAlternate(days, record.repeatCycleType, isFuture)

        /**
         * The repeat cycle as text: its days of the week or month, its yearly date, its date range (to the days
         * settings' end date) or its custom interval (每45天), with the reminder date.
         */
        @JvmStatic
        @JvmOverloads
        fun describeRepeat(repeatCycle: String?, monthDays: String, weekDays: String, date: Date?, dateInfo: DateInfo?,
                           dayInfo: TraceRecordByDayModel? = null): String {
            fun parts(text: String) = text.split(",").map { it.trim() }.filter { it.isNotEmpty() }
            val cycle = when (repeatCycle) {
                RepeatCycleEnum.DAY.value -> "每天"
                RepeatCycleEnum.WEEK.value -> "每周" + parts(weekDays).mapNotNull { it.toIntOrNull()?.takeIf { d -> d in 1..7 } }
                    .joinToString("、") { "一二三四五六日"[it - 1].toString() }
                RepeatCycleEnum.MOON.value -> "每月" + parts(monthDays).joinToString("、") { it + "日" }
                RepeatCycleEnum.YEAR.value -> "每年" + when {
                    dateInfo == null -> ""
                    dateInfo.isLunar -> toLunarDate(dateInfo.year, dateInfo.month, dateInfo.day).let { it.monthStr + it.dayStr }
                    else -> "${dateInfo.month}月${dateInfo.day}日"
                }
                RepeatCycleEnum.FIXED_DATE_RANGE.value -> (dateInfo?.let { formatDate(it) } ?: "") + "至" +
                    (dayInfo?.timeEnd?.let { formatDate(DateInfo(it, dateInfo?.isLunar ?: false)) } ?: "")
                RepeatCycleEnum.CUSTOMIZE.value -> "每" + (dayInfo?.customizeIntervalNum ?: "") +
                    (TraceModelKt.getCustomizeRepeatCycleList().firstOrNull { it.code == dayInfo?.customizeRepeatCycleType }?.name ?: "")
                else -> "不重复"
            }
            return if (date == null) cycle else cycle + " " + SimpleDateFormat("HH:mm", Locale.getDefault()).format(date)
        }

        @JvmStatic
        fun buildDisplayText(repeatCycle: String?, monthDays: String, weekDays: String, date: Date?, dateInfo: DateInfo?): String =
            describeRepeat(repeatCycle, monthDays, weekDays, date, dateInfo)

        @JvmStatic
        fun formatRepeatCycle(repeatCycle: String?, monthDays: String, weekDays: String, date: Date?, dateInfo: DateInfo?): String =
            describeRepeat(repeatCycle, monthDays, weekDays, date, dateInfo)

        @JvmStatic
        fun formatRecordSummary(repeatCycle: String?, monthDays: String, weekDays: String, date: Date?, dateInfo: DateInfo?): String =
            describeRepeat(repeatCycle, monthDays, weekDays, date, dateInfo)

        /** The whole months and the days left over from date to today. */
        @JvmStatic
        fun getLunarMonthDay(date: Date): x5.h_2 {
            val period = period(date)
            return x5.h_2(period.toTotalMonths().toInt(), period.days)
        }

        /** The time between date and today, whichever comes first. */
        private fun period(date: Date): Period {
            val day = localDate(date)
            val today = LocalDate.now()
            return if (day.isAfter(today)) Period.between(today, day) else Period.between(day, today)
        }

        /** The whole years and the days left over from date to today. */
        @JvmStatic
        fun getLunarYearDay(date: Date): x5.h_2 {
            val day = localDate(date)
            val today = LocalDate.now()
            val (from, to) = if (day.isAfter(today)) today to day else day to today
            val years = Period.between(from, to).years
            return x5.h_2(years, ChronoUnit.DAYS.between(from.plusYears(years.toLong()), to).toInt())
        }

        /** The whole months and days in a count of days (the calendar widget's day count). */
        @JvmStatic
        fun getLunarMonthDay(days: Int): x5.h_2 = getLunarMonthDay(daysAgo(days))

        /** The whole years and days in a count of days. */
        @JvmStatic
        fun getLunarYearDay(days: Int): x5.h_2 = getLunarYearDay(daysAgo(days))

        /** The number and the unit that a calendar day shows for a count of days. */
        @JvmStatic
        fun getDayDisplayParts(days: Int, showDays: Boolean): DayDisplayParts = getDayDisplayParts(daysAgo(days), showDays)

        /** The date that lies a count of days before today. */
        private fun daysAgo(days: Int): Date =
            Date.from(LocalDate.now().minusDays(days.toLong()).atStartOfDay(ZoneId.systemDefault()).toInstant())

        /** A text's key in Chinese collation order (an empty text for none). */
        @JvmStatic
        fun toSortKey(text: String?): java.text.CollationKey = java.text.Collator.getInstance(Locale.CHINA).getCollationKey(text ?: "")

        /** The number and the unit that a calendar day shows for date. */
        @JvmStatic
        fun getDayDisplayParts(date: Date, showDays: Boolean): DayDisplayParts {
            val period = period(date)
            val days = if (showDays) "${period.days}天" else ""
            return when {
                period.years > 0 -> DayDisplayParts(period.years.toString(), "年${period.months}月$days")
                period.months > 0 -> DayDisplayParts(period.months.toString(), "月$days")
                else -> DayDisplayParts(period.days.toString(), "天")
            }
        }

        /** The lunar date of a solar year, month and day. */
        @JvmStatic
        fun toLunarDate(year: Int, month: Int, day: Int): LunarDateInfo {
            val calendar = ChineseCalendar(android.icu.util.TimeZone.getTimeZone("UTC"))
            calendar.timeInMillis = LocalDate.of(year, month, day).toEpochDay() * 86_400_000L
            val lunarMonth = calendar.get(ChineseCalendar.MONTH) + 1
            val lunarDayOfMonth = calendar.get(ChineseCalendar.DAY_OF_MONTH)
            val leap = calendar.get(ChineseCalendar.IS_LEAP_MONTH) == 1
            return LunarDateInfo(
                ChineseDateModel(calendar.get(ChineseCalendar.EXTENDED_YEAR) - 2637, lunarMonth, lunarDayOfMonth),
                (if (leap) "闰" else "") + LUNAR_MONTHS[lunarMonth - 1] + "月",
                lunarDay(lunarDayOfMonth),
                leap
            )
        }

        /** The days of the record counted in repeatCycle (years for a positive count). */
        @JvmStatic
        fun countDays(record: TraceRecordModel, repeatCycle: String?): Int {
            val date = recordDate(record) ?: return 0
            val today = LocalDate.now()
            return if (repeatCycle == RepeatCycleEnum.YEAR.value) Period.between(date, today).years
            else abs(ChronoUnit.DAYS.between(date, today).toInt())
        }

        @JvmStatic
        fun formatCount(count: Int, unit: String?): String = count.toString() + (unit ?: "")

        /** The records, those of the nearest date first. */
        @JvmStatic
        fun sortByNearestDate(records: List<*>, date: Date): List<TraceRecordModel> {
            // The rules of the record comparator (TraceRecordComparator's sorting mode), around the time of date.
            val boundary = SimpleDateFormat("HH:mm:ss", Locale.US).format(date)
            class Info(val record: TraceRecordModel, val dayDiff: Int, val positive: Boolean, val time: String?)
            fun aroundBoundary(time1: String, time2: String): Int {
                val before1 = time1 < boundary
                val before2 = time2 < boundary
                return if (before1 == before2) time1.compareTo(time2).coerceIn(-1, 1) else if (before1) 1 else -1
            }
            val infos = records.filterIsInstance<TraceRecordModel>().map { record ->
                if (record.traceType == "REPEAT") Info(record, repeatDays(record, date), repeatIsFuture(record, date), record.hourMinuteSecond)
                else Info(record, INSTANCE.days(record), INSTANCE.isFuture(record), record.hourMinuteSecond)
            }
            return infos.sortedWith { info1, info2 ->
                val today1 = info1.dayDiff == 0 && info1.time != null
                val today2 = info2.dayDiff == 0 && info2.time != null
                val daily = RepeatCycleEnum.DAY.value
                when {
                    today1 && today2 -> aroundBoundary(info1.time!!, info2.time!!)
                    today1 && info1.time!! >= boundary -> -1
                    today2 && info2.time!! >= boundary -> 1
                    info1.record.repeatCycleType != daily || info2.record.repeatCycleType != daily -> when {
                        info1.positive != info2.positive -> if (info1.positive) -1 else 1
                        info1.positive -> info1.dayDiff.compareTo(info2.dayDiff)
                        else -> abs(info1.dayDiff).compareTo(abs(info2.dayDiff))
                    }
                    else -> aroundBoundary(info1.record.hourMinuteSecond ?: "00:00:00", info2.record.hourMinuteSecond ?: "00:00:00")
                }
            }.map { it.record }
        }

        @JvmStatic
        fun sortRecords(records: List<*>, date: Date): List<TraceRecordModel> = sortByNearestDate(records, date)

        /** An assets record's additional items in the order [sortType] gives: CUSTOM is the order they were dragged into (orderIndex). */
        @JvmStatic
        fun sortAssetsItems(items: List<*>, sortType: SortType?): List<TraceRecordByAssetsAdditionalModel> {
            val list = items.filterIsInstance<TraceRecordByAssetsAdditionalModel>()
            return if (sortType == SortType.CUSTOM) list.sortedBy { it.orderIndex ?: Int.MAX_VALUE } else list
        }

        /** A subscription's additional items in the order [sortType] gives, as [sortAssetsItems]. */
        @JvmStatic
        fun sortSubscribeItems(items: List<*>, sortType: SortType?): List<TraceRecordBySubscribeAdditionalModel> {
            val list = items.filterIsInstance<TraceRecordBySubscribeAdditionalModel>()
            return if (sortType == SortType.CUSTOM) list.sortedBy { it.orderIndex ?: Int.MAX_VALUE } else list
        }
    }
}
