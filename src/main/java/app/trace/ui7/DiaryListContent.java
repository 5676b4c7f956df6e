/*
 * Builds the diary screen's layout inside a BoxWithConstraints scope. It derives page, cover and
 * binding sizes from the available width and height, filters records to the selected year, and
 * splits their text and image grids into book pages by measuring text height. The filtered list,
 * the pages, the text measurer and each callback are cached in composer slots and rebuilt only
 * when their keys change. In selection mode the pages go to CarouselScreens.DiaryBook; otherwise a
 * non-empty year list goes to CarouselScreens.DiaryShelf, and an empty one shows a two-line
 * placeholder column.
 */
package app.trace.ui7;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;

import com.prinenor.time.record.EveryTrace.models.TraceRecordByDiaryModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.trace.theme.LocalTheme;
import app.trace.theme.ThemeColors;
import app.trace.ui5.ListReorderLambda;
import app.trace.ui5.ReorderLambda;
import app.trace.StateUpdateHandler;
import app.ui.trace.ScreenContentLambda;

/**
 * Holds the inputs and state handles captured from the enclosing screen; invoke reads and writes
 * their values during composition but never reassigns the fields.
 */
public final class DiaryListContent implements K5.f {

    public final boolean selectionMode;
    public final java.util.List<TraceRecordModel> records;
    /**
     * A nonzero integer value here turns on year filtering and pagination even when selectionMode
     * is false.
     */
    public final a0.Y_2 pageState;
    public final Context context;
    public final a0.Y_2 listState;
    public final java.util.List<Integer> years;
    public final a0.Y_2 selectedYear;
    public final a0.Y_2 sheetState;
    /**
     * Its value is the page DiaryBook opens on, and StateUpdateHandler receives it when a book is
     * opened from the shelf.
     */
    public final a0.Y_2 topIndex;
    public final a0.Y_2 onDismissState;
    public final a0.Y_2 onClickState;
    public final a0.Y_2 onActionState;
    public final a0.Y_2 onDeleteState;
    public final a0.Y_2 onOpenState;
    public final a0.Y_2 labelState;
    public final SharedPreferences prefs;
    public final a0.Y_2 sourceState;

    public DiaryListContent(boolean selectionMode, java.util.List<TraceRecordModel> records, a0.Y_2 pageState, Context context, a0.Y_2 listState, java.util.List<Integer> years, a0.Y_2 selectedYear, a0.Y_2 sheetState, a0.Y_2 topIndex, a0.Y_2 onDismissState, a0.Y_2 onClickState, a0.Y_2 onActionState, a0.Y_2 onDeleteState, a0.Y_2 onOpenState, a0.Y_2 labelState, SharedPreferences prefs, a0.Y_2 sourceState) {
        this.selectionMode = selectionMode;
        this.records = records;
        this.pageState = pageState;
        this.context = context;
        this.listState = listState;
        this.years = years;
        this.selectedYear = selectedYear;
        this.sheetState = sheetState;
        this.topIndex = topIndex;
        this.onDismissState = onDismissState;
        this.onClickState = onClickState;
        this.onActionState = onActionState;
        this.onDeleteState = onDeleteState;
        this.onOpenState = onOpenState;
        this.labelState = labelState;
        this.prefs = prefs;
        this.sourceState = sourceState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.layout.c_2 boxConstraintsScope = (androidx.compose.foundation.layout.c_2) p1;
        a0.l_2 composer = (a0.l_2) p2;
        int it = ((Number) p3).intValue();
        L5.l_2.f(boxConstraintsScope, "$this$BoxWithConstraints");

        a0.q_2 skippingComposer;
        // If bit 6 of the incoming flags is clear, g(scope) adds 4 or 2; the layout below is
        // skipped only when the flags masked with 0x13 equal 18 and E() returns true.
        if ((((it & 6) == 0 ? it | (((a0.q_2) composer).g(boxConstraintsScope) ? 4 : 2) : it) & 0x13) == 18
                && (skippingComposer = (a0.q_2) composer).E()) {
            skippingComposer.W();
        } else {
            float maxWidth = boxConstraintsScope.d();
            // Height is reduced by 24 before sizing. Width drives the binding and the cover ratio,
            // so the same height gives different pages on narrow and wide screens.
            float availableHeight = boxConstraintsScope.c() - 24;
            float minPageHeight = ((i1.f) I2.u_2.c0(new i1.f(availableHeight), new i1.f(380))).a;
            float pageHeight = ((i1.f) I2.u_2.A0(new i1.f(minPageHeight), new i1.f(1.34F * maxWidth))).a;
            float coverHeight = 0.86F * pageHeight;
            // The cover width combines 82% of the width with 0.64444447 times the cover height,
            // which is itself 86% of the page height.
            i1.f coverWidth = (i1.f) I2.u_2.A0(
                    new i1.f(0.82F * maxWidth),
                    new i1.f(0.64444447F * coverHeight)
            );
            i1.f bindingSize = new i1.f(0.12F * maxWidth);
            i1.f minBinding = new i1.f(42);
            i1.f maxBinding = new i1.f(54);
            // Rejects an empty clamp range before the binding width is clamped to 42..54.
            if (minBinding.compareTo(maxBinding) > 0) {
                StringBuilder sb = new StringBuilder("Cannot coerce value to an empty range: maximum ");
                sb.append(maxBinding);
                sb.append(" is less than minimum ");
                sb.append(minBinding);
                sb.append('.');
                throw new IllegalArgumentException(sb.toString());
            }
            // Binding is 12% of width, clamped: width 300 gives 36, raised to 42; width 360 gives
            // 43.2, kept; width 500 gives 60, lowered to 54.
            if (bindingSize.compareTo(minBinding) < 0) {
                bindingSize = minBinding;
            } else if (bindingSize.compareTo(maxBinding) > 0) {
                bindingSize = maxBinding;
            }
            float sideMargin = 28;
            float bindingWidth = bindingSize.a;
            // Width left for page content after the binding and a 28 margin; with width 360 and
            // binding 43.2 this is 288.8, and minTextWidth becomes 244.8.
            float horizontalPadding = maxWidth - bindingWidth - sideMargin;
            float pageInnerHeight = pageHeight - 22;
            i1.f minTextWidth = new i1.f(horizontalPadding - 44);
            float minTextSize = 220;
            i1.f textWidth = (i1.f) I2.u_2.c0(minTextWidth, new i1.f(minTextSize));
            // Text area height is the inner page height minus the footer height defined in
            // CarouselScreens, combined with the 220 value.
            float tableHeight = pageInnerHeight - CarouselScreens.pageFooterHeight;
            i1.f textAreaHeight = (i1.f) I2.u_2.c0(new i1.f(tableHeight), new i1.f(minTextSize));

            a0.V0_2 localDensity = M0.v0_2.h;
            a0.q_2 composerImpl = (a0.q_2) composer;
            i1.c_2 density = (i1.c_2) composerImpl.k(localDensity);
            a1.h_2 fontResolver = (a1.h_2) composerImpl.k(M0.v0_2.k);
            i1.c_2 density2 = (i1.c_2) composerImpl.k(localDensity);
            // The composition provides Compose's LayoutDirection; the measurer takes it under the renamed name.
            i1.m_2 layoutDirection = composerImpl.k(M0.v0_2.n) == androidx.compose.ui.unit.LayoutDirection.Rtl ? i1.m_2.Rtl : i1.m_2.Ltr;
            // The cached measurer is recreated whenever the font resolver, density or layout
            // direction changes, or when no measurer is stored yet.
            boolean measurerChanged = composerImpl.g(fontResolver) | composerImpl.g(density2) | composerImpl.g(layoutDirection) | composerImpl.e(8);
            Object measurerValue = composerImpl.Q();
            a0.U emptySlot = a0.k_2.a;
            if (measurerChanged || measurerValue == emptySlot) {
                measurerValue = new W0.K_2(fontResolver, density2, layoutDirection, 8);
                composerImpl.o0(measurerValue);
            }
            W0.K_2 textMeasurer = (W0.K_2) measurerValue;
            a0.U0_2 pageState = this.pageState;
            boolean selectionMode = this.selectionMode;

            // Pages are only built when this is true; otherwise both the filtered list and the
            // pages become the shared empty list.
            boolean yearFilterActive = selectionMode || ((Number) pageState.getValue()).intValue() != 0;

            a0.Y_2 selectedYear = this.selectedYear;
            Integer selectedYearValue = (Integer) selectedYear.getValue();
            composerImpl.d0(-1491713712);
            List records = this.records;
            // The filter reruns when the record list, the selected year or the filter flag
            // changes.
            boolean recordsChanged = composerImpl.g(records) | composerImpl.g(selectedYearValue) | composerImpl.h(yearFilterActive);
            Object filteredValue = composerImpl.Q();
            y5.v_2 emptyList = y5.v_2.a;
            if (recordsChanged || filteredValue == emptySlot) {
                if (yearFilterActive) {
                    ArrayList yearRecords = new ArrayList<>();
                    filteredValue = yearRecords;
                    for (Object record : (Iterable) records) {
                        TraceRecordByDiaryModel diaryInfo = ((TraceRecordModel) record).getDiaryInfo();
                        String diaryTime = diaryInfo != null ? diaryInfo.getDiaryTime() : null;
                        Integer year;
                        // A year is parsed only when diaryTime is non-null, passes the G0 check
                        // and has at least four characters; other records get a null year.
                        if (diaryTime != null && !T5.h_2.G0(diaryTime) && diaryTime.length() >= 4) {
                            year = T5.o_2.s0(T5.h_2.U0(4, diaryTime));
                        } else {
                            year = null;
                        }
                        // Records are kept when L5.l_2.a matches their year with the selected
                        // year. The selected year is read again here, not taken from
                        // selectedYearValue.
                        if (L5.l_2.a(year, (Integer) selectedYear.getValue())) {
                            yearRecords.add(record);
                        }
                    }
                } else {
                    filteredValue = emptyList;
                }
                composerImpl.o0(filteredValue);
            }
            List filteredRecords = (List) filteredValue;
            composerImpl.q(false);

            // Every size is converted to pixels with the local density, because the text measurer
            // and the page effect work in pixels.
            int textWidthPx = density.T(textWidth.a);
            float textAreaHeightDp = textAreaHeight.a;
            int textAreaHeightPx = density.T(textAreaHeightDp);
            int pageWidthPx = density.T(maxWidth);
            int pageHeightPx = density.T(pageHeight);
            int contentWidthPx = density.T(horizontalPadding);
            int contentHeightPx = density.T(pageInnerHeight);
            composerImpl.d0(-1491685601);
            // Pagination reruns when the filtered records, the pixel text width or height, or the
            // filter flag changes.
            boolean pagesChanged = composerImpl.g(filteredRecords) | composerImpl.e(textWidthPx) | composerImpl.e(textAreaHeightPx) | composerImpl.h(yearFilterActive);
            Object pagesValue = composerImpl.Q();
            if (pagesChanged || pagesValue == emptySlot) {
                if (yearFilterActive) {
                    float densityScale = density.d();
                    int recordCount = filteredRecords.size();
                    // The book always starts with a title page that holds the count of filtered
                    // records, so content pages start at page number 2.
                    ArrayList bookPages = y5.o_2.w(new DiaryEntryState[]{new TitleRecordCount(recordCount)});
                    pagesValue = bookPages;
                    ArrayList currentBlocks = new ArrayList<>();
                    // Pixels already used on the page being built. flushPage receives this holder
                    // along with the pending blocks and the page list.
                    L5.u_2 usedHeight = new L5.u_2();
                    // One sample date string is measured once at the text width, and that height
                    // is reserved for every entry's date line.
                    float dateHeight = CarouselScreens.measureTextHeight("12月31日  23:59", textWidthPx, textMeasurer, CarouselScreens.dateTextStyle);
                    float dateGap = 8.0F * densityScale;
                    // Gaps scale with density: at density 2.5, dateGap is 20 px and a page with
                    // less than 57.5 px left is closed before more text is added.
                    float minRemainingHeight = 23.0F * densityScale;
                    for (TraceRecordModel model : (List<TraceRecordModel>) filteredRecords) {
                        TraceRecordByDiaryModel diaryInfo = model.getDiaryInfo();
                        String diaryTime = diaryInfo != null ? diaryInfo.getDiaryTime() : null;
                        String content = diaryInfo != null ? diaryInfo.getContent() : null;
                        if (content == null) {
                            content = "";
                        }
                        boolean firstBlock = true;
                        float spacing;
                        float entrySpacing;
                        // Split the text into blocks that fit the remaining page height
                        while (true) {
                            int length = content.length();
                            // Spacing resets to 14 on each pass, and that value is still held when
                            // the loop ends; the image block below relies on it.
                            spacing = 14.0F;
                            entrySpacing = 24.0F;
                            if (length <= 0) {
                                break;
                            }
                            // No gap at the top of a page, a 24 gap before a new entry, and a 14
                            // gap before a continued block on a page that already has blocks.
                            if (currentBlocks.isEmpty()) {
                                spacing = 0.0F;
                            } else if (firstBlock) {
                                spacing = 24.0F;
                            }
                            // Only the first block of an entry also reserves the date line. At
                            // density 2 with a 40 px date height, a new entry below others costs
                            // 48 + 40 + 16 = 104 px before any text.
                            float offset = spacing * densityScale + (firstBlock ? dateHeight + dateGap : 0.0F);
                            float areaHeight = textAreaHeightPx;
                            float remainingHeight = areaHeight - usedHeight.a - offset;
                            // When too little room is left and the page has blocks, the page is
                            // closed. The block is then placed at the top of a new page, with no
                            // gap and the date line kept only for an entry's first block.
                            if (remainingHeight < minRemainingHeight && !currentBlocks.isEmpty()) {
                                CarouselScreens.flushPage(currentBlocks, bookPages, usedHeight);
                                if (firstBlock) {
                                    offset = dateHeight + dateGap;
                                } else {
                                    offset = 0.0F;
                                }
                                remainingHeight = areaHeight - offset;
                                spacing = 0.0F;
                            }
                            // Truncating to int can reach zero or below on a crowded page; a
                            // one-pixel floor keeps the search inputs positive.
                            int allowedHeight = (int) remainingHeight;
                            if (allowedHeight < 1) {
                                allowedHeight = 1;
                            }
                            int high = content.length();
                            int low = 1;
                            int fitLength = 0;
                            W0.M_2 contentStyle;
                            // Binary search for the longest prefix that still fits
                            while (true) {
                                contentStyle = CarouselScreens.contentTextStyle;
                                if (low > high) {
                                    break;
                                }
                                int upper = high;
                                high = (low + high) / 2;
                                if (CarouselScreens.measureTextHeight(T5.h_2.U0(high, content), textWidthPx, textMeasurer, contentStyle) <= allowedHeight) {
                                    low = high + 1;
                                    fitLength = high;
                                    high = upper;
                                    continue;
                                }
                                high--;
                            }
                            int contentLength = content.length();
                            // Keeps the prefix length within the text, since the search bounds may
                            // not do this alone.
                            if (fitLength > contentLength) {
                                fitLength = contentLength;
                            }
                            // If not even one character fits beside existing blocks, the page is
                            // closed and the same text is retried on an empty page.
                            if (fitLength == 0 && !currentBlocks.isEmpty()) {
                                CarouselScreens.flushPage(currentBlocks, bookPages, usedHeight);
                                continue;
                            }
                            // Do not split a surrogate pair
                            if (fitLength > 0 && fitLength < content.length()) {
                                int previous = fitLength - 1;
                                if (Character.isHighSurrogate(content.charAt(previous))
                                        && Character.isLowSurrogate(content.charAt(fitLength))) {
                                    fitLength = previous;
                                }
                            }
                            // On an empty page where nothing fits, one whole code point is forced
                            // in so the loop always makes progress.
                            if (fitLength == 0) {
                                fitLength = Character.charCount(content.codePointAt(0));
                            }
                            String pageContent = T5.h_2.U0(fitLength, content);
                            float textHeight = CarouselScreens.measureTextHeight(pageContent, textWidthPx, textMeasurer, contentStyle);
                            currentBlocks.add(new AndroidDiaryBookBlock(diaryTime, firstBlock, pageContent, null, spacing, 8));
                            // The page's used height grows by the block's offset and its measured
                            // text height, which is what later remaining-height checks subtract.
                            usedHeight.a = offset + textHeight + usedHeight.a;
                            content = T5.h_2.y0(fitLength, content);
                            // Leftover text means this page is full, so it is closed and the rest
                            // continues on the next page without a date line.
                            if (content.length() > 0) {
                                CarouselScreens.flushPage(currentBlocks, bookPages, usedHeight);
                            }
                            firstBlock = false;
                        }
                        List images = diaryInfo != null ? diaryInfo.getImages() : null;
                        if (images == null) {
                            images = emptyList;
                        }
                        // At most nine images are passed to k0 and shown in one grid block; an
                        // entry with none falls through to the date-only case.
                        List shownImages = y5.n_2.k0((Iterable) images, 9);
                        if (!((Collection) shownImages).isEmpty()) {
                            int imageCount = shownImages.size();
                            // One image uses one column, two or four use two, and any other count
                            // uses three. Five images give 2 rows of 85: 170 plus one 4-unit row
                            // gap, so 174 times density.
                            int rows = (int) Math.ceil((double) imageCount
                                    / (imageCount != 1 ? imageCount != 2 && imageCount != 4 ? 3 : 2 : 1));
                            float gridHeight = rows * (imageCount != 1 ? imageCount != 2 && imageCount != 4 ? 85.0F : 110.0F : 120.0F);
                            rows--;
                            float blockHeight = (Math.max(rows, 0) * 4.0F + gridHeight) * densityScale;
                            // If the entry had no text, firstBlock is still true and the grid gets
                            // the 24 entry gap; after text on the same page it keeps the 14 set by
                            // the text loop.
                            if (currentBlocks.isEmpty()) {
                                spacing = 0.0F;
                            } else if (firstBlock) {
                                spacing = 24.0F;
                            }
                            float offset = spacing * densityScale + (firstBlock ? dateHeight + dateGap : 0.0F);
                            // An image block is never split: if it overflows a page that has
                            // blocks, it moves to a new page, and it may still overflow when
                            // placed first.
                            if (usedHeight.a + offset + blockHeight > textAreaHeightPx && !currentBlocks.isEmpty()) {
                                CarouselScreens.flushPage(currentBlocks, bookPages, usedHeight);
                                if (firstBlock) {
                                    offset = dateHeight + dateGap;
                                } else {
                                    offset = 0.0F;
                                }
                                spacing = 0.0F;
                            }
                            currentBlocks.add(new AndroidDiaryBookBlock(diaryTime, firstBlock, null, shownImages, spacing, 4));
                            usedHeight.a = offset + blockHeight + usedHeight.a;
                        } else {
                            String textContent = diaryInfo != null ? diaryInfo.getContent() : null;
                            // An entry with no images and null or G0-matching content still gets a
                            // date-only block, so every filtered record appears on some page.
                            if (textContent == null || T5.h_2.G0(textContent)) {
                                if (currentBlocks.isEmpty()) {
                                    entrySpacing = 0.0F;
                                }
                                float blockHeight = entrySpacing * densityScale + dateHeight;
                                if (usedHeight.a + blockHeight > textAreaHeightPx && !currentBlocks.isEmpty()) {
                                    CarouselScreens.flushPage(currentBlocks, bookPages, usedHeight);
                                    // After closing a page, the date-only block goes at the top of
                                    // the new page with no gap.
                                    entrySpacing = 0.0F;
                                }
                                currentBlocks.add(new AndroidDiaryBookBlock(diaryTime, true, null, null, entrySpacing, 12));
                                usedHeight.a = entrySpacing * densityScale + dateHeight + usedHeight.a;
                            }
                        }
                    }
                    // Closes the last partly filled page so its blocks are not lost.
                    CarouselScreens.flushPage(currentBlocks, bookPages, usedHeight);
                    // First page number on which each month appears
                    LinkedHashMap monthPages = new LinkedHashMap<>();
                    int index = 0;
                    for (Object page : bookPages) {
                        int pageNumber = index + 1;
                        // Throws when the running index turns negative; it counts up from zero.
                        if (index < 0) {
                            y5.o_2.A();
                            throw null;
                        }
                        DiaryEntryState entry = (DiaryEntryState) page;
                        if (entry instanceof Content) {
                            for (AndroidDiaryBookBlock block : (List<AndroidDiaryBookBlock>) ((Content) entry).blocks) {
                                String blockTime = block.diaryTime;
                                Number month;
                                if (blockTime != null && !T5.h_2.G0(blockTime)) {
                                    // The month is the second '-'-separated field of the block's
                                    // time; missing, non-numeric or outside 1..12 values are
                                    // ignored.
                                    String monthText = (String) y5.n_2.S(1, T5.h_2.P0(blockTime, new char[]{'-'}));
                                    if (monthText != null) {
                                        month = T5.o_2.s0(monthText);
                                        if (month != null) {
                                            int monthValue = month.intValue();
                                            if (1 > monthValue || monthValue >= 13) {
                                                month = null;
                                            }
                                        } else {
                                            month = null;
                                        }
                                    } else {
                                        month = null;
                                    }
                                } else {
                                    month = null;
                                }
                                if (month != null && !monthPages.containsKey(month)) {
                                    monthPages.put(month, pageNumber);
                                }
                            }
                        }
                        index = pageNumber;
                    }
                    int monthCount = monthPages.size();
                    ArrayList monthKeys = new ArrayList<>(monthCount);
                    for (Map.Entry monthEntry : (Set<Map.Entry>) monthPages.entrySet()) {
                        int month = ((Number) monthEntry.getKey()).intValue();
                        int pageNumber = ((Number) monthEntry.getValue()).intValue();
                        monthKeys.add(new MonthPageKey(month, pageNumber));
                    }
                    // The month entries are sorted with TraceRecordComparator(0) before being
                    // shown.
                    List sortedMonths = y5.n_2.i0(monthKeys, new TraceRecordComparator(0));
                    if (!((Collection) sortedMonths).isEmpty()) {
                        // The contents page goes right after the title page only when at least one
                        // month was found. Its page numbers were counted before this insertion.
                        bookPages.add(1, new EntriesContents(sortedMonths));
                    }
                } else {
                    pagesValue = emptyList;
                }
                composerImpl.o0(pagesValue);
            }
            List pageImages = (List) pagesValue;
            composerImpl.q(false);
            Integer pageNumber1 = ((Number) pageState.getValue()).intValue();
            composerImpl.d0(-1491661767);
            // The page effect is rebuilt when the page state, context, pages, any pixel or dp
            // size, or listState changes.
            boolean effectChanged = composerImpl.g(pageState) | composerImpl.i(this.context) | composerImpl.i(pageImages) | composerImpl.e(pageWidthPx) | composerImpl.e(pageHeightPx) | composerImpl.e(contentWidthPx) | composerImpl.e(contentHeightPx)
                    | composerImpl.d(maxWidth) | composerImpl.d(pageHeight) | composerImpl.d(horizontalPadding) | composerImpl.d(pageInnerHeight) | composerImpl.d(bindingWidth) | composerImpl.d(textAreaHeightDp);
            a0.Y_2 listState = this.listState;
            boolean effectKeysChanged = effectChanged | composerImpl.g(listState);
            Object effectValue = composerImpl.Q();
            if (effectKeysChanged || effectValue == emptySlot) {
                a0.Y_2 onActionState = this.onActionState;
                Context context = this.context;
                a0.Y_2 currentPageState = this.pageState;
                a0.Y_2 onDeleteState = this.onDeleteState;
                // BookPageEffect gets the pages, the sizes in both units and the state handles it
                // may update.
                BookPageEffect pageEffect = new BookPageEffect(context, pageImages, pageWidthPx, pageHeightPx, contentWidthPx, contentHeightPx, maxWidth, pageHeight, horizontalPadding, pageInnerHeight, bindingWidth, textAreaHeightDp, currentPageState, onActionState, onDeleteState, listState, null);
                composerImpl.o0(pageEffect);
                effectValue = pageEffect;
            }
            K5.e_2 config = (K5.e_2) effectValue;
            composerImpl.q(false);
            a0.b_2.g(config, composerImpl, pageNumber1);
            a0.Y_2 topIndex = this.topIndex;
            // Selection mode shows the paginated book starting at topIndex's page; otherwise the
            // shelf or the empty placeholder is shown.
            if (selectionMode) {
                composerImpl.d0(1005334448);
                composerImpl.a0(-1491589846, (Integer) selectedYear.getValue());
                int currentPage = ((Number) topIndex.getValue()).intValue();
                composerImpl.d0(-1491576254);
                Object pageChangeValue = composerImpl.Q();
                // This callback has no keys and is created only once, when its slot is still
                // empty.
                if (pageChangeValue == emptySlot) {
                    a0.Y_2 onOpenState = this.onOpenState;
                    pageChangeValue = new ListReorderLambda(onOpenState, 3);
                    composerImpl.o0(pageChangeValue);
                }
                kotlin.jvm.functions.Function2 onPageChange = (kotlin.jvm.functions.Function2) pageChangeValue;
                composerImpl.q(false);
                CarouselScreens.DiaryBook(pageImages, maxWidth, pageHeight, bindingWidth, textAreaHeightDp, currentPage, onPageChange, null, composerImpl, 1572864);
                composerImpl.q(false);
                composerImpl.q(false);
            } else {
                List years = this.years;
                // A non-empty year list shows the shelf; an empty list shows the placeholder text.
                if (!((Collection) years).isEmpty()) {
                    composerImpl.d0(1006186545);
                    Integer number = (Integer) selectedYear.getValue();
                    // With no selected year, the shelf opens on the year that Q picks from the
                    // list.
                    int sheetYear = number != null ? number.intValue() : ((Number) y5.n_2.Q(years)).intValue();
                    a0.Y_2 sheetState = this.sheetState;
                    DisplayStyle viewMode = (DisplayStyle) sheetState.getValue();
                    a0.Y_2 labelState = this.labelState;
                    SharedPreferences prefs = this.prefs;
                    a0.Y_2 sourceState = this.sourceState;
                    ScreenContentLambda calendarData = new ScreenContentLambda(labelState, years, prefs, sourceState, 7);
                    boolean showDiaryMode = !selectionMode;
                    composerImpl.d0(-1491549299);
                    boolean yearChanged = composerImpl.g(selectedYear);
                    Object yearSelectValue = composerImpl.Q();
                    if (yearChanged || yearSelectValue == emptySlot) {
                        yearSelectValue = new ReorderLambda(selectedYear, 17);
                        composerImpl.o0(yearSelectValue);
                    }
                    K5.c_2 onYearSelected = (K5.c_2) yearSelectValue;
                    composerImpl.q(false);
                    composerImpl.d0(-1491547186);
                    boolean viewModeChanged = composerImpl.g(sheetState);
                    Object viewModeValue = composerImpl.Q();
                    if (viewModeChanged || viewModeValue == emptySlot) {
                        viewModeValue = new ReorderLambda(sheetState, 18);
                        composerImpl.o0(viewModeValue);
                    }
                    K5.c_2 onViewModeChange = (K5.c_2) viewModeValue;
                    composerImpl.q(false);
                    composerImpl.d0(-1491545143);
                    boolean openChanged = composerImpl.g(selectedYear) | composerImpl.g(topIndex);
                    a0.Y_2 onDismissState = this.onDismissState;
                    boolean openKeysChanged = openChanged | composerImpl.g(onDismissState);
                    Object openValue = composerImpl.Q();
                    // The open-book handler is rebuilt when selectedYear, topIndex or
                    // onDismissState changes, and it receives all three.
                    if (openKeysChanged || openValue == emptySlot) {
                        openValue = new StateUpdateHandler(8, selectedYear, topIndex, onDismissState);
                        composerImpl.o0(openValue);
                    }
                    kotlin.jvm.functions.Function1 onOpenBook = (kotlin.jvm.functions.Function1) openValue;
                    composerImpl.q(false);
                    composerImpl.d0(-1491536527);
                    a0.Y_2 onClickState = this.onClickState;
                    boolean clickChanged = composerImpl.g(onClickState);
                    Object clickValue = composerImpl.Q();
                    if (clickChanged || clickValue == emptySlot) {
                        clickValue = new ReorderLambda(onClickState, 19);
                        composerImpl.o0(clickValue);
                    }
                    K5.c_2 onClick = (K5.c_2) clickValue;
                    composerImpl.q(false);
                    CarouselScreens.DiaryShelf(this.years, sheetYear, viewMode, calendarData, coverWidth.a, coverHeight, showDiaryMode, onYearSelected, onViewModeChange, onOpenBook, onClick, null, composerImpl, 0);
                    composerImpl.q(false);
                } else {
                    composerImpl.d0(1007104269);
                    // The placeholder is a column that fills the available size and holds a title
                    // line in the theme's primary text color.
                    m0.o_2 modifier = m0.o_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    m0.h_2 horizontalAlignment = m0.c_2.n;
                    B.A_2 columnPolicy = B.z_2.a(B.l_2.d, horizontalAlignment, composerImpl, 54);
                    int hashCode = Long.hashCode(composerImpl.S);
                    a0.j0_2 localMap = composerImpl.m();
                    m0.r_2 composeModifier = m0.a_2.c(composerImpl, fillMaxSize);
                    L0.k_2.a0_3.getClass();
                    L0.i_2 nodeFactory = L0.j.b;
                    composerImpl.h0();
                    if (composerImpl.R) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    a0.b_2.C(L0.j.f, composerImpl, columnPolicy);
                    a0.b_2.C(L0.j.e, composerImpl, localMap);
                    L0.h_2 setCompositeHash = L0.j.g;
                    // The composite hash is written only when the node is new or the stored hash
                    // differs from the current one.
                    if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), hashCode)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(hashCode, composerImpl, hashCode, setCompositeHash);
                    }
                    a0.b_2.C(L0.j.d, composerImpl, composeModifier);
                    composerImpl.d0(478541843);
                    a0.V0_2 themeLocal = LocalTheme.colors;
                    ThemeColors titleColors = (ThemeColors) composerImpl.k(themeLocal);
                    composerImpl.q(false);
                    X.Z1_2.b("还没有可以装订的日记", null, titleColors.textPrimary, null,
                            androidx.glance.appwidget.protobuf.n0_2.H(15), a1.t_2.g, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composerImpl, 1597446, 0, 262058);
                    composerImpl.d0(478541843);
                    ThemeColors hintColors = (ThemeColors) composerImpl.k(themeLocal);
                    composerImpl.q(false);
                    long hintColor = hintColors.textSecondary;
                    long hintSize = androidx.glance.appwidget.protobuf.n0_2.H(12);
                    // A smaller hint line in the secondary text color sits 10 units below the
                    // title.
                    X.Z1_2.b("写下第一篇日记后，这里会自动生成当年的日记本",
                            androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 10, 0.0F, 0.0F, 13), hintColor, null, hintSize, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24630, 0, 262120);
                    composerImpl.q(true);
                    composerImpl.q(false);
                }
            }
        }
        return x5.p_2.a;
    }
}
