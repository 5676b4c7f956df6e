package app.trace.ui7

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.trace.ui10.EditRecordScreen
import com.prinenor.time.record.EveryTrace.R
import com.prinenor.time.record.EveryTrace.models.ImageStorageType
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

private val CoverColorA = Color(0xFFF9F8F5)
private val TitleColor = Color(0xFF333034)
private val SubtitleColor = Color(0xFF6E6970)
private val BodyColor = Color(0xFF877882)
private val HintColor = Color(0xFFEAE8E6)

@Composable
fun renderDayEntry(entry: AndroidDiaryBookBlock, bitmaps: Map<String, Bitmap>?, onImageClick: ((Int, List<String>) -> Unit)?, modifier: Modifier) {
    val hasHeader = entry.showsHeader
    // The gap above the text and images appears only when the header line is drawn, so headerless
    // entries continue directly below the previous one.
    val spacing = if (hasHeader) 8.dp else 0.dp
    Column(modifier = modifier) {
        if (hasHeader) {
            val date = parseDate(entry.diaryTime)
            // A missing or unparsable time shows fallback text instead of leaving the header
            // empty.
            val deviceTime = date?.let { SimpleDateFormat("M月d日  HH:mm", Locale.getDefault()).format(it) } ?: "时间未记录"
            Text(text = deviceTime, style = BodyTextStyle, modifier = Modifier.fillMaxWidth())
        }

        // 日文本
        entry.text?.let {
            TextChip(text = it, modifier = Modifier.padding(top = spacing))
        }

        // 日图片
        if (entry.images.isNotEmpty()) {
            renderImageGrid(images = entry.images, bitmaps = bitmaps, onImageClick = onImageClick, modifier = Modifier.padding(top = spacing))
        }
    }
}
@Composable
fun renderImageGrid(images: List<String>, bitmaps: Map<String, Bitmap>?, onImageClick: ((Int, List<String>) -> Unit)?, modifier: Modifier) {
    // At most nine images are shown. The click callback gets this truncated list, so the index it
    // receives always points into the same list.
    val takeImages = images.take(9)
    val perRow = when {
        takeImages.size == 1 -> 1
        takeImages.size == 2 || takeImages.size == 4 -> 2
        else -> 3
    }
    // Tile layout: one image gets a single 120dp tile. Two or four images go two per row at 110dp,
    // so four form a 2x2 grid. Every other count goes three per row at 85dp, so five images give
    // rows of 3 and 2.
    val tileSize = when {
        takeImages.size == 1 -> 120f
        takeImages.size == 2 || takeImages.size == 4 -> 110f
        else -> 85f
    }

    // A lone image gets a slightly larger corner radius to match its larger tile.
    val cornerRadius = if (takeImages.size == 1) 6.dp else 4.dp

    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(4.dp)) {
        takeImages.chunked(perRow).forEachIndexed { rowIndex, rowImages ->
            Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                rowImages.forEachIndexed { colIndex, path ->
                    val index = rowIndex * perRow + colIndex
                    val cellModifier = Modifier.size(tileSize.dp).clip(RoundedCornerShape(cornerRadius))
                    val fileBitmap = bitmaps?.get(path)
                    // When a bitmap map is supplied, tiles come only from it and are not
                    // clickable; a path missing from the map shows a plain grey tile. Only when
                    // the map is null is each image loaded by file name and clickable.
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
    Column(modifier = Modifier.fillMaxSize().padding(horizontal = HorizontalPadding)) {
        Spacer(modifier = Modifier.height(VerticalPadding))
        Box(modifier = Modifier.fillMaxWidth().height(CoverHeight)) {
            Text(text = "日记", modifier = Modifier.align(Alignment.CenterStart), color = TitleColor, fontSize = 20.sp, fontFamily = FontFamily(Font(R.font.jnbbh_bold)))
            // The year and month come from the first entry only. With no entries, or no parsable
            // date, the placeholder is shown.
            val yearMonth = parseDate(entries.firstOrNull()?.diaryTime)?.let { SimpleDateFormat("yyyy / MM", Locale.getDefault()).format(it) } ?: "-- / --"
            Text(text = yearMonth, modifier = Modifier.align(Alignment.CenterEnd), color = SubtitleColor, fontSize = 11.sp, fontWeight = FontWeight.Medium)
        }
        Spacer(modifier = Modifier.height(SmallGap))
        // The entry area has the fixed height footerHeight and clips its content. Entries taller
        // than that are cut off rather than pushing the page indicator down.
        Column(modifier = Modifier.fillMaxWidth().height(footerHeight.dp).clipToBounds()) { entries.forEach { renderDayEntry(entry = it, bitmaps = bitmaps, onImageClick = onImageClick, modifier = Modifier.padding(top = it.spacingBeforeDp)) } }
        Spacer(modifier = Modifier.height(TinyGap))
        renderPageIndicator(pageIndex = pageIndex, pageCount = pageCount, modifier = Modifier.height(cardPadding))
        Spacer(modifier = Modifier.height(VerticalPadding))
    }
}

private val PDF_PAGE_HEIGHT = 540.dp
private val CoverHeight = 54.dp
private val SmallGap = 19.dp
private val TinyGap = 8.dp
private val HorizontalPadding = 42.dp
private val VerticalPadding = 45.dp
private val IconSize = 54.dp
private val cardPadding: Dp = 24.dp
private val TitleTextStyle = TextStyle(fontSize = 21.sp, fontWeight = FontWeight.Bold, color = TitleColor, lineHeight = 26.sp, fontFamily = Dm.Fonts.BodySerif)
private val BodyTextStyle = TextStyle(fontSize = 11.sp, fontWeight = FontWeight.Medium, color = BodyColor, lineHeight = 22.sp, fontFamily = Dm.Fonts.BodySerif)
private val ItemPadding = RoundedCornerShape(12.dp)
