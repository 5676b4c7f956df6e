/*
 * Restart lambda for the trace list content composable. It holds every argument of
 * TraceUiKt.TraceListContent together with the change masks and the defaults mask. When called
 * with a composer, it calls that function again with the same values in the same order. The first
 * change mask gets its lowest bit set before going through b_2.G; the other two go through b_2.G
 * unchanged, and the defaults mask is passed as it is. The change argument given to invoke is only
 * cast and is not used for the call.
 */
package app.trace.ui7;

import B.PaddingValues;
import D.I_2;
import E.C_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import a0.Composer;
import a0.b_2;
import app.imagecache.DiarySettings;
import app.imagecache.ViewModeStore;
import app.trace.ui2.TraceUiKt;
import i0.c_2;
import m0.r_2;
import x5.Unit;

import java.util.List;

public final class RecordScreenContent2 implements Function2 {
    /**
     * Each field holds a value for TraceListContent, and invoke forwards it by position, so a
     * field's place in that call must match the parameter it feeds.
     */
    public final List $records;
    public final String $title;
    public final ViewModeStore $viewModeStore;
    public final DiarySettings $diarySettings;
    public final I_2 $listState;
    public final C_2 $filter;
    public final List $categories;
    public final Function1 $onRangeSelected;
    public final r_2 $modifier;
    public final PaddingValues $paddingValues;
    public final float $cardPadding;
    public final float $cardElevation;
    public final float $cardCornerRadius;
    public final float $itemSpacing;
    public final c_2 $headerContent;
    public final c_2 $emptyContent;
    public final c_2 $footerContent;
    public final boolean $enabled;
    public final Function0 $onExit;
    public final Function1 $onItemClick;
    public final Function1 $onItemLongClick;
    public final Function1 $onCategorySelected;
    public final Function1 $onSearch;
    public final Function1 $onEdit;
    public final Function1 $onDelete;
    public final Function1 $onShare;
    public final Function1 $onFilterChange;
    public final Function2 $onMove;
    public final Function1 $onSelect;
    public final Function1 $onDragStart;
    public final Function1 $onDragEnd;
    /**
     * The three change masks from the call being restarted; each is passed through b_2.G again on
     * every re-invocation.
     */
    public final int $changed;
    public final int $changed1;
    public final int $changed2;
    /**
     * Sent back unchanged as the final argument of TraceListContent.
     */
    public final int $default;

    /**
     * Stores each argument in the field of the same name, in parameter order; the constructor, the
     * fields and the call in invoke must stay in the same order.
     */
    public RecordScreenContent2(
        List records, String title, ViewModeStore viewModeStore, DiarySettings diarySettings,
        I_2 listState, C_2 filter, List categories, Function1 onRangeSelected,
        r_2 modifier, PaddingValues paddingValues, float cardPadding, float cardElevation, float cardCornerRadius,
        float itemSpacing, c_2 headerContent, c_2 emptyContent, c_2 footerContent,
        boolean enabled, Function0 onExit, Function1 onItemClick, Function1 onItemLongClick, Function1 onCategorySelected,
        Function1 onSearch, Function1 onEdit, Function1 onDelete, Function1 onShare, Function1 onFilterChange,
        Function2 onMove, Function1 onSelect, Function1 onDragStart, Function1 onDragEnd,
        int changed, int changed1, int changed2, int defaults) {
        this.$records = records;
        this.$title = title;
        this.$viewModeStore = viewModeStore;
        this.$diarySettings = diarySettings;
        this.$listState = listState;
        this.$filter = filter;
        this.$categories = categories;
        this.$onRangeSelected = onRangeSelected;
        this.$modifier = modifier;
        this.$paddingValues = paddingValues;
        this.$cardPadding = cardPadding;
        this.$cardElevation = cardElevation;
        this.$cardCornerRadius = cardCornerRadius;
        this.$itemSpacing = itemSpacing;
        this.$headerContent = headerContent;
        this.$emptyContent = emptyContent;
        this.$footerContent = footerContent;
        this.$enabled = enabled;
        this.$onExit = onExit;
        this.$onItemClick = onItemClick;
        this.$onItemLongClick = onItemLongClick;
        this.$onCategorySelected = onCategorySelected;
        this.$onSearch = onSearch;
        this.$onEdit = onEdit;
        this.$onDelete = onDelete;
        this.$onShare = onShare;
        this.$onFilterChange = onFilterChange;
        this.$onMove = onMove;
        this.$onSelect = onSelect;
        this.$onDragStart = onDragStart;
        this.$onDragEnd = onDragEnd;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$changed2 = changed2;
        this.$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Sets bit 0 before b_2.G; e.g. a stored mask of 4 becomes 5, while 5 stays 5.
        int updatedChanged = b_2.G(this.$changed | 1);
        // Unlike the first mask, the second and third are not ORed with 1.
        int updatedChanged1 = b_2.G(this.$changed1);
        int updatedChanged2 = b_2.G(this.$changed2);
        int defaults = this.$default;
        // Calls the composable again with the stored values and the fresh composer, so nothing
        // captured changes between re-invocations.
        TraceUiKt.TraceListContent(this.$records, this.$title, this.$viewModeStore, this.$diarySettings, this.$listState, this.$filter, this.$categories, this.$onRangeSelected, this.$modifier, this.$paddingValues, this.$cardPadding, this.$cardElevation, this.$cardCornerRadius, this.$itemSpacing, this.$headerContent, this.$emptyContent, this.$footerContent, this.$enabled, this.$onExit, this.$onItemClick, this.$onItemLongClick, this.$onCategorySelected, this.$onSearch, this.$onEdit, this.$onDelete, this.$onShare, this.$onFilterChange, this.$onMove, this.$onSelect, this.$onDragStart, this.$onDragEnd, (Composer) composer, updatedChanged, updatedChanged1, updatedChanged2, defaults);
        return Unit.a;
    }
}
