/*
 * Composes one indexed row: it reads the RecordImageUploadItem at that index from items, chooses a
 * display url, and passes image.id, uploader and an ImageUploadDragItem content lambda to
 * Q2.e_2.O. The selection list, labels, callbacks and both states are handed to each row
 * unchanged, and the class itself keeps no per-row state.
 */
package app.trace.ui7;

import java.util.ArrayList;
import java.util.List;

public final class UploadItemRowContent extends L5.m_2 implements K5.g_2 {
    public final ArrayList items;
    public final I6.U uploader;
    public final boolean enabled;
    public final K5.c_2 onRetry;
    public final List labels;
    public final ArrayList selectedItems;
    public final K5.c_2 onItemClick;
    public final a0.Y_2 expandedState;
    public final a0.Y_2 selectionState;

    public UploadItemRowContent(ArrayList items, I6.U uploader, boolean enabled, K5.c_2 onRetry, List labels,
            ArrayList selectedItems, K5.c_2 onItemClick, a0.Y_2 expandedState, a0.Y_2 selectionState) {
        // 4 equals the number of g's parameters.
        super(4);
        this.items = items;
        this.uploader = uploader;
        this.enabled = enabled;
        this.onRetry = onRetry;
        this.labels = labels;
        this.selectedItems = selectedItems;
        this.onItemClick = onItemClick;
        this.expandedState = expandedState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object g(Object scope, Object index, Object composerObject, Object changedObject) {
        D.c_2 lazyItemScope = (D.c_2) scope;
        int intValue = ((Number) index).intValue();
        a0.l_2 composer = (a0.l_2) composerObject;
        int intValue2 = ((Number) changedObject).intValue();
        int dirty;
        // When bits 6 of the caller's mask are clear, the scope is checked with g and 4 or 2 is
        // added. Likewise, the index adds 32 or 16 unless bits 0x30 were already supplied.
        if ((intValue2 & 6) == 0) {
            dirty = (((a0.q_2) composer).g(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        int flags = (intValue2 & 0x30) == 0 ? dirty | (((a0.q_2) composer).e(intValue) ? 32 : 16) : dirty;
        // For example, changed 0x80 with g and e both false gives 0x80|2|16 = 146, so false goes
        // to T. Changed 0 gives 18, and true goes to T.
        boolean shouldCompose = (flags & 0x93) != 146;
        int forceFlag = flags & 1;
        a0.q_2 composerImpl = (a0.q_2) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            // index must lie within items, or ArrayList.get throws IndexOutOfBoundsException; an
            // element of another type throws ClassCastException.
            RecordImageUploadItem image = (RecordImageUploadItem) this.items.get(intValue);
            composerImpl.d0(693513304);
            String url = image.url;
            // Only a finished upload with a non-blank url is shown from the server
            String imageUrl = null;
            if (url != null) {
                ImageUploadState uploaded = ImageUploadState.UPLOADED;
                if (image.status == uploaded && !T5.h_2.G0(url)) {
                    imageUrl = url;
                }
            }
            ArrayList list = this.selectedItems;
            a0.Y_2 mutableState = this.selectionState;
            boolean z = this.enabled;
            K5.c_2 function1 = this.onRetry;
            List list2 = this.labels;
            K5.c_2 function12 = this.onItemClick;
            a0.Y_2 mutableState2 = this.expandedState;
            // The content lambda is built with the fixed key 649215807 and captures intValue, so
            // each row carries its own position.
            i0.c_2 content = i0.d_2.e(649215807, composerImpl, new ImageUploadDragItem(imageUrl, image, z, function1, list2,
                    list, intValue, function12, mutableState2, mutableState));
            // The last mask keeps only the 0xe bits of flags, the scope bits, and adds 0x180000;
            // 28 is a fixed mask.
            Q2.e_2.O(lazyItemScope, this.uploader, image.id, null, false, null, content, composerImpl,
                    flags & 0xe | 0x180000, 28);
            composerImpl.q(false);
        } else {
            composerImpl.W();
        }
        return x5.p_2.a;
    }
}
