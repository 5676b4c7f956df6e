package app.trace.ui7

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.prinenor.time.record.EveryTrace.R.font

// Members used here but declared in other parts:
// tableOfContents(entries, page, pageCount, onEntryClick, modifier)
// renderMonthSection(blocks, page, pageCount, viewportHeightPx, renderedImageByKey, onImageLongClick, modifier)
// PageBottomPadding: Dp

// ── 颜色 ──
val CoverColorA = Color(0xFFF9F8F5) // 暖米色底
val TitleColor = Color(0xFF333034) // 墨黑
val MutedColor = Color(0xFF6E6970)
val BodyColor = Color(0xFF877882)

/**
 * The cover colour fills the whole page behind every entry kind.
 */
@Composable
fun renderEntry(
    entry: DiaryEntryState,
    page: Int,
    pageCount: Int,
    viewportHeightPx: Float,
    renderedImageByKey: Map<ImageKey, List<ImageBitmap>>? = null,
    onImageClick: ((ImageKey) -> Unit)? = null,
    onImageLongClick: ((ImageKey) -> Unit)? = null,
    modifiers: Modifier,
) {
    // Box children draw in order, so the gradient after the `when` always sits on top of the page
    // content.
    Box(
        modifiers.background(CoverColorA)
    ) {
        // Each entry kind draws its own page. The contents page receives onImageClick as its
        // entry-click handler. Only the content page uses the viewport height, images and
        // long-click.
        when (entry) {
            is DiaryEntryState.TitleRecordCount -> renderDiaryPage(
                entry.recordCount, page, pageCount
            )

            is DiaryEntryState.EntriesContents -> tableOfContents(
                entry.entries, page, pageCount, onEntryClick = onImageClick
            )

            is DiaryEntryState.Content -> renderMonthSection(
                entry.blocks,
                page,
                pageCount,
                viewportHeightPx,
                renderedImageByKey,
                onImageLongClick,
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

/**
 * page is zero-based. For example, page 0 with pageCount 5 shows "1 / 5".
 */
@Composable
fun renderPageIndicator(
    page: Int, pageCount: Int, modifiers: Modifier = Modifier
) {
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

    // The bottom padding comes from PageBottomPadding, not the 22.dp used on the other sides.
    Column(
        modifier = modifiers
            .fillMaxSize()
            .padding(start = 22.dp, top = 22.dp, end = 22.dp, bottom = PageBottomPadding),
    ) {
        // Together with the spacer below, this splits the leftover height equally, so the title
        // block is vertically centred and the indicator stays at the bottom.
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

            // Only an exact zero gets the empty-diary line. Any other value, even a negative one,
            // is shown as a count.
            val subText = if (recordCount == 0) "还没有写下第一篇日记" else "这里收着 $recordCount 个生活片段"
            Text(text = subText, color = MutedColor, fontSize = 14.sp, lineHeight = 20.sp)
            // The flip hint appears only when there is at least one record to turn to.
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
