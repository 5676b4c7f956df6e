package app.trace.ui7

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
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
    showDiaryRepeat: MutableState<Boolean>,
    contentRefreshKey: MutableState<Int>,
    reloadKey: MutableState<Int>,
    showDiaryEdit: MutableState<Boolean>,
    bookMode: MutableState<DiaryBookMode>,
    records: List<TraceRecordModel>,
    context: Context,
    editingDiaryId: MutableState<String?>,
    years: List<Int>,
    pickedYear: MutableState<Int?>,
    selectedIndex: MutableState<Int>,
    showDiaryBookView: MutableState<Boolean>,
    coverPickerYear: MutableState<Int?>,
    imageViewer: MutableState<ImageViewerContext?>,
    diaryBooks: MutableState<List<TraceRecordByDiaryBookModel>>,
    preferences: SharedPreferences,
    coverVersion: MutableState<Int>,
) {
    // The diary book's body (RepeatPickerContent, as the first commit names it) takes these in this order: the top
    // bar, then the load error, the loading screen or the shelf and book (DiaryListContent).
    RepeatPickerContent(onBack, booksReady, loadFailed, yearValid, hasBook, showDiaryRepeat as a0.MutableState<*>, contentRefreshKey as a0.MutableState<*>,
        reloadKey as a0.MutableState<*>, showDiaryEdit as a0.MutableState<*>, bookMode as a0.MutableState<*>, records, context,
        editingDiaryId as a0.MutableState<*>, years, pickedYear as a0.MutableState<*>, selectedIndex as a0.MutableState<*>,
        showDiaryBookView as a0.MutableState<*>, coverPickerYear as a0.MutableState<*>, imageViewer as a0.MutableState<*>,
        diaryBooks as a0.MutableState<*>, preferences, coverVersion as a0.MutableState<*>,
    ).g(object : r.AnimatedContentScope {}, bookOpen, androidx.compose.runtime.currentComposer, 0)
}

@Composable
fun carouselPage(record: Int, content: ScreenContentLambda, shelfEntries: Dp, coverWidth: Dp, showActions: Boolean, onOpen: (Int) -> Unit, onExport: (Int) -> Unit): Unit =
    throw UnsupportedOperationException("gap")

@Composable
fun shelfPaginated(records: List<Int>, content: ScreenContentLambda, showActions: Boolean, onOpen: (Int) -> Unit, onExport: (Int) -> Unit): Unit =
    throw UnsupportedOperationException("gap")

@Composable
fun ProgressChart(width: Dp, modifier: Modifier): Unit = throw UnsupportedOperationException("gap")

fun finishTransition(): Unit = throw UnsupportedOperationException("gap")

@Composable
fun bookSpread(book: DiaryBookState, page: Int, pageCount: Int, spreadWidth: Dp, spreadHeight: Dp, spreadGap: Dp, contentPadding: Dp, entries: Map<*, *>): Unit =
    throw UnsupportedOperationException("gap")

@Composable
fun bookSinglePage(book: DiaryBookState, page: Int, pageCount: Int, contentPadding: Dp, entries: Map<*, *>, modifier: Modifier): Unit =
    throw UnsupportedOperationException("gap")
