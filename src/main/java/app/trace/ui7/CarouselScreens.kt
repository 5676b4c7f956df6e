/*
 * Holds the diary book's screens and the bridges that let Java code call them. The CarouselScreens
 * object exposes JVM-static wrappers that run composables through app.trace.ui2.composeWith with a
 * passed composer. It also holds paginator helpers, layout constants, text styles, cover-cache
 * pruning and sampled bitmap decoding. The top-level composables stack a book page from cover,
 * spine, page edges and binding, with renderEntry choosing a title page, contents list or month
 * section on top. drawCarouselContent switches between a paged "flip" view and a paginated shelf.
 * DiaryBookFullPage loads books and covers through DiaryStatsApi, keeps the picked year valid and
 * routes back presses, then shows the book, cover grid or image viewer, using resolveCover to
 * choose each year's cover.
 */
package app.trace.ui7

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp
import app.imagecache.CleanInvalidDiaryCoversCoroutine
import appcontext.requireApplication
import com.prinenor.time.record.EveryTrace.EveryTraceApplication
import com.prinenor.time.record.EveryTrace.models.ImageStorageType
import com.prinenor.time.record.EveryTrace.models.TraceRecordByDiaryBookCoverModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordByDiaryBookModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.io.File
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.diary.stats.TraceComposables
import app.trace.theme.LocalTraceColors
import androidx.compose.foundation.pager.HorizontalPager as ExpandablePanel
import app.ui.trace.ScreenContentLambda
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import com.prinenor.time.record.EveryTrace.RTypes.font
import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import api.trace.DiaryStatsApi
import app.imagecache.TraceViewSorter as TraceRecordManager
import app.imagecache.DiarySettings as TraceSettings
import app.calendar.widget.TraceAssetsConfig as CreateTimeOrder
import app.calendar.widget.TraceTagConfig as DiaryRangeFilter
import app.calendar.widget.GroupingMode as DiarySortOrder
import app.calendar.widget.UseStatusSelector as RecordRangeFilter
import app.calendar.widget.ComposeColorScheme as RecordSortOrder
import app.trace.theme.LocalThemeColors
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import android.content.SharedPreferences
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import app.carousel.SlideshowState
import app.trace.ui7.ListContentFunctions.bookCover

// Colour and spacing constants, text styles and a shape for the carousel screens,
// plus helpers that gather the cached diary cover image names and decode sampled bitmaps.
object CarouselScreens {
    /** The diary editor's top bar, under the name the record edit screen calls. */
    @JvmStatic
    fun DiaryTopBar(onBack: Any?, showSave: Boolean, showMore: Boolean, enabled: Boolean, onSave: Any?, onYearSelected: Any?, composer: Any?, changed: Int) =
        app.trace.ui7.DiaryTopBar(onBack, showSave, showMore, enabled, onSave, onYearSelected, composer, changed)

    /**
     * Height of a content page (renderMonthSection) outside its entry area: 45 dp above, the 54 dp
     * header, the 19 dp and 8 dp gaps, the 24 dp page indicator and 45 dp below.
     */
    @JvmField
    val pageFooterHeight: Float = 195f

    /** The styles a book page draws its date line (renderDayEntry) and its text (TextChip) in, for the paginator to measure. */
    @JvmField
    val dateTextStyle = W0.M_2(DiaryDateTextStyle)

    /**
     * The centred 19 sp bold style, wrapped the same way as dateTextStyle so the paginator
     * measures content blocks with it.
     */
    @JvmField
    val contentTextStyle = W0.M_2(TextStyle(fontSize = 19.sp, fontWeight = FontWeight.Bold, textAlign = androidx.compose.ui.text.style.TextAlign.Center))

    /** The height of [text] laid out in [style] within [maxWidthPx] (measureTextWidth), for the Java paginator's measurer. */
    @JvmStatic
    fun measureTextHeight(text: String, maxWidthPx: Int, measurer: W0.K_2, style: W0.M_2): Float =
        measureTextWidth(text, maxWidthPx, measurer.measurer, style.style ?: TextStyle.Default)

    /** flushBatch with the Java paginator's float holder: the blocks gathered so far become one page. */
    @JvmStatic
    fun flushPage(blocks: ArrayList<Any?>, pages: ArrayList<Any?>, usedHeight: L5.u_2) {
        // An empty batch adds no page, so flushing twice in a row never produces an empty Content
        // page.
        if (blocks.isNotEmpty()) {
            // toList() copies the blocks, so the page keeps them after the shared buffer is
            // cleared on the next line.
            pages.add(Content(blocks.toList()))
            blocks.clear()
            // The height counter restarts at zero so the next page is filled from the top.
            usedHeight.a = 0f
        }
    }

    /**
     * The opened diary book: its pages (drawCarouselItem) at the book's sizes, in a pager opened at [page]. drawCarouselItem
     * takes no tap handler, so [onImageClick] is not handed on.
     */
    @JvmStatic
    fun DiaryBook(pages: List<*>, width: Float, height: Float, bindingWidth: Float, textAreaHeight: Float, page: Int, onImageClick: Any?, modifier: Any?, composer: Any?, changed: Int) =
        app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
            // Clamps the requested page into range: with 5 pages, page 9 opens at 4. With no
            // pages, (0 - 1).coerceAtLeast(0) gives the range 0..0, so the pager starts at 0.
            val pagerState = rememberPagerState(initialPage = page.coerceIn(0, (pages.size - 1).coerceAtLeast(0)), pageCount = { pages.size })
            // Each page is drawn full width at the book height. bindingWidth goes to
            // drawCarouselItem as contentPadding and textAreaHeight as verticalPadding, and the
            // empty map means no pre-rendered bitmaps are supplied.
            ExpandablePanel(state = pagerState, modifier = (modifier as? Modifier ?: Modifier).fillMaxWidth().height(height.dp)) { index ->
                drawCarouselItem(pages[index] as DiaryEntryState, index, pages.size, width.dp, height.dp, bindingWidth.dp, textAreaHeight.dp, emptyMap())
            }
        }

    /** The diary shelf (drawCarouselContent) as the Java diary book calls it, with its composer. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun DiaryShelf(years: List<*>, year: Int, style: DisplayStyle, content: ScreenContentLambda, coverWidth: Float, coverHeight: Float, showActions: Boolean,
                   onYearSelected: Any?, onStyleChange: Any?, onOpen: Any?, onAction: Any?, modifier: Any?, composer: Any?, changed: Int) =
        app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
            // The untyped Java arguments are cast to the lambda and modifier types
            // drawCarouselContent takes, and a missing modifier falls back to Modifier. Arguments
            // go by position, so coverWidth fills shelfEntries and coverHeight fills the
            // coverWidth parameter that sets the pager height.
            drawCarouselContent(years as List<Int>, year, style, content, coverWidth.dp, coverHeight.dp, showActions, onYearSelected as (Int) -> Unit,
                onStyleChange as (ScreenKind) -> Unit, onOpen as (Int) -> Unit, onAction as (Int) -> Unit, modifier as? Modifier ?: Modifier)
        }

    /**
     * Spacing values are kept as plain Floats and turned into dp where they are used.
     * VerticalPadding mirrors HorizontalPadding, so both are 20.
     */
    const val HorizontalPadding = 20f
    const val VerticalPadding = HorizontalPadding
    const val IconSize = 22f
    const val CoverHeight = 28f
    const val SmallGap = 14f
    const val TinyGap = 8f
    const val cardPadding = 18f
    /**
     * coverSpacing and pageSpacing alias the gap constants, giving 8 and 14.
     */
    const val coverSpacing = TinyGap
    const val pageSpacing = SmallGap
    /**
     * Adds up to 108: 28 + 20 + 14 + 8 + 18 + 20.
     */
    const val PDF_PAGE_HEIGHT = CoverHeight + VerticalPadding + SmallGap + TinyGap + cardPadding + VerticalPadding
    val CoverColorA = Color(0xFFF9F8F5)

    /**
     * These object colours share their values with the package-level colours further down. Outside
     * the object they must be reached as CarouselScreens.TitleColor and so on.
     */
    val TitleColor = Color(0xFF333034)
    val SubtitleColor = Color(0xFF6E6970)
    val BodyColor = Color(0xFF877882)
    val HintColor = Color(0xFFEAE8E6)

    /**
     * Title style: 14 sp text on a 23 sp line. Its weight and family are read from the a1 holders
     * and cast to Compose types when the object is initialised.
     */
    val TitleTextStyle = TextStyle(color = TitleColor, fontSize = 14.sp, fontWeight = a1.t_2.f as FontWeight, fontFamily = a1.i_2.a as FontFamily?, letterSpacing = 0.sp, lineHeight = 23.sp)

    /**
     * Body style: 11.5 sp text on a 16 sp line, using the same family holder as the title style.
     */
    val BodyTextStyle = TextStyle(color = BodyColor, fontSize = 11.5.sp, fontWeight = a1.t_2.g as FontWeight, fontFamily = a1.i_2.a as FontFamily?, letterSpacing = 0.sp, lineHeight = 16.sp)
    /**
     * A corner shape with square left corners and 16 dp right corners. The top-level composables
     * below resolve the unqualified name to the package-level ItemPadding instead.
     */
    val ItemPadding = RoundedCornerShape(0.dp, 16.dp, 16.dp, 0.dp)

    /** The gap between the carousel's items. */
    const val itemSpacing = TinyGap

    /** The binding strip along a book page's edge (ProgressChart) as its restart lambda calls it. */
    @JvmStatic
    fun ProgressChart(height: Float, changed: Int, composer: Any?, modifier: Any?) = app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
        // The Java caller passes height as a Float, which becomes dp here, and its modifier is
        // handed straight through.
        app.trace.ui7.ProgressChart(height.dp, modifier as Modifier)
    }

    @JvmStatic
    /** The chips that content lays out for the items, in rows spaced by horizontalSpacing and verticalSpacing. */
    @Suppress("UNCHECKED_CAST")
    fun chipGroup(items: List<*>?, horizontalSpacing: Float, verticalSpacing: Float, itemWidth: Float, itemHeight: Float, maxLines: Int, content: Any?, modifier: Any?, composer: Any?, changed: Int) =
        app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
            // FlowRow wraps the chips onto new rows, with horizontalSpacing and verticalSpacing as
            // the dp gaps between chips and between rows. content is invoked as a composer lambda
            // with currentComposer and 0 for its changed flags.
            androidx.compose.foundation.layout.FlowRow(modifier as? Modifier ?: Modifier, Arrangement.spacedBy(horizontalSpacing.dp), Arrangement.spacedBy(verticalSpacing.dp)) {
                (content as (androidx.compose.runtime.Composer, Int) -> Any?)(androidx.compose.runtime.currentComposer, 0)
            }
        }

    /** A carousel screen's back button (ui4's ModeSheetActionHandler variant 6): a tap runs onClick. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun carouselButton(onClick: Any?, composer: Any?, changed: Int) = app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
        // A fixed label with 8 dp of padding. onClick is cast to a no-argument lambda only when
        // tapped, so its type is checked at tap time.
        Text("返回", Modifier.padding(8.dp).clickable { (onClick as () -> Any?)() }, color = SubtitleColor)
    }

    /** A carousel screen's action area (ui4's ActionContent): what it shows and does comes with its modifier. */
    @JvmStatic
    fun renderAction(modifier: Any?, composer: Any?, changed: Int) = app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
        Box(modifier as Modifier)
    }

    /**
     * Gathers every cover image name still referenced by the cover list or by a diary book. It
     * then launches CleanInvalidDiaryCoversCoroutine with the ImageCache directory, the cover file
     * prefix and that set of names.
     */
    @JvmStatic
    fun prefetchCoverImages(isActive: MutableState<Boolean>, dataLoaded: MutableState<Boolean>, isLoading: MutableState<Boolean>, hasError: MutableState<Boolean>, diaryBookCovers: MutableState<List<TraceRecordByDiaryBookCoverModel>>, groupedPdfDiaryBooks: MutableState<List<TraceRecordByDiaryBookModel>>) {
        // Returns unless the screen is active, data has loaded, nothing is loading and no error
        // occurred. This way the name set is only ever built from a finished, error-free load.
        if (!isActive.value || !dataLoaded.value || isLoading.value || hasError.value) return
        // A LinkedHashSet drops URLs repeated across covers and books while keeping their
        // first-seen order.
        val referenceCache = LinkedHashSet<String>()
        diaryBookCovers.value.forEach {
            val imageUrl = it.imageUrl

            referenceCache.add(imageUrl)
        }
        groupedPdfDiaryBooks.value.forEach {
            val coverImageUrl = it.coverImageUrl

            // Books without a cover URL add nothing to the set.
            if (coverImageUrl != null) {
                referenceCache.add(coverImageUrl)
            }
        }
        val application = EveryTraceApplication.instance
        val context = requireApplication()
        // The cache directory sits under the app's private filesDir and is created if missing,
        // before the cleanup coroutine looks at it.
        val imageDirectory = File(context.filesDir, "ImageCache")
        if (!imageDirectory.exists()) imageDirectory.mkdirs()
        // The prefix is the DIARY_BOOK_COVER storage value followed by an underscore. Only file
        // names starting with it count as diary cover files.
        val fileCachePrefix = "${ImageStorageType.DIARY_BOOK_COVER.value}_"
        // Keeps the text after the last slash of each URL: ".../a/<prefix>12.jpg" yields
        // "<prefix>12.jpg". A URL ending in "/" gives a blank name and is dropped, as are names
        // without the prefix.
        val validCacheNames = referenceCache.asSequence().mapNotNull { it.substringAfterLast('/').takeIf { name -> name.isNotBlank() } }.filter { it.startsWith(fileCachePrefix) }.toSet()

        // The scope is created on the spot and not stored. The launched job is therefore tied to
        // no screen lifecycle, and nothing here cancels it.
        val scope = CoroutineScope(a6.N_2.b)

        // The coroutine object is cast to a suspend block and passed as launch's body, so launch
        // returns at once and the work runs on the scope's dispatcher.
        scope.launch(block = CleanInvalidDiaryCoversCoroutine(imageDirectory, fileCachePrefix, validCacheNames, null) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * Decodes in two passes: a bounds-only decode reads the image size without allocating pixels,
     * then a real decode runs at a power-of-two sample. Returns null for a null or blank path, an
     * unreadable file, or a failed decode.
     */
    fun decodeSampledBitmap(imagePath: String?): Bitmap? {
        if (imagePath.isNullOrBlank()) {
            return null
        }
        val boundsOptions = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        // With inJustDecodeBounds set, decodeFile returns no bitmap and only fills outWidth and
        // outHeight, which stay at -1 when the file can't be read.
        BitmapFactory.decodeFile(imagePath, boundsOptions)
        if (boundsOptions.outWidth <= 0 || boundsOptions.outHeight <= 0) {
            return null
        }
        // For 3000x2000, the sample goes 1 → 2 and the decode gives about 1500x1000. Images
        // under 1440 on either side keep sample 1.
        val targetSize = 720
        var sampleSize = 1
        // Double the sample size while both halved dimensions stay at the target size or more.
        while (boundsOptions.outWidth / (sampleSize * 2) >= targetSize && boundsOptions.outHeight / (sampleSize * 2) >= targetSize) {
            // For a 6000x4000 image: 3000 and 2000 pass, giving sample 2. Then 1500 and 1000 pass,
            // giving sample 4. Then 750 passes but 500 falls short, so the decode uses 4 and comes
            // out about 1500x1000.
            sampleSize *= 2
        }
        // A fresh Options object is used, so inJustDecodeBounds is false and real pixels are
        // decoded.
        return BitmapFactory.decodeFile(imagePath, BitmapFactory.Options().apply { inSampleSize = sampleSize })
    }

}

/**
 * Package-level counterparts of some CarouselScreens members. The top-level composables in this
 * package resolve these unqualified names, so drawCarouselItem gets its page-edge colour from
 * here.
 */
val HintColor = Color(0xFFEAE8E6)
/**
 * 24 dp here, while the object's VerticalPadding is the Float 20.
 */
val VerticalPadding = 24.dp
val IconSize = 18.dp
public val TitleTextStyle: TextStyle =
    TextStyle(
        fontSize = 18.sp,
        lineHeight = 26.sp,
        fontFamily = null,
        fontWeight = FontWeight.Bold,
        fontStyle = null,
        fontSynthesis = null,
        letterSpacing = 0.sp
    )
/**
 * 12 dp on every corner. drawCarouselItem clips both its page edges and its top page with this
 * shape.
 */
public val ItemPadding: RoundedCornerShape = RoundedCornerShape(12.dp)


/**
 * Draws one book page as layered children of a Box, back to front: the cover, the spine strip,
 * three page edges, the binding strip, then the entry page on top. Because later children cover
 * earlier ones, the order of the calls below sets the visual stacking.
 */
@Composable
public fun drawCarouselItem(
    entry: DiaryEntryState,
    index: Int,
    count: Int,
    itemWidth: Dp,
    height: Dp,
    contentPadding: Dp,
    verticalPadding: Dp,
    map: Map<Any?, Any?>,
) {
    // For itemWidth 300 dp and contentPadding 20 dp, pages are 252 dp wide. For height 500 dp they
    // are 478 dp tall, which leaves 22 dp of cover showing below.
    val pageWidth = itemWidth - contentPadding - 28.dp
    val pageHeight = height - 22.dp
    Box(modifier = Modifier.size(width = itemWidth, height = height), contentAlignment = Alignment.CenterStart) {
        // The cover is 16 dp narrower than the item, so the stacked pages can reach past its right
        // edge.
        bookCover(Modifier.width(itemWidth - 16.dp).height(height))
        // Spine strip along the left edge of the cover
        Box(
            modifier =
                Modifier
                    .width(contentPadding + 2.dp)
                    .height(pageHeight)
                    .background(CoverColorA),
        )
        // Page edges stacked behind the top page, each shifted a little further right
        for (rowIndex in 0 until 3) {
            // Offsets the edges by 0, 3 and 6 dp on top of contentPadding, so each is shifted a
            // little further right. Horizontal padding applies to both sides, but the fixed width
            // keeps every edge pageWidth wide.
            Box(
                modifier =
                    Modifier
                        .padding(horizontal = (rowIndex * 3).dp + contentPadding)
                        .width(pageWidth)
                        .height(pageHeight)
                        .clip(ItemPadding)
                        .background(HintColor),
            )
        }
        // The binding strip is 16 dp wider than contentPadding and as tall as the pages. Drawn
        // after the page edges, it covers their left ends.
        ProgressChart(
            contentPadding,
            Modifier
                .width(contentPadding + 16.dp)
                .height(pageHeight),
        )
        // The top page sits at contentPadding from the left with the same size and clip as the
        // edges, so only the shifted edges peek out behind it. map is cast to String keys and
        // Bitmap values.
        renderEntry(
            entry,
            index,
            count,
            verticalPadding.value,
            map as Map<String, Bitmap>,
            modifiers =
                Modifier
                    .padding(horizontal = contentPadding)
                    .width(pageWidth)
                    .height(pageHeight)
                    .clip(ItemPadding),
        )
    }
}

/**
 * Shows the tab row, then either a pager of records (CAROUSEL) or a paginated shelf (any other
 * kind). The pager reports the record it shows through onEdit, and taps on actions go to scope and
 * onExportCarousel.
 */
@Composable
public fun drawCarouselContent(
    records: List<Int>,
    selectedRecord: Int,
    kind: ScreenKind,
    modifier: ScreenContentLambda,
    shelfEntries: Dp,
    coverWidth: Dp,
    showActions: Boolean,
    onEdit: (Int) -> Unit,
    onSwitchTab: (ScreenKind) -> Unit,
    scope: (Int) -> Unit,
    onExportCarousel: (Int) -> Unit,
    body: Modifier = Modifier,
) {
    Column(modifier = body.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
        tabRowTitle(
            kind = kind,
            label = onSwitchTab,
            activityIds = Modifier.padding(top = 10.dp, bottom = 10.dp),
        )
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            if (kind == ScreenKind.CAROUSEL) {
                // Starts on the selected record's index, or on page 0 when it isn't in the list.
                val pagerState = rememberPagerState(
                    initialPage = records.indexOf(selectedRecord).coerceAtLeast(0),
                    pageCount = { records.size },
                )
                // Move the pager when the selected record changes from outside
                LaunchedEffect(selectedRecord, records) {
                    // An absent record gives -1 and leaves the pager where it is. When the record
                    // is already shown, no scroll happens, so the two effects don't feed each
                    // other in a loop.
                    val target = records.indexOf(selectedRecord)
                    if (target >= 0 && target != pagerState.currentPage) {
                        pagerState.scrollToPage(target)
                    }
                }
                // Report the record shown on the current page
                LaunchedEffect(pagerState.currentPage, records) {
                    // Also runs on first composition, reporting the initial page's record. After
                    // an outside scroll it reports the same record back.
                    records.getOrNull(pagerState.currentPage)?.let(onEdit)
                }
                // The pager is coverWidth + 86 dp tall. One neighbour on each side stays composed
                // only when there is more than one record, and swiping works only while
                // showActions is true.
                ExpandablePanel(
                    state = pagerState,
                    modifier = Modifier.fillMaxWidth().height(coverWidth + 86.dp),
                    beyondViewportPageCount = if (records.size > 1) 1 else 0,
                    userScrollEnabled = showActions,
                ) { page ->
                    carouselPage(records[page], modifier, shelfEntries, coverWidth, showActions, scope, onExportCarousel)
                }
            } else {
                // BoxWithConstraints gives shelfPaginated the available size to split the records
                // into pages.
                BoxWithConstraints(modifier = Modifier.fillMaxSize()) {
                    shelfPaginated(records, modifier, showActions, scope, onExportCarousel)
                }
            }
        }
    }
}

@Composable
public fun tabRowTitle(
    kind: ScreenKind,
    label: (ScreenKind) -> Unit,
    activityIds: Modifier,
) {
    // The two labels sit 28 dp apart. The first reports CAROUSEL and the second SHELF when tapped.
    // The highlight follows kind, so the caller must update kind for the selection to move.
    Row(
        modifier = activityIds,
        horizontalArrangement = Arrangement.spacedBy(28.dp),
    ) {
        drawTabLabel(
            label = "翻阅",
            selected = (kind == ScreenKind.CAROUSEL),
            onClick = { label(ScreenKind.CAROUSEL) },
        )
        drawTabLabel(
            label = "书架",
            selected = (kind == ScreenKind.SHELF),
            onClick = { label(ScreenKind.SHELF) },
        )
    }
}

@Composable
public fun drawTabLabel(
    label: String,
    selected: Boolean,
    onClick: () -> Unit,
) {
    // The click has no ripple, and its interaction source is remembered so it survives
    // recomposition.
    Column(
        modifier =
            Modifier.clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = onClick,
            ),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Selected labels are bold in the accent colour, while others are normal weight in
        // tealAccent.
        Text(
            text = label,
            color = if (selected) LocalTraceColors.current.accent else LocalTraceColors.current.tealAccent,
            fontSize = 13.sp,
            fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
        )
        // Underline marking the selected tab
        Box(
            modifier =
                Modifier
                    .padding(top = 5.dp)
                    .width(18.dp)
                    .height(1.5.dp)
                    .background(if (selected) LocalTraceColors.current.accent else Color.Transparent),
        )
    }
}

@Composable
public fun drawLoadError(onRetry: () -> Unit) {
    // Fills the screen with an empty state carrying the failure caption. Its slot shows a retry
    // text whose tap calls onRetry.
    TraceComposables.DiaryStatsEmptyState(
        kind = "",
        caption = "加载失败",
        modifier = Modifier.fillMaxSize(),
        content = PaddingValues(0.dp),
        screen = Arrangement.Center,
        id = 10,
        onCarouselRecordSelected = {
            Text(text = "点击重试", modifier = Modifier.clickable(onClick = onRetry))
        },
    )
}

// Members used here but declared in other parts:
// tableOfContents(entries, page, pageCount, onEntryClick, modifier)
// renderMonthSection(blocks, page, pageCount, viewportHeightPx, renderedImageByKey, onImageLongClick, modifier)
// PageBottomPadding: Dp

// ── 颜色 ──
val CoverColorA = Color(0xFFF9F8F5) // 暖米色底
val TitleColor = Color(0xFF333034) // 墨黑
/**
 * Same value as SubtitleColor below. It is used by the page indicator and the title page's
 * subtitle.
 */
val MutedColor = Color(0xFF6E6970)
val BodyColor = Color(0xFF877882)

/**
 * Draws a page's background, the renderer that fits the entry's type, and a right-edge shadow on
 * top. renderedImageByKey and onImageLongClick reach only the month section, and onImageClick is
 * used for contents taps.
 */
@Composable
fun renderEntry(
    entry: DiaryEntryState,
    page: Int,
    pageCount: Int,
    viewportHeightPx: Float,
    renderedImageByKey: Map<String, Bitmap>? = null,
    onImageClick: ((Any) -> Unit)? = null,
    onImageLongClick: ((Int, List<String>) -> Unit)? = null,
    modifiers: Modifier,
) {
    Box(
        modifiers.background(CoverColorA)
    ) {
        // A title entry becomes the cover page showing its record count. A contents entry becomes
        // a list whose item taps go through onImageClick. A content entry becomes a month section
        // that gets the bitmaps and long-press handler.
        when (entry) {
            is TitleRecordCount -> renderDiaryPage(
                entry.recordCount, page, pageCount
            )

            is EntriesContents -> ListContentFunctions.tableOfContents(
                entry.entries as List<Any>, page, pageCount, { onImageClick?.invoke(it) }, Modifier
            )

            is Content -> renderMonthSection(
                entry.blocks as List<AndroidDiaryBookBlock>,
                page,
                pageCount,
                viewportHeightPx,
                renderedImageByKey,
                onImageLongClick, Modifier,
            )
        }
        // 右侧页边阴影
        Box(
            Modifier
                .align(Alignment.CenterEnd)
                .width(22.dp)
                .fillMaxHeight()
                .background(
                    Brush.horizontalGradient(
                        listOf(
                            Color.Transparent, Color.Black.copy(alpha = 0.035f)
                        )
                    )
                )
        )
    }
}

@Composable
fun renderPageIndicator(
    page: Int, pageCount: Int, modifiers: Modifier = Modifier
) {
    // The font family is built from the bundled bold font resource on each composition of this
    // function.
    val fontFan = FontFamily(Font(font.jnbbh_bold))

    // 页脚：品牌名与页码
    Row(
        modifiers.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = "每一迹",
            fontFamily = fontFan,
            fontSize = 10.5.sp,
            color = MutedColor,
        )
        // 页码从 1 开始显示
        Text(
            text = "${page + 1} / $pageCount",
            fontSize = 10.5.sp,
            fontWeight = FontWeight.Medium,
            color = MutedColor,
        )
    }
}


@Composable
fun renderDiaryPage(
    recordCount: Int, page: Int, pageCount: Int, modifiers: Modifier = Modifier
) {
    val fontFan = FontFamily(Font(font.jnbbh_bold))

    // The page is padded 22 dp on three sides, with PageBottomPadding at the bottom.
    Column(
        modifier = modifiers
            .fillMaxSize()
            .padding(start = 22.dp, top = 22.dp, end = 22.dp, bottom = PageBottomPadding),
    ) {
        // This spacer and the one after the block share the leftover height equally, centring the
        // title block vertically above the indicator.
        Spacer(Modifier.weight(1f))
        Column(
            verticalArrangement = Arrangement.spacedBy(13.dp)
        ) {
            // 装饰短横条
            Box(
                Modifier
                    .size(width = 34.dp, height = 3.dp)
                    .background(BodyColor)
            )
            Text(
                text = "我的日记",
                fontFamily = fontFan,
                color = TitleColor,
                fontSize = 29.sp,
            )

            // Zero records gives the "no diary yet" line, while any other count is shown inside
            // the sentence.
            val subText = if (recordCount == 0) "还没有写下第一篇日记" else "这里收着 $recordCount 个生活片段"
            Text(text = subText, color = MutedColor, fontSize = 14.sp, lineHeight = 20.sp)
            // The hint to start flipping appears only when there is at least one record.
            if (recordCount > 0) {
                Text(
                    text = "从页角开始翻阅",
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Medium,
                    color = BodyColor,
                )
            }
        }
        Spacer(Modifier.weight(1f))

        renderPageIndicator(page, pageCount)
    }
}

val SubtitleColor = Color(0xFF6E6970)

/**
 * Builds the full diary book page from records: it filters and sorts the diaries, loads books and
 * covers, and keeps the picked year among the loaded years. It also refreshes content after
 * returning from the editor and hands all state to RecordSummary inside a fade transition.
 * Overlays for choosing a cover and viewing images are drawn above when their states are set.
 */
@Composable
fun DiaryBookFullPage(
    records: List<TraceRecordModel>,
    onBack: () -> Unit
) {
    // ── Diary book state ──
    val showDiaryBookView = rememberSaveable { mutableStateOf(false) }
    val diaryPickedYear = rememberSaveable { mutableStateOf<Int?>(null) }
    val displayStyle = rememberSaveable { mutableStateOf(DisplayStyle.SHELF) }
    val selectedYearBook = rememberSaveable { mutableStateOf<Int?>(null) }
    val coverVersion = rememberSaveable { mutableStateOf(0) }
    // The book and cover lists use plain remember, so after recreation they start empty until the
    // reload effect runs again on entering composition.
    val diaryBooks = remember { mutableStateOf(listOf<TraceRecordByDiaryBookModel>()) }
    val coverList = remember { mutableStateOf(listOf<TraceRecordByDiaryBookCoverModel>()) }
    val booksLoaded = rememberSaveable { mutableStateOf(false) }
    val coversLoaded = rememberSaveable { mutableStateOf(false) }
    val booksError = rememberSaveable { mutableStateOf(false) }
    val coversError = rememberSaveable { mutableStateOf(false) }
    val reloadKey = rememberSaveable { mutableStateOf(0) }
    val bookPage = rememberSaveable { mutableStateOf(0) }
    val contentRefreshKey = rememberSaveable { mutableStateOf(0) }
    val exportLayout = remember { mutableStateOf(CacheDirectory.PORTRAIT) }
    val showDiaryEdit = remember { mutableStateOf(false) }
    val returnedFromEdit = rememberSaveable { mutableStateOf(false) }
    val editingDiaryId = rememberSaveable { mutableStateOf<String?>(null) }
    val imageViewer = remember { mutableStateOf<ImageViewerContext?>(null) }
    val context = LocalContext.current
    val diaryStatsApi = remember { DiaryStatsApi(0) }
    val scope = rememberCoroutineScope()
    // The preferences map a year string to the id of the cover picked for it, written by the cover
    // grid below.
    val sp = remember(context) {
        context.getSharedPreferences("diary_book_cover_styles", Context.MODE_PRIVATE)
    }
    val lifecycleOwner = LocalLifecycleOwner.current
    // The lifecycle observer needs the latest values, not the ones from its first composition
    val latestShowDiaryEdit = rememberUpdatedState(showDiaryEdit.value)
    val latestEditingDiaryId = rememberUpdatedState(editingDiaryId.value)

    val diaryRecords = remember(records) {
        // Keeps only DIARY records that are neither archived nor in the recycle bin, then sorts
        // them with the fixed orders and the saved sort type. The result is cast to a record list.
        val diaries = records.filter { it.traceType == "DIARY" && it.archiveStatus != 1 && it.recycleBinStatus != 1 }
        TraceRecordManager.getInstance().sortRecords(
            diaries, "DIARY", RecordSortOrder.NEWEST, RecordRangeFilter.ALL, DiarySortOrder.NEWEST,
            DiaryRangeFilter.ALL, CreateTimeOrder.CREATE_NEWEST, TraceSettings.getInstance().getSortType()
        ) as List<TraceRecordModel>
    }

    // ── Diary book logic ──
    val booksReady = booksLoaded.value && coversLoaded.value
    val loadFailed = booksError.value || coversError.value
    // Books with years [2023, 2024, 2023] give [2024, 2023]. The list stays empty until both loads
    // have finished and neither has failed.
    val diaryGroupState = remember(diaryBooks.value, booksReady, loadFailed) {
        val years = if (booksReady && !loadFailed) {
            diaryBooks.value
                .map { it.year }
                .distinct()
                .sortedDescending()
        } else emptyList()
        years
    }
    // True when any diary's diaryTime starts with the picked year's four digits: "2024-03-01"
    // counts for 2024. A shorter or non-numeric prefix never matches a picked year.
    val yearBookState = remember(diaryRecords, diaryPickedYear.value) {
        val hasBook = diaryRecords.any { record ->
            val dt = record.diaryInfo?.diaryTime
            val year = if (!dt.isNullOrBlank() && dt.length >= 4) dt.substring(0, 4).toIntOrNull() else null
            year == diaryPickedYear.value
        }
        hasBook
    }
    val pickedYear = diaryPickedYear.value
    // Only a picked year present in the loaded year list counts as valid.
    val yearValid = pickedYear != null && diaryGroupState.contains(pickedYear)

    // Runs on first composition and whenever reloadKey changes. It clears all load flags, then
    // starts both fetches in parallel on the composition's scope, so they end when the page leaves
    // composition rather than on the next reload.
    LaunchedEffect(reloadKey.value) {
        booksLoaded.value = false
        coversLoaded.value = false
        booksError.value = false
        coversError.value = false
        scope.launch {
            // Each fetch sets only its own loaded or error flag. booksReady needs both loaded
            // flags, and any one error flag makes loadFailed true.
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
        // A missing or no-longer-listed year is replaced by the first, newest year. An empty list
        // leaves the picked year unchanged.
        if (year == null || year !in diaryGroupState) {
            diaryGroupState.firstOrNull()?.let { diaryPickedYear.value = it }
        }
    }

    // ── 系统封面：优先使用远程数据，否则用本地内置封面映射 ──
    val coverItems = remember(coverList.value) {
        // Remote covers get "remote-" ids and keep their server id as resId. Without any remote
        // cover, each local CoverStyle gets a "local-" id and no resId.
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
    BackHandler(onBack = handleBack)

    DisposableEffect(lifecycleOwner) {
        // On resume after the editor was shown, this marks the return. If a diary was being
        // edited, it also bumps contentRefreshKey and clears the id so the next resume doesn't
        // refresh again.
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME && latestShowDiaryEdit.value) {
                returnedFromEdit.value = true
                if (latestEditingDiaryId.value != null) {
                    contentRefreshKey.value += 1
                    editingDiaryId.value = null
                }
            }
        }
        // The observer is removed in onDispose, and is removed and re-added whenever the lifecycle
        // owner changes.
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
            bookPage = bookPage,
            contentRefreshKey = contentRefreshKey,
            reloadKey = reloadKey,
            showDiaryEdit = showDiaryEdit,
            exportLayout = exportLayout,
            records = diaryRecords,
            context = context,
            editingDiaryId = editingDiaryId,
            years = diaryGroupState,
            pickedYear = diaryPickedYear,
            displayStyle = displayStyle,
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
        // Closing clears selectedYearBook, which removes the grid on the next composition. Picking
        // saves the cover id under the year, then bumps coverVersion so resolveCover runs again
        // for the preview.
        CoverGrid(
            repeatYear,
            synced,
            coverItems,
            { selectedYearBook.value = null },
            { _, cover ->
                sp.edit().putString(repeatYear.toString(), cover.id).apply()
                coverVersion.value += 1
                val coverId = cover.resId
                // Local covers carry no resId, so only remote picks are sent to the server.
                if (coverId != null) {
                    scope.launch {
                        runCatching {
                            diaryStatsApi.updateBookCover(repeatYear, coverId)
                            // Refetches the books so resolveCover reads the new coverImageUrl. Any
                            // failure in the update or the refetch is swallowed by runCatching,
                            // leaving the list as it was.
                            diaryBooks.value = diaryStatsApi.getDiaryBooks()
                        }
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

// Picks the cover for a diary year, stores the selected year, and runs the slideshow animation.

fun resolveCover(
    yearRecords: MutableState<List<TraceRecordByDiaryBookModel>>,
    carouselYears: List<Int>,
    preferences: SharedPreferences?,
    selectedYear: MutableState<Int>,
    year: Int,
): BookCoverSource {
    // A book for this year with a non-blank cover URL wins. Its key uses coverId, or the book id
    // when coverId is null.
    val fromDb = yearRecords.value.find { it.year == year }
    val remoteImageUrl = fromDb?.coverImageUrl
    if (fromDb != null && !remoteImageUrl.isNullOrBlank()) {
        return coverSource(
            key = "remote-${fromDb.coverId ?: fromDb.id}",
            coverId = fromDb.coverId,
            imageUrl = remoteImageUrl,
        )
    }

    // preferences must be non-null once no remote cover applies, or this throws. After the check
    // it is smart-cast for the reads below.
    preferences!!
    // Reads the selected-year state without using its value.
    selectedYear.value
    // The earlier read of selectedYear happens while composing, so each cover pick that bumps
    // coverVersion runs this lookup again and sees the newly saved entry.
    val savedStyle = preferences.getString(year.toString(), null)
    val style = if (savedStyle != null) {
        // A saved value that matches no FallbackStyle name falls back to PAPER_PHOTO.
        FallbackStyle.entries.find { it.name == savedStyle } ?: FallbackStyle.PAPER_PHOTO
    } else {
        // The year's position in carouselYears picks a default style, wrapping modulo
        // defaultOrder.size, so neighbouring years get successive styles. A year not in the list
        // uses position 0.
        val seed = carouselYears.indexOf(year).takeIf { it >= 0 } ?: 0
        FallbackStyle.defaultOrder[seed % FallbackStyle.defaultOrder.size]
    }
    return coverSource(key = "local-${style.name}", fallbackStyle = style)
}

fun setYear(selectedYear: MutableState<Int>, year: Int) {
    selectedYear.value = year
}

/**
 * Does nothing when slideshow.audition already equals the target. Otherwise it fades the cover out
 * over 90 ms, sets and settles the page, fades back in over 150 ms, then calls finishTransition.
 * Each animateTo suspends until its animation ends, so the steps run strictly in order.
 */
suspend fun runSlideshow(
    slideshow: SlideshowState,
    cover: Animatable<Float, AnimationVector1D>,
    targetPage: Int,
) {
    if (slideshow.audition == targetPage) return
    cover.animateTo(0f, tween(90))
    // Clamps the target into the page range: with 5 pages, a target of 7 shows page 4. coerceIn
    // needs pageCount of at least 1, since an empty range throws.
    slideshow.displayedPage = targetPage.coerceIn(0, slideshow.pageCount - 1)
    slideshow.pager?.settle()
    cover.animateTo(1f, tween(150))
    finishTransition()
}
