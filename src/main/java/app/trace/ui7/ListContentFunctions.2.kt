package app.trace.ui7

import android.content.Context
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
import com.prinenor.time.record.EveryTrace.R
import com.prinenor.time.record.EveryTrace.models.ImageStorageType
import java.io.File
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

val CoverColorA = Color(4294572277L)

val TitleColor = Color(4281544756L)

val SubtitleColor = Color(4285426032L)

val cardPadding = 16f

val PDF_PAGE_HEIGHT = 1450f

val TitleTextStyle: TextStyle = TextStyle(
    color = Color(1426063360L),
    fontSize = 19.sp,
    fontWeight = FontWeight.Bold,
    textAlign = TextAlign.Center,
)

/**
 * Decodes the file directly on the IO dispatcher and falls back to ImageCache at 720x720 only when
 * decoding yields null, such as for a missing or unreadable path.
 */
suspend fun loadRecordBitmap(context: Context, path: String): Bitmap? {
    val cached = withContext(Dispatchers.IO) {
        BitmapFactory.decodeFile(path)
    }
    if (cached != null) return cached

    return ImageCache.fetchImage(path, ImageStorageType.RECORD, 720, 720)
}

fun sharePdf(context: Context, file: File) {
    // The authority must match a FileProvider declared for this package, and the file must lie
    // under one of its configured paths or getUriForFile throws.
    val uri = FileProvider.getUriForFile(
        context,
        "${context.packageName}.fileprovider",
        file
    )
    
    val intent = Intent(Intent.ACTION_SEND).apply {
        type = "application/pdf"
        putExtra(Intent.EXTRA_STREAM, uri)
        // Without this flag the receiving app cannot open the content URI.
        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }
    
    context.startActivity(Intent.createChooser(intent, "导出 PDF"))
}

/**
 * Empty batches are skipped and leave total untouched. Otherwise a copy of the batch is stored, so
 * clearing it does not empty the stored item, and total is reset with it so the two stay in step.
 */
fun flushBatch(batch: ArrayList<Any?>, items: ArrayList<Any?>, total: Ref.FloatRef) {
    if (batch.isNotEmpty()) {
        items.add(ElementKey(batch.toList()))
        batch.clear()
        total.element = 0f
    }
}

/** Returns the height of [part] laid out in [style] within a maximum width of [size] pixels. */
fun measureTextWidth(part: String, size: Int, textMeasurer: TextMeasurer, style: TextStyle): Float {
    val layout = textMeasurer.measure(AnnotatedString(part), style, constraints = Constraints(maxWidth = size))
    return layout.size.height.toFloat()
}

fun parseDate(dateStr: String?): Date? {
    if (dateStr.isNullOrBlank()) return null
    // Longest pattern first, because SimpleDateFormat.parse accepts a leading match and a
    // date-only pattern would silently drop the time part. Parsing uses the default locale and
    // time zone.
    val formats = listOf("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd")
    for (format in formats) {
        // A failed parse throws ParseException, and catching it moves on to the next pattern.
        val result = runCatching {
            SimpleDateFormat(format, Locale.getDefault()).parse(dateStr)
        }
        val parsed = result.getOrNull()
        if (parsed != null) return parsed
    }
    return null
}

@Composable
fun TextChip(text: String, modifier: Modifier, onTextLayout: (TextLayoutResult) -> Unit = {}) {
    Text(text = text, modifier = modifier, onTextLayout = onTextLayout, style = TitleTextStyle)
}

@Composable
fun CoverCard(cover: CoverInfo, modifier: Modifier, isSelected: Boolean = false, isVip: Boolean = false) {
    val shape = RoundedCornerShape(20.dp)
    val imagePath = cover.imageUrl
    // Keyed on imagePath, so a new path restarts loading. The value stays null when the path is
    // blank.
    val bitmap by produceState<Bitmap?>(initialValue = null, imagePath) {
        if (!imagePath.isNullOrBlank()) {
            value = ImageCache.fetchImage(imagePath, ImageStorageType.RECORD, 720, 720)
        }
    }
    // Shadow and decorations are shown once the image has loaded, or when the cover has no image
    val showDecor = imagePath.isNullOrBlank() || bitmap != null
    Box(
        modifier = if (showDecor) {
            modifier.shadow(14.dp, shape, ambientColor = Color.Black.copy(alpha = 0.17f)).clip(shape)
        } else {
            modifier
        },
        contentAlignment = Alignment.Center,
    ) {
        if (!imagePath.isNullOrBlank()) {
            if (bitmap != null) {
                // The delegated state property cannot be smart-cast, so the null check does not
                // carry into this line.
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
            Image(
                painter = painterResource(cover.style?.drawableRes ?: R.drawable.diary_cover_paper),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop,
            )
        }
        // Drawn after the image, so the shading, inner border and badges sit on top of it.
        if (showDecor) {
            // Spine shading along the start edge
            Box(
                Modifier
                    .width(30.dp)
                    .fillMaxHeight()
                    .align(Alignment.CenterStart)
                    .background(Brush.horizontalGradient(listOf(Color.Black.copy(alpha = 0.25f), Color.Transparent)))
            )
            Box(
                Modifier
                    .fillMaxSize()
                    .padding(7.dp)
                    .border(0.8.dp, Color.White.copy(alpha = 0.08f), RoundedCornerShape(15.dp))
            )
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
    // Keyed on index and cover, so reopening the sheet for another cover resets the selection and
    // the saving flag.
    var selectedCover by remember(index, cover) { mutableStateOf(cover) }
    var isSaving by remember(index, cover) { mutableStateOf(false) }
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val sheetHeight = AppUtils.sheetHeight()
    // Navigation bar inset plus 12dp, never below 24dp. A 48dp bar gives 60dp, and no bar gives
    // 24dp.
    val bottomPadding =
        (WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding() + 12.dp).coerceAtLeast(24.dp)
    val containerColor = LocalTheme.current.surface
    val shape = RoundedCornerShape(topStart = 30.dp, topEnd = 30.dp)
    // Dismissal is ignored while saving. Gestures are off so the sheet cannot be dragged away, and
    // insets are zeroed because the bottom inset is already added through bottomPadding.
    ModalBottomSheet(
        onDismissRequest = { if (!isSaving) onDismiss() },
        sheetState = sheetState,
        sheetGesturesEnabled = false,
        shape = shape,
        containerColor = containerColor,
        dragHandle = null,
        contentWindowInsets = { WindowInsets(0, 0, 0, 0) },
    ) {
        // Three fixed columns. Each card keeps a 0.7 width-to-height ratio.
        LazyVerticalGrid(
            columns = GridCells.Fixed(3),
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(max = sheetHeight),
            contentPadding = PaddingValues(start = 20.dp, top = 24.dp, end = 20.dp, bottom = bottomPadding),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            items(list) { item ->
                CoverCard(
                    cover = item,
                    modifier = Modifier
                        .aspectRatio(0.7f)
                        .clickable(enabled = !isSaving) {
                            // The selection moves before the callbacks run, so the check mark
                            // follows the tap at once.
                            selectedCover = item
                            // Disables every card and blocks dismiss requests, so onSelect fires
                            // at most once per opening.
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
