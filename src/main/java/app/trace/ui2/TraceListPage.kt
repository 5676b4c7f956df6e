@file:JvmName("TraceUiKt")
@file:JvmMultifileClass

package app.trace.ui2

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.currentComposer
import app.ui.AppUtils
import app.imagecache.DiarySettings
import app.imagecache.ViewModeStore
import app.trace.ui7.DiaryViewContent
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.prinenor.time.record.EveryTrace.models.DiaryViewModeEnum
import app.trace.ui3.TraceRecordUtils
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import com.prinenor.time.record.EveryTrace.models.ViewMode

/**
 * One page of the home screen: the records as a card grid or a list, as the view mode says, with
 * the page's header, grid and list overlays (their slots compose above the records), or the
 * header alone when there are no records (the cards and rows are the app's own record card and row). A tap opens a record: a habit or a diary entry to view,
 * a days, birthday, repeat, festival, asset or subscription record in its detail (onDetail), anything else in its editor; a long press opens the record's menu (onMenu). The Java callers pass the
 * arguments in the order below, then the composer and Compose's change and default masks.
 */
@Suppress("UNCHECKED_CAST")
fun TraceListPage(
    records: Any?, traceType: Any?, viewModeStore: Any?, diarySettings: Any?, listState: Any?, gridState: Any?,
    selected: Any?, onSelectionChange: Any?, modifier: Any?, contentPadding: Any?,
    start: Float, top: Float, end: Float, bottom: Float,
    header: Any?, gridOverlay: Any?, listOverlay: Any?, refreshing: Boolean, onRefresh: Any?,
    onMenu: Any?, onCheckIn: Any?, onViewHabit: Any?, onViewDiary: Any?, onEditHabit: Any?, onEditRecord: Any?,
    onDetail: Any?, onCopyAssets: Any?, onTopStatus: Any?, onDelete: Any?, onUpdate: Any?, onBack: Any?,
    composer: Any?, changed: Int, changed1: Int, changed2: Int, defaults: Int,
) {
    val list = records as List<TraceRecordModel>
    val open = { record: TraceRecordModel ->
        when (record.traceType) {
            "HABIT" -> (onViewHabit as (Any?) -> Any?)(record)
            "DIARY" -> (onViewDiary as (Any?) -> Any?)(record)
            "DAYS", "BIRTHDAY", "REPEAT", "FESTIVAL", "ASSETS", "SUBSCRIBE" -> (onDetail as (Any?) -> Any?)(record)
            else -> TraceRecordUtils.openEditRecord(record)
        }
        Unit
    }
    val menu = onMenu as (Any?) -> Any?
    // A diary page follows the diary's own view mode (its card mode as a grid), other pages the app's.
    val diaryMode = (diarySettings as DiarySettings).getViewMode()
    val card = if (traceType == "DIARY") diaryMode == DiaryViewModeEnum.CARD else (viewModeStore as ViewModeStore).getViewMode() == ViewMode.CARD
    composeWith(composer as Composer) {
        Box(modifier as Modifier) {
            if (list.isEmpty()) {
                (header as @Composable () -> Unit)()
            } else if (card) {
                LazyVerticalGrid(GridCells.Fixed(2), Modifier.padding(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp)) {
                    items(list) { record ->
                        Box(Modifier.padding(6.dp).combinedClickable(onLongClick = { menu(record) }) { open(record) }) {
                            if (record.traceType == "ASSETS") {
                                cards.AssetsKt.ChallengeCard(0, null, record, record.icon, app.imagecache.RecordStore.getInstance(), currentComposer as runtime.Composer, 0)
                            } else if (record.traceType == "SUBSCRIBE") {
                                app.trace.ui10.SubscribeCard(record)
                            } else if (record.traceType == "HABIT") {
                                habitCard(record, viewModeStore, open, menu)
                            } else if (record.traceType == "DIARY") {
                                diaryEntry(record, list, diaryMode, viewModeStore, open, menu)
                            } else {
                                AppUtils.showTraceRecordCard(record, true, currentComposer as a0.l_2, 0)
                            }
                        }
                    }
                }
                (gridOverlay as @Composable () -> Unit)()
            } else {
                LazyColumn(Modifier.padding(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp)) {
                    items(list) { record ->
                        Box(Modifier.fillMaxWidth().combinedClickable(onLongClick = { menu(record) }) { open(record) }) {
                            if (record.traceType == "HABIT") habitCard(record, viewModeStore, open, menu)
                            else if (record.traceType == "DIARY") diaryEntry(record, list, diaryMode, viewModeStore, open, menu)
                            else if (record.traceType == "ASSETS") cards.AssetsKt.NoteListCard(0, null, record, record.icon,
                                app.imagecache.RecordStore.getInstance(), currentComposer as runtime.Composer, 0)
                            else AppUtils.TraceRecordItem(record, true, currentComposer as runtime.Composer, 0)
                        }
                    }
                }
                (listOverlay as @Composable () -> Unit)()
            }
        }
    }
}

/**
 * A diary entry in the body its view mode picks (DiaryViewContent): its text, images, time and word
 * count; the day shows over the first entry of a day. A tap on an image opens the image viewer there.
 */
@Composable
private fun diaryEntry(record: TraceRecordModel, list: List<TraceRecordModel>, mode: DiaryViewModeEnum, viewModeStore: Any?, open: (TraceRecordModel) -> Unit, menu: (Any?) -> Any?) {
    val diary = record.diaryInfo
    val images = diary?.images ?: emptyList()
    val index = list.indexOf(record)
    val day = diary?.diaryTime?.take(10)
    val viewerIndex = remember { mutableIntStateOf(0) }
    val viewerShown = remember { mutableStateOf<Any?>(false) }
    DiaryViewContent(mode, diary?.content ?: "", images, diary?.diaryTime ?: "", diary?.wordCount ?: 0, record, null, true,
        K5.c_2 { menu(record); Unit }, K5.a_2 { open(record) }, index <= 0 || list[index - 1].diaryInfo?.diaryTime?.take(10) != day,
        index == list.size - 1, false, viewModeStore as ViewModeStore, viewerIndex as a0.d0_2, viewerShown as a0.Y_2<Any?>,
    ).invoke(object : B.w_2 {}, currentComposer, 0)
    if (viewerShown.value == true) SaveImageDialog(images, viewerIndex.intValue) { viewerShown.value = false }
}

/** A habit's card (RecordActionsKt.HabitRecordItem): a tap views it, its check-in button checks in and the record is read again. */
@Composable
private fun habitCard(record: TraceRecordModel, viewModeStore: Any?, open: (TraceRecordModel) -> Unit, menu: (Any?) -> Any?) {
    val callback = { action: (Any?) -> Unit -> object : K5.c_2 { override fun invoke(value: Any?): Any? { action(value); return x5.p_2.a } } }
    habitcard.RecordActionsKt.HabitRecordItem(record, callback { open(record) }, callback { menu(record) }, callback { menu(record) },
        viewModeStore as ViewModeStore, null, null, callback { app.imagecache.TraceRecordRepository.requestRecord(it as String, null) }, null, null,
        currentComposer as a0.l_2, 0, 0x320)
}
