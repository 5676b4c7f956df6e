/*
 * Renders one row of a record list. For the given index it picks the record and decides whether a
 * diary-date header goes above it. It then works out a row key and selection state, builds or
 * reuses the upload, selection-toggle and item-action callbacks, and passes all of this, with the
 * click handlers held in its fields, to TraceUiKt.renderTraceRecord. All inputs come from the
 * constructor's final fields, and g does the work each time the row is drawn. The selection
 * callbacks exist only when selectable is set.
 */
package app.trace.ui7;

import com.prinenor.time.record.EveryTrace.models.TraceRecordByDiaryModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import app.dispatch.TaggedCallback;
import app.imagecache.ViewModeStore;
import app.trace.ui2.TraceUiKt;
import app.calendar.widget.ActionFunctions;

import java.util.List;

/**
 * Holds the inputs shared by every row: records supplies each row's own model, while allRecords is
 * used for the previous-record lookup and the last-row check.
 */
public final class TraceRecordItemContent extends L5.m_2 implements K5.g_2 {
    public final List records;
    public final boolean showDiaryDate;
    public final List allRecords;
    public final boolean selectable;
    public final ViewModeStore modifier;
    public final K5.c_2 onItemClick;
    public final K5.c_2 onItemLongClick;
    public final K5.c_2 onPhotoClick;
    public final K5.c_2 onAvatarClick;
    public final K5.c_2 onPlayClick;
    public final K5.c_2 onMoreClick;
    public final K5.c_2 onLikeClick;
    public final K5.c_2 onCommentClick;
    public final D.I_2 selection;
    public final K5.e_2 onUploadFile;
    public final K5.c_2 onDeleteClick;
    public final K5.c_2 onEditClick;
    public final K5.c_2 onShareClick;
    public final String label;
    /**
     * Keys of the selected rows, matched against each row's id or fallback key.
     */
    public final List selectedIds;
    public final K5.c_2 onSelectionChange;
    public final kotlinx.coroutines.CoroutineScope scope;

    public TraceRecordItemContent(List records, boolean showDiaryDate, List allRecords, boolean selectable, ViewModeStore viewModeStore, K5.c_2 onItemClick, K5.c_2 onItemLongClick, K5.c_2 onPhotoClick, K5.c_2 onAvatarClick, K5.c_2 onPlayClick, K5.c_2 onMoreClick, K5.c_2 onLikeClick, K5.c_2 onCommentClick, D.I_2 selection, K5.e_2 onUploadFile, K5.c_2 onDeleteClick, K5.c_2 onEditClick, K5.c_2 onShareClick, String label, List selectedIds, K5.c_2 onSelectionChange, kotlinx.coroutines.CoroutineScope scope) {
        super(4);
        this.records = records;
        this.showDiaryDate = showDiaryDate;
        this.allRecords = allRecords;
        this.selectable = selectable;
        this.modifier = viewModeStore;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onPhotoClick = onPhotoClick;
        this.onAvatarClick = onAvatarClick;
        this.onPlayClick = onPlayClick;
        this.onMoreClick = onMoreClick;
        this.onLikeClick = onLikeClick;
        this.onCommentClick = onCommentClick;
        this.selection = selection;
        this.onUploadFile = onUploadFile;
        this.onDeleteClick = onDeleteClick;
        this.onEditClick = onEditClick;
        this.onShareClick = onShareClick;
        this.label = label;
        this.selectedIds = selectedIds;
        this.onSelectionChange = onSelectionChange;
        this.scope = scope;
    }

    /**
     * Called per row with the item scope, the row index, the composer and a change bitmask, and
     * returns x5.p_2.a in both branches.
     */
    @Override
    public final Object g(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        D.c_2 lazyItemScope = (D.c_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        a0.l_2 composer = (a0.l_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        // When the caller left bits 2 and 4 of flags clear, bit 4 or bit 2 records whether g
        // reports the item scope as changed; the next check does the same for the index with bits
        // 32 and 16.
        if ((flags & 6) == 0) {
            flags |= ((a0.q_2) composer).g(lazyItemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= ((a0.q_2) composer).e(index) ? 32 : 16;
        }
        a0.q_2 composerImpl = (a0.q_2) composer;
        // The row body runs only when T returns true; (flags & 147) != 146 is false only when bits
        // 2, 16 and 128 are set and bit 1 is clear, e.g. flags 146 gives false while 148 gives
        // true.
        if (composerImpl.T(flags & 1, (flags & 147) != 146)) {
            TraceRecordModel traceRecordModel = (TraceRecordModel) this.records.get(index);
            composerImpl.d0(1112279131);
            List list = this.allRecords;
            boolean showHeader = false;
            // A date header is shown when the record's diary day differs from the previous record's
            if (this.showDiaryDate) {
                // A missing diaryInfo or diaryTime becomes an empty string, so two undated records
                // in a row count as the same day and share one header.
                TraceRecordByDiaryModel diaryInfo = traceRecordModel.getDiaryInfo();
                String diaryTime = diaryInfo != null ? diaryInfo.getDiaryTime() : null;
                String previousDay = "";
                if (diaryTime == null) {
                    diaryTime = "";
                } else {
                    // This day and the previous one both pass through the same U0(10, ...) call,
                    // so the comparison uses those results rather than the raw diary times.
                    diaryTime = T5.h_2.U0(10, diaryTime);
                }
                if (index > 0) {
                    // The previous record is taken from allRecords, not records, and a null result
                    // leaves previousDay empty.
                    TraceRecordModel previousRecord = (TraceRecordModel) y5.n_2.S(index - 1, list);
                    TraceRecordByDiaryModel previousDiaryInfo = previousRecord != null ? previousRecord.getDiaryInfo() : null;
                    if (previousDiaryInfo != null) {
                        String previousDiaryTime = previousDiaryInfo.getDiaryTime();
                        if (previousDiaryTime != null) {
                            previousDay = T5.h_2.U0(10, previousDiaryTime);
                        }
                    }
                }
                // Index 0 always gets a header; for diary days A then A the second row gets none,
                // for A then B it gets one.
                if (index == 0 || !diaryTime.equals(previousDay)) {
                    showHeader = true;
                }
            }
            final String id = traceRecordModel.getId();
            // A record without an id gets a key derived from its hashCode and the "no_id_" prefix,
            // so selection matching still has a value to compare.
            final String itemKey = id == null ? com.google.crypto.tink.shaded.protobuf.T_2.f(traceRecordModel.hashCode(), "no_id_") : id;
            m0.o_2 modifierCompanion = m0.o_2.a;
            // The row's layout comes from B.z_2.a with B.l_2.c and m0.c_2.m; its node is created
            // with nodeFactory when R is true and goes through r0 otherwise.
            B.A_2 measurePolicy = B.z_2.a(B.l_2.c, m0.c_2.m, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.S);
            a0.j0_2 localMap = composerImpl.m();
            m0.r_2 materializedModifier = m0.a_2.c(composerImpl, modifierCompanion);
            L0.i_2 nodeFactory = L0.j.b;
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(L0.j.f, composerImpl, measurePolicy);
            a0.b_2.C(L0.j.e, composerImpl, localMap);
            L0.h_2 keyHashSetter = L0.j.g;
            // The key hash is written only for a new node or when the stored value differs from
            // keyHash.
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            a0.b_2.C(L0.j.d, composerImpl, materializedModifier);
            composerImpl.d0(1099648977);
            // In selection mode every row after the first gets a Divider above it.
            if (this.selectable && index > 0) {
                ActionFunctions.INSTANCE.Divider(null, 0.0f, composerImpl, 0, 3);
            }
            composerImpl.q(false);
            composerImpl.d0(1099678878);
            D.I_2 selectionState = this.selection;
            boolean selectionChanged = composerImpl.g(selectionState);
            K5.e_2 uploadCallback = this.onUploadFile;
            boolean uploadChanged = selectionChanged | composerImpl.g(uploadCallback);
            // The stored upload callback is reused unless the selection state or onUploadFile
            // changed or the slot holds the empty marker, in which case a new TaggedCallback
            // tagged 4 is stored.
            Object rememberedUpload = composerImpl.Q();
            a0.U emptyMarker = a0.k_2.a;
            if (uploadChanged || rememberedUpload == emptyMarker) {
                rememberedUpload = new TaggedCallback(4, selectionState, uploadCallback);
                composerImpl.o0(rememberedUpload);
            }
            K5.c_2 uploadAction = (K5.c_2) rememberedUpload;
            composerImpl.q(false);
            boolean isFirst = index == 0;
            // isLast compares index with the size of allRecords.
            boolean isLast = index == list.size() - 1;
            List selected = this.selectedIds;
            // Outside selection mode no row is selected and selectedIds is not consulted.
            final boolean isSelected = this.selectable ? selected.contains(itemKey) : false;
            composerImpl.d0(1099719469);
            K5.c_2 selectionToggle;
            if (this.selectable) {
                composerImpl.d0(1099721225);
                // The toggle is rebuilt when the selected list, this row's key or
                // onSelectionChange changes, so it always holds the current key.
                boolean keyChanged = composerImpl.i(selected) | composerImpl.g(itemKey);
                K5.c_2 selectionCallback = this.onSelectionChange;
                boolean toggleChanged = keyChanged | composerImpl.g(selectionCallback);
                Object rememberedToggle = composerImpl.Q();
                if (toggleChanged || rememberedToggle == emptyMarker) {
                    rememberedToggle = new FilteredListCallback(selected, itemKey, selectionCallback, 0);
                    composerImpl.o0(rememberedToggle);
                }
                selectionToggle = (K5.c_2) rememberedToggle;
                composerImpl.q(false);
            } else {
                selectionToggle = null;
            }
            composerImpl.q(false);
            composerImpl.d0(1099740611);
            K5.a_2 itemAction;
            if (this.selectable) {
                composerImpl.d0(1099742367);
                kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
                boolean scopeChanged = composerImpl.i(coroutineScope) | composerImpl.g(selectionState);
                // The index counts as changed when (flags & 48) == 32, or when (flags & 112) ^ 48
                // exceeds 32 and e(index) reports a change; e.g. flags & 112 == 32 sets it at
                // once, while 16 leaves it to scopeChanged.
                boolean actionChanged = ((flags & 112 ^ 48) > 32 && composerImpl.e(index) || (flags & 48) == 32) | scopeChanged;
                Object rememberedAction = composerImpl.Q();
                if (actionChanged || rememberedAction == emptyMarker) {
                    // The action binds this index to the coroutine scope and selection state; like
                    // the toggle, it stays null outside selection mode.
                    rememberedAction = new IndexedScopeAction(index, 0, coroutineScope, selectionState);
                    composerImpl.o0(rememberedAction);
                }
                itemAction = (K5.a_2) rememberedAction;
                composerImpl.q(false);
            } else {
                itemAction = null;
            }
            composerImpl.q(false);
            String labelText = this.label;
            // The upload, toggle and item callbacks built above stand in for the raw fields, while
            // showHeader, isFirst, isLast and isSelected carry the row's position and state.
            TraceUiKt.renderTraceRecord(traceRecordModel, this.modifier, this.onItemClick, this.onItemLongClick, this.onItemLongClick, this.onPhotoClick, this.onAvatarClick, this.onPlayClick, this.onMoreClick, this.onLikeClick, this.onCommentClick, uploadAction, this.onDeleteClick, this.onEditClick, this.onShareClick, showHeader, isFirst, isLast, labelText, isSelected, selectionToggle, itemAction, composerImpl, 0, 0, 0);
            composerImpl.q(true);
            composerImpl.q(false);
        } else {
            // Reached when T returned false, so no part of the row is rebuilt.
            composerImpl.W();
        }
        return x5.p_2.a;
    }
}
