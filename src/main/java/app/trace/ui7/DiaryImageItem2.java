/*
 * Draws one diary image tile inside a reorderable list item: its scale target rises to 1.06 while
 * it is dragged, the image itself serves as both drag handle and click target, and a small close
 * button sits in its top-end corner. A click on the image fires an action built from index and
 * onMove, and a click on the close button fires one built from onDrop and item. Interaction
 * sources, layer blocks and actions are kept in composer slots between passes and rebuilt only
 * when the inputs they capture change.
 */
package app.trace.ui7;

import app.trace.ui10.EditRecordScreen;
import app.trace.ui2.TraceUiKt;
import app.trace.ui4.ActionDispatcher;
import app.trace.ui5.OffsetLayerBlock;
import app.trace.ui5.ScaleLayerBlock;
import app.trace.ui8.AppUtils;
import com.prinenor.time.record.EveryTrace.R$drawable;
import com.prinenor.time.record.EveryTrace.models.ImageStorageType;

public final class DiaryImageItem2 implements K5.g_2 {
    public final DiaryImageItem item;
    /**
     * Captured with index into the image's click action, which is rebuilt when either of them
     * changes.
     */
    public final K5.c_2 onMove;
    public final int index;
    /**
     * Captured with item into the close button's action, which is rebuilt when either changes.
     */
    public final K5.c_2 onDrop;

    public DiaryImageItem2(DiaryImageItem diaryImageItem, K5.c_2 onMove, int index, K5.c_2 onDrop) {
        this.item = diaryImageItem;
        this.onMove = onMove;
        this.index = index;
        this.onDrop = onDrop;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        I6.u_2 reorderableScope = (I6.u_2) obj;
        boolean isDragging = (Boolean) obj2;
        a0.l_2 composer = (a0.l_2) obj3;
        int changed = ((Number) obj4).intValue();
        L5.l_2.f(reorderableScope, "$this$ReorderableItem");
        // dirty starts from the caller's bits. Where a parameter's slot is zero, the composer is
        // asked whether that parameter changed, setting 4 or 2 for the scope and 32 or 16 for
        // isDragging. With changed 0 and both values unchanged, dirty becomes 2 | 16 = 18.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= ((a0.q_2) composer).g(reorderableScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= ((a0.q_2) composer).h(isDragging) ? 32 : 16;
        }
        // The mask 147 keeps bits 1, 2, 16 and 128. The body is skipped through W() only when they
        // equal 146 and E() also returns true. That needs both arguments unchanged, bit 128 set by
        // the caller and bit 1 clear. With dirty 18 the masked value is 18, so the body runs.
        if ((dirty & 147) != 146 || !((a0.q_2) composer).E()) {
            a0.q_2 composerImpl = (a0.q_2) composer;
            composerImpl.d0(-807164445);
            // One interaction source serves the whole image and is shared by its drag handle and
            // its click handling.
            Object cachedHandleSource = composerImpl.Q();
            a0.U empty = a0.k_2.a;
            if (cachedHandleSource == empty) {
                cachedHandleSource = r3.i_2.c(composerImpl);
            }
            z.l_2 handleInteractions = (z.l_2) cachedHandleSource;
            composerImpl.q(false);
            // The target is 1.06 while isDragging holds and 1.0 otherwise, and DiaryImageDragScale
            // labels the resulting state.
            a0.U0_2 scaleState = s.g_2.b(isDragging ? 1.06f : 1.0f, null, "DiaryImageDragScale", composerImpl, 3072, 22);
            m0.o_2 modifierCompanion = m0.o_2.a;
            m0.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.j(modifierCompanion, 80);
            composerImpl.d0(-807152839);
            boolean scaleChanged = composerImpl.g(scaleState);
            Object cachedScaleBlock = composerImpl.Q();
            // ScaleLayerBlock captures the scaleState object itself, so it is remade only when a
            // different state object arrives, not on each new scale value.
            if (scaleChanged || cachedScaleBlock == empty) {
                cachedScaleBlock = new ScaleLayerBlock(scaleState, 1);
                composerImpl.o0(cachedScaleBlock);
            }
            K5.c_2 scaleLayer = (K5.c_2) cachedScaleBlock;
            composerImpl.q(false);
            m0.r_2 scaledModifier = androidx.compose.ui.graphics.a_2.a(sizedModifier, scaleLayer);
            // For the outer container, when R is set the node is created from nodeFactory,
            // otherwise it is reused. Its policy, locals, compound key and modifier are then
            // written in that order, and the inner container repeats these steps.
            J0.L_2 outerPolicy = B.s_2.d(m0.c_2.a, false);
            int outerKey = Long.hashCode(composerImpl.S);
            a0.j0_2 outerLocals = composerImpl.m();
            m0.r_2 outerModifier = m0.a_2.c(composerImpl, scaledModifier);
            L0.k_2.a0_3.getClass();
            L0.i_2 nodeFactory = L0.j.b;
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(L0.j.f, composerImpl, outerPolicy);
            a0.b_2.C(L0.j.e, composerImpl, outerLocals);
            L0.h_2 keySetter = L0.j.g;
            // The key is written only while inserting or when the slot holds a value other than
            // outerKey.
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), outerKey)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(outerKey, composerImpl, outerKey, keySetter);
            }
            a0.b_2.C(L0.j.d, composerImpl, outerModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            m0.r_2 imageModifier = androidx.compose.foundation.layout.d_2.j(modifierCompanion, 80);
            composerImpl.d0(-201070927);
            // This is true only when bit 32 from the isDragging check is set and bits 16 and 64
            // are clear, so OffsetLayerBlock is remade when the dragging flag is reported changed.
            boolean draggingChanged = (dirty & 112) == 32;
            Object cachedDragBlock = composerImpl.Q();
            if (draggingChanged || cachedDragBlock == empty) {
                cachedDragBlock = new OffsetLayerBlock(isDragging, 1);
                composerImpl.o0(cachedDragBlock);
            }
            K5.c_2 dragLayer = (K5.c_2) cachedDragBlock;
            composerImpl.q(false);
            m0.r_2 layeredImage = androidx.compose.ui.graphics.a_2.a(imageModifier, dragLayer);
            m0.r_2 roundedImage = B.B_2.q(12, layeredImage, composerImpl, -201059614);
            Object cachedStartHandler = composerImpl.Q();
            // The start and stop handlers capture nothing, so shared constants are stored once and
            // reused on later passes.
            if (cachedStartHandler == empty) {
                cachedStartHandler = TraceSelectionLambda.ON_DRAG_STARTED;
                composerImpl.o0(cachedStartHandler);
            }
            K5.c_2 onDragStarted = (K5.c_2) cachedStartHandler;
            Object cachedStopHandler = B.B_2.h(composerImpl, false, -201054718);
            if (cachedStopHandler == empty) {
                cachedStopHandler = NoOpAction.ON_DRAG_STOPPED;
                composerImpl.o0(cachedStopHandler);
            }
            K5.a_2 onDragStopped = (K5.a_2) cachedStopHandler;
            composerImpl.q(false);
            // the whole image acts as the drag handle of the reorderable item
            m0.r_2 handleModifier = TraceUiKt.draggableHandle(reorderableScope, roundedImage, false, handleInteractions, onDragStarted, onDragStopped, 1);
            composerImpl.d0(-201044274);
            K5.c_2 onMove = this.onMove;
            boolean moveChanged = composerImpl.g(onMove);
            int index = this.index;
            // The non-short-circuit | makes both composer checks run on every pass, whichever one
            // reports a change.
            boolean clickChanged = moveChanged | composerImpl.e(index);
            Object cachedClickAction = composerImpl.Q();
            if (clickChanged || cachedClickAction == empty) {
                cachedClickAction = new IntCallbackThunk(index, 2, onMove);
                composerImpl.o0(cachedClickAction);
            }
            K5.a_2 onClick = (K5.a_2) cachedClickAction;
            composerImpl.q(false);
            // Reuses handleInteractions, so dragging and clicking the image share one interaction
            // source.
            m0.r_2 clickableImage = androidx.compose.foundation.a_2.e(handleModifier, handleInteractions, null, false, null, onClick, 28);
            // Loads item.url as a RECORD image, with clickableImage carrying both the drag handle
            // and the click action.
            EditRecordScreen.StoredImage(this.item.url, ImageStorageType.RECORD, false, 0.0f, J0.k_2.b, clickableImage, composerImpl, 24624, 12);
            // delete button in the top-end corner of the image
            m0.r_2 deleteBackground = androidx.compose.foundation.a_2.b(AppUtils.withShape(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.m(boxScope.b(modifierCompanion, m0.c_2.c), 4), 20), J.e_2.a), t0.q_2.b(0.5f, t0.q_2.b), t0.H_2.a);
            composerImpl.d0(-201024670);
            Object cachedDeleteSource = composerImpl.Q();
            if (cachedDeleteSource == empty) {
                cachedDeleteSource = r3.i_2.c(composerImpl);
            }
            z.l_2 deleteInteractions = (z.l_2) cachedDeleteSource;
            composerImpl.q(false);
            composerImpl.d0(-201020810);
            K5.c_2 onDrop = this.onDrop;
            // Both checks run here too, and a new item or a new onDrop remakes the close action.
            boolean deleteChanged = composerImpl.g(onDrop) | composerImpl.g(this.item);
            Object cachedDeleteAction = composerImpl.Q();
            if (deleteChanged || cachedDeleteAction == empty) {
                cachedDeleteAction = new ActionDispatcher(4, onDrop, this.item);
                composerImpl.o0(cachedDeleteAction);
            }
            K5.a_2 onDelete = (K5.a_2) cachedDeleteAction;
            composerImpl.q(false);
            m0.r_2 deleteModifier = androidx.compose.foundation.a_2.e(deleteBackground, deleteInteractions, null, false, null, onDelete, 28);
            J0.L_2 innerPolicy = B.s_2.d(m0.c_2.e, false);
            int innerKey = Long.hashCode(composerImpl.S);
            a0.j0_2 innerLocals = composerImpl.m();
            m0.r_2 innerModifier = m0.a_2.c(composerImpl, deleteModifier);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(L0.j.f, composerImpl, innerPolicy);
            a0.b_2.C(L0.j.e, composerImpl, innerLocals);
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), innerKey)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(innerKey, composerImpl, innerKey, keySetter);
            }
            a0.b_2.C(L0.j.d, composerImpl, innerModifier);
            // The content description 删除 means delete, and the icon comes from R.drawable.close.
            X.T_2.a(N5.a_2.I0(R$drawable.close, 0, composerImpl), "删除", androidx.compose.foundation.layout.d_2.j(modifierCompanion, 12), t0.q_2.d, composerImpl, 3504, 0);
            // The first q(true) closes the inner container and the second closes the outer one.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            ((a0.q_2) composer).W();
        }
        return x5.p_2.a;
    }
}
