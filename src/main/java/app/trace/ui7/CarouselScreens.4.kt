package app.trace.ui7

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import api.trace.DiaryStatsApi
import app.trace.data.TraceRecordManager
import app.trace.data.TraceSettings
import app.trace.filter.CreateTimeOrder
import app.trace.filter.DiaryRangeFilter
import app.trace.filter.DiarySortOrder
import app.trace.filter.RecordRangeFilter
import app.trace.filter.RecordSortOrder
import app.trace.theme.LocalThemeColors
import com.prinenor.time.record.EveryTrace.models.TraceRecordByDiaryBookCoverModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordByDiaryBookModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import kotlinx.coroutines.launch

val SubtitleColor = Color(0xFF6E6970)

@Composable
fun DiaryBookFullPage(
    records: List<TraceRecordModel>,
    onBack: () -> Unit
) {
    // ── Diary book state ──
    val showDiaryBookView = rememberSaveable { mutableStateOf(false) }
    val diaryPickedYear = rememberSaveable { mutableStateOf<Int?>(null) }
    val selectedCoverIndex = rememberSaveable { mutableStateOf(0) }
    val selectedYearBook = rememberSaveable { mutableStateOf<Int?>(null) }
    val coverVersion = rememberSaveable { mutableStateOf(0) }
    val diaryBooks = remember { mutableStateOf(listOf<TraceRecordByDiaryBookModel>()) }
    val coverList = remember { mutableStateOf(listOf<TraceRecordByDiaryBookCoverModel>()) }
    val booksLoaded = rememberSaveable { mutableStateOf(false) }
    val coversLoaded = rememberSaveable { mutableStateOf(false) }
    val booksError = rememberSaveable { mutableStateOf(false) }
    val coversError = rememberSaveable { mutableStateOf(false) }
    val reloadKey = rememberSaveable { mutableStateOf(0) }
    val showDiaryRepeat = rememberSaveable { mutableStateOf(false) }
    val contentRefreshKey = rememberSaveable { mutableStateOf(0) }
    val bookMode = remember { mutableStateOf(DiaryBookMode.COMPLETE_BOOK) }
    val showDiaryEdit = remember { mutableStateOf(false) }
    val returnedFromEdit = rememberSaveable { mutableStateOf(false) }
    val editingDiaryId = rememberSaveable { mutableStateOf<String?>(null) }
    val imageViewer = remember { mutableStateOf<ImageViewerContext?>(null) }
    val context = LocalContext.current
    val diaryStatsApi = remember { DiaryStatsApi() }
    val scope = rememberCoroutineScope()
    val sp = remember(context) {
        context.getSharedPreferences("diary_book_cover_styles", Context.MODE_PRIVATE)
    }
    val lifecycleOwner = LocalLifecycleOwner.current
    // The lifecycle observer needs the latest values, not the ones from its first composition
    val latestShowDiaryEdit = rememberUpdatedState(showDiaryEdit.value)
    val latestEditingDiaryId = rememberUpdatedState(editingDiaryId.value)

    val diaryRecords = remember(records) {
        // Archived diaries and diaries in the recycle bin are never shown here.
        val diaries = records.filter { it.traceType == "DIARY" && it.archiveStatus != 1 && it.recycleBinStatus != 1 }
        TraceRecordManager.getInstance().sortRecords(
            diaries, "DIARY", RecordSortOrder.NEWEST, RecordRangeFilter.ALL, DiarySortOrder.NEWEST,
            DiaryRangeFilter.ALL, CreateTimeOrder.CREATE_NEWEST, TraceSettings.getInstance().getRecordOption()
        )
    }

    // ── Diary book logic ──
    val booksReady = booksLoaded.value && coversLoaded.value
    val loadFailed = booksError.value || coversError.value
    // Years come from the loaded books only once both loads succeed. Books for 2023, 2024 and 2023
    // give [2024, 2023]. Otherwise the list is empty.
    val diaryGroupState = remember(diaryBooks.value, booksReady, loadFailed) {
        val years = if (booksReady && !loadFailed) {
            diaryBooks.value
                .map { it.year }
                .distinct()
                .sortedDescending()
        } else emptyList()
        years
    }
    val yearBookState = remember(diaryRecords, diaryPickedYear.value) {
        val hasBook = diaryRecords.any { record ->
            val dt = record.diaryInfo?.diaryTime
            // The year is the first four characters of diaryTime, so "2024-03-05" gives 2024.
            // Shorter or non-numeric values give null.
            val year = if (!dt.isNullOrBlank() && dt.length >= 4) dt.substring(0, 4).toIntOrNull() else null
            year == diaryPickedYear.value
        }
        hasBook
    }
    val pickedYear = diaryPickedYear.value
    val yearValid = pickedYear != null && diaryGroupState.contains(pickedYear)

    // Runs on first composition and again each time reloadKey changes. All four flags are cleared
    // before fetching, so the page shows as not ready until both new results arrive.
    LaunchedEffect(reloadKey.value) {
        booksLoaded.value = false
        coversLoaded.value = false
        booksError.value = false
        coversError.value = false
        // Both fetches go into the page's coroutine scope rather than the effect's, and they run
        // side by side. A failure sets only its own error flag, and any failure stops booksReady
        // and loadFailed from giving a usable year list.
        scope.launch {
            runCatching { diaryStatsApi.getDiaryBooks() }
                .onSuccess {
                    diaryBooks.value = it
                    booksLoaded.value = true
                }
                .onFailure { booksError.value = true }
        }
        scope.launch {
            runCatching { diaryStatsApi.getDiaryBookCovers() }
                .onSuccess {
                    coverList.value = it
                    coversLoaded.value = true
                }
                .onFailure { coversError.value = true }
        }
    }

    // Keep the picked year inside the list of years that have a book
    LaunchedEffect(diaryGroupState) {
        val year = diaryPickedYear.value
        if (year == null || year !in diaryGroupState) {
            // If no year has a book, the picked year is left as it is.
            diaryGroupState.firstOrNull()?.let { diaryPickedYear.value = it }
        }
    }

    // ── 系统封面：优先使用远程数据，否则用本地内置封面映射 ──
    val coverItems = remember(coverList.value) {
        // Remote covers are used only when the server returned some. Otherwise the built-in styles
        // are used. The "remote-" and "local-" prefixes keep the two id sets apart in the saved
        // preference.
        if (coverList.value.isNotEmpty()) {
            coverList.value.map { c ->
                CoverInfo(
                    id = "remote-${c.id}",
                    resId = c.id,
                    url = c.imageUrl,
                    vipStatus = c.vipStatus
                )
            }
        } else {
            CoverStyle.entries.map { s ->
                CoverInfo(id = "local-${s.name}", style = s)
            }
        }
    }

    // Back first closes an open book, then leaves the page
    val handleBack: () -> Unit = {
        if (showDiaryBookView.value) {
            showDiaryBookView.value = false
        } else {
            onBack()
        }
    }
    // Back is handled here for as long as the page is shown, so an open book closes before the
    // page does.
    BackHandler(onBack = handleBack)

    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME && latestShowDiaryEdit.value) {
                returnedFromEdit.value = true
                if (latestEditingDiaryId.value != null) {
                    // Bumping the key reloads the book content. Clearing the id stops a later
                    // resume from reloading it again.
                    contentRefreshKey.value += 1
                    editingDiaryId.value = null
                }
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }

    // ── Diary book full-page view ──
    AnimatedContent(
        targetState = showDiaryBookView.value,
        modifier = Modifier.fillMaxSize().background(LocalThemeColors.current.background),
        transitionSpec = { fadeIn() togetherWith fadeOut() },
        label = "diary-book-full-page"
    ) { bookOpen ->
        RecordSummary(
            bookOpen = bookOpen,
            onBack = handleBack,
            booksReady = booksReady,
            loadFailed = loadFailed,
            yearValid = yearValid,
            hasBook = yearBookState,
            showDiaryRepeat = showDiaryRepeat,
            contentRefreshKey = contentRefreshKey,
            reloadKey = reloadKey,
            showDiaryEdit = showDiaryEdit,
            bookMode = bookMode,
            records = diaryRecords,
            context = context,
            editingDiaryId = editingDiaryId,
            years = diaryGroupState,
            pickedYear = diaryPickedYear,
            selectedIndex = selectedCoverIndex,
            showDiaryBookView = showDiaryBookView,
            coverPickerYear = selectedYearBook,
            imageViewer = imageViewer,
            diaryBooks = diaryBooks,
            preferences = sp,
            coverVersion = coverVersion
        )
    }

    // ── 封面选择 ──
    selectedYearBook.value?.let { repeatYear ->
        val currentInfo = resolveCover(diaryBooks, diaryGroupState, sp, coverVersion, repeatYear)
        // Use the grid's own entry for the same remote cover so preview + grid stay in sync
        val synced = coverItems.find { it.resId != null && it.resId == currentInfo.resId } ?: currentInfo
        CoverGrid(
            repeatYear,
            synced,
            coverItems,
            { selectedYearBook.value = null },
            { cover, _ ->
                sp.edit().putString(repeatYear.toString(), cover.id).apply()
                // The choice is saved under the year as text, for example "2024" → "remote-7".
                // SharedPreferences is not Compose state, so this counter is what makes
                // resolveCover read the new value.
                coverVersion.value += 1
                val coverId = cover.resId
                // Built-in covers have no resId, so only remote covers are sent to the server. The
                // books are fetched again afterwards so the server's copy replaces the local list.
                if (coverId != null) {
                    scope.launch {
                        diaryStatsApi.updateBookCover(repeatYear, coverId)
                        diaryBooks.value = diaryStatsApi.getDiaryBooks()
                    }
                }
            }
        )
    }

    // ── Image viewer ──
    imageViewer.value?.let { viewer ->
        app.trace.ui2.SaveImageDialog(
            imageUrls = viewer.images,
            selectedIndex = viewer.selectedIndex,
            onDismiss = { imageViewer.value = null }
        )
    }
}
