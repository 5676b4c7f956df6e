/*
 * Supplies the pieces of the asset statistics screen: theme tones, tab rows, the summary and trend
 * cards, the period selector, category lists, a membership prompt, and the server load of the
 * statistics. Every composable takes its colours from UiTone.colors, which wraps the current
 * ColorScheme in a fresh Tones on each read. The selected PeriodType drives two things: the
 * selector's date label and the date parameter of the request, and both use the same pattern for
 * each period. StatisticsRepository.loadAssetsStats turns the callback of traceApi.request into a
 * suspending call that yields the model or null.
 */
package app.trace.ui7

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import api.trace.HttpMethod
import app.imagecache.MemberOpenTracker
import app.trace.theme.ColorScheme
import app.trace2.TraceRepository
import com.prinenor.time.record.EveryTrace.models.StatisticsCategoryModel
import com.prinenor.time.record.EveryTrace.models.TraceCategoryModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordByAssetsStatsModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordByAssetsStatsSummaryModel
import com.prinenor.time.record.EveryTrace.models.dto.UseActionTrackContext
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

// The parts of the asset statistics screen (AssetStatisticsKt.kt) that it names.

/** The statistics screens' tones: the theme's colours under the names those screens read. */
object UiTone {
    /**
     * A new Tones is built from ColorScheme.current on every read, so it always reflects the
     * scheme of the composition doing the reading. Being ReadOnlyComposable, it can only be read
     * inside composition.
     */
    val colors: Tones
        @Composable
        @ReadOnlyComposable
        get() = Tones(ColorScheme.current)
}

/**
 * The five colours are copied out of the scheme when the Tones is built, so a Tones held past a
 * theme change keeps the old values.
 */
class Tones(scheme: ColorScheme) {
    val background = scheme.background
    val surface = scheme.surface
    val textPrimary = scheme.primaryText
    val textSecondary = scheme.secondaryText
    val textTertiary = scheme.hint
}

/** The ranking's tabs: lowest daily cost, highest value, lowest cost per use. */
enum class StatisticsPeriod(val label: String) {
    DAILY("每日成本"),
    HIGH_VALUE("资产价值"),
    USE_COUNT("单次成本")
}

/** What the trend chart shows per label: the amount bought or the number of assets. */
enum class TrendMode(val label: String) {
    /**
     * TrendChartContent builds its tabs from TrendMode.entries and maps a tapped index back
     * through entries[index], so the tab order follows the declaration order here.
     */
    AMOUNT("金额"),
    COUNT("数量")
}

/** A click without ripple. */
fun Modifier.noRippleClickable(onClick: () -> Unit): Modifier =
    clickable(interactionSource = MutableInteractionSource(), indication = null, onClick = onClick)

/** The statistics' card: a rounded panel on the page. */
@Composable
fun StatisticsCard(content: @Composable () -> Unit) {
    // clip comes before background so the fill takes the rounded shape. padding comes after
    // background so the inset stays inside the coloured panel.
    Column(
            modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(12.dp))
                    .background(UiTone.colors.background)
                    .padding(16.dp)
    ) {
        // The content's children are stacked vertically by this Column, with no spacing of their
        // own.
        content()
    }
}

/** Tabs of [labels]; a tap selects one only while [enabled]. */
@Composable
fun SegmentedTabs(labels: List<String>, selectedIndex: Int, enabled: Boolean, onSelect: (Int) -> Unit) {
    // The strip is filled with surface while the selected tab is filled with background, which is
    // how the selected tab stands out.
    Row(
            modifier = Modifier
                    .clip(RoundedCornerShape(8.dp))
                    .background(UiTone.colors.surface)
                    .padding(2.dp)
    ) {
        // The index passed to onSelect is the label's position in labels. Callers map it back to
        // an enum with entries[index], so labels must be given in entry order.
        labels.forEachIndexed { index, label ->
            val selected = index == selectedIndex
            // When enabled is false no click modifier is added, so taps do nothing, but the
            // selected tab is still drawn as selected.
            Box(
                    modifier = Modifier
                            .clip(RoundedCornerShape(6.dp))
                            .background(if (selected) UiTone.colors.background else Color.Transparent)
                            .then(if (enabled) Modifier.noRippleClickable { onSelect(index) } else Modifier)
                            .padding(horizontal = 10.dp, vertical = 4.dp),
                    contentAlignment = Alignment.Center
            ) {
                Text(text = label, color = if (selected) UiTone.colors.textPrimary else UiTone.colors.textSecondary, fontSize = 12.sp, fontWeight = FontWeight.SemiBold)
            }
        }
    }
}

/** The summary figures, then the share of assets in use, stopped and resold. */
@Composable
fun StatusOverviewContent(summary: TraceRecordByAssetsStatsSummaryModel?, using: Int, stopped: Int, usingColor: Color, resold: Int, resoldColor: Color, total: Int) {
    Column(verticalArrangement = Arrangement.spacedBy(14.dp)) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // The formatted count is preferred, then the raw count as text. A null summary
            // therefore shows "0".
            TitleValueText("资产数量", summary?.recordCountFormat ?: (summary?.recordCount ?: 0).toString(), Modifier.weight(1f))
            SectionDivider()
            TitleValueText("总价值", assetsAmountText(summary?.totalAmountFormat), Modifier.weight(1f))
            SectionDivider()
            TitleValueText("每日成本", assetsAmountText(summary?.dayAverageUseAmountFormat), Modifier.weight(1f))
        }
        // The stopped segment and its legend use the secondary text colour at 20% alpha, not a
        // colour passed in by the caller.
        val stoppedColor = UiTone.colors.textSecondary.copy(alpha = 0.2f)
        // Each part of the bar is as wide as its share of total, which is at least 1.
        Row(modifier = Modifier.fillMaxWidth().height(8.dp).clip(RoundedCornerShape(4.dp)).background(UiTone.colors.surface)) {
            // A zero count adds no segment at all. Weights are relative to each other, so the
            // present segments share the whole row: using 3, stopped 1, resold 0 with total 4
            // gives weights 0.75 and 0.25, a three-quarter and a quarter split. When every count
            // is zero, only the surface fill shows.
            if (using > 0) Box(modifier = Modifier.weight(using.toFloat() / total).height(8.dp).background(usingColor))
            if (stopped > 0) Box(modifier = Modifier.weight(stopped.toFloat() / total).height(8.dp).background(stoppedColor))
            if (resold > 0) Box(modifier = Modifier.weight(resold.toFloat() / total).height(8.dp).background(resoldColor))
        }
        Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            LabeledBar(usingColor, "使用中", using)
            LabeledBar(stoppedColor, "已停用", stopped, UiTone.colors.textSecondary)
            LabeledBar(resoldColor, "已转卖", resold)
        }
    }
}

/**
 * Every money figure in this file, in the summary and in the category rows, goes through this one
 * formatter.
 */
private fun assetsAmountText(amount: String?): String = app.calendar.widget.AssetsAmountFormatter.formatYuanText(amount)

/** The trend per label, as bars of the largest value; the tabs switch amount and count while [visible]. */
@Composable
fun TrendChartContent(labels: List<String>, values: List<Double>, refreshKey: String, visible: Boolean, mode: MutableState<TrendMode>) {
    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(text = "资产趋势", modifier = Modifier.weight(1f), color = UiTone.colors.textPrimary, fontSize = 15.sp, fontWeight = FontWeight.Bold)
            // mode.value drives both the highlighted tab and the number format below. Writing it
            // recomposes both, and taps only change it while visible is true.
            SegmentedTabs(TrendMode.entries.map { it.label }, mode.value.ordinal, visible) { mode.value = TrendMode.entries[it] }
        }
        // The largest value sets the full bar width. An empty list or a largest value of zero or
        // less falls back to 1.0, so the division below never divides by zero. For example, values
        // 20 and 50 give a max of 50, and the 20 bar fills 0.4 of its track.
        val max = values.maxOrNull()?.takeIf { it > 0.0 } ?: 1.0
        labels.forEachIndexed { index, label ->
            val value = values.getOrElse(index) { 0.0 }
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(text = label, modifier = Modifier.width(48.dp), color = UiTone.colors.textTertiary, fontSize = 11.sp)
                Box(modifier = Modifier.weight(1f).height(8.dp).clip(RoundedCornerShape(4.dp)).background(UiTone.colors.surface)) {
                    // Only positive values draw a bar, so negatives and zeros leave the empty
                    // track.
                    if (value > 0.0) Box(modifier = Modifier.fillMaxWidth((value / max).toFloat()).height(8.dp).background(Color(0xFF5470C6)))
                }
                // Amounts get two decimals with Locale.US, so the decimal mark is a point on every
                // device. Counts are truncated, so 3.9 shows "3".
                Text(
                        text = if (mode.value == TrendMode.AMOUNT) String.format(Locale.US, "%.2f", value) else value.toInt().toString(),
                        modifier = Modifier.width(72.dp),
                        color = UiTone.colors.textPrimary,
                        fontSize = 11.sp
                )
            }
        }
    }
}

/** The banner over the blurred preview that non-VIP users see. */
@Composable
fun PreviewUnlockBanner(onClick: () -> Unit) {
    // The whole banner is the tap target, not only the trailing text.
    Row(
            modifier = Modifier.fillMaxWidth().background(UiTone.colors.background).noRippleClickable(onClick).padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically
    ) {
        Text(text = "以下为示例数据，开通会员查看你的资产统计", modifier = Modifier.weight(1f), color = UiTone.colors.textPrimary, fontSize = 13.sp)
        Text(text = "去开通", color = Color(0xFFFAC858), fontSize = 13.sp, fontWeight = FontWeight.Bold)
    }
}

/** The page's title bar. */
@Composable
fun StatisticsTopBar(onBack: () -> Unit) {
    // The title takes the weighted space between the back text and the trailing spacer, and its
    // text is centred within that span.
    Row(modifier = Modifier.fillMaxWidth().height(48.dp).padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(text = "返回", modifier = Modifier.noRippleClickable(onBack), color = UiTone.colors.textSecondary, fontSize = 14.sp)
        Text(text = "资产统计", modifier = Modifier.weight(1f), color = UiTone.colors.textPrimary, fontSize = 17.sp, fontWeight = FontWeight.Bold, textAlign = androidx.compose.ui.text.style.TextAlign.Center)
        Spacer(modifier = Modifier.width(28.dp))
    }
}

/** The period tabs, and below them the period being shown with its previous and next steps (none for all time). */
@Composable
fun StatisticsPeriodSelector(period: PeriodType, date: Date, onSelect: (PeriodType) -> Unit, onPrevious: () -> Unit, onNext: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // Tabs map to PeriodType.entries by position, and labels[period.ordinal] names the current
        // period. These four labels must therefore stay in the enum's entry order.
        val labels = listOf("周", "月", "年", "全部")
        SegmentedTabs(labels, period.ordinal, true) { onSelect(PeriodType.entries[it]) }
        // The all-time period has no single date, so it gets no previous/next row.
        if (period != PeriodType.TOTAL) {
            // These patterns are the same as the request's in loadAssetsStats. The shown text uses
            // the device locale, while the request uses Locale.US.
            val pattern = when (period) {
                PeriodType.WEEK -> "yyyy-MM-dd"
                PeriodType.MONTH -> "yyyy-MM"
                else -> "yyyy"
            }
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
                // The step texts join a prefix to the period label, so the month period reads
                // "上一月" and "下一月".
                Text(text = "上一" + labels[period.ordinal], modifier = Modifier.noRippleClickable(onPrevious), color = UiTone.colors.textSecondary, fontSize = 13.sp)
                Text(text = SimpleDateFormat(pattern, Locale.getDefault()).format(date), color = UiTone.colors.textPrimary, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
                Text(text = "下一" + labels[period.ordinal], modifier = Modifier.noRippleClickable(onNext), color = UiTone.colors.textSecondary, fontSize = 13.sp)
            }
        }
    }
}

/** A category's name: the preview's own names, else the user's category of that id, else the model's name. */
private fun categoryName(model: StatisticsCategoryModel, categories: List<Any>, names: Map<String, String>): String =
    names[model.categoryId]
        ?: categories.filterIsInstance<TraceCategoryModel>().firstOrNull { it.id == model.categoryId }?.categoryName
        ?: model.categoryName
        ?: (if (model.other == true) "其他 ${model.categoryCount ?: 0} 类" else "未分类")

/**
 * One row shows name, count, amount and share. A null count shows 0 件 and a null percentage shows
 * 0.0%, and 12.345 shows as 12.3%. When no name is found anywhere, the row reads "其他 N 类" if the
 * model is flagged as other, and "未分类" otherwise.
 */
@Composable
private fun CategoryRow(model: StatisticsCategoryModel, categories: List<Any>, names: Map<String, String>) {
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(text = categoryName(model, categories, names), modifier = Modifier.weight(1f), color = UiTone.colors.textPrimary, fontSize = 13.sp, maxLines = 1)
        Text(text = "${model.count ?: 0} 件", modifier = Modifier.width(56.dp), color = UiTone.colors.textSecondary, fontSize = 12.sp)
        Text(text = assetsAmountText(model.amountFormat), modifier = Modifier.width(88.dp), color = UiTone.colors.textPrimary, fontSize = 12.sp)
        Text(text = String.format(Locale.getDefault(), "%.1f%%", model.percentage ?: 0.0), modifier = Modifier.width(52.dp), color = UiTone.colors.textTertiary, fontSize = 11.sp)
    }
}

/** The largest categories; "全部" opens the detail sheet of [stats] while [enabled]. */
@Composable
fun CategoryOverviewCard(overview: List<StatisticsCategoryModel>, stats: List<StatisticsCategoryModel>, categories: List<Any>, names: Map<String, String>, enabled: Boolean, onDetail: () -> Unit) {
    StatisticsCard {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(text = "分类概览", modifier = Modifier.weight(1f), color = UiTone.colors.textPrimary, fontSize = 15.sp, fontWeight = FontWeight.Bold)
            // The "全部" link appears only when there are detail stats to show. It is tappable only
            // while enabled; otherwise it is plain text.
            if (stats.isNotEmpty()) {
                Text(text = "全部", modifier = if (enabled) Modifier.noRippleClickable(onDetail) else Modifier, color = UiTone.colors.textSecondary, fontSize = 12.sp)
            }
        }
        // With an empty overview the placeholder shows, and the forEach below draws nothing.
        if (overview.isEmpty()) {
            Text(text = "暂无数据", modifier = Modifier.padding(top = 12.dp), color = UiTone.colors.textTertiary, fontSize = 12.sp)
        }
        overview.forEach { CategoryRow(it, categories, names) }
    }
}

/** Every category of the period, in a sheet. */
@Composable
fun CategoryDetailSheet(stats: List<StatisticsCategoryModel>, categories: List<Any>, names: Map<String, String>, onDismiss: () -> Unit) {
    // Dismissing the sheet only calls onDismiss. The caller owns whether the sheet stays in
    // composition.
    ModalBottomSheet(onDismissRequest = onDismiss) {
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            Text(text = "分类明细", color = UiTone.colors.textPrimary, fontSize = 16.sp, fontWeight = FontWeight.Bold)
            stats.forEach { CategoryRow(it, categories, names) }
        }
    }
}

/**
 * Asks for membership through the app's member prompt (MemberOpenTracker), once per showing:
 * closing it runs [onDismiss], a purchase [onRefresh].
 */
@Composable
fun VipRequiredDialog(onDismiss: () -> Unit, onRefresh: () -> Unit, trackContext: UseActionTrackContext) {
    // Keyed on Unit, the prompt opens once when this dialog enters composition and not again on
    // recomposition. The lambdas used are the ones from that first launch, so later values of
    // onDismiss or onRefresh are not seen.
    LaunchedEffect(Unit) {
        MemberOpenTracker.open(K5.a_2 { onDismiss() }, K5.a_2 { onRefresh() }, trackContext, 0)
    }
}

/** Loads the asset statistics of a period around a date from the server. */
class StatisticsRepository {
    /** The statistics, or null when the request fails (the request shows its own error). */
    suspend fun loadAssetsStats(period: PeriodType, date: Date): TraceRecordByAssetsStatsModel? {
        val params = HashMap<String, Any?>()
        // The server receives the period as period.value, not as the enum name or its ordinal.
        params["type"] = period.value
        // The date has the period's precision; all time sends none.
        val pattern = when (period) {
            PeriodType.WEEK -> "yyyy-MM-dd"
            PeriodType.MONTH -> "yyyy-MM"
            PeriodType.YEAR -> "yyyy"
            PeriodType.TOTAL -> null
        }
        // Locale.US keeps the digits ASCII whatever the device locale is. For the all-time period
        // no date key is added at all.
        if (pattern != null) params["date"] = SimpleDateFormat(pattern, Locale.US).format(date)
        // When the core data manager or its traceApi is null, no request is made and null is
        // returned.
        val api = com.prinenor.time.record.EveryTrace.EveryTraceApplication.getInstance().getCoreDataManager()?.traceApi ?: return null
        // The coroutine suspends until the callback fires, then resumes with the result's value,
        // or with null when the result holds a failure.
        return suspendCancellableCoroutine { continuation ->
            api.request(HttpMethod.GET, "app/trace/record/assets/statistics", params, TraceRecordByAssetsStatsModel::class.java) { result ->
                continuation.resume(result.getOrNull() as TraceRecordByAssetsStatsModel?)
            }
        }
    }
}

/** The user's asset categories, as the statistics name them. */
suspend fun TraceRepository.loadAssetCategories(): List<Any> = loadCachedCategories("ASSETS")
