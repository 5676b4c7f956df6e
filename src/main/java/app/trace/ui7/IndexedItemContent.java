/*
 * Renders one row of an indexed list. g maps a list position to an item index and asks itemContent
 * for that item's BookCoverSource. It then builds delete and edit actions bound to the index and
 * passes everything, with the stored paddings and selection flag, to
 * ListContentFunctions.yearDiaryHeader. Both actions are kept between calls and rebuilt only when
 * their callback or the index changes.
 */
package app.trace.ui7;

import java.util.List;

public final class IndexedItemContent extends L5.m_2 implements K5.g_2 {

    /**
     * Maps each list position to an item index; entries are read as Number, so each must be a
     * boxed numeric value.
     */
    public final List itemIndices;
    public final K3.b_2 itemContent;
    public final float contentPaddingStart;
    public final float contentPaddingEnd;
    public final boolean isSelectionMode;
    public final K5.c_2 onDelete;
    public final K5.c_2 onEdit;


    public IndexedItemContent(List list, K3.b_2 content, float f, float f2, boolean z, K5.c_2 function1, K5.c_2 function12) {
        super(4);
        this.itemIndices = list;
        this.itemContent = content;
        this.contentPaddingStart = f;
        this.contentPaddingEnd = f2;
        this.isSelectionMode = z;
        this.onDelete = function1;
        this.onEdit = function12;
    }


    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        E.k_2 itemScope = (E.k_2) obj;
        int position = ((Number) obj2).intValue();
        a0.l_2 composer = (a0.l_2) obj3;
        int changed = ((Number) obj4).intValue();
        // When the caller left these flag bits unset, they are filled by checking itemScope
        // against the composer, and the position bits below are filled the same way.
        if ((changed & 6) == 0) {
            dirty = changed | (((a0.q_2) composer).g(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((a0.q_2) composer).e(position) ? 32 : 16;
        }
        a0.q_2 composerImpl = (a0.q_2) composer;
        if (composerImpl.T(dirty & 1, (dirty & 147) != 146)) {
            // Example: with itemIndices [5, 2, 9] and position 1, itemIndex is 2, and that 2 is
            // what itemContent, both actions and the header receive.
            int itemIndex = ((Number) this.itemIndices.get(position)).intValue();
            composerImpl.d0(1014555204);
            BookCoverSource coverInfo = (BookCoverSource) this.itemContent.invoke(Integer.valueOf(itemIndex), composerImpl, 0);
            composerImpl.d0(-105809038);
            K5.c_2 deleteCallback = this.onDelete;
            boolean deleteChanged = composerImpl.g(deleteCallback) | composerImpl.e(itemIndex);
            Object rememberedDelete = composerImpl.Q();
            a0.U empty = a0.k_2.a;
            // The value from Q() is reused unless g or e report a change in the callback or the
            // index, or the value is still the empty marker; only then is a new thunk built and
            // passed to o0.
            if (deleteChanged || rememberedDelete == empty) {
                rememberedDelete = new IntCallbackThunk(itemIndex, 0, deleteCallback);
                composerImpl.o0(rememberedDelete);
            }
            K5.a_2 deleteAction = (K5.a_2) rememberedDelete;
            composerImpl.q(false);
            composerImpl.d0(-105807278);
            K5.c_2 editCallback = this.onEdit;
            boolean editChanged = composerImpl.g(editCallback) | composerImpl.e(itemIndex);
            Object rememberedEdit = composerImpl.Q();
            if (editChanged || rememberedEdit == empty) {
                // Kind 1 marks the edit thunk, as kind 0 marks the delete thunk above; both carry
                // the same itemIndex.
                rememberedEdit = new IntCallbackThunk(itemIndex, 1, editCallback);
                composerImpl.o0(rememberedEdit);
            }
            K5.a_2 editAction = (K5.a_2) rememberedEdit;
            composerImpl.q(false);
            ListContentFunctions.INSTANCE.yearDiaryHeader(itemIndex, coverInfo, this.contentPaddingStart, this.contentPaddingEnd, true, this.isSelectionMode, deleteAction, editAction, composerImpl, 24576);
            composerImpl.q(false);
        } else {
            composerImpl.W();
        }
        return x5.p_2.a;
    }
}
