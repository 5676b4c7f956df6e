package app.trace.ui7

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui.trace.ScreenContentLambda
import com.prinenor.time.record.EveryTrace.models.TraceRecordByDiaryBookModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel

// Parts of the carousel and diary book screens that the diary book screen's issue writes.

/** Room below a diary book page's content, kept for the page indicator. */
val PageBottomPadding: Dp = 16.dp

@Composable
fun RecordSummary(
    bookOpen: Boolean,
    onBack: () -> Unit,
    booksReady: Boolean,
    loadFailed: Boolean,
    yearValid: Boolean,
    hasBook: Boolean,
    bookPage: MutableState<Int>,
    contentRefreshKey: MutableState<Int>,
    reloadKey: MutableState<Int>,
    showDiaryEdit: MutableState<Boolean>,
    exportLayout: MutableState<CacheDirectory>,
    records: List<TraceRecordModel>,
    context: Context,
    editingDiaryId: MutableState<String?>,
    years: List<Int>,
    pickedYear: MutableState<Int?>,
    displayStyle: MutableState<DisplayStyle>,
    showDiaryBookView: MutableState<Boolean>,
    coverPickerYear: MutableState<Int?>,
    imageViewer: MutableState<ImageViewerContext?>,
    diaryBooks: MutableState<List<TraceRecordByDiaryBookModel>>,
    preferences: SharedPreferences,
    coverVersion: MutableState<Int>,
) {
    // The diary book's body (RepeatPickerContent, as the first commit names it) takes these in this order: the top
    // bar, then the load error, the loading screen or the shelf and book (DiaryListContent).
    RepeatPickerContent(onBack, booksReady, loadFailed, yearValid, hasBook, bookPage as a0.MutableState<*>, contentRefreshKey as a0.MutableState<*>,
        reloadKey as a0.MutableState<*>, showDiaryEdit as a0.MutableState<*>, exportLayout as a0.MutableState<*>, records, context,
        editingDiaryId as a0.MutableState<*>, years, pickedYear as a0.MutableState<*>, displayStyle as a0.MutableState<*>,
        showDiaryBookView as a0.MutableState<*>, coverPickerYear as a0.MutableState<*>, imageViewer as a0.MutableState<*>,
        diaryBooks as a0.MutableState<*>, preferences, coverVersion as a0.MutableState<*>,
    ).g(object : r.AnimatedContentScope {}, bookOpen, androidx.compose.runtime.currentComposer, 0)
}

/** One year's book: its cover ([content] resolves it for the year), the year's name that opens it, and the cover change. */
@Composable
fun carouselPage(record: Int, content: ScreenContentLambda, shelfEntries: Dp, coverWidth: Dp, showActions: Boolean, onOpen: (Int) -> Unit, onExport: (Int) -> Unit) {
    val cover = content.invoke(record, currentComposer, 0) as BookCoverSource
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        CoverCard(cover, Modifier.width(shelfEntries).height(coverWidth).clickable(enabled = showActions) { onOpen(record) })
        Text("${record}年日记本", Modifier.padding(top = 12.dp).clickable(enabled = showActions) { onOpen(record) })
        if (showActions) Text("更换封面", Modifier.padding(top = 8.dp).clickable { onExport(record) })
    }
}

/** The shelf: every year's book, one under another. */
@Composable
fun shelfPaginated(records: List<Int>, content: ScreenContentLambda, showActions: Boolean, onOpen: (Int) -> Unit, onExport: (Int) -> Unit) {
    Column(Modifier.verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(24.dp)) {
        for (year in records) carouselPage(year, content, 110.dp, 170.dp, showActions, onOpen, onExport)
    }
}

/** The binding strip along a page's left edge. */
@Composable
fun ProgressChart(width: Dp, modifier: Modifier) {
    Box(modifier.background(CarouselScreens.HintColor))
}

/** The slideshow's last step: the page has changed and the cover shows again, so nothing is left to undo. */
fun finishTransition() {
}

/** Two facing pages: [page] and the one after it, side by side with [spreadGap] between them. */
@Composable
fun bookSpread(book: DiaryBookState, page: Int, pageCount: Int, spreadWidth: Dp, spreadHeight: Dp, spreadGap: Dp, contentPadding: Dp, entries: Map<*, *>) {
    val pageWidth = (spreadWidth - spreadGap) / 2
    Row(Modifier.width(spreadWidth).height(spreadHeight), horizontalArrangement = Arrangement.spacedBy(spreadGap)) {
        for (index in page until minOf(page + 2, pageCount)) {
            bookPage(index, pageCount, contentPadding, entries, Modifier.width(pageWidth).height(spreadHeight))
        }
    }
}

/** The single page [page], in the size and clip that [modifier] gives. */
@Composable
fun bookSinglePage(book: DiaryBookState, page: Int, pageCount: Int, contentPadding: Dp, entries: Map<*, *>, modifier: Modifier) {
    bookPage(page, pageCount, contentPadding, entries, modifier)
}

/** One page of the open book: the entry that [entries] holds for it (renderEntry), inside the content padding. */
@Composable
private fun bookPage(page: Int, pageCount: Int, contentPadding: Dp, entries: Map<*, *>, modifier: Modifier) {
    val entry = entries[page] as DiaryEntryState? ?: return
    renderEntry(entry, page, pageCount, 0f, modifiers = modifier.padding(contentPadding))
}

/** The cover picker's row of covers (CoverGridItems): each cover's card, the selected one marked; a tap selects it. */
@Suppress("UNCHECKED_CAST")
fun coverGridItems(scope: Any?, covers: List<*>, selectedCover: a0.Y_2<*>) {
    (scope as LazyListScope).items(covers) { cover ->
        CoverCard(cover as BookCoverSource, Modifier.width(90.dp).height(126.dp).clickable { (selectedCover as a0.Y_2<Any?>).value = cover },
            isSelected = cover == selectedCover.value)
    }
}

/** A sheet's confirm label (AddTraceSheetContent2), dimmed while the sheet is busy. */
fun sheetConfirmLabel(disabledState: a0.Y_2<*>, composer: Any?) = app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
    Text("确定", Modifier.alpha(if (disabledState.value == true) 0.45f else 1f))
}
