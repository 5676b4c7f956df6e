/*
 * Draws one entry of the trace image list per index. It reads the RecordImageUploadItem at that
 * position and hands a composable built from an ImageUploadDragItem to
 * TraceComposables.animatedLazyItem with the item's id. The ImageUploadDragItem holds the item,
 * its index and all captured lists, style and states. A flag word derived from the incoming flags
 * decides whether the entry is drawn or skipped through W().
 */
package app.trace.ui8;

import app.trace.ui6.TraceComposables;
import app.trace.ui7.ImageUploadDragItem;
import app.trace.ui7.ImageUploader;
import app.trace.ui7.RecordImageUploadItem;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class TraceListItemContent extends Lambda implements K5.g_2
{
    public final ArrayList tagList;
    public final a0.Y_2 selectedState;
    public final a0.Y_2 expandedState;
    public final ArrayList items;
    public final a0.Y_2 filterState;
    public final boolean isEditable;
    public final a0.d0_2 clickState;
    public final ImageUploader tagStyle;
    public final I6.U scope;
    public final ArrayList selectedTags;

    public TraceListItemContent(ArrayList items, I6.U scope, boolean isEditable, ImageUploader style, ArrayList selectedTags, ArrayList tagList, a0.Y_2 selectedState, a0.Y_2 expandedState, a0.d0_2 clickState, a0.Y_2 filterState)
    {
        super(4);
        this.items = items;
        this.scope = scope;
        this.isEditable = isEditable;
        this.tagStyle = style;
        this.selectedTags = selectedTags;
        this.tagList = tagList;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.clickState = clickState;
        this.filterState = filterState;
    }

    @Override
    public final Object g(Object item, Object idx, Object changed, Object flags)
    {
        D.c_2 itemScope = (D.c_2) item;
        int index = ((Number) idx).intValue();
        a0.l_2 composer = (a0.l_2) changed;
        int changedFlags = ((Number) flags).intValue();
        // 根据参数变化计算重组标记，未变化时跳过
        int dirty;
        // When mask 6 is clear, g(itemScope) chooses 4 or 2. When mask 48 is clear, e(index)
        // chooses 32 or 16. With flags already carrying those bits, they are kept as given.
        if ((changedFlags & 6) == 0)
        {
            dirty = (((a0.q_2) composer).g(itemScope) ? 4 : 2) | changedFlags;
        }
        else
        {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0)
        {
            dirty |= ((a0.q_2) composer).e(index) ? 32 : 16;
        }
        a0.q_2 composerImpl = (a0.q_2) composer;
        // The entry is skipped only when, within mask 147, exactly bits 2, 16 and 128 are set.
        // Example: dirty 18 (2 | 16) does not match 146, so the entry is drawn.
        if (composerImpl.T(dirty & 1, (dirty & 147) != 146))
        {
            // index must lie within items and the element must be a RecordImageUploadItem, or get
            // or the cast throws.
            RecordImageUploadItem trace = (RecordImageUploadItem) items.get(index);
            composerImpl.d0(993349066);
            // The id goes in the same argument position where RemarkImageItemContent passes the
            // image URL.
            String id = trace.id;
            a0.Y_2 safeExpandedState = this.expandedState;
            ImageUploader currentStyle = this.tagStyle;
            ArrayList selected = this.selectedTags;
            ArrayList list = this.tagList;
            a0.Y_2 safeSelectedState = this.selectedState;
            a0.Y_2 filterState = this.filterState;
            boolean editable = this.isEditable;
            a0.d0_2 clickCounter = this.clickState;
            // The captured values reach ImageUploadDragItem in an order that differs from this
            // constructor: editable and style come before the lists, and the index sits between
            // the tag list and the states.
            i0.c_2 composableLambda = i0.d_2.e(916278093, composerImpl, new
                    ImageUploadDragItem(trace, editable, currentStyle, selected, list, index, safeSelectedState, safeExpandedState, clickCounter, filterState));
            TraceComposables.animatedLazyItem(itemScope, scope, id, null, false, null, composableLambda, composerImpl, dirty & 14 | 1572864, 28);
            // Only one group is opened by d0 above, so only one q(false) follows. There is no null
            // check here, so every item is drawn.
            composerImpl.q(false);
        }
        else
        {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }
}
