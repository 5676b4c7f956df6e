/*
 * Builds the diary book's Compose screens and helpers, and exports a book to PDF. The object's
 * untyped entry points cast their arguments and hand them to typed composables through
 * composeWith. Month pages pass each block to renderDayEntry, which shows a parsed date line, the
 * text through TextChip and the pictures through renderImageGrid. Pictures come from a supplied
 * path-to-bitmap map when there is one; otherwise each tile loads its own file. The suspend export
 * runs its steps strictly one after another, and each page's bitmaps are created and recycled
 * inside that page's turn.
 */
package app.trace.ui7

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.coroutines.coroutineContext
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.FileProvider
import app.trace.ui8.AppUtils
import app.imagecache.ImageCache
import app.ui.LocalTheme
import com.prinenor.time.record.EveryTrace.RTypes as R
import com.prinenor.time.record.EveryTrace.models.ImageStorageType
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale
import kotlin.jvm.internal.Ref
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.draw.clipToBounds
import app.trace.ui10.EditRecordScreen

// Diary book PDF export: finds the activity, prepares the shared export file, renders
// each entry into a page bitmap that is written to the PDF, and always runs the
// closing step at the end, telling it whether the export completed.
object ListContentFunctions {
    /** One cover page of the diary book pager: the cover's card, with its edit and delete actions while enabled. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun PageCard(pageIndex: Int, cover: Any?, width: Float, height: Float, selected: Boolean, enabled: Boolean, onEdit: Any?, onDelete: Any?, composer: Any?, changed: Int) =
        app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
            // Every cast happens inside the composition: a cover that is not a CoverInfo, or an
            // action that is not a no-argument function, throws ClassCastException. The changed
            // flags are not read.
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                CoverCard(cover as CoverInfo, Modifier.width(width.dp).height(height.dp), isSelected = selected)
                Row(Modifier.padding(top = 8.dp), horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                    // The action lambdas are cast only when tapped. While enabled is false, both
                    // labels ignore taps and no cast runs.
                    Text("编辑", Modifier.clickable(enabled = enabled) { (onEdit as () -> Any?)() })
                    Text("删除", Modifier.clickable(enabled = enabled) { (onDelete as () -> Any?)() })
                }
            }
        }

    /** A diary book page (renderEntry) as its restart lambda calls it: entry, page, page count, viewport height, images, taps. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun renderEntry(entry: Any?, columns: Any?, rows: Any?, spacing: Any?, cells: Any?, onClick: Any?, onLongClick: Any?, modifier: Any?, composer: Any?, changed: Int, defaults: Int) =
        app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
            // The package qualifier selects the package-level renderEntry rather than this
            // object's method of the same name. A null modifier falls back to the plain Modifier,
            // and a null cell map is passed on as null.
            app.trace.ui7.renderEntry(entry as DiaryEntryState, columns as Int, rows as Int, spacing as Float, cells as Map<String, Bitmap>?,
                onClick as ((Any) -> Unit)?, onLongClick as ((Int, List<String>) -> Unit)?, modifier as Modifier? ?: Modifier)
        }

    /** A value and its secondary value (the value of so many). */
    @JvmStatic
    fun ValueDisplay(primary: Int, secondary: Int, changed: Int, defaults: Int, composer: Any?, modifier: Any?) =
        app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) { Text("$primary/$secondary", modifier as Modifier? ?: Modifier) }

    /** A value and its secondary value, summed up: the value's share of it. */
    @JvmStatic
    fun ValueSummary(primary: Int, secondary: Int, changed: Int, defaults: Int, composer: Any?, modifier: Any?) =
        app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
            // Integer percentage that rounds down. For example, 3 of 8 gives 300 / 8 = 37, shown
            // as "37%". A secondary value of zero or below shows "0%" instead of dividing.
            Text((if (secondary > 0) primary * 100 / secondary else 0).toString() + "%", modifier as Modifier? ?: Modifier)
        }

    /** After the cover list loads, fetches the covers' images ahead of showing them (the carousel's prefetch). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun prefetchCoverImages(loading: Any?, showEmpty: Any?, failed: Any?, filters: Any?, sortOrder: Any?, covers: Any?) =
        CarouselScreens.prefetchCoverImages(
            loading as androidx.compose.runtime.MutableState<Boolean>, showEmpty as androidx.compose.runtime.MutableState<Boolean>, failed as androidx.compose.runtime.MutableState<Boolean>, filters as androidx.compose.runtime.MutableState<Boolean>,
            sortOrder as androidx.compose.runtime.MutableState<List<com.prinenor.time.record.EveryTrace.models.TraceRecordByDiaryBookCoverModel>>,
            covers as androidx.compose.runtime.MutableState<List<com.prinenor.time.record.EveryTrace.models.TraceRecordByDiaryBookModel>>,
        )

    /**
     * Returns the export file only when every step succeeds. Otherwise the error, including
     * cancellation, propagates after the finally block has run the closing step with completed
     * still false. The caller's context must be an Activity or wrap one.
     */
    suspend fun exportDiaryBookPdf(
        context: Context,
        pages: List<DiaryEntryState>,
        portraitWidth: Int,
        portraitHeight: Int,
        landscapeWidth: Int,
        landscapeHeight: Int,
        marginXPx: Float,
        marginYPx: Float,
        gapXPx: Float,
        gapYPx: Float,
        plateScale: Float,
        contentScale: Float,
        orientation: CacheDirectory
    ): File {
        // Walk the wrapper chain down to the hosting activity
        var current: Context = context
        // Stays null if the chain ends at a context that is neither an Activity nor a
        // ContextWrapper.
        var found: Activity? = null
        while (true) {
            if (current is Activity) {
                found = current
                break
            }
            // Stops the walk once baseContext cannot be followed any further, so the loop always
            // ends.
            if (current !is ContextWrapper) break
            current = current.baseContext
        }
        // Throws IllegalStateException before any file is touched.
        val activity = found
            ?: error("Diary book PDF export requires an Activity context")
        // The orientation picks which width/height pair is used. coerceAtLeast(1) raises a zero or
        // negative size to one pixel, so a width of 0 becomes 1.
        val pageWidth = when (orientation) {
            CacheDirectory.PORTRAIT -> portraitWidth
            CacheDirectory.LANDSCAPE -> landscapeWidth
        }.coerceAtLeast(1)
        val pageHeight = when (orientation) {
            CacheDirectory.PORTRAIT -> portraitHeight
            CacheDirectory.LANDSCAPE -> landscapeHeight
        }.coerceAtLeast(1)
        // mkdirs is harmless when the folder already exists; its result is ignored.
        val outputDir = File(context.cacheDir, "shared_exports").apply { mkdirs() }
        // The path depends only on the orientation, so every export in the same orientation reuses
        // the same file.
        val outputFile = File(outputDir, orientation.fileName)
        // Runs on the IO dispatcher and completes before the writer is created.
        withContext(Dispatchers.IO) {
            DeleteDiaryPdfCoroutine(
                outputFile
            )
        }
        // The holder lets the later steps, and the finally block, reach whatever
        // ImageFileCoroutine returned. If creation fails, the closing step receives a holder whose
        // value was never set.
        val writerRef = ResultHolder()
        // Becomes true only after the finishing step and one more cancellation check have both
        // passed.
        var completed = false
        try {
            // Created on the IO dispatcher with the page size and the full page list.
            writerRef.value = withContext(Dispatchers.IO) {
                ImageFileCoroutine(outputFile, pageWidth, pageHeight, pages)
            }
            // Pages are handled one at a time in list order, and each one starts with a
            // cancellation check. Only one page's bitmaps are held at any moment.
            pages.forEachIndexed { pageIndex, page ->
                coroutineContext.ensureActive()
                // coroutineScope returns only after any coroutines started inside it have
                // finished. A failure inside it propagates out before rendering begins.
                val renderedImages = coroutineScope {
                    PageLayoutCoroutine(page, context)
                }
                // This outer try makes sure the page's loaded images are recycled even if
                // rendering or writing throws.
                try {
                    coroutineContext.ensureActive()
                    // Main.immediate runs the rendering on the main thread, without a re-dispatch
                    // when the caller is already there. Every layout and scale argument is
                    // forwarded unchanged.
                    val bitmap = withContext(Dispatchers.Main.immediate) {
                        RenderPageBitmap(
                            activity,
                            pageWidth,
                            pageHeight,
                            page,
                            pageIndex,
                            pages,
                            marginXPx,
                            marginYPx,
                            gapXPx,
                            gapYPx,
                            plateScale,
                            contentScale,
                            renderedImages,
                            orientation
                        )
                    }
                    // The rendered page bitmap is recycled whether or not the write succeeds, so
                    // it must not be used after this block.
                    try {
                        coroutineContext.ensureActive()
                        withContext(Dispatchers.IO) {
                            PdfPageWriter(
                                writerRef,
                                bitmap
                            )
                        }
                    } finally {
                        bitmap.recycle()
                    }
                } finally {
                    // Images already recycled elsewhere are skipped, because recycle is only
                    // called on bitmaps that are still live.
                    renderedImages.values.forEach { image ->
                        if (!image.isRecycled) {
                            image.recycle()
                        }
                    }
                }
            }
            // Checks cancellation once more before finishing, so a cancelled export skips the
            // finishing step.
            coroutineContext.ensureActive()
            withContext(Dispatchers.IO) {
                PdfWriterFinisher(
                    writerRef
                )
            }
            // Cancellation arriving after the finishing step still leaves completed false.
            coroutineContext.ensureActive()
            completed = true
        } finally {
            // NonCancellable lets this step run in a cancelled coroutine; without it, withContext
            // would throw CancellationException at once. The completed flag tells the step whether
            // the file holds a finished export.
            withContext(NonCancellable + Dispatchers.IO) {
                CloseAndDeleteFile(writerRef, completed, outputFile)
            }
        }
        // Reached only when no step threw.
        return outputFile
    }

    /**
     * Ink colour for the table of contents title and its entries.
     */
    val inkColor = Color(0xFF333034)
    /**
     * Muted ink for the contents rules and the small caps line under the title, always used at
     * reduced alpha.
     */
    val mutedInkColor = Color(0xFF877882)
    val contentBottomPadding = 16.dp
    val contentHorizontalPadding = 24.dp
    /**
     * Shared by bookCover and the single-page layout, so both clip to the same 4 dp corners.
     */
    val bookShape = RoundedCornerShape(4.dp)

    /**
     * Centred spinner above a small caption, both in theme colours.
     */
    @Composable
    fun loadingScreen() {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Column(verticalArrangement = Arrangement.spacedBy(12.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                CircularProgressIndicator(modifier = Modifier.size(24.dp), color = LocalTheme.current.accent, strokeWidth = 2.dp)
                Text(text = "正在加载日记本", color = LocalTheme.current.secondaryText, fontSize = 12.sp)
            }
        }
    }

    /**
     * The caller's modifier is clipped to bookShape, so the texture and the shading keep the
     * book's corners.
     */
    @Composable
    fun bookCover(modifier: Modifier) {
        Box(modifier = modifier.clip(bookShape)) {
            Image(painter = painterResource(id = R.drawable.diary_book_outer_cover_texture), contentDescription = null, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
            // spine shading over the cover texture
            Canvas(modifier = Modifier.fillMaxSize()) {
                // endX at a tenth of the width keeps the shade near the start edge. On a 300 px
                // cover it fades from 20% black to clear across the first 30 px, and the rest
                // stays clear.
                drawRect(brush = Brush.horizontalGradient(listOf(Color.Black.copy(alpha = 0.2f), Color.Transparent), endX = size.width * 0.1f))
            }
        }
    }

    /**
     * Spread mode ignores pageWidth and pageHeight. Single-page mode ignores the spread sizes and
     * the gap, and clips to bookShape.
     */
    @Composable
    fun diaryBookPages(book: DiaryBookState, page: Int, pageCount: Int, spreadWidth: Dp, spreadHeight: Dp, pageWidth: Dp, pageHeight: Dp, spreadGap: Dp, contentPadding: Dp, entries: Map<*, *>, mode: BookLayoutMode) {
        // The branch is chosen by ordinal, so BookLayoutMode's declaration order decides it: the
        // first constant gives the spread, the second the single page.
        when (mode.ordinal) {
            0 -> bookSpread(book, page, pageCount, spreadWidth, spreadHeight, spreadGap, contentPadding, entries)
            1 -> bookSinglePage(book, page, pageCount, contentPadding, entries, modifier = Modifier.width(pageWidth).height(pageHeight).clip(bookShape))
            else -> throw NoWhenBranchMatchedException()
        }
    }

    @Composable
    @JvmName("yearDiaryHeader")
    fun yearDiaryHeader(year: Int, info: CoverInfo, topPadding: Dp, bottomPadding: Dp, compact: Boolean, selected: Boolean, onEdit: () -> Unit, onCover: () -> Unit) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            // The card is sized with topPadding as its width and bottomPadding as its height. Taps
            // run onEdit only while selected, and show no ripple.
            CoverCard(info, Modifier.size(topPadding, bottomPadding).clickable(interactionSource = remember { MutableInteractionSource() }, indication = null, enabled = selected, onClick = onEdit))
            // Compact mode shrinks every size in this header. For example, the title drops from 15
            // sp to 12.5 sp and its top gap from 18 dp to 12 dp.
            Text(text = "${year}年日记本", modifier = Modifier.padding(top = if (compact) 12.dp else 18.dp), color = LocalTheme.current.primaryText, fontSize = if (compact) 12.5.sp else 15.sp, fontWeight = FontWeight.Bold, maxLines = 1)
            // clickable comes after the horizontal padding, so only the inner content area of the
            // chip, not its padded sides, responds to taps. It responds only while selected.
            Row(modifier = Modifier.padding(top = if (compact) 7.dp else 9.dp).height(if (compact) 28.dp else 34.dp).clip(RoundedCornerShape(if (compact) 9.dp else 11.dp)).background(LocalTheme.current.chipBackground).padding(horizontal = if (compact) 10.dp else 14.dp).clickable(interactionSource = remember { MutableInteractionSource() }, indication = null, enabled = selected, onClick = onCover), horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.CenterVertically) {
                Icon(painter = painterResource(id = R.drawable.edit), contentDescription = null, modifier = Modifier.size(if (compact) 10.dp else 11.dp), tint = LocalTheme.current.chipContent)
                Text(text = "更换封面", color = LocalTheme.current.chipContent, fontSize = if (compact) 10.5.sp else 12.sp, fontWeight = FontWeight.Medium)
            }
        }
    }

    @Composable
    fun tableOfContents(items: List<Any>, topPadding: Int, bottomPadding: Int, content: (Any) -> Unit, modifier: Modifier) {
        // Horizontal and bottom padding come from the shared constants; the top gap comes from the
        // inner column below.
        Column(modifier = Modifier.fillMaxSize().padding(start = contentHorizontalPadding, end = contentHorizontalPadding, bottom = contentBottomPadding)) {
            Column(modifier = Modifier.fillMaxWidth().padding(top = 25.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
                    Spacer(modifier = Modifier.width(27.dp).height(1.dp).background(mutedInkColor.copy(alpha = 0.48f)))
                    Text(text = "目录", color = inkColor, fontSize = 25.sp, fontFamily = FontFamily(Font(R.font.jnbbh_bold)))
                    Spacer(modifier = Modifier.width(27.dp).height(1.dp).background(mutedInkColor.copy(alpha = 0.48f)))
                }
                Text(text = "CONTENTS", modifier = Modifier.padding(top = 6.dp), color = mutedInkColor.copy(alpha = 0.82f), fontSize = 8.5.sp, fontWeight = FontWeight.Bold, letterSpacing = 2.6.sp)
            }
            // weight(1f) gives the list all the height left between the title block and the page
            // indicator, so long lists scroll inside that band.
            BoxWithConstraints(modifier = Modifier.fillMaxWidth().weight(1f)) {
                LazyColumn(modifier = Modifier.fillMaxSize()) {
                    // Each item's label is its toString(). A tap passes the item itself back to
                    // content.
                    items(items) { item ->
                        Text(text = item.toString(), modifier = Modifier.fillMaxWidth().clickable { content(item) }.padding(vertical = 8.dp), color = inkColor)
                    }
                }
            }
            renderPageIndicator(topPadding, bottomPadding)
        }
    }

    /** The scale the picture loader reads before decoding a content URI; its decode samples by size alone, at full scale. */
    @JvmField
    val scale = 1f

    /**
     * One diary book page as the PDF export draws it, at the book's sizes (dp): the page with its binding (drawCarouselItem)
     * in portrait, the page's inner area alone in landscape; its images come from [images].
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun DiaryPageContent(page: DiaryEntryState?, index: Int, count: Int, width: Float, height: Float, marginX: Float, marginY: Float, gapX: Float, gapY: Float, images: Map<*, *>?, orientation: CacheDirectory?, composer: Any?, changed: Int) =
        app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
            // Landscape sizes the entry to marginX by marginY dp and forwards gapY. Portrait uses
            // width, height, gapX and gapY. Both branches need a non-null page and throw
            // otherwise.
            if (orientation == CacheDirectory.LANDSCAPE) {
                renderEntry(page!!, index, count, gapY, images as Map<String, Bitmap>?, modifiers = Modifier.size(marginX.dp, marginY.dp))
            } else {
                // The images map is cast to a non-null type here, so the portrait branch throws
                // when images is null.
                drawCarouselItem(page!!, index, count, width.dp, height.dp, gapX.dp, gapY.dp, images as Map<Any?, Any?>)
            }
        }
}

/**
 * renderMonthSection declares a local cardPadding in Dp that hides this value inside that
 * function.
 */
val cardPadding = 16f

val PDF_PAGE_HEIGHT = 1450f

/**
 * The context parameter is not read. A path that decodes as a local file is returned without using
 * the cache.
 */
suspend fun loadRecordBitmap(context: Context, path: String): Bitmap? {
    // BitmapFactory.decodeFile returns null for a missing or undecodable file rather than
    // throwing, and that null leads to the cache fetch below.
    val cached = withContext(Dispatchers.IO) {
        BitmapFactory.decodeFile(path)
    }
    if (cached != null) return cached

    // The fallback asks the image cache for the path as a record image, bounded to 720 by 720.
    return ImageCache.fetchImage(path, ImageStorageType.RECORD, 720, 720)
}

fun sharePdf(context: Context, file: File) {
    // The authority must match a FileProvider declared for this package. getUriForFile throws
    // IllegalArgumentException for a file outside the provider's configured paths.
    val uri = FileProvider.getUriForFile(
        context,
        "${context.packageName}.fileprovider",
        file
    )
    
    val intent = Intent(Intent.ACTION_SEND).apply {
        type = "application/pdf"
        putExtra(Intent.EXTRA_STREAM, uri)
        // The read grant lets the receiving app open the content URI without storage permissions.
        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }
    
    // No new-task flag is set, so the context passed in must be an Activity for startActivity to
    // work.
    context.startActivity(Intent.createChooser(intent, "导出 PDF"))
}

/**
 * Closes the running batch into one Content entry. With an empty batch nothing is added and the
 * total is left as it is.
 */
fun flushBatch(batch: ArrayList<Any?>, items: ArrayList<Any?>, total: Ref.FloatRef) {
    if (batch.isNotEmpty()) {
        // toList() copies the batch, because the same list is cleared and refilled afterwards. For
        // example, a batch [a, b] with total 130 adds Content([a, b]), then leaves the batch empty
        // and the total at 0.
        items.add(Content(batch.toList()))
        batch.clear()
        total.element = 0f
    }
}

/** Returns the height of [part] laid out in [style] within a maximum width of [size] pixels. */
fun measureTextWidth(part: String, size: Int, textMeasurer: TextMeasurer, style: TextStyle): Float {
    // Only the width is bounded, so the text wraps and the returned height grows with each extra
    // line.
    val layout = textMeasurer.measure(AnnotatedString(part), style, constraints = Constraints(maxWidth = size))
    return layout.size.height.toFloat()
}

fun parseDate(dateStr: String?): Date? {
    // Null, empty and whitespace-only input returns null without trying any pattern.
    if (dateStr.isNullOrBlank()) return null
    // Order matters. parse(String) only needs a leading match, so the date-only pattern, if tried
    // first, would also accept a string with a time and drop the time.
    val formats = listOf("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd")
    for (format in formats) {
        // A ParseException becomes a null result, and the loop moves on to the next pattern. Each
        // pattern gets a fresh SimpleDateFormat in the device locale.
        val result = runCatching {
            SimpleDateFormat(format, Locale.getDefault()).parse(dateStr)
        }
        val parsed = result.getOrNull()
        // The first pattern that parses wins. When none parses, the function falls through to
        // null.
        if (parsed != null) return parsed
    }
    return null
}

/**
 * Centred bold 19 sp text in a fixed colour. The caller's modifier and layout callback pass
 * straight to Text, and the callback defaults to doing nothing.
 */
@Composable
fun TextChip(text: String, modifier: Modifier, onTextLayout: (TextLayoutResult) -> Unit = {}) {
    val TitleTextStyle: TextStyle = TextStyle(
        color = Color(1426063360L),
        fontSize = 19.sp,
        fontWeight = FontWeight.Bold,
        textAlign = TextAlign.Center,
    )
    Text(text = text, modifier = modifier, onTextLayout = onTextLayout, style = TitleTextStyle)
}

@Composable
fun CoverCard(cover: CoverInfo, modifier: Modifier, isSelected: Boolean = false, isVip: Boolean = false) {
    // The 20 dp shape is shared by the shadow and the clip, so the shadow follows the rounded
    // corners.
    val shape = RoundedCornerShape(20.dp)
    val imagePath = cover.imageUrl
    // Keyed on imagePath, so the fetch restarts when the path changes. The state object itself is
    // remembered without the key, so a previous path's bitmap stays shown until the new fetch
    // assigns. A blank path never fetches, and a null fetch result keeps the value null.
    val bitmap by produceState<Bitmap?>(initialValue = null, imagePath) {
        if (!imagePath.isNullOrBlank()) {
            value = ImageCache.fetchImage(imagePath, ImageStorageType.RECORD, 720, 720)
        }
    }
    // Shadow and decorations are shown once the image has loaded, or when the cover has no image
    val showDecor = imagePath.isNullOrBlank() || bitmap != null
    // While a picture is loading, the box is neither shadowed nor clipped, so the spinner sits in
    // an undecorated box.
    Box(
        modifier = if (showDecor) {
            modifier.shadow(14.dp, shape, ambientColor = Color.Black.copy(alpha = 0.17f)).clip(shape)
        } else {
            modifier
        },
        contentAlignment = Alignment.Center,
    ) {
        // Three cases: a loaded picture, a spinner while the path's bitmap is still null, or a
        // drawable when there is no path. If the fetch returns null, the spinner stays.
        if (!imagePath.isNullOrBlank()) {
            if (bitmap != null) {
                Image(
                    bitmap = bitmap!!.asImageBitmap(),
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop,
                )
            } else {
                CircularProgressIndicator(
                    modifier = Modifier.size(20.dp),
                    color = LocalTheme.current.primary,
                    strokeWidth = 1.5.dp,
                )
            }
        } else {
            // A cover with no style falls back to the plain paper drawable.
            Image(
                painter = painterResource(cover.style?.drawableRes ?: R.drawable.diary_cover_paper),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop,
            )
        }
        if (showDecor) {
            // Spine shading along the start edge
            Box(
                Modifier
                    .width(30.dp)
                    .fillMaxHeight()
                    .align(Alignment.CenterStart)
                    .background(Brush.horizontalGradient(listOf(Color.Black.copy(alpha = 0.25f), Color.Transparent)))
            )
            // A faint hairline ring inset 7 dp, with corners 5 dp tighter than the card's, so it
            // runs parallel to the outer edge.
            Box(
                Modifier
                    .fillMaxSize()
                    .padding(7.dp)
                    .border(0.8.dp, Color.White.copy(alpha = 0.08f), RoundedCornerShape(15.dp))
            )
            // The check badge sits at the top-end corner and, like all the decorations, appears
            // only once showDecor holds.
            if (isSelected) {
                Box(
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .padding(7.dp)
                        .size(19.dp)
                        .clip(RoundedCornerShape(10.dp))
                        .background(LocalTheme.current.surface)
                        .border(0.5.dp, LocalTheme.current.onSurface.copy(alpha = 0.1f), RoundedCornerShape(10.dp)),
                    contentAlignment = Alignment.Center,
                ) {
                    Icon(
                        painter = painterResource(R.drawable.check_mark),
                        contentDescription = "已选中",
                        modifier = Modifier.size(11.dp, 8.dp),
                        tint = LocalTheme.current.onSurface,
                    )
                }
            }
            // The VIP tag sits at the opposite top corner from the check badge, so both can show
            // at once.
            if (isVip) {
                Box(
                    modifier = Modifier
                        .align(Alignment.TopStart)
                        .padding(7.dp)
                        .height(18.dp)
                        .clip(RoundedCornerShape(9.dp))
                        .background(Color(4294958149L))
                        .padding(horizontal = 6.dp),
                    contentAlignment = Alignment.Center,
                ) {
                    Text(
                        text = "VIP",
                        color = Color.Black.copy(alpha = 0.78f),
                        fontSize = 8.sp,
                        fontWeight = FontWeight.Bold,
                        lineHeight = 8.sp,
                        style = TextStyle(platformStyle = PlatformTextStyle(includeFontPadding = false)),
                    )
                }
            }
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CoverGrid(
    index: Int,
    cover: CoverInfo,
    list: List<CoverInfo>,
    onDismiss: () -> Unit,
    onSelect: (Int, CoverInfo) -> Unit,
) {
    // Both states are keyed on index and cover, so reopening the sheet for another cover resets
    // the highlight and the saving flag.
    var selectedCover by remember(index, cover) { mutableStateOf(cover) }
    var isSaving by remember(index, cover) { mutableStateOf(false) }
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val sheetHeight = AppUtils.sheetHeight()
    // The bottom inset plus 12 dp, but never under 24 dp. With no navigation bar the result is 24
    // dp; with a 48 dp bar it is 60 dp.
    val bottomPadding =
        (WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding() + 12.dp).coerceAtLeast(24.dp)
    val containerColor = LocalTheme.current.surface
    val shape = RoundedCornerShape(topStart = 30.dp, topEnd = 30.dp)
    // Sheet gestures are off and there is no drag handle, so the sheet closes only through dismiss
    // requests. Those are ignored once a cover has been picked and isSaving is true.
    ModalBottomSheet(
        onDismissRequest = { if (!isSaving) onDismiss() },
        sheetState = sheetState,
        sheetGesturesEnabled = false,
        shape = shape,
        containerColor = containerColor,
        dragHandle = null,
        contentWindowInsets = { WindowInsets(0, 0, 0, 0) },
    ) {
        // Three fixed columns, capped at the app's sheet height. The cast to Dp throws if
        // AppUtils.sheetHeight() returns any other type.
        LazyVerticalGrid(
            columns = GridCells.Fixed(3),
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(max = sheetHeight as Dp),
            contentPadding = PaddingValues(start = 20.dp, top = 24.dp, end = 20.dp, bottom = bottomPadding),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // A tile shows the check when it equals selectedCover, so initially it is the cover
            // the sheet was opened with.
            items(list) { item ->
                CoverCard(
                    cover = item,
                    modifier = Modifier
                        .aspectRatio(0.7f)
                        .clickable(enabled = !isSaving) {
                            // The order matters. The tapped cover is highlighted and isSaving
                            // disables every tile before onSelect runs, and then the sheet is
                            // dismissed. A second tap cannot start another selection.
                            selectedCover = item
                            isSaving = true
                            onSelect(index, item)
                            onDismiss()
                        },
                    isSelected = item == selectedCover,
                )
            }
        }
    }
}

@Composable
fun renderDayEntry(entry: AndroidDiaryBookBlock, bitmaps: Map<String, Bitmap>?, onImageClick: ((Int, List<String>) -> Unit)?, modifier: Modifier) {
    val hasHeader = entry.showsHeader
    // Without a header, the text and pictures get no top gap, so a headless block joins the one
    // before it.
    val spacing = if (hasHeader) 8.dp else 0.dp
    Column(modifier = modifier) {
        if (hasHeader) {
            // A missing or unparseable time shows a fixed placeholder label instead of a date.
            val date = parseDate(entry.diaryTime)
            val deviceTime = date?.let { SimpleDateFormat("M月d日  HH:mm", Locale.getDefault()).format(it) } ?: "时间未记录"
            Text(text = deviceTime, style = BodyTextStyle, modifier = Modifier.fillMaxWidth())
        }

        // 日文本
        entry.text?.let {
            // Text is shown only when the block has some; a null text adds nothing.
            TextChip(text = it, modifier = Modifier.padding(top = spacing))
        }

        // 日图片
        if (entry.images.isNotEmpty()) {
            // The image list is cast to strings, because the tiles look up bitmaps and files by
            // path.
            renderImageGrid(images = entry.images as List<String>, bitmaps = bitmaps, onImageClick = onImageClick, modifier = Modifier.padding(top = spacing))
        }
    }
}
@Composable
fun renderImageGrid(images: List<String>, bitmaps: Map<String, Bitmap>?, onImageClick: ((Int, List<String>) -> Unit)?, modifier: Modifier) {
    // At most nine pictures are shown; any beyond the ninth are dropped.
    val takeImages = images.take(9)
    // Columns per row: one picture gets one column; two or four get two, so four form a 2 by 2
    // square; every other count gets three. Five pictures, for example, form rows of three and
    // two.
    val perRow = when {
        takeImages.size == 1 -> 1
        takeImages.size == 2 || takeImages.size == 4 -> 2
        else -> 3
    }
    // Tile size shrinks as the count grows: 120 dp for one picture, 110 dp for two or four, 85 dp
    // otherwise.
    val tileSize = when {
        takeImages.size == 1 -> 120f
        takeImages.size == 2 || takeImages.size == 4 -> 110f
        else -> 85f
    }

    val cornerRadius = if (takeImages.size == 1) 6.dp else 4.dp

    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(4.dp)) {
        takeImages.chunked(perRow).forEachIndexed { rowIndex, rowImages ->
            Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                rowImages.forEachIndexed { colIndex, path ->
                    val index = rowIndex * perRow + colIndex
                    val cellModifier = Modifier.size(tileSize.dp).clip(RoundedCornerShape(cornerRadius))
                    val fileBitmap = bitmaps?.get(path)
                    // When a map is given, tiles show the mapped bitmap or a flat placeholder for
                    // a miss, and neither responds to taps. Only without a map do tiles load their
                    // own file and take taps.
                    when {
                        bitmaps != null && fileBitmap != null -> Image(bitmap = fileBitmap.asImageBitmap(), contentDescription = null, modifier = cellModifier, contentScale = ContentScale.Crop)
                        bitmaps != null && fileBitmap == null -> Box(modifier = cellModifier.background(Color(0xFFF0EEEC)))
                        else -> Box(modifier = if (onImageClick != null) cellModifier.clickable(interactionSource = remember(path) { MutableInteractionSource() }, indication = null) { onImageClick(index, takeImages) } else cellModifier) {
                            EditRecordScreen.renderImage(fileName = path, storageType = ImageStorageType.RECORD, cropToSquare = true, cornerRadius = cornerRadius, contentScale = ContentScale.Crop, modifier = Modifier.fillMaxSize())
                        }
                    }
                }
            }
        }
    }
}

@Composable
fun renderMonthSection(entries: List<AndroidDiaryBookBlock>, pageIndex: Int, pageCount: Int, footerHeight: Float, bitmaps: Map<String, Bitmap>?, onImageClick: ((Int, List<String>) -> Unit)?, modifier: Modifier) {
    val VerticalPadding = 45.dp
    // This local hides the top-level cardPadding and sets the page indicator's height.
    val cardPadding: Dp = 24.dp
    Column(modifier = Modifier.fillMaxSize().padding(horizontal = HorizontalPadding)) {
        Spacer(modifier = Modifier.height(VerticalPadding))
        Box(modifier = Modifier.fillMaxWidth().height(CoverHeight)) {
            Text(text = "日记", modifier = Modifier.align(Alignment.CenterStart), color = TitleColor, fontSize = 20.sp, fontFamily = FontFamily(Font(R.font.jnbbh_bold)))
            // The year and month come from the first block only. An empty list or an unparseable
            // time shows a dashed placeholder.
            val yearMonth = parseDate(entries.firstOrNull()?.diaryTime)?.let { SimpleDateFormat("yyyy / MM", Locale.getDefault()).format(it) } ?: "-- / --"
            Text(text = yearMonth, modifier = Modifier.align(Alignment.CenterEnd), color = SubtitleColor, fontSize = 11.sp, fontWeight = FontWeight.Medium)
        }
        Spacer(modifier = Modifier.height(SmallGap))
        // The blocks get exactly footerHeight dp, and anything taller is cut off by clipToBounds.
        // Each block adds its own spacingBeforeDp above itself.
        Column(modifier = Modifier.fillMaxWidth().height(footerHeight.dp).clipToBounds()) { entries.forEach { renderDayEntry(entry = it, bitmaps = bitmaps, onImageClick = onImageClick, modifier = Modifier.padding(top = it.spacingBeforeDp.dp)) } }
        Spacer(modifier = Modifier.height(TinyGap))
        // With the fixed gaps, the page is footerHeight plus 195 dp tall: 45 + 54 + 19 + 8 + 24 +
        // 45.
        renderPageIndicator(page = pageIndex, pageCount = pageCount, modifiers = Modifier.height(cardPadding))
        Spacer(modifier = Modifier.height(VerticalPadding))
    }
}

private val CoverHeight = 54.dp
private val SmallGap = 19.dp
private val TinyGap = 8.dp
/**
 * Side padding for the month page column, applied to both sides.
 */
private val HorizontalPadding = 42.dp
/** The date line's style on a book page, for the paginator to measure. */
internal val DiaryDateTextStyle: TextStyle get() = BodyTextStyle

/**
 * Text at 11 sp on 22 sp lines, so each wrapped line adds 22 sp whatever the glyph size.
 * DiaryDateTextStyle's getter returns this same instance, so the date line is measured and drawn
 * with one style.
 */
private val BodyTextStyle = TextStyle(fontSize = 11.sp, fontWeight = FontWeight.Medium, color = BodyColor, lineHeight = 22.sp, fontFamily = Dm.Fonts.BodySerif)
