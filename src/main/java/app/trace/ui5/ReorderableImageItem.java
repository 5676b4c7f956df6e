/*
 * Renders one entry of a reorderable image list for one of two item kinds, chosen by which
 * constructor built it: variant 0 holds a HabitCheckInImageItem and shows it through
 * ImageViews.StoredImage with a small corner box that hands the image to callback, and variant 1
 * holds a RecordImageUploadItem and hands it to TraceComposables.showUploadStatus. Both paths use
 * the same change bits to decide whether to run, aim the scale at 1.06 while isDragging is true
 * and 1.0 otherwise, and wrap the content with TraceUiKt.draggable using the shared start and stop
 * callbacks. Each block is reused from Q until a compared input differs.
 */
package app.trace.ui5;

import app.image.ImageViews;
import app.trace.ui7.RecordImageUploadItem;
import app.trace.ui7.TraceSelectionLambda;
import app.trace.ui7.NoOpAction;
import app.trace.ui7.ActionHandler;
import app.trace.ui2.TraceUiKt;
import app.trace.ui4.ActionDispatcher;
import app.diary.stats.TraceComposables;

import androidx.compose.foundation.layout.FillElement;

import com.prinenor.time.record.EveryTrace.models.ImageStorageType;

public final class ReorderableImageItem implements K5.g_2 {
    public final int variant;
    /**
     * item, dragHandle and dragOverlay are typed Object because their real types differ by
     * variant; g casts them back per branch, so a field whose type does not match variant throws
     * ClassCastException.
     */
    public final Object item;
    public final int index;
    public final K5.c_2 callback;
    public final Object dragHandle;
    public final Object dragOverlay;

    /**
     * Variant 0: dragHandle and dragOverlay are later cast to a0.d0_2 and a0.Y_2 for
     * ImageClickAction, and callback receives the image from the corner box.
     */
    public ReorderableImageItem(HabitCheckInImageItem item, int index, K5.c_2 callback, a0.d0_2 dragHandle, a0.Y_2 dragOverlay) {
        variant = 0;
        this.item = item;
        this.index = index;
        this.callback = callback;
        this.dragHandle = dragHandle;
        this.dragOverlay = dragOverlay;
    }

    /**
     * Variant 1: all three callbacks are K5.c_2; index is the fourth argument here but the second
     * in the variant 0 constructor.
     */
    public ReorderableImageItem(RecordImageUploadItem item, K5.c_2 callback, K5.c_2 dragHandle, int index, K5.c_2 dragOverlay) {
        variant = 1;
        this.item = item;
        this.callback = callback;
        this.dragHandle = dragHandle;
        this.index = index;
        this.dragOverlay = dragOverlay;
    }

    @Override
    public final Object g(Object scopeObj, Object draggingObj, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                {
                    I6.u_2 itemScope = (I6.u_2) scopeObj;
                    boolean isDragging = (Boolean) draggingObj;
                    a0.l_2 composer = (a0.l_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    L5.l_2.f(itemScope, "$this$ReorderableItem");
                    int dirty;
                    // If the caller's bits 2 and 4 are both clear, g compares itemScope and sets 4
                    // when it reports a change and 2 when it does not; if the caller set either
                    // bit, its bits are kept as given.
                    if ((changed & 6) == 0) {
                        dirty = (((a0.q_2) composer).g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The same pattern for isDragging in bits 16 and 32: h reporting a change
                    // gives 32, otherwise 16.
                    if ((changed & 0x30) == 0) {
                        dirty |= ((a0.q_2) composer).h(isDragging) ? 32 : 16;
                    }
                    a0.q_2 skippingComposer;
                    // The body is skipped only when the masked bits equal 146, meaning bits 2, 16
                    // and 128 are set and bit 1 is clear, and E also returns true. With changed 0,
                    // dirty can only be 18, 20, 34 or 36, which mask to 18, 16, 2 and 0, so the
                    // body always runs.
                    if ((dirty & 0x93) == 146 && (skippingComposer = (a0.q_2) composer).E()) {
                        skippingComposer.W();
                    } else {
                        a0.q_2 composerImpl = (a0.q_2) composer;
                        composerImpl.d0(-246009996);
                        Object rememberedSource = composerImpl.Q();
                        a0.U empty = a0.k_2.a;
                        // The object from Q is used unless it is the marker a0.k_2.a, in which
                        // case r3.i_2.c supplies one; this interactionSource feeds both draggable
                        // and the image's click below.
                        z.l_2 interactionSource = (z.l_2) (rememberedSource == empty ? r3.i_2.c(composerImpl) : rememberedSource);
                        composerImpl.q(false);
                        // Target is 1.06 while dragging and 1.0 otherwise; the returned scale
                        // object is read later by ScaleLayerBlock.
                        a0.U0_2 scale = s.g_2.b(isDragging ? 1.06F : 1.0F, null, "HabitImageDragScale", composerImpl, 3072, 22);
                        m0.o_2 modifierCompanion = m0.o_2.a;
                        m0.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.j(modifierCompanion, 80);
                        composerImpl.d0(-245996318);
                        boolean scaleChanged = composerImpl.g(scale);
                        Object scaleBlock = composerImpl.Q();
                        // A new ScaleLayerBlock is built and given to o0 only when g reports scale
                        // as changed or Q still holds the empty marker; otherwise the earlier
                        // block is reused.
                        if (scaleChanged || scaleBlock == empty) {
                            scaleBlock = new ScaleLayerBlock(scale, 0);
                            composerImpl.o0(scaleBlock);
                        }
                        K5.c_2 scaleLayer = (K5.c_2) scaleBlock;
                        composerImpl.q(false);
                        m0.r_2 boxModifier = androidx.compose.ui.graphics.a_2.a(sizedModifier, scaleLayer);
                        J0.L_2 boxPolicy = B.s_2.d(m0.c_2.a, false);
                        int compositeKey = Long.hashCode(composerImpl.S);
                        a0.j0_2 localMap = composerImpl.m();
                        m0.r_2 materializedModifier = m0.a_2.c(composerImpl, boxModifier);
                        L0.k_2.a0_3.getClass();
                        L0.i_2 nodeConstructor = L0.j.b;
                        composerImpl.h0();
                        // R selects between l with nodeConstructor and r0; the calls after it then
                        // apply the policy, local map, key and modifier in that order.
                        if (composerImpl.R) {
                            composerImpl.l(nodeConstructor);
                        } else {
                            composerImpl.r0();
                        }
                        L0.h_2 setMeasurePolicy = L0.j.f;
                        a0.b_2.C(setMeasurePolicy, composerImpl, boxPolicy);
                        L0.h_2 setLocalMap = L0.j.e;
                        a0.b_2.C(setLocalMap, composerImpl, localMap);
                        L0.h_2 setCompositeKey = L0.j.g;
                        // T_2.s runs only when R is set or the value from Q differs from
                        // compositeKey, so an unchanged key skips it.
                        if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), compositeKey)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
                        }
                        L0.h_2 setModifier = L0.j.d;
                        a0.b_2.C(setModifier, composerImpl, materializedModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        HabitCheckInImageItem image = (HabitCheckInImageItem) item;
                        ImageStorageType type = ImageStorageType.TEMP;
                        J0.j contentScale = J0.k_2.b;
                        FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
                        composerImpl.d0(-546556942);
                        // True only when bit 32 is set and bits 16 and 64 are clear: with changed
                        // 0, h reporting a change adds 32 and rebuilds OffsetLayerBlock, while 16
                        // keeps the old one unless Q holds the empty marker.
                        int draggingChanged = (dirty & 0x70) == 32 ? 1 : 0;
                        Object draggingBlock = composerImpl.Q();
                        if (draggingChanged != 0 || draggingBlock == empty) {
                            draggingBlock = new OffsetLayerBlock(isDragging, 0);
                            composerImpl.o0(draggingBlock);
                        }
                        K5.c_2 draggingLayer = (K5.c_2) draggingBlock;
                        composerImpl.q(false);
                        m0.r_2 imageModifier = androidx.compose.ui.graphics.a_2.a(fillModifier, draggingLayer);
                        composerImpl.d0(-546546141);
                        Object dragStarted = composerImpl.Q();
                        // The start and stop blocks are the shared INSTANCE singletons, stored
                        // once when Q gives the empty marker and never rebuilt afterwards.
                        if (dragStarted == empty) {
                            dragStarted = HabitDragStartCallback.INSTANCE;
                            composerImpl.o0(dragStarted);
                        }
                        K5.c_2 onDragStarted = (K5.c_2) dragStarted;
                        Object dragStopped = B.B_2.h(composerImpl, false, -546540477);
                        if (dragStopped == empty) {
                            dragStopped = HabitDragStopCallback.INSTANCE;
                            composerImpl.o0(dragStopped);
                        }
                        K5.a_2 onDragStopped = (K5.a_2) dragStopped;
                        composerImpl.q(false);
                        // The layer block is applied before draggable, and the clickable call
                        // wraps that result, so the click handler is outermost on the image.
                        m0.r_2 draggableModifier = TraceUiKt.draggable(itemScope, imageModifier, false, interactionSource, onDragStarted, onDragStopped, 1);
                        composerImpl.d0(-546532079);
                        int itemIndex = index;
                        // Only index is compared, so a new dragHandle or dragOverlay object that
                        // arrives with the same index keeps the earlier ImageClickAction.
                        boolean indexChanged = composerImpl.e(itemIndex);
                        Object clickBlock = composerImpl.Q();
                        if (indexChanged || clickBlock == empty) {
                            clickBlock = new ImageClickAction(itemIndex, (a0.d0_2) this.dragHandle, (a0.Y_2) dragOverlay, 0);
                            composerImpl.o0(clickBlock);
                        }
                        K5.a_2 onImageClick = (K5.a_2) clickBlock;
                        composerImpl.q(false);
                        m0.r_2 clickableModifier = androidx.compose.foundation.a_2.e(draggableModifier, interactionSource, null, false, null, onImageClick, 28);
                        // The image is loaded from url as ImageStorageType.TEMP with the full
                        // modifier chain built above.
                        ImageViews.StoredImage(image.url, type, true, 15.0F, contentScale, clickableModifier, composerImpl, 28080, 0);
                        // The corner box is placed through the box scope with m0.c_2.c, and gets
                        // its own interaction source and click block below rather than sharing the
                        // image's.
                        m0.r_2 deleteBackground = androidx.compose.foundation.a_2.b(S4.x0_2.I(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.m(boxScope.b(modifierCompanion,
                                m0.c_2.c), 4), 20), J.e_2.a), t0.q_2.b(0.5F, t0.q_2.b), t0.H_2.a);
                        composerImpl.d0(-546500333);
                        Object rememberedDeleteSource = composerImpl.Q();
                        z.l_2 deleteInteractionSource = (z.l_2) (rememberedDeleteSource == empty ? r3.i_2.c(composerImpl) : rememberedDeleteSource);
                        composerImpl.q(false);
                        composerImpl.d0(-546495812);
                        K5.c_2 onRemove = callback;
                        // Both comparisons run because | does not short-circuit, and either change
                        // rebuilds the ActionDispatcher that hands image to callback.
                        boolean removeChanged = composerImpl.g(onRemove) | composerImpl.g(image);
                        Object removeBlock = composerImpl.Q();
                        if (removeChanged || removeBlock == empty) {
                            removeBlock = new ActionDispatcher(1, onRemove, image);
                            composerImpl.o0(removeBlock);
                        }
                        K5.a_2 onRemoveClick = (K5.a_2) removeBlock;
                        composerImpl.q(false);
                        m0.r_2 deleteModifier = androidx.compose.foundation.a_2.e(deleteBackground, deleteInteractionSource, null, false, null, onRemoveClick, 28);
                        // The corner box is a second node built with the same constructor and
                        // setters as the outer box, using m0.c_2.e for its policy.
                        J0.L_2 deletePolicy = B.s_2.d(m0.c_2.e, false);
                        int deleteCompositeKey = Long.hashCode(composerImpl.S);
                        a0.j0_2 deleteLocalMap = composerImpl.m();
                        m0.r_2 deleteMaterializedModifier = m0.a_2.c(composerImpl, deleteModifier);
                        composerImpl.h0();
                        if (composerImpl.R) {
                            composerImpl.l(nodeConstructor);
                        } else {
                            composerImpl.r0();
                        }
                        a0.b_2.C(setMeasurePolicy, composerImpl, deletePolicy);
                        a0.b_2.C(setLocalMap, composerImpl, deleteLocalMap);
                        if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), deleteCompositeKey)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(deleteCompositeKey, composerImpl, deleteCompositeKey, setCompositeKey);
                        }
                        a0.b_2.C(setModifier, composerImpl, deleteMaterializedModifier);
                        X.T_2.b(S4.x0_2.S(), "\u5220\u9664", androidx.compose.foundation.layout.d_2.j(modifierCompanion, 14), t0.q_2.d,
                                composerImpl, 3504, 0);
                        // The two q(true) calls close the corner box and then the outer box,
                        // pairing with the two h0 calls above in reverse order.
                        composerImpl.q(true);
                        composerImpl.q(true);
                    }
                    return x5.p_2.a;
                }
            default:
                {
                    I6.u_2 itemScope = (I6.u_2) scopeObj;
                    boolean isDragging = (Boolean) draggingObj;
                    a0.l_2 composer = (a0.l_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    L5.l_2.f(itemScope, "$this$ReorderableItem");
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((a0.q_2) composer).g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((a0.q_2) composer).h(isDragging) ? 32 : 16;
                    }
                    a0.q_2 skippingComposer;
                    if ((dirty & 0x93) == 146 && (skippingComposer = (a0.q_2) composer).E()) {
                        skippingComposer.W();
                    } else {
                        a0.q_2 composerImpl = (a0.q_2) composer;
                        composerImpl.d0(-807056157);
                        Object rememberedSource = composerImpl.Q();
                        a0.U empty = a0.k_2.a;
                        z.l_2 interactionSource = (z.l_2) (rememberedSource == empty ? r3.i_2.c(composerImpl) : rememberedSource);
                        composerImpl.q(false);
                        // Same scale targets as variant 0, under a different label.
                        a0.U0_2 scale = s.g_2.b(isDragging ? 1.06F : 1.0F, null, "DiaryUploadImageDragScale", composerImpl, 3072,
                                22);
                        m0.o_2 modifierCompanion = m0.o_2.a;
                        composerImpl.d0(-807043732);
                        // The dragging-bit test and g on scale are joined with |, so both always
                        // run; ScaleLayerBlock2 captures isDragging as well as scale, hence the
                        // rebuild when either changes.
                        boolean layerChanged = (dirty & 0x70) == 32 | composerImpl.g(scale);
                        Object layerBlock = composerImpl.Q();
                        if (layerChanged || layerBlock == empty) {
                            layerBlock = new ScaleLayerBlock2(scale, isDragging, 1);
                            composerImpl.o0(layerBlock);
                        }
                        K5.c_2 scaleLayer = (K5.c_2) layerBlock;
                        composerImpl.q(false);
                        m0.r_2 layerModifier = androidx.compose.ui.graphics.a_2.a(modifierCompanion, scaleLayer);
                        composerImpl.d0(-807031781);
                        Object dragStarted = composerImpl.Q();
                        if (dragStarted == empty) {
                            dragStarted = HabitDragStartCallback.INSTANCE;
                            composerImpl.o0(dragStarted);
                        }
                        K5.c_2 onDragStarted = (K5.c_2) dragStarted;
                        Object dragStopped = B.B_2.h(composerImpl, false, -807027269);
                        if (dragStopped == empty) {
                            dragStopped = HabitDragStopCallback.INSTANCE;
                            composerImpl.o0(dragStopped);
                        }
                        K5.a_2 onDragStopped = (K5.a_2) dragStopped;
                        composerImpl.q(false);
                        // Unlike variant 0 there is no fill, image click or node of its own here;
                        // showUploadStatus receives the draggable modifier and the interaction
                        // source directly.
                        m0.r_2 draggableModifier = TraceUiKt.draggable(itemScope, layerModifier, false, interactionSource, onDragStarted, onDragStopped, 1);
                        composerImpl.d0(-807020070);
                        RecordImageUploadItem upload = (RecordImageUploadItem) item;
                        // The four comparisons are chained with |, so each runs on every pass; any
                        // reported change builds a new ActionHandler from upload, callback,
                        // dragHandle and index.
                        boolean uploadChanged = composerImpl.g(upload);
                        K5.c_2 onMove = callback;
                        boolean moveChanged = uploadChanged | composerImpl.g(onMove);
                        K5.c_2 dragHandleCallback = (K5.c_2) this.dragHandle;
                        boolean handleChanged = moveChanged | composerImpl.g(dragHandleCallback);
                        int itemIndex = index;
                        boolean indexChanged = handleChanged | composerImpl.e(itemIndex);
                        Object actionBlock = composerImpl.Q();
                        if (indexChanged || actionBlock == empty) {
                            actionBlock = new ActionHandler(upload, onMove, dragHandleCallback, itemIndex);
                            composerImpl.o0(actionBlock);
                        }
                        K5.a_2 onAction = (K5.a_2) actionBlock;
                        composerImpl.q(false);
                        composerImpl.d0(-807009125);
                        K5.c_2 overlayCallback = (K5.c_2) dragOverlay;
                        boolean overlayChanged = composerImpl.g(overlayCallback) | composerImpl.g(upload);
                        Object overlayBlock = composerImpl.Q();
                        if (overlayChanged || overlayBlock == empty) {
                            // ForwardStringAction gets the dragOverlay callback and the upload,
                            // with variant 1; it is rebuilt only when either compares as changed.
                            overlayBlock = new ForwardStringAction(overlayCallback, upload, 1);
                            composerImpl.o0(overlayBlock);
                        }
                        K5.a_2 onOverlayAction = (K5.a_2) overlayBlock;
                        composerImpl.q(false);
                        TraceComposables.showUploadStatus(upload, draggableModifier, interactionSource, onAction, onOverlayAction, composerImpl, 384);
                    }
                    return x5.p_2.a;
                }
        }
    }
}
