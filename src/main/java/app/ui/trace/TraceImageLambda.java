package app.ui.trace;

import B.s_2;

import G.B_2;

import I6.u_2;

import J0.L_2;

import a0.U;
import a0.U0_2;
import a0.Y_2;
import a0.d0_2;
import a0.j0_2;
import a0.q_2;

import app.calendar.widget.ActionFunctions;

import com.google.crypto.tink.shaded.protobuf.T_2;
import com.prinenor.time.record.EveryTrace.R$drawable;
import com.prinenor.time.record.EveryTrace.models.CodeName;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import app.diary.stats.TraceComposables;

import drag.DragStateFactory;

import app.trace.ui10.EditRecordScreen;

import app.trace.ui7.ListItemRemover;
import app.trace.ui7.RecordImageUploadItem;

import java.util.List;

import m0.r_2;

import app.trace.ui8.AnalyticsEventHandler;
import app.trace.ui8.NoOpAction;

import app.trace.ui5.ForwardStringAction;
import app.trace.ui5.MarkVisibleAction;
import app.trace.ui5.NoopAction;
import app.trace.ui5.OffsetLayerBlock;
import app.trace.ui5.ScaleLayerBlock;
import app.trace.ui5.ScaleLayerBlock2;
import app.trace.ui5.StatusDispatchAction;
import app.trace.ui5.TimestampConsumer;

import repository.StoreCallback;

import app.imagecache.RecordStore;

import app.trace.ui2.TraceUiKt;

/**
 * One class serves three item bodies. kind picks the branch in g, and each constructor puts its
 * arguments into the shared fields in a different role, so the casts in g must match the
 * constructor that set kind.
 */
public final class TraceImageLambda implements K5.g_2 {
    // 0: record pager page, 1: habit upload image item, 2: remark image item
    public final int kind;
    public final Object target;
    public final Object payload;
    public final int index;
    public final Object handler;
    public final Object holder;
    public final Y_2 state;

    /**
     * Kind 1: target is the upload item, payload the change callback, handler the remove callback
     * and holder the counter that goes into the click action.
     */
    public TraceImageLambda(RecordImageUploadItem item, K5.c_2 onChange, int index, K5.c_2 onRemove, d0_2 counter, Y_2 state) {
        kind = 1;
        target = item;
        payload = onChange;
        this.index = index;
        this.handler = onRemove;
        this.holder = counter;
        this.state = state;
    }

    /**
     * Kind 2: payload is the image path and target the whole image list, so the remove action can
     * drop the entry at index from that list.
     */
    public TraceImageLambda(String path, int index, List images, kotlin.jvm.functions.Function1 onRemove, d0_2 counter, Y_2 state) {
        this(path, index, images, onRemove == null || onRemove instanceof K5.c_2 ? (K5.c_2) onRemove : (K5.c_2) onRemove::invoke,
                counter, state);
    }

    public TraceImageLambda(String path, int index, List images, K5.c_2 onRemove, d0_2 counter, Y_2 state) {
        kind = 2;
        payload = path;
        this.index = index;
        target = images;
        this.handler = onRemove;
        this.holder = counter;
        this.state = state;
    }

    /**
     * Kind 0: target holds the codes looked up by page, payload the label, handler the record and
     * holder the store.
     */
    public TraceImageLambda(List codes, int index, String label, TraceRecordModel record, RecordStore recordStore, Y_2 state) {
        kind = 0;
        target = codes;
        this.index = index;
        payload = label;
        this.handler = record;
        this.holder = recordStore;
        this.state = state;
    }

    @Override
    public final Object g(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (this.kind) {
            case 0:
                {
                    B_2 pagerScope = (B_2) arg1;
                    int page = ((Number) arg2).intValue();
                    a0.l_2 composer = (a0.l_2) arg3;
                    ((Number) arg4).intValue();
                    L5.l_2.f(pagerScope, "$this$HorizontalPager");
                    // page indexes target directly, so the code list must have at least page + 1
                    // entries or get throws IndexOutOfBoundsException.
                    String code = ((CodeName) ((List) target).get(page)).getCode();
                    String value = (String) this.state.getValue();
                    q_2 impl = (q_2) composer;
                    impl.a0(114701000, value);
                    ActionFunctions cards = ActionFunctions.INSTANCE;
                    impl.d0(114711508);
                    RecordStore recordStore = (RecordStore) this.holder;
                    boolean storeChanged = impl.i(recordStore);
                    Object remembered = impl.Q();
                    // The callback is rebuilt only when the store comparison reports a change or
                    // nothing is cached yet. Otherwise the same instance is reused, so onClick
                    // stays stable between calls.
                    if (storeChanged || remembered == a0.k_2.a) {
                        remembered = new StoreCallback(3, recordStore);
                        impl.o0(remembered);
                    }
                    K5.a_2 onClick = (K5.a_2) remembered;
                    // Each d0 or a0 in this branch is matched by one q(false). Add or remove them
                    // only in pairs and keep this order.
                    impl.q(false);
                    cards.recordItem(index, code, (String) payload, 38.0F, 15.0F, null, false, false, (TraceRecordModel) this.handler, onClick, null,
                            null, false, impl, 27648, 3072, 7392);
                    impl.q(false);
                    return x5.p_2.a;
                }
            case 1:
                {
                    u_2 itemScope = (u_2) arg1;
                    boolean dragging = (Boolean) arg2;
                    a0.l_2 composer = (a0.l_2) arg3;
                    int changed = ((Number) arg4).intValue();
                    L5.l_2.f(itemScope, "$this$ReorderableItem");
                    int flags;
                    // Bits 0x6 describe itemScope and bits 0x30 describe dragging. When the caller
                    // left a field at zero, it is filled from a comparison: 4 or 32 when the
                    // comparison returns true, 2 or 16 otherwise.
                    if ((changed & 6) == 0) {
                        flags = (((q_2) composer).g(itemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= ((q_2) composer).h(dragging) ? 32 : 16;
                    }
                    q_2 skipping;
                    // 0x93 keeps the values 1, 2, 16 and 128. 146 = 128 + 16 + 2, meaning both
                    // arguments are reported unchanged, bit 128 is set and bit 1 is clear. Only
                    // then, and only if E() returns true, is the body skipped.
                    if ((flags & 0x93) == 146 && (skipping = (q_2) composer).E()) {
                        skipping.W();
                    } else {
                        q_2 impl = (q_2) composer;
                        impl.d0(-245871148);
                        Object cached = impl.Q();
                        U empty = a0.k_2.a;
                        // A cached source is reused, and a new one is requested only when the
                        // value read back is the empty marker. The same source is given to the
                        // drag handle and to the item rendering, so both work from one instance.
                        z.l_2 interactionSource = (z.l_2) (cached == empty ? DragStateFactory.rememberInteractionSource(impl) : cached);
                        impl.q(false);
                        // The target scale is 1.06 while dragging and 1.0 otherwise, which
                        // enlarges the dragged item by 6%.
                        U0_2 scale = s.g_2.b(dragging ? 1.06F : 1.0F, null, "HabitUploadImageDragScale", impl, 3072,
                                22);
                        m0.o_2 modifier = m0.o_2.a;
                        impl.d0(-245856643);
                        // (flags & 0x70) == 32 means dragging was reported changed. The layer
                        // block also captures dragging, so it must be rebuilt then as well as when
                        // scale changes.
                        boolean scaleChanged = (flags & 0x70) == 32 | impl.g(scale);
                        Object layerBlock = impl.Q();
                        if (scaleChanged || layerBlock == empty) {
                            layerBlock = new ScaleLayerBlock2(scale, dragging, 0);
                            impl.o0(layerBlock);
                        }
                        K5.c_2 layerFn = (K5.c_2) layerBlock;
                        impl.q(false);
                        r_2 scaled = androidx.compose.ui.graphics.a_2.a(modifier, layerFn);
                        impl.d0(-245842916);
                        Object dragStart = impl.Q();
                        // Both drag callbacks are constants. They are cached once, when the slot
                        // is empty, and never rebuilt.
                        if (dragStart == empty) {
                            dragStart = TimestampConsumer.SECOND;
                            impl.o0(dragStart);
                        }
                        K5.c_2 onDragStarted = (K5.c_2) dragStart;
                        Object dragStop = B.B_2.h(impl, false, -245837636);
                        if (dragStop == empty) {
                            dragStop = NoopAction.SECOND;
                            impl.o0(dragStop);
                        }
                        K5.a_2 onDragStopped = (K5.a_2) dragStop;
                        impl.q(false);
                        r_2 handle = TraceUiKt.draggableHandle(itemScope, scaled, false, interactionSource, onDragStarted, onDragStopped, 1);
                        impl.d0(-245828970);
                        RecordImageUploadItem item = (RecordImageUploadItem) target;
                        // The click action captures item, onChange and index. A change to any of
                        // the three builds a new action, so a reused instance never holds an
                        // outdated value.
                        boolean clickChanged = impl.g(item) | impl.g((K5.c_2) payload) | impl.e(index);
                        Object clickAction = impl.Q();
                        if (clickChanged || clickAction == empty) {
                            K5.c_2 onChange = (K5.c_2) payload;
                            int position = index;
                            d0_2 counter = (d0_2) this.holder;
                            Y_2 selected = this.state;
                            clickAction = new StatusDispatchAction(item, onChange, position, counter, selected);
                            impl.o0(clickAction);
                        }
                        K5.a_2 onClick = (K5.a_2) clickAction;
                        impl.q(false);
                        impl.d0(-245811474);
                        K5.c_2 onRemove = (K5.c_2) this.handler;
                        // Removal follows the same rule: a new ForwardStringAction is built
                        // whenever onRemove or item changes.
                        boolean removeChanged = impl.g(onRemove) | impl.g(item);
                        Object removeAction = impl.Q();
                        if (removeChanged || removeAction == empty) {
                            removeAction = new ForwardStringAction(onRemove, item, 0);
                            impl.o0(removeAction);
                        }
                        K5.a_2 onRemoveClick = (K5.a_2) removeAction;
                        impl.q(false);
                        TraceComposables.renderImageItem(item, handle, interactionSource, onClick, onRemoveClick, impl, 384);
                    }
                    return x5.p_2.a;
                }
            default:
                {
                    u_2 itemScope = (u_2) arg1;
                    boolean dragging = (Boolean) arg2;
                    a0.l_2 composer = (a0.l_2) arg3;
                    int changed = ((Number) arg4).intValue();
                    L5.l_2.f(itemScope, "$this$ReorderableItem");
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = (((q_2) composer).g(itemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= ((q_2) composer).h(dragging) ? 32 : 16;
                    }
                    q_2 skipping;
                    if ((flags & 0x93) == 146 && (skipping = (q_2) composer).E()) {
                        skipping.W();
                    } else {
                        q_2 impl = (q_2) composer;
                        impl.d0(1101848249);
                        Object cached = impl.Q();
                        U empty = a0.k_2.a;
                        z.l_2 interactionSource = (z.l_2) (cached == empty ? DragStateFactory.rememberInteractionSource(impl) : cached);
                        impl.q(false);
                        U0_2 scale = s.g_2.b(dragging ? 1.06F : 1.0F, null, "RemarkImageDragScale", impl, 3072, 22);
                        m0.o_2 modifier = m0.o_2.a;
                        // The same 80 is passed for the outer box and for the image, so the two
                        // stay the same size. Change both together.
                        float size = 80;
                        r_2 sized = androidx.compose.foundation.layout.d_2.j(modifier, size);
                        impl.d0(1101862963);
                        // Unlike kind 1, only scale is compared here, because ScaleLayerBlock is
                        // built without dragging. Dragging is handled by the offset block further
                        // down.
                        boolean scaleChanged = impl.g(scale);
                        Object layerBlock = impl.Q();
                        if (scaleChanged || layerBlock == empty) {
                            layerBlock = new ScaleLayerBlock(scale, 2);
                            impl.o0(layerBlock);
                        }
                        K5.c_2 layerFn = (K5.c_2) layerBlock;
                        impl.q(false);
                        r_2 boxModifier = androidx.compose.ui.graphics.a_2.a(sized, layerFn);
                        // outer box holding the image and the remove button
                        L_2 boxPolicy = s_2.d(m0.c_2.a, false);
                        int keyHash = Long.hashCode(impl.S);
                        j0_2 locals = impl.m();
                        r_2 materialized = m0.a_2.c(impl, boxModifier);
                        L0.k_2.a0_3.getClass();
                        L0.i_2 factory = L0.j.b;
                        impl.h0();
                        // impl.R chooses between the factory call and r0. This branch must run
                        // after h0 and before the setters, and the inner box repeats the same
                        // sequence.
                        if (impl.R) {
                            impl.l(factory);
                        } else {
                            impl.r0();
                        }
                        L0.h_2 setPolicy = L0.j.f;
                        a0.b_2.C(setPolicy, impl, boxPolicy);
                        L0.h_2 setLocals = L0.j.e;
                        a0.b_2.C(setLocals, impl, locals);
                        L0.h_2 setHash = L0.j.g;
                        // The hash setter runs only when R is set or the value read back differs
                        // from keyHash, so an unchanged hash is not written again.
                        if (impl.R || !L5.l_2.a(impl.Q(), keyHash)) {
                            T_2.s(keyHash, impl, keyHash, setHash);
                        }
                        L0.h_2 setModifier = L0.j.d;
                        a0.b_2.C(setModifier, impl, materialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        J0.j contentScale = J0.k_2.b;
                        r_2 imageModifier = B.B_2.q(8, androidx.compose.foundation.layout.d_2.j(modifier, size), impl, 1185271711);
                        // The offset block is rebuilt only when dragging was reported changed (32
                        // within bits 0x70) or nothing is cached yet.
                        int draggingChanged = (flags & 0x70) == 32 ? 1 : 0;
                        Object offsetBlock = impl.Q();
                        if (draggingChanged != 0 || offsetBlock == empty) {
                            offsetBlock = new OffsetLayerBlock(dragging, 2);
                            impl.o0(offsetBlock);
                        }
                        K5.c_2 offsetFn = (K5.c_2) offsetBlock;
                        impl.q(false);
                        r_2 layered = androidx.compose.ui.graphics.a_2.a(imageModifier, offsetFn);
                        impl.d0(1185282900);
                        Object dragStart = impl.Q();
                        if (dragStart == empty) {
                            dragStart = AnalyticsEventHandler.zeroInstance;
                            impl.o0(dragStart);
                        }
                        K5.c_2 onDragStarted = (K5.c_2) dragStart;
                        Object dragStop = B.B_2.h(impl, false, 1185286004);
                        if (dragStop == empty) {
                            dragStop = NoOpAction.firstInstance;
                            impl.o0(dragStop);
                        }
                        K5.a_2 onDragStopped = (K5.a_2) dragStop;
                        impl.q(false);
                        r_2 handle = TraceUiKt.draggableHandle(itemScope, layered, false, interactionSource, onDragStarted, onDragStopped, 1);
                        impl.d0(1185292130);
                        int position = index;
                        boolean positionChanged = impl.e(position);
                        Object clickAction = impl.Q();
                        // Only position is compared before rebuilding. counter and state go into
                        // the action as they were when it was built.
                        if (positionChanged || clickAction == empty) {
                            Y_2 selected = this.state;
                            d0_2 counter = (d0_2) this.holder;
                            clickAction = new MarkVisibleAction(position, counter, selected, 1);
                            impl.o0(clickAction);
                        }
                        K5.a_2 onClick = (K5.a_2) clickAction;
                        impl.q(false);
                        r_2 clickable = androidx.compose.foundation.a_2.e(handle, interactionSource, null, false, null, onClick, 28);
                        EditRecordScreen.recordImage((String) payload, null, false, 0.0F, contentScale, clickable, impl, 24576, 14);
                        r_2 closeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.m(boxScope.b(modifier,
                                m0.c_2.c), 4), 18), t0.q_2.b(0.7F, t0.q_2.b), J.e_2.a);
                        impl.d0(1185322567);
                        List images = (List) target;
                        // The remover captures the list, the position and onRemove. A change to
                        // any of them builds a new remover, so the removed entry matches the
                        // current list and index.
                        boolean listChanged = impl.i(images) | impl.e(position);
                        K5.c_2 onRemove = (K5.c_2) this.handler;
                        boolean removeChanged = listChanged | impl.g(onRemove);
                        Object removeAction = impl.Q();
                        if (removeChanged || removeAction == empty) {
                            removeAction = new ListItemRemover(onRemove, images, position);
                            impl.o0(removeAction);
                        }
                        K5.a_2 onRemoveClick = (K5.a_2) removeAction;
                        impl.q(false);
                        r_2 removeButton = androidx.compose.foundation.a_2.f(7, onRemoveClick, null, closeModifier, false);
                        // inner box holding the close icon
                        L_2 iconPolicy = s_2.d(m0.c_2.e, false);
                        int iconHash = Long.hashCode(impl.S);
                        j0_2 iconLocals = impl.m();
                        r_2 iconMaterialized = m0.a_2.c(impl, removeButton);
                        // The inner box reuses factory and the outer box's setters. Only the
                        // policy, locals, hash and modifier differ.
                        impl.h0();
                        if (impl.R) {
                            impl.l(factory);
                        } else {
                            impl.r0();
                        }
                        a0.b_2.C(setPolicy, impl, iconPolicy);
                        a0.b_2.C(setLocals, impl, iconLocals);
                        if (impl.R || !L5.l_2.a(impl.Q(), iconHash)) {
                            T_2.s(iconHash, impl, iconHash, setHash);
                        }
                        a0.b_2.C(setModifier, impl, iconMaterialized);
                        y0.b_2 closePainter = TraceComposables.loadPainter(R$drawable.close, 0, impl);
                        long tint = t0.q_2.d;
                        X.T_2.a(closePainter, "删除图片", androidx.compose.foundation.layout.d_2.j(modifier, 12), tint,
                                impl, 3504, 0);
                        // These two q(true) calls match the two h0 calls above, innermost first,
                        // and must stay after all children of both boxes.
                        impl.q(true);
                        impl.q(true);
                    }
                    return x5.p_2.a;
                }
        }
    }
}
