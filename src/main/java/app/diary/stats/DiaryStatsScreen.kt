/*
 * Draws the diary statistics screen and its pieces from a loaded stats model. diaryStatsContent
 * keeps the mode, date, result and loading flag in remembered state. A change of mode or date
 * relaunches TraceSaveTask, which gets the api and all four states. Once result holds a model, the
 * screen draws the trend section between two DiaryStatsLambda calls. diaryStatsDetail resolves
 * names from the category and tag repositories, which the screen loads for DIARY when it first
 * enters composition.
 */
@file:JvmName("DiaryStatsScreen")

package app.diary.stats

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import api.trace.DiaryStatsApi
import app.imagecache.TraceRepository
import app.imagecache.TraceTagRepository
import app.trace.theme.LocalTraceColors
import app.trace.ui2.composeWith
import app.trace.ui7.DiaryStatsActions
import app.trace.ui7.DiaryStatsLambda
import app.trace.ui7.TraceSaveTask
import app.ui.nav.AppNavigator
import com.prinenor.time.record.EveryTrace.EveryTraceApplication
import com.prinenor.time.record.EveryTrace.models.DiaryStatsTimeModeEnum
import com.prinenor.time.record.EveryTrace.models.TraceCategoryModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordByDiaryStatsModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import com.prinenor.time.record.EveryTrace.models.TraceTagModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope

/** diary_statistics: the period bar, then the period's counts (overview), its trend, and its categories and tags (detail). */
@Suppress("UNCHECKED_CAST")
fun diaryStatsContent(composer: Any?) = composeWith(composer as Composer) {
    val context = LocalContext.current
    // The api is remembered, so one instance serves every load across recompositions.
    val api = remember { DiaryStatsApi(0) }
    // The screen opens on the week mode and the current date.
    val mode = remember { mutableStateOf<Any?>(DiaryStatsTimeModeEnum.WEEK) as a0.Y_2<Any?> }
    val date = remember { mutableStateOf<Any?>(Date()) as a0.Y_2<Any?> }
    val result = remember { mutableStateOf<Any?>(null) as a0.Y_2<Any?> }
    val loading = remember { mutableStateOf<Any?>(true) as a0.Y_2<Any?> }
    // Keyed on both mode and date: changing either cancels the running load and starts a new one,
    // which runs in the effect's own scope.
    LaunchedEffect(mode.value, date.value) {
        (TraceSaveTask(api, date, result, mode, loading, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    // Keyed on Unit, so the DIARY categories and tags load once while this content stays in
    // composition.
    LaunchedEffect(Unit) {
        TraceRepository.instance.loadTraces("DIARY")
        TraceTagRepository.INSTANCE.loadTags("DIARY")
    }
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Row(Modifier.fillMaxWidth()) {
            // Back pops the back stack of the NavController that AppNavigator.controllerRef refers
            // to.
            Text("返回", Modifier.clickable { (AppNavigator.controllerRef?.get() as NavController).popBackStack() })
            // Weighted spacers on both sides keep the title centred between the back text and the
            // row's end.
            Spacer(Modifier.weight(1f))
            Text("日记统计")
            Spacer(Modifier.weight(1f))
        }
        // A tapped mode is written straight into mode. The two DiaryStatsActions, kinds 0 and 1,
        // fill the bar's remaining two handler slots, and each gets both mode and date.
        stats.DiaryStatsKt.DiaryStatsTimeBar(mode.value as DiaryStatsTimeModeEnum, date.value as Date, { picked: Any? -> mode.value = picked },
            DiaryStatsActions(0, mode, date), DiaryStatsActions(1, mode, date), currentComposer, 0)
        // Nothing below the period bar is drawn until a result is stored, so a first load shows
        // only the header and the bar.
        val shown = result.value as TraceRecordByDiaryStatsModel?
        if (shown != null) {
            // The repository comes from the application object, so applicationContext must be an
            // EveryTraceApplication.
            val repository = (context.applicationContext as EveryTraceApplication).getCoreDataManager()
            // The two DiaryStatsLambda calls differ only in their last argument, 0 then 1, and sit
            // before and after the trend section.
            DiaryStatsLambda(shown, repository, 0, 0).invoke(currentComposer, 1)
            app.diary.DiaryComposables.TraceTrendSection(shown, mode.value, currentComposer, 0)
            DiaryStatsLambda(shown, repository, 0, 1).invoke(currentComposer, 1)
        }
    }
}

/** The modes, and the shown period with previous and next. */
@Suppress("UNCHECKED_CAST")
fun diaryStatsTimeBar(mode: DiaryStatsTimeModeEnum, date: Date, onModeChange: Any?, onPrevious: Any?, onNext: Any?, composer: Any?) =
    composeWith(composer as Composer) {
        Row(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            // Each mode is a tappable label, and the current mode is shown in brackets.
            for (entry in DiaryStatsTimeModeEnum.entries) {
                Text(if (entry == mode) "[${entry.displayName}]" else entry.displayName,
                    Modifier.padding(8.dp).clickable { (onModeChange as (Any?) -> Any?)(entry) })
            }
        }
        // ALL has no period, so the arrows and the date are left out for it.
        if (mode != DiaryStatsTimeModeEnum.ALL) {
            Row(Modifier.fillMaxWidth()) {
                Text("<", Modifier.padding(8.dp).clickable { (onPrevious as () -> Any?)() })
                // WEEK shows the full date, MONTH shows year and month, and every other mode shows
                // only the year. Locale.CHINA keeps this formatting the same on any device locale.
                val pattern = when (mode) {
                    DiaryStatsTimeModeEnum.WEEK -> "yyyy-MM-dd"
                    DiaryStatsTimeModeEnum.MONTH -> "yyyy年M月"
                    else -> "yyyy年"
                }
                Text(SimpleDateFormat(pattern, Locale.CHINA).format(date), Modifier.padding(8.dp))
                Text(">", Modifier.padding(8.dp).clickable { (onNext as () -> Any?)() })
            }
        }
    }

/** The period's counts. */
fun diaryStatsOverview(stats: TraceRecordByDiaryStatsModel, composer: Any?) = composeWith(composer as Composer) {
    val summary = stats.summary
    // A null summary or a missing count shows as 0, so all five rows appear for every model.
    for ((label, value) in listOf("篇数" to summary?.totalCount, "字数" to summary?.totalWords, "记录天数" to summary?.activeDays,
        "连续天数" to summary?.currentStreak, "最长连续" to summary?.maxStreak)) {
        Row(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
            Text(label)
            Spacer(Modifier.weight(1f))
            Text((value ?: 0).toString())
        }
    }
}

/** The trend's bars: each label under its bar, the count above it (MiscUiKt.TraceBarChart). */
@Suppress("UNCHECKED_CAST")
fun traceBarChart(values: List<*>, labels: List<*>, timeMode: DiaryStatsTimeModeEnum, modifier: Modifier, composer: Any?) = composeWith(composer as Composer) {
    // A null value counts as 0, and a value that is not a Number fails the cast.
    val counts = values.map { (it as Number?)?.toInt() ?: 0 }
    // The tallest bar sets the scale. It is at least 1, so an empty or all-zero list never divides
    // by zero.
    val highest = counts.maxOrNull()?.coerceAtLeast(1) ?: 1
    Row(modifier.padding(vertical = 8.dp), verticalAlignment = Alignment.Bottom) {
        // Bars follow labels, not values: a label without a value gets 0, and values past the last
        // label are not drawn.
        for ((index, label) in labels.withIndex()) {
            val count = counts.getOrNull(index) ?: 0
            Column(Modifier.padding(2.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(count.toString())
                // Bar height is proportional to the highest count, up to 60dp: with counts 3 and
                // 6, the bars are 30dp and 60dp.
                Box(Modifier.width(8.dp).height((60f * count / highest).dp).background(LocalTraceColors.current.accent))
                Text(label.toString())
            }
        }
    }
}

/** The period's counts by category and by tag. */
@Suppress("UNCHECKED_CAST")
fun diaryStatsDetail(stats: TraceRecordByDiaryStatsModel, composer: Any?) = composeWith(composer as Composer) {
    // Names come from the cached category list. A category id that is not found there shows as
    // 未分类.
    val categories = TraceRepository.instance.getTraces() as List<TraceCategoryModel>
    for (category in stats.categoryStats ?: emptyList()) {
        Row(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
            Text(categories.firstOrNull { it.id == category.categoryId }?.categoryName ?: "未分类")
            Spacer(Modifier.weight(1f))
            Text("${category.count ?: 0}")
        }
    }
    // Tags are looked up the same way, and an unknown tag id shows as a bare #.
    val tags = TraceTagRepository.INSTANCE.getTags() as List<TraceTagModel>
    for (tag in stats.tagStats ?: emptyList()) {
        Row(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
            Text("#" + (tags.firstOrNull { it.id == tag.tagId }?.tagName ?: ""))
            Spacer(Modifier.weight(1f))
            Text("${tag.count ?: 0}")
        }
    }
}

/** A diary record under its long-press menu: as a card (card view mode), or as a row (list view mode). */
fun diaryRecordEntry(asCard: Boolean, title: String?, record: TraceRecordModel?, subtitle: String?, composer: Any?) = composeWith(composer as Composer) {
    // A missing record, diary info or content gives an empty body instead of failing.
    val content = record?.diaryInfo?.content.orEmpty()
    if (asCard) {
        Column(Modifier.fillMaxWidth().padding(12.dp)) {
            Text(title.orEmpty())
            Text(content, Modifier.padding(vertical = 6.dp))
            Text(subtitle.orEmpty())
        }
    } else {
        Row(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp)) {
            Text(title.orEmpty())
            // In the row form, the content takes the width left between title and subtitle and is
            // cut to one line.
            Text(content, Modifier.weight(1f).padding(horizontal = 8.dp), maxLines = 1)
            Text(subtitle.orEmpty())
        }
    }
}
