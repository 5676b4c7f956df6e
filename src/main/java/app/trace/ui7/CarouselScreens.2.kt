package app.trace.ui7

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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.diary.stats.TraceComposables
import app.trace.theme.LocalTraceColors
import app.trace.ui9.ExpandablePanel
import app.ui.trace.ScreenContentLambda

val CoverColorA = Color(0xFFF9F8F5)
val BodyColor = Color(0xFF877882)
val HintColor = Color(0xFFEAE8E6)
val VerticalPadding = 24.dp
val IconSize = 18.dp
val PDF_PAGE_HEIGHT = 24.dp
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
public val ItemPadding: RoundedCornerShape = RoundedCornerShape(12.dp)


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
    // For itemWidth 200.dp and contentPadding 12.dp, each page is 200 - 12 - 28 = 160.dp wide,
    // leaving room for the stacked edges to show.
    val pageWidth = itemWidth - contentPadding - 28.dp
    val pageHeight = height - 22.dp
    // Children are drawn in declaration order with later ones on top, so the cover goes first and
    // renderEntry must stay last to cover the page edges.
    Box(modifier = Modifier.size(width = itemWidth, height = height), contentAlignment = Alignment.CenterStart) {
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
            // Offsets are contentPadding + 0, 3 and 6 dp; each later box sits on top and further
            // right, and renderEntry covers the first at the same offset.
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
        ProgressChart(
            contentPadding,
            Modifier
                .width(contentPadding + 16.dp)
                .height(pageHeight),
        )
        renderEntry(
            entry,
            index,
            count,
            verticalPadding,
            map,
            modifier =
                Modifier
                    .padding(horizontal = contentPadding)
                    .width(pageWidth)
                    .height(pageHeight)
                    .clip(ItemPadding),
        )
    }
}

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
            // Any kind other than CAROUSEL falls through to the shelf layout.
            if (kind == ScreenKind.CAROUSEL) {
                // indexOf returns -1 when selectedRecord is not in records, so the pager then
                // opens on the first page instead of an invalid index.
                val pagerState = rememberPagerState(
                    initialPage = records.indexOf(selectedRecord).coerceAtLeast(0),
                    pageCount = { records.size },
                )
                // Move the pager when the selected record changes from outside
                LaunchedEffect(selectedRecord, records) {
                    val target = records.indexOf(selectedRecord)
                    // A missing record leaves the pager where it is. Skipping the scroll when
                    // already on target keeps this effect and the page-report effect below from
                    // re-triggering each other.
                    if (target >= 0 && target != pagerState.currentPage) {
                        pagerState.scrollToPage(target)
                    }
                }
                // Report the record shown on the current page
                LaunchedEffect(pagerState.currentPage, records) {
                    // getOrNull covers a records list that shrank while currentPage still points
                    // past its end; with an empty list nothing is reported.
                    records.getOrNull(pagerState.currentPage)?.let(onEdit)
                }
                ExpandablePanel(
                    state = pagerState,
                    modifier = Modifier.fillMaxWidth().height(coverWidth + 86.dp),
                    beyondViewportPageCount = if (records.size > 1) 1 else 0,
                    userScrollEnabled = showActions,
                ) { page ->
                    carouselPage(records[page], modifier, shelfEntries, coverWidth, showActions, scope, onExportCarousel)
                }
            } else {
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
    // The interaction source is remembered so it survives recomposition; indication = null removes
    // the ripple. Unselected tabs keep a transparent underline of the same size, so labels do not
    // shift when the selection changes.
    Column(
        modifier =
            Modifier.clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = onClick,
            ),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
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
