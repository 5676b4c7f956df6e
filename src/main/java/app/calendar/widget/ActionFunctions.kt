package app.calendar.widget

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.imagecache.FeedbackSettings
import app.trace.theme.ColorScheme
import appcontext.AppContextProvider
import com.prinenor.time.record.EveryTrace.models.DateInfo
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import J6.AppLogger
import java.util.Date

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

    @Composable
    fun LeadingItem(modifier: Modifier? = null, thickness: Float = 0.5f) = Divider(modifier, thickness)

    @Composable
    fun TrailingItem(modifier: Modifier? = null, thickness: Float = 0.5f) = Divider(modifier, thickness)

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

    @Composable
    fun show(modifier: Modifier? = null, thickness: Float = 0.5f) = Divider(modifier, thickness)

    @Composable
    fun b(modifier: Modifier? = null, thickness: Float = 0.5f) = Divider(modifier, thickness)

    @Composable
    fun invoke(modifier: Modifier? = null, thickness: Float = 0.5f) = Divider(modifier, thickness)

    /** The days from today to the record's date. */
    fun days(record: TraceRecordModel?): Int = throw UnsupportedOperationException("gap")

    fun diffDays(record: TraceRecordModel?): Int = days(record)

    /** Whether the record's date is still to come. */
    fun isFuture(record: TraceRecordModel?): Boolean = throw UnsupportedOperationException("gap")

    fun isPassed(record: TraceRecordModel?): Boolean = isFuture(record)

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

        /** The date as the record screens show it: the lunar date for a lunar one. */
        @JvmStatic
        fun formatDate(date: DateInfo): String =
            if (date.isLunar) lunarText(date, "") else date.formattedString("yyyy年MM月dd日")

        /** The lunar date of date, such as 甲辰年正月初一, followed by suffix. */
        @JvmStatic
        fun lunarText(date: DateInfo, suffix: String): String = throw UnsupportedOperationException("gap")

        /** The record's date in pattern (yyyy年MM月dd日 by default). */
        @JvmStatic
        fun formatDate(functions: ActionFunctions, record: TraceRecordModel?, pattern: String?, mask: Int): String =
            throw UnsupportedOperationException("gap")

        @JvmStatic
        fun `formatDate$default`(functions: ActionFunctions, record: TraceRecordModel?, pattern: String?, mask: Int): String =
            formatDate(functions, record, pattern, mask)

        @JvmStatic
        fun formatDateDefault(functions: ActionFunctions, record: TraceRecordModel?, pattern: String?, mask: Int): String =
            formatDate(functions, record, pattern, mask)

        /** The days from today to the repeating record's next date (from date, or today). */
        @JvmStatic
        fun repeatDays(record: TraceRecordModel, date: Date?): Int = throw UnsupportedOperationException("gap")

        @JvmStatic
        fun getRepeatDaysUntil(record: TraceRecordModel, date: Date?): Int = repeatDays(record, date)

        /** Whether the repeating record's next date is still to come. */
        @JvmStatic
        fun repeatIsFuture(record: TraceRecordModel, date: Date?): Boolean = throw UnsupportedOperationException("gap")

        @JvmStatic
        fun getDaysCount(record: TraceRecordModel): Int = INSTANCE.days(record)

        @JvmStatic
        fun isUpcoming(days: Int, record: TraceRecordModel): Boolean = INSTANCE.isFuture(record)

        /** The repeating record's next start time in pattern. */
        @JvmStatic
        fun getNextStartTime(record: TraceRecordModel, pattern: String = "yyyy-MM-dd"): String? =
            throw UnsupportedOperationException("gap")

        /** Moves the repeating record's dates on to its next period after date. */
        @JvmStatic
        fun prepareRecord(record: TraceRecordModel, date: Date) {
            throw UnsupportedOperationException("gap")
        }

        /** The text after a record's title: how many days until or since its date. */
        @JvmStatic
        fun statusText(days: Int, repeatCycleType: String?, isFuture: Boolean): String =
            throw UnsupportedOperationException("gap")

        @JvmStatic
        fun statusTextAlternate(days: Int, repeatCycleType: String?, isFuture: Boolean): String =
            throw UnsupportedOperationException("gap")

        @JvmStatic
        fun formatDaySuffix(days: Int, repeatCycleType: String?, isFuture: Boolean): String =
            statusText(days, repeatCycleType, isFuture)

        @JvmStatic
        fun repeatStatusText(record: TraceRecordModel, days: Int, isFuture: Boolean): String =
            throw UnsupportedOperationException("gap")

        @JvmStatic
        fun repeatStatusTextAlternate(record: TraceRecordModel, days: Int, isFuture: Boolean): String =
            throw UnsupportedOperationException("gap")

        /** The repeat cycle as text: its days of the week or month, or its yearly date, with the reminder date. */
        @JvmStatic
        fun describeRepeat(repeatCycle: String?, monthDays: String, weekDays: String, date: Date?, dateInfo: DateInfo?): String =
            throw UnsupportedOperationException("gap")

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
        fun getLunarMonthDay(date: Date): x5.h_2 = throw UnsupportedOperationException("gap")

        /** The whole years and the days left over from date to today. */
        @JvmStatic
        fun getLunarYearDay(date: Date): x5.h_2 = throw UnsupportedOperationException("gap")

        /** The number and the unit that a calendar day shows for date. */
        @JvmStatic
        fun getDayDisplayParts(date: Date, showDays: Boolean): DayDisplayParts = throw UnsupportedOperationException("gap")

        /** The lunar date of a solar year, month and day. */
        @JvmStatic
        fun toLunarDate(year: Int, month: Int, day: Int): LunarDateInfo = throw UnsupportedOperationException("gap")

        /** The days of the record counted in repeatCycle (years for a positive count). */
        @JvmStatic
        fun countDays(record: TraceRecordModel, repeatCycle: String?): Int = throw UnsupportedOperationException("gap")

        @JvmStatic
        fun formatCount(count: Int, unit: String?): String = throw UnsupportedOperationException("gap")

        /** The records, those of the nearest date first. */
        @JvmStatic
        fun sortByNearestDate(records: List<*>, date: Date): List<TraceRecordModel> =
            throw UnsupportedOperationException("gap")

        @JvmStatic
        fun sortRecords(records: List<*>, date: Date): List<TraceRecordModel> = sortByNearestDate(records, date)
    }
}
