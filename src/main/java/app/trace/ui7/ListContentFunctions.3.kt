package app.trace.ui7

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.LocalTheme
import com.prinenor.time.record.EveryTrace.R

object ListContentFunctions {
    val inkColor = Color(0xFF333034)
    val mutedInkColor = Color(0xFF877882)
    val contentBottomPadding = 16.dp
    val contentHorizontalPadding = 24.dp
    val bookShape = RoundedCornerShape(4.dp)

    @Composable
    fun loadingScreen() {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Column(verticalArrangement = Arrangement.spacedBy(12.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                CircularProgressIndicator(modifier = Modifier.size(24.dp), color = LocalTheme.current.accent, strokeWidth = 2.dp)
                Text(text = "正在加载日记本", color = LocalTheme.current.secondaryText, fontSize = 12.sp)
            }
        }
    }

    @Composable
    fun bookCover(modifier: Modifier) {
        // The clip keeps both the cropped texture and the shading inside the 4dp corners.
        Box(modifier = modifier.clip(bookShape)) {
            Image(painter = painterResource(id = R.drawable.diary_book_outer_cover_texture), contentDescription = null, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
            // spine shading over the cover texture
            Canvas(modifier = Modifier.fillMaxSize()) {
                // The shadow fades from 20% black at the left edge to clear at 10% of the width.
                // On a 200px-wide cover, only the first 20px are shaded.
                drawRect(brush = Brush.horizontalGradient(listOf(Color.Black.copy(alpha = 0.2f), Color.Transparent), endX = size.width * 0.1f))
            }
        }
    }

    @Composable
    fun diaryBookPages(book: DiaryBookState, page: Int, pageCount: Int, spreadWidth: Dp, spreadHeight: Dp, pageWidth: Dp, pageHeight: Dp, spreadGap: Dp, contentPadding: Dp, entries: Map<*, *>, mode: BookLayoutMode) {
        // Dispatches on the enum's declaration position, not its name, so reordering the
        // BookLayoutMode constants swaps the spread and single-page layouts. Any position past 1
        // throws.
        when (mode.ordinal) {
            0 -> bookSpread(book, page, pageCount, spreadWidth, spreadHeight, spreadGap, contentPadding, entries)
            // Only the single-page layout gets a size and clip here; the spread layout receives
            // its dimensions as arguments instead.
            1 -> bookSinglePage(book, page, pageCount, contentPadding, entries, modifier = Modifier.width(pageWidth).height(pageHeight).clip(bookShape))
            else -> throw NoWhenBranchMatchedException()
        }
    }

    @Composable
    fun yearDiaryHeader(year: Int, info: CoverInfo, topPadding: Dp, bottomPadding: Dp, compact: Boolean, selected: Boolean, onEdit: () -> Unit, onCover: () -> Unit) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            // Modifier.size takes width then height, so topPadding sets the cover's width and
            // bottomPadding its height. The tap calls onEdit only while selected and shows no
            // ripple because indication is null.
            diaryCover(info, Modifier.size(topPadding, bottomPadding).clickable(interactionSource = remember { MutableInteractionSource() }, indication = null, enabled = selected, onClick = onEdit))
            Text(text = "${year}年日记本", modifier = Modifier.padding(top = if (compact) 12.dp else 18.dp), color = LocalTheme.current.primaryText, fontSize = if (compact) 12.5.sp else 15.sp, fontWeight = FontWeight.Bold, maxLines = 1)
            // The clip comes before background so the chip fill gets rounded corners. The
            // clickable comes after the horizontal padding, so only the area inside that padding
            // responds, and only while selected.
            Row(modifier = Modifier.padding(top = if (compact) 7.dp else 9.dp).height(if (compact) 28.dp else 34.dp).clip(RoundedCornerShape(if (compact) 9.dp else 11.dp)).background(LocalTheme.current.chipBackground).padding(horizontal = if (compact) 10.dp else 14.dp).clickable(interactionSource = remember { MutableInteractionSource() }, indication = null, enabled = selected, onClick = onCover), horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.CenterVertically) {
                Icon(painter = painterResource(id = R.drawable.edit), contentDescription = null, modifier = Modifier.size(if (compact) 10.dp else 11.dp), tint = LocalTheme.current.chipContent)
                Text(text = "更换封面", color = LocalTheme.current.chipContent, fontSize = if (compact) 10.5.sp else 12.sp, fontWeight = FontWeight.Medium)
            }
        }
    }

    @Composable
    fun tableOfContents(items: List<Any>, topPadding: Int, bottomPadding: Int, content: (Any) -> Unit, modifier: Modifier) {
        Column(modifier = Modifier.fillMaxSize().padding(start = contentHorizontalPadding, end = contentHorizontalPadding, bottom = contentBottomPadding)) {
            Column(modifier = Modifier.fillMaxWidth().padding(top = 25.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
                    Spacer(modifier = Modifier.width(27.dp).height(1.dp).background(mutedInkColor.copy(alpha = 0.48f)))
                    Text(text = "目录", color = inkColor, fontSize = 25.sp, fontFamily = FontFamily(Font(R.font.jnbbh_bold)))
                    Spacer(modifier = Modifier.width(27.dp).height(1.dp).background(mutedInkColor.copy(alpha = 0.48f)))
                }
                Text(text = "CONTENTS", modifier = Modifier.padding(top = 6.dp), color = mutedInkColor.copy(alpha = 0.82f), fontSize = 8.5.sp, fontWeight = FontWeight.Bold, letterSpacing = 2.6.sp)
            }
            // weight(1f) gives the list whatever height is left after the heading, so the page
            // indicator stays pinned at the bottom while the entries scroll.
            BoxWithConstraints(modifier = Modifier.fillMaxWidth().weight(1f)) {
                LazyColumn(modifier = Modifier.fillMaxSize()) {
                    items(items) { item ->
                        Text(text = item.toString(), modifier = Modifier.fillMaxWidth().clickable { content(item) }.padding(vertical = 8.dp), color = inkColor)
                    }
                }
            }
            renderPageIndicator(topPadding, bottomPadding)
        }
    }

}
