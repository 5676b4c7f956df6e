/*
 * Builds the Compose asset statistics screen and the sample data its locked state shows.
 * AssetStatisticsContent owns the screen state: the period, the anchor date, the loaded stats, the
 * categories and the VIP flag. It loads stats from StatisticsRepository keyed on period and date,
 * then passes one model down to the section composables (status, usage age, categories, trend,
 * ranking). Users without VIP get a fixed model from createPreviewModel instead, drawn blurred and
 * hidden from accessibility, and any period or date tap opens the VIP dialog. navigateDate and
 * buildTrackProperties shift the anchor date and build the analytics properties sent with each
 * tracked event.
 */
@file:JvmName("AssetStatisticsKt")
@file:JvmMultifileClass

package app.trace.ui7

import android.app.Activity
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.prinenor.time.record.EveryTrace.EveryTraceApplication
import com.prinenor.time.record.EveryTrace.models.StatisticsCategoryModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordByAssetsRankingItemModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordByAssetsRankingsModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordByAssetsStatsModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordByAssetsStatsSummaryModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordByAssetsStatusStatsModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordByAssetsTrendModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordByAssetsUsageAgeBucketModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordByAssetsUsageAgeStatsModel
import com.prinenor.time.record.EveryTrace.models.dto.UseActionElementCode
import com.prinenor.time.record.EveryTrace.models.dto.UseActionEventCode
import com.prinenor.time.record.EveryTrace.models.dto.UseActionNavigateDirection
import com.prinenor.time.record.EveryTrace.models.dto.UseActionPageCode
import com.prinenor.time.record.EveryTrace.models.dto.UseActionPropertyKey
import com.prinenor.time.record.EveryTrace.models.dto.UseActionReasonCode
import com.prinenor.time.record.EveryTrace.models.dto.UseActionSceneCode
import com.prinenor.time.record.EveryTrace.models.dto.UseActionStatisticsPeriodType
import com.prinenor.time.record.EveryTrace.models.dto.UseActionTrackContext
import com.prinenor.time.record.EveryTrace.models.dto.UseActionTracker

import java.util.Calendar
import java.util.Date
import java.util.LinkedHashMap
import java.util.Locale
import kotlin.enums.EnumEntries
import app.calendar.widget.ActionFunctions.Companion.performClickFeedback

/**
 * Display names for the fixed "preview-" category ids used by the sample data;
 * AssetStatisticsContent passes this map to the category card only for non-VIP users, and VIP
 * users get an empty map.
 */
val previewCategories: Map<String, String> = mapOf(
        "preview-digital" to "数码设备",
        "preview-home" to "生活用品",
        "preview-hobby" to "兴趣爱好",
        "preview-vehicle" to "交通出行",
        "preview-photo" to "摄影器材",
        "preview-sport" to "运动户外",
        "preview-book" to "图书学习",
        "preview-pet" to "宠物用品"
)

/**
 * Fades the unlock banner in and out over 180 ms, so it does not pop in when VIP status changes;
 * the banner's tap is forwarded to onClick.
 */
@Composable
fun AnimatedSection(visible: Boolean, onClick: () -> Unit) {
    AnimatedVisibility(
            visible = visible,
            enter = fadeIn(animationSpec = tween(180)),
            exit = fadeOut(animationSpec = tween(180))
    ) {
        PreviewUnlockBanner(onClick = onClick)
    }
}

/**
 * Shows one of three ranking lists from the same model, chosen by a tab whose state stays local to
 * this card. A null model or a missing list gives an empty list, so only the tabs are drawn.
 */
@Composable
fun RankingChartSection(model: TraceRecordByAssetsStatsModel?, visible: Boolean) {
    // The tab choice is remembered, so it survives recomposition but not removal of the card from
    // composition; it starts on the daily-cost ranking.
    var mode by remember { mutableStateOf(StatisticsPeriod.DAILY) }
    // Each StatisticsPeriod entry maps to exactly one rankings list, and RankingItemRow reads the
    // matching per-item field (usedDays, payTime or useNum) for the same mode.
    val items = when (mode) {
        StatisticsPeriod.DAILY -> model?.rankings?.dailyCost ?: emptyList()
        StatisticsPeriod.HIGH_VALUE -> model?.rankings?.highValue ?: emptyList()
        StatisticsPeriod.USE_COUNT -> model?.rankings?.useCountCost ?: emptyList()
    }
    StatisticsCard {
        Column {
            PeriodTabs(mode, visible) { mode = it }
            items.forEachIndexed { index, item ->
                RankingItemRow(index, item, mode)
            }
        }
    }
}

/**
 * Turns the model's status counts into the values the overview content draws, treating each
 * missing count as 0.
 */
@Composable
fun StatusOverview(model: TraceRecordByAssetsStatsModel?) {
    val summary = model?.summary
    val status = model?.statusStats
    val using = status?.usingCount ?: 0
    val stopped = status?.stoppedCount ?: 0
    val resold = status?.resoldCount ?: 0
    // The sum is floored at 1, so a null model or all-zero counts give 1 rather than 0; the
    // preview data gives 13 + 3 + 2 = 18.
    val total = maxOf(using + stopped + resold, 1)
    val usingColor = UiTone.colors.textSecondary.copy(alpha = 0.45f)
    val resoldColor = Color(0xFFFAC858)
    StatisticsCard {
        StatusOverviewContent(summary, using, stopped, usingColor, resold, resoldColor, total)
    }
}

/**
 * Draws the trend as either amounts or counts, with the toggle held in a remembered MutableState
 * that is passed down so the content can flip it.
 */
@Composable
fun TrendChart(model: TraceRecordByAssetsStatsModel?, refreshKey: String, visible: Boolean) {
    val mode = remember { mutableStateOf(TrendMode.AMOUNT) }
    val trend = model?.trend
    val labels = trend?.labels ?: emptyList()
    // Both series are handed on as Doubles over the same labels, so a count of 3 becomes 3.0.
    val values: List<Double> = if (mode.value == TrendMode.AMOUNT) {
        model?.trend?.amountData ?: emptyList()
    } else {
        (model?.trend?.countData ?: emptyList()).map { it.toInt().toDouble() }
    }
    StatisticsCard {
        // refreshKey changes whenever the period or date changes, which lets the content tell a
        // new data set from a mode switch.
        TrendChartContent(labels, values, refreshKey, visible, mode)
    }
}

/**
 * Draws one horizontal bar per usage-age bucket, each scaled against the largest bucket rather
 * than against the total.
 */
@Composable
fun UsageAgeChart(model: TraceRecordByAssetsStatsModel?) {
    val ageStats = model?.usageAgeStats
    val buckets = ageStats?.buckets ?: emptyList()
    // The largest bucket count, with 0 for no buckets; it is floored at 1 on the next line so the
    // bars never divide by zero. The preview buckets 3, 4, 7, 4 give 7.
    val total = buckets.maxOfOrNull { it.count ?: 0 } ?: 0
    val max = maxOf(total, 1)
    val colors = listOf(
            Color(0xFF73C0DE),
            Color(0xFF91CC75),
            Color(0xFF5470C6),
            Color(0xFFFAC858)
    )
    StatisticsCard {
        Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // Colours repeat every four buckets by index, so a fifth bucket would reuse the first
            // colour.
            buckets.forEachIndexed { index, bucket ->
                UsageAgeRow(bucket, max, colors[index % colors.size])
            }
        }
    }
}

/**
 * One labelled bar with its count and percentage; the bar width is animated so a data change
 * slides rather than jumps.
 */
@Composable
fun UsageAgeRow(model: TraceRecordByAssetsUsageAgeBucketModel, max: Int, color: Color) {
    // The target share is count / max clamped to 0..1; with max 7, a bucket of 4 animates to about
    // 0.57 over 550 ms. The bucket key in the label keeps each row's animation apart.
    val progress by animateFloatAsState(
            targetValue = ((model.count ?: 0).toFloat() / max).coerceIn(0f, 1f),
            animationSpec = tween(550),
            label = "assetsUsageAge" + model.key
    )
    Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
                text = model.label ?: "--",
                modifier = Modifier.width(64.dp),
                color = UiTone.colors.textTertiary,
                fontSize = 12.sp,
                fontWeight = FontWeight.Medium,
                maxLines = 1,
                style = TextStyle(platformStyle = PlatformTextStyle(includeFontPadding = false))
        )
        // BoxWithConstraints exposes maxWidth, which the inner Box multiplies by the animated
        // progress to size the fill.
        BoxWithConstraints(
                modifier = Modifier
                        .weight(1f)
                        .height(8.dp)
                        .clip(RoundedCornerShape(4.dp))
                        .background(UiTone.colors.surface)
        ) {
            // Filled part of the bar, proportional to the animated share of the largest bucket
            Box(
                    modifier = Modifier
                            .fillMaxHeight()
                            .width(maxWidth * progress)
                            .clip(RoundedCornerShape(4.dp))
                            .background(color)
            )
        }
        // A fixed 72 dp column keeps the count and percentage aligned across rows of different
        // lengths.
        Row(
                modifier = Modifier.width(72.dp),
                horizontalArrangement = Arrangement.spacedBy(4.dp, Alignment.End),
                verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                    text = "${model.count ?: 0} 件",
                    color = UiTone.colors.textPrimary,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold,
                    style = TextStyle(platformStyle = PlatformTextStyle(includeFontPadding = false))
            )
            // Formats with the device locale, so the decimal mark can vary; a bucket of 7 out of
            // 18 shows 38.9%.
            Text(
                    text = String.format(Locale.getDefault(), "%.1f%%", model.percentage ?: 0.0),
                    color = UiTone.colors.textSecondary,
                    fontSize = 11.sp,
                    style = TextStyle(platformStyle = PlatformTextStyle(includeFontPadding = false))
            )
        }
    }
}

/**
 * A generic pill selector over all the entries of an enum, with the selected entry drawn on the
 * page background colour. When enabled is false no click modifier is attached, so taps do nothing
 * while the look stays the same.
 */
@Composable
fun <T : Enum<T>> SelectableItemList(
        items: EnumEntries<T>,
        selected: T,
        label: (T) -> String,
        enabled: Boolean,
        onSelect: (T) -> Unit
) {
    Row(
            modifier = Modifier
                    .clip(RoundedCornerShape(8.dp))
                    .background(UiTone.colors.surface.copy(alpha = 0.8f))
                    .padding(2.dp),
            horizontalArrangement = Arrangement.spacedBy(0.dp),
            verticalAlignment = Alignment.Top
    ) {
        items.forEach { item ->
            val isSelected = item == selected
            val background = if (isSelected) UiTone.colors.background else Color.Transparent
            // Uses the ripple-less click wrapper, so a selection gives no ripple feedback.
            val clickModifier = if (enabled) Modifier.noRippleClickable { onSelect(item) } else Modifier
            Box(
                    modifier = Modifier
                            .clip(RoundedCornerShape(6.dp))
                            .background(background)
                            .then(clickModifier)
                            .padding(horizontal = 10.dp, vertical = 2.dp),
                    contentAlignment = Alignment.Center
            ) {
                val color = if (isSelected) UiTone.colors.textPrimary else UiTone.colors.textSecondary
                Text(text = label(item), color = color, fontSize = 11.sp, fontWeight = FontWeight.SemiBold)
            }
        }
    }
}

/**
 * Adapts the StatisticsPeriod enum to the index-based SegmentedTabs: the labels come from each
 * entry, and the chosen index is mapped back to its entry.
 */
@Composable
fun PeriodTabs(period: StatisticsPeriod, visible: Boolean, onSelect: (StatisticsPeriod) -> Unit) {
    val entries = StatisticsPeriod.entries
    val labels = entries.map { it.label }
    var selectedIndex = entries.indexOf(period)
    // A period not found among the entries falls back to the first tab, so the index passed on is
    // never -1.
    if (selectedIndex < 0) {
        selectedIndex = 0
    }
    SegmentedTabs(labels, selectedIndex, visible, { index -> onSelect(entries[index]) })
}

/**
 * One ranking line: a 1-based rank, the title with a usage note, and the formatted value with a
 * caption that depends on the ranking mode.
 */
@Composable
fun RankingItemRow(index: Int, model: TraceRecordByAssetsRankingItemModel, period: StatisticsPeriod) {
    val rankColors = listOf(Color(0xFFF0C84B), Color(0xFFA9AEB7), Color(0xFFC58B4A))
    // The usage note shows days used, purchase date or use count, with 0 or "--" when the field is
    // missing.
    val usage = when (period) {
        StatisticsPeriod.DAILY -> "已用 ${model.usedDays ?: 0} 天"
        StatisticsPeriod.HIGH_VALUE -> model.payTime ?: "--"
        StatisticsPeriod.USE_COUNT -> "已用 ${model.useNum ?: 0} 次"
    }
    val costLabel = when (period) {
        StatisticsPeriod.DAILY -> "每日成本"
        StatisticsPeriod.HIGH_VALUE -> "资产价值"
        StatisticsPeriod.USE_COUNT -> "单次成本"
    }
    Row(
            modifier = Modifier.fillMaxWidth().padding(vertical = 11.dp),
            verticalAlignment = Alignment.CenterVertically
    ) {
        // The first three ranks get medal colours, the rest a faded text colour
        val rankColor = rankColors.getOrNull(index) ?: UiTone.colors.textSecondary.copy(alpha = 0.55f)
        // Ranks 1 to 3 (index 0 to 2) use a larger 17 sp font to go with their medal colours;
        // later ranks use 14 sp.
        Text(
                text = "${index + 1}",
                modifier = Modifier.width(32.dp),
                color = rankColor,
                fontSize = if (index < 3) 17.sp else 14.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
        )
        Spacer(modifier = Modifier.width(8.dp))
        Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(2.dp),
                horizontalAlignment = Alignment.Start
        ) {
            Text(
                    text = model.title ?: "未命名资产",
                    color = UiTone.colors.textPrimary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.SemiBold,
                    lineHeight = 16.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = TextStyle(platformStyle = PlatformTextStyle(includeFontPadding = false))
            )
            Text(
                    text = usage,
                    color = UiTone.colors.textTertiary,
                    fontSize = 11.sp,
                    lineHeight = 13.sp,
                    style = TextStyle(platformStyle = PlatformTextStyle(includeFontPadding = false))
            )
        }
        Column(
                modifier = Modifier.width(88.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.End
        ) {
            // The raw valueFormat string goes through the shared yuan formatter; the preview
            // builder fills it with two decimals, for example "1.28".
            Text(
                    text = app.calendar.widget.AssetsAmountFormatter.formatYuanText(model.valueFormat),
                    modifier = Modifier.fillMaxWidth(),
                    color = UiTone.colors.textPrimary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.End,
                    lineHeight = 16.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = TextStyle(platformStyle = PlatformTextStyle(includeFontPadding = false))
            )
            Text(
                    text = costLabel,
                    modifier = Modifier.fillMaxWidth(),
                    color = UiTone.colors.textTertiary,
                    fontSize = 10.sp,
                    textAlign = TextAlign.End,
                    lineHeight = 12.sp,
                    style = TextStyle(platformStyle = PlatformTextStyle(includeFontPadding = false))
            )
        }
    }
}

/**
 * A small dot with the text "label count"; it is used as a legend entry.
 */
@Composable
fun LabeledBar(color: Color, label: String, count: Int, borderColor: Color = Color.Transparent) {
    Row(
            horizontalArrangement = Arrangement.spacedBy(5.dp),
            verticalAlignment = Alignment.CenterVertically
    ) {
        // A border is added only when a borderColor other than Transparent is passed, so the
        // default gives a plain filled dot.
        Box(
                modifier = Modifier
                        .size(6.dp)
                        .clip(CircleShape)
                        .background(color)
                        .then(if (borderColor != Color.Transparent) Modifier.border(0.7.dp, borderColor, CircleShape) else Modifier)
        )
        Text(text = "$label $count", color = UiTone.colors.textTertiary, fontSize = 11.sp)
    }
}

/**
 * A 1 dp by 34 dp vertical rule in the surface colour, used between side-by-side values.
 */
@Composable
fun SectionDivider() {
    Box(modifier = Modifier.width(1.dp).height(34.dp).background(UiTone.colors.surface))
}

/**
 * A centred value over its caption; the caller's modifier sizes and places the column.
 */
@Composable
fun TitleValueText(title: String, value: String, modifier: Modifier) {
    Column(
            modifier = modifier,
            verticalArrangement = Arrangement.spacedBy(6.dp),
            horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // An empty value shows "0", so a missing format string never leaves a blank gap.
        Text(
                text = if (value.isEmpty()) "0" else value,
                color = UiTone.colors.textPrimary,
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
        )
        Text(text = title, color = UiTone.colors.textTertiary, fontSize = 11.sp)
    }
}

/**
 * Entry composable for the screen. It fails fast if the application or its CoreDataManager is not
 * ready, then holds every piece of screen state in remembered values. Three effects drive it: load
 * categories when VIP, load stats when the period, date or VIP flag changes, and track one view
 * event. The body picks the real or preview model, shows a spinner while a VIP load runs, and
 * otherwise stacks the sections in one blurred or clear scroll column. The VIP dialog and category
 * sheet are layered on top.
 */
@Composable
fun AssetStatisticsContent() {
    val repository = remember { StatisticsRepository() }
    // Any failure to get the application instance is rethrown as IllegalStateException with the
    // original as its cause, so composition stops here instead of later.
    val application = try {
        EveryTraceApplication.getInstance()
    } catch (e: Exception) {
        throw IllegalStateException("Application未初始化", e)
    }
    // A null CoreDataManager ends composition with an error, since the category loader below needs
    // it.
    val dataManager = application.coreDataManager ?: error("CoreDataManager未初始化或用户未同意隐私政策")
    val isActivity = LocalContext.current is Activity
    // The screen opens on the whole-history period anchored at the current time.
    val period = remember { mutableStateOf(PeriodType.TOTAL) }
    val date = remember { mutableStateOf(Date()) }
    // Stays null until the first load finishes; each section treats a null model as empty.
    val stats = remember { mutableStateOf<TraceRecordByAssetsStatsModel?>(null) }
    val categories = remember { mutableStateOf<List<Any>>(emptyList()) }
    val isLoading = remember { mutableStateOf(false) }
    // Starts true, so a VIP user sees the spinner until categories arrive; for non-VIP users the
    // spinner check ignores it.
    val isCategoriesLoading = remember { mutableStateOf(true) }
    // Incremented for each stats request; only the request whose id still matches may write its
    // result.
    val requestCounter = remember { mutableIntStateOf(0) }
    val showVipDialog = remember { mutableStateOf(false) }
    val showCategoryDetail = remember { mutableStateOf(false) }
    val viewTracked = remember { mutableStateOf(false) }
    // Read once when first composed; the dialog callbacks below refresh it after a possible
    // purchase.
    val isVip = remember { mutableStateOf(isPremium()) }
    val previewModel = remember { createPreviewModel() }
    val previewTotalModel = remember {
        val allCategories = listOf(
                createCategory("preview-digital", 8, 32980.0, 44.6),
                createCategory("preview-home", 6, 18420.0, 24.9),
                createCategory("preview-vehicle", 3, 8960.0, 12.1),
                createCategory("preview-photo", 2, 5200.0, 7.0),
                createCategory("preview-sport", 3, 3200.0, 4.3),
                createCategory("preview-book", 4, 2800.0, 3.8),
                createCategory("preview-pet", 2, 2400.0, 3.3)
        )
        // Categories after the first four are folded into a single "other" entry
        val overview = allCategories.take(4) + StatisticsCategoryModel(
                other = true,
                categoryCount = allCategories.size - 4,
                count = allCategories.drop(4).sumOf { it.count ?: 0 },
                amount = allCategories.drop(4).sumOf { it.amount ?: 0.0 },
                amountFormat = "8400.00",
                percentage = 11.4
        )
        createPreviewModel().copy(
                summary = TraceRecordByAssetsStatsSummaryModel(
                        recordCount = 28,
                        recordCountFormat = "28",
                        totalAmount = 73960.0,
                        totalAmountFormat = "7.40万",
                        dayAverageUseAmount = 31.6,
                        dayAverageUseAmountFormat = "31.60"
                ),
                statusStats = TraceRecordByAssetsStatusStatsModel(
                        usingCount = 18,
                        stoppedCount = 6,
                        resoldCount = 4
                ),
                usageAgeStats = createUsageAgeStats(28, listOf(4, 5, 12, 7)),
                categoryOverview = overview,
                categoryStats = allCategories
        )
    }
    // Non-VIP users see the blurred preview data instead of their own statistics
    val model = if (isVip.value) stats.value else previewModel
    // Animates the blur between 5 dp and 0 over 280 ms, so unlocking VIP fades the preview into
    // sharp content.
    val blurRadius by animateDpAsState(
            targetValue = if (isVip.value) 0.dp else 5.dp,
            animationSpec = tween(280),
            label = "assetsPreviewBlur"
    )

    // Keyed on the VIP flag, so categories load once on entry for VIP users and again when a user
    // becomes VIP; non-VIP runs return at once.
    LaunchedEffect(isVip.value) {
        if (!isVip.value) return@LaunchedEffect
        isCategoriesLoading.value = true
        categories.value = dataManager.loadAssetCategories()
        isCategoriesLoading.value = false
    }
    // Restarts on any change of period, date or VIP status, and loads nothing for non-VIP users.
    LaunchedEffect(period.value, date.value, isVip.value) {
        if (!isVip.value) return@LaunchedEffect
        // For example, a period change made while request 1 is still loading raises the counter to
        // 2, so request 1's result no longer matches and is dropped, and the spinner stays on
        // until request 2 is done.
        val requestId = requestCounter.intValue + 1
        requestCounter.intValue = requestId
        isLoading.value = true
        val result = repository.loadAssetsStats(period.value, date.value)
        if (requestCounter.intValue == requestId) {
            stats.value = result
            isLoading.value = false
        }
    }
    // The remembered flag keeps the view event to one send for as long as this composable stays in
    // composition; the properties carry the period in effect at that moment.
    LaunchedEffect(Unit) {
        if (!viewTracked.value) {
            viewTracked.value = true
            UseActionTracker.track(
                    eventCode = UseActionEventCode.STATISTICS_VIEW,
                    pageCode = UseActionPageCode.ASSETS_STATISTICS,
                    properties = buildTrackProperties(period, null)
            )
        }
    }

    Column(modifier = Modifier.fillMaxSize().background(UiTone.colors.background)) {
        // Goes back through the shared navigation controller reference; if that reference or its
        // target is null, the tap does nothing.
        StatisticsTopBar(onBack = { (app.ui.nav.AppNavigator.controllerRef?.get() as androidx.navigation.NavController?)?.popBackStack() })
        StatisticsPeriodSelector(
                period.value,
                date.value,
                { newPeriod ->
                    if (isVip.value) {
                        // A new period resets the anchor date to now, so switching to month shows
                        // the current month and not one reached by earlier navigation.
                        period.value = newPeriod
                        date.value = Date()
                    } else {
                        // Non-VIP users cannot change the period; the tap only opens the VIP
                        // dialog.
                        showVipDialog.value = true
                    }
                },
                { navigateDate(-1, isVip, showVipDialog, period, date) },
                { navigateDate(1, isVip, showVipDialog, period, date) }
        )
        Box(modifier = Modifier.fillMaxSize().background(UiTone.colors.surface)) {
            // The spinner replaces all content only for VIP users; the preview never waits on
            // loading.
            if (isVip.value && (isLoading.value || isCategoriesLoading.value)) {
                CircularProgressIndicator(
                        modifier = Modifier.size(28.dp).align(Alignment.Center),
                        color = UiTone.colors.textPrimary,
                        strokeWidth = 2.dp
                )
            } else {
                Column(modifier = Modifier.fillMaxSize()) {
                    // The unlock banner is visible only without VIP, and tapping it opens the same
                    // dialog as the locked controls.
                    AnimatedSection(!isVip.value) { showVipDialog.value = true }
                    // The blurred preview's semantics are cleared, so screen readers do not
                    // announce the sample figures.
                    val semantics = if (isVip.value) Modifier else Modifier.clearAndSetSemantics { }
                    // Blur sits after the scroll modifier and applies to the whole stacked
                    // content; the top padding is 24 dp with VIP and 16 dp below the banner
                    // without it.
                    Column(
                            modifier = Modifier
                                    .fillMaxWidth()
                                    .weight(1f)
                                    .verticalScroll(rememberScrollState())
                                    .blur(blurRadius)
                                    .then(semantics)
                                    .padding(horizontal = 16.dp)
                                    .padding(top = if (isVip.value) 24.dp else 16.dp, bottom = 24.dp),
                            verticalArrangement = Arrangement.spacedBy(16.dp)
                    ) {
                        StatusOverview(model)
                        // The usage-age chart appears only for the whole-history period.
                        if (period.value == PeriodType.TOTAL) {
                            UsageAgeChart(model)
                        }
                        // Without an overview list, the card falls back to the first five category
                        // stats.
                        val categoryOverview = model?.categoryOverview ?: (model?.categoryStats ?: emptyList()).take(5)
                        val categoryStats = model?.categoryStats ?: emptyList()
                        CategoryOverviewCard(
                                categoryOverview,
                                categoryStats,
                                categories.value,
                                if (!isVip.value) previewCategories else emptyMap(),
                                isVip.value,
                                { showCategoryDetail.value = true }
                        )
                        // The refresh key joins the period key and the date in epoch millis, so
                        // every navigation step yields a new key.
                        TrendChart(model, period.value.key + ":" + date.value.time, isVip.value)
                        RankingChartSection(model, isVip.value)
                        Spacer(modifier = Modifier.height(16.dp))
                    }
                }
            }
        }
    }

    // The track context reuses the current period properties, so the dialog's events carry the
    // same period type as the screen's events.
    if (showVipDialog.value) {
        val context = UseActionTrackContext(
                UseActionSceneCode.STATISTICS_VIEW,
                UseActionReasonCode.PAY_VIP_REQUIRED,
                buildTrackProperties(period, null)
        )
        VipRequiredDialog(
                {
                    // Closing the dialog also re-reads VIP status, so a purchase made inside it
                    // unlocks the screen right away.
                    showVipDialog.value = false
                    isVip.value = isPremium()
                },
                { isVip.value = isPremium() },
                trackContext = context
        )
    }
    // The category sheet needs both the open flag and VIP, so a flag left set after losing VIP
    // shows nothing.
    if (showCategoryDetail.value && isVip.value) {
        CategoryDetailSheet(
                model?.categoryStats ?: emptyList(),
                categories.value,
                emptyMap(),
                onDismiss = { showCategoryDetail.value = false }
        )
    }
}

/**
 * Reads the VIP flag from the shared user manager; callers re-read it instead of caching it, so
 * each check sees the current state.
 */
fun isPremium(): Boolean = app.imagecache.TraceUserManager.INSTANCE.isVip()

/**
 * Moves the anchor date one step back or forward in the unit of the current period. Click feedback
 * always plays first; non-VIP users get the dialog, and the whole-history period returns with no
 * tracking and no change.
 */
fun navigateDate(
        offset: Int,
        isVip: MutableState<Boolean>,
        showVipDialog: MutableState<Boolean>,
        period: MutableState<PeriodType>,
        date: MutableState<Date>
) {
    performClickFeedback()
    if (!isVip.value) {
        showVipDialog.value = true
        return
    }
    // The period picks the Calendar field to shift; the whole-history period has no unit, so the
    // function returns here without tracking.
    val field = when (period.value) {
        PeriodType.WEEK -> Calendar.WEEK_OF_YEAR
        PeriodType.MONTH -> Calendar.MONTH
        PeriodType.YEAR -> Calendar.YEAR
        PeriodType.TOTAL -> return
    }
    // Any negative offset counts as previous and anything else as next; the direction selects both
    // the tracked element and the direction property.
    val direction = if (offset < 0) UseActionNavigateDirection.PREVIOUS else UseActionNavigateDirection.NEXT
    UseActionTracker.track(
            eventCode = UseActionEventCode.STATISTICS_DATE_NAVIGATE_CLICK,
            pageCode = UseActionPageCode.ASSETS_STATISTICS,
            elementCode = when (direction) {
                UseActionNavigateDirection.PREVIOUS -> UseActionElementCode.STATISTICS_PREVIOUS_BUTTON
                UseActionNavigateDirection.NEXT -> UseActionElementCode.STATISTICS_NEXT_BUTTON
            },
            sceneCode = UseActionSceneCode.STATISTICS_DATE_NAVIGATE,
            properties = buildTrackProperties(period, direction)
    )
    // Calendar.add rolls over larger fields as needed; with the month period and offset -1, 15
    // March becomes 15 February, and 31 March becomes the last day of February.
    val calendar = Calendar.getInstance()
    calendar.time = date.value
    calendar.add(field, offset)
    date.value = calendar.time
}

/**
 * Builds the analytics properties in a fixed insertion order: trace type, then period type, then
 * the navigation direction only when one is given.
 */
fun buildTrackProperties(
        period: MutableState<PeriodType>,
        direction: UseActionNavigateDirection?
): LinkedHashMap<UseActionPropertyKey, Any> {
    // The whole-history period maps to the tracker's ALL type; the other three map by name.
    val statisticsPeriodType = when (period.value) {
        PeriodType.WEEK -> UseActionStatisticsPeriodType.WEEK
        PeriodType.MONTH -> UseActionStatisticsPeriodType.MONTH
        PeriodType.YEAR -> UseActionStatisticsPeriodType.YEAR
        PeriodType.TOTAL -> UseActionStatisticsPeriodType.ALL
    }
    return linkedMapOf<UseActionPropertyKey, Any>().also {
        it[UseActionPropertyKey.TRACE_TYPE] = "ASSETS"
        it[UseActionPropertyKey.STATISTICS_PERIOD_TYPE] = statisticsPeriodType
        direction?.let { dir ->
            it[UseActionPropertyKey.NAVIGATE_DIRECTION] = dir
        }
    }
}

/**
 * Builds the fixed sample model shown behind the blur to non-VIP users. Its numbers agree with
 * each other: 18 records, status counts 13 + 3 + 2 = 18, and usage buckets 3 + 4 + 7 + 4 = 18.
 */
fun createPreviewModel(): TraceRecordByAssetsStatsModel {
    val summary = TraceRecordByAssetsStatsSummaryModel(
            recordCount = 18,
            recordCountFormat = "18",
            totalAmount = 68420.0,
            totalAmountFormat = "6.84万",
            dayAverageUseAmount = 31.6,
            dayAverageUseAmountFormat = "31.60"
    )
    val usageAgeStats = createUsageAgeStats(
            totalCount = 18,
            values = listOf(3, 4, 7, 4)
    )
    val statusStats = TraceRecordByAssetsStatusStatsModel(
            usingCount = 13,
            stoppedCount = 3,
            resoldCount = 2
    )
    // The same three-category list serves as both overview and full stats, and its percentages add
    // up to 48.2 + 31.4 + 20.4 = 100.
    val categories = listOf(
            createCategory("preview-digital", 8, 32980.0, 48.2),
            createCategory("preview-home", 6, 21480.0, 31.4),
            createCategory("preview-hobby", 4, 13960.0, 20.4)
    )
    val trend = TraceRecordByAssetsTrendModel(
            labels = listOf("2021", "2022", "2023", "2024", "2025", "2026"),
            amountData = listOf(6200.0, 9800.0, 7600.0, 14800.0, 17600.0, 12420.0),
            countData = listOf(2, 3, 2, 4, 4, 3)
    )
    // Each ranking list sets only the field its mode shows: usedDays for daily cost, payTime for
    // high value and useNum for per-use cost.
    val rankings = TraceRecordByAssetsRankingsModel(
            dailyCost = listOf(
                    createRankingItem("preview-1", "蓝牙耳机", 1.28, usedDays = 680),
                    createRankingItem("preview-2", "咖啡机", 2.36, usedDays = 520),
                    createRankingItem("preview-3", "扫地机器人", 3.15, usedDays = 460),
                    createRankingItem("preview-4", "机械键盘", 4.26, usedDays = 390),
                    createRankingItem("preview-5", "空气净化器", 5.42, usedDays = 345)
            ),
            highValue = listOf(
                    createRankingItem("preview-6", "笔记本电脑", 12899.0, payTime = "2025-10-18"),
                    createRankingItem("preview-7", "微单相机", 9860.0, payTime = "2024-06-12"),
                    createRankingItem("preview-8", "智能电视", 7599.0, payTime = "2023-11-03"),
                    createRankingItem("preview-9", "双开门冰箱", 6299.0, payTime = "2024-08-26"),
                    createRankingItem("preview-10", "平板电脑", 4999.0, payTime = "2025-03-08")
            ),
            useCountCost = listOf(
                    createRankingItem("preview-11", "投影仪", 8.60, useNum = 128),
                    createRankingItem("preview-12", "露营帐篷", 12.40, useNum = 76),
                    createRankingItem("preview-13", "游戏手柄", 15.80, useNum = 92),
                    createRankingItem("preview-14", "无人机", 21.60, useNum = 48),
                    createRankingItem("preview-15", "黑胶唱片机", 28.30, useNum = 35)
            )
    )
    return TraceRecordByAssetsStatsModel(
            summary = summary,
            statusStats = statusStats,
            usageAgeStats = usageAgeStats,
            categoryOverview = categories,
            categoryStats = categories,
            trend = trend,
            rankings = rankings
    )
}

/**
 * Builds a category stat whose id is the preview key. The amount is formatted with Locale.US so
 * the decimal mark is always a point, for example 32980.0 becomes "32980.00".
 */
fun createCategory(name: String, total: Int, amount: Double, percent: Double): StatisticsCategoryModel {
    return StatisticsCategoryModel(
            categoryId = name,
            count = total,
            amount = amount,
            amountFormat = String.format(Locale.US, "%.2f", amount),
            percentage = percent
    )
}

/**
 * Builds one ranking item whose value text uses two decimals in Locale.US, for example 1.28
 * becomes "1.28"; the optional usage fields stay null unless given.
 */
fun createRankingItem(
        id: String,
        title: String,
        amount: Double,
        usedDays: Int? = null,
        useNum: Int? = null,
        payTime: String? = null
): TraceRecordByAssetsRankingItemModel = TraceRecordByAssetsRankingItemModel(
        traceRecordId = id,
        title = title,
        value = amount,
        valueFormat = String.format(Locale.US, "%.2f", amount),
        usedDays = usedDays,
        useNum = useNum,
        payTime = payTime
)

/**
 * Builds the four fixed usage-age buckets in order, from the youngest to the oldest, pairing each
 * key with its label.
 */
fun createUsageAgeStats(totalCount: Int, values: List<Int>): TraceRecordByAssetsUsageAgeStatsModel {
    val bucketKeys = listOf(
            "WITHIN_HALF_YEAR" to "半年内",
            "HALF_TO_ONE_YEAR" to "半年 – 1年",
            "ONE_TO_THREE_YEARS" to "1 – 3年",
            "OVER_THREE_YEARS" to "3年以上"
    )
    val buckets = bucketKeys.mapIndexed { index, (key, label) ->
        val count = values.getOrElse(index) { 0 }
        // The percentage is count * 100 / totalCount, so 7 of 18 gives about 38.89; a totalCount
        // of 0 gives 0.0 instead of dividing by zero.
        TraceRecordByAssetsUsageAgeBucketModel(
                key = key,
                label = label,
                count = count,
                percentage = if (totalCount == 0) 0.0 else (count * 100.0 / totalCount)
        )
    }
    return TraceRecordByAssetsUsageAgeStatsModel(totalCount = totalCount, buckets = buckets)
}

/** LabeledBar as the Java callers call it: packed colours and their composer. */
fun LabeledBar(color: Long, label: String, count: Int, borderColor: Long, composer: Any?, changed: Int) =
    app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
        // The packed Long colours are boxed back into Color values before the call goes to the
        // Compose overload, run inside the caller's composer.
        LabeledBar(Color.box(color), label, count, Color.box(borderColor))
    }
