/*
 * Renders the body of a modal bottom sheet as one outer column: a heading, then a scrollable area
 * capped at half the screen height, then a row of two buttons outside that area. The scrollable
 * area holds, in order, the completion-time row, a note field and an image gallery. Each click and
 * change handler is stored in the composition and rebuilt only when the inputs it is compared on
 * change, so recomposition reuses the same instances. State moves through the a0.Y_2 holders
 * passed in. The note holder feeds the text field and its handler, and the images holder feeds the
 * gallery and its upload, removal and reorder handlers. Both buttons capture several holders for
 * their actions.
 */
package app.trace.ui7;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.prinenor.time.record.EveryTrace.R$drawable;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByPlanSubModel;

import app.trace.ui5.ListReorderLambda;
import app.trace.ui5.RecordComposableLambda;

import app.diary.stats.TraceComposables;

import java.util.ArrayList;
import java.util.List;

// Bottom sheet content for editing a plan's completion time, note and images.
public final class PlanDetailSheet implements K5.f {
    /**
     * Together with isDone, decides whether the clear icon appears. It is also passed to the
     * time-row click action and is the only value that action is rebuilt on.
     */
    public final boolean canClear;
    /**
     * Used only when building the time-row click action.
     */
    public final a0.Y_2 sheetState;
    /**
     * Picks the time text color and, together with canClear, gates the clear icon.
     */
    public final boolean isDone;
    /**
     * Shown as the text of the completion-time row.
     */
    public final String title;
    /**
     * Handed to the clear icon's action and captured by the right button's action.
     */
    public final a0.Y_2 titleState;
    /**
     * Holds the note text: read as the field's value, handed to its change handler and captured by
     * the right button's action.
     */
    public final a0.Y_2 noteState;
    public final ArrayList dataList;
    /**
     * Passed to the gallery and to the upload action; a new value rebuilds the upload action.
     */
    public final int index;
    /**
     * Passed to the gallery and the item-removal handler; a new value rebuilds that handler.
     */
    public final boolean isFirst;
    public final ImageUploader viewModel;
    public final String recordId;
    /**
     * List shown by the gallery, also handed to the upload, item-removal and reorder handlers and
     * to the right button's action.
     */
    public final a0.Y_2 subItemsState;
    /**
     * Handed, together with endState, only to the upload action.
     */
    public final a0.Y_2 startState;
    public final a0.Y_2 endState;
    /**
     * When true, both buttons are disabled, and the flag is also passed into both button actions.
     */
    public final boolean readOnly;
    public final K5.a_2 onConfirm;
    public final TraceRecordByPlanSubModel subModel;
    public final K5.e_2 onMove;
    /**
     * Captured by both button actions but not compared when deciding whether to rebuild them, so
     * each action keeps the holder it was built with.
     */
    public final a0.Y_2 selectionState;

    public PlanDetailSheet(boolean canClear, a0.Y_2 sheetState, boolean isDone, String title, a0.Y_2 titleState,
            a0.Y_2 noteState, ArrayList dataList, int index, boolean isFirst, ImageUploader viewModel, String recordId,
            a0.Y_2 subItemsState, a0.Y_2 startState, a0.Y_2 endState, boolean readOnly, K5.a_2 onConfirm,
            TraceRecordByPlanSubModel subModel, K5.e_2 onMove, a0.Y_2 selectionState) {
        this.canClear = canClear;
        this.sheetState = sheetState;
        this.isDone = isDone;
        this.title = title;
        this.titleState = titleState;
        this.noteState = noteState;
        this.dataList = dataList;
        this.index = index;
        this.isFirst = isFirst;
        this.viewModel = viewModel;
        this.recordId = recordId;
        this.subItemsState = subItemsState;
        this.startState = startState;
        this.endState = endState;
        this.readOnly = readOnly;
        this.onConfirm = onConfirm;
        this.subModel = subModel;
        this.onMove = onMove;
        this.selectionState = selectionState;
    }

    /**
     * Composable body called with the column scope, the composer and the changed-parameter bits;
     * every path returns x5.p_2.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        B.C_2 columnScope = (B.C_2) obj;
        a0.l_2 composer = (a0.l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        L5.l_2.f(columnScope, "$this$ModalBottomSheet");
        a0.q_2 skipComposer;
        // Skips the whole body when the change bits rule out new input and the composer allows
        // skipping. With mask 0x11, bits of 16 give 16 and may skip, while 17 or 1 force the body
        // to run.
        if ((intValue & 0x11) == 16 && (skipComposer = (a0.q_2) composer).E()) {
            skipComposer.W();
        } else {
            m0.o_2 baseModifier = m0.o_2.a;
            float verticalPadding;
            // verticalPadding is assigned inside the call and reused for the next argument, so
            // both vertical slots get 12; a further padding of 22 is applied on top of that.
            m0.r_2 sheetModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.d(baseModifier,
                    1.0F), 0.0F, verticalPadding = 12, 0.0F, verticalPadding, 5), 22, 0.0F, 2);
            m0.h_2 centerHorizontally = m0.c_2.n;
            // The outer column centers its children horizontally.
            B.A_2 columnPolicy = B.z_2.a(B.l_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = a0.b_2.t(composer);
            a0.q_2 composerImpl = (a0.q_2) composer;
            a0.j0_2 columnLocals = composerImpl.m();
            m0.r_2 columnModifier = m0.a_2.c(composer, sheetModifier);
            // Emits the outer column's layout node. While the composer is inserting (R), a new
            // node comes from nodeFactory; otherwise the existing node is reused. The measure
            // policy, locals, key hash and modifier are then set in that order, and every nested
            // column and row below repeats this sequence.
            L0.k_2.a0_3.getClass();
            L0.i_2 nodeFactory = L0.j.b;
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            L0.h_2 setMeasurePolicy = L0.j.f;
            a0.b_2.C(setMeasurePolicy, composer, columnPolicy);
            L0.h_2 setLocalMap = L0.j.e;
            a0.b_2.C(setLocalMap, composer, columnLocals);
            L0.h_2 setKeyHash = L0.j.g;
            // The key hash is written only on first insertion or when the stored value differs
            // from columnKeyHash, so an unchanged hash is not rewritten on recomposition.
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), columnKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            L0.h_2 setModifier = L0.j.d;
            a0.b_2.C(setModifier, composer, columnModifier);
            float gap = 16;
            long titleFontSize = B.B_2.b(baseModifier, gap, composer, 18);
            a1.t_2 titleWeight = a1.t_2.i;
            X.Z1_2.b("编辑计划详情", null, S5.o_2.V(composer).b, null, titleFontSize, titleWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
            m0.r_2 fullWidth = B.B_2.t(baseModifier, gap, composer, baseModifier, 1.0F);
            // The weight used below is the constant 1.0, so this positive-weight guard does not
            // fire.
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // Scrollable content is limited to half of the screen height.
            m0.r_2 scrollModifier = androidx.compose.foundation.layout.a_2.o(t.B0_2.o(androidx.compose.foundation.layout.d_2.h(B.B_2.r(1.0F,
                    false, fullWidth), 0.0F,
                    (float) (((Configuration) composerImpl.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp * 0.5), 1),
                    t.B0_2.n(composer), true), 4, 0.0F, 2);
            // Children of the scrollable area are spaced by gap (16) and aligned to the start.
            B.h_2 contentArrangement = B.l_2.i(gap);
            m0.h_2 startAlignment = m0.c_2.m;
            B.A_2 contentPolicy = B.z_2.a(contentArrangement, startAlignment, composer, 6);
            int contentKeyHash = a0.b_2.t(composer);
            a0.j0_2 contentLocals = composerImpl.m();
            m0.r_2 contentModifier = m0.a_2.c(composer, scrollModifier);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(setMeasurePolicy, composer, contentPolicy);
            a0.b_2.C(setLocalMap, composer, contentLocals);
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), contentKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
            }
            a0.b_2.C(setModifier, composer, contentModifier);
            // Inside each section, the label and its content sit 6 apart.
            float sectionGap = 6;
            B.A_2 timePolicy = B.z_2.a(B.l_2.i(sectionGap), startAlignment, composer, 6);
            int timeKeyHash = a0.b_2.t(composer);
            a0.j0_2 timeLocals = composerImpl.m();
            m0.r_2 timeModifier = m0.a_2.c(composer, baseModifier);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(setMeasurePolicy, composer, timePolicy);
            a0.b_2.C(setLocalMap, composer, timeLocals);
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), timeKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(timeKeyHash, composerImpl, timeKeyHash, setKeyHash);
            }
            a0.b_2.C(setModifier, composer, timeModifier);
            long timeLabelSize = androidx.glance.appwidget.protobuf.n0_2.H(13);
            X.Z1_2.b("完成时间", null, S5.o_2.V(composer).n, null, timeLabelSize, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 24582, 0, 262122);
            m0.r_2 timeRowWidth = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
            float cornerRadius = 15;
            // Full-width row background, clipped to a shape with corner radius 15 and filled with
            // theme color a.
            m0.r_2 timeRowBackground = androidx.compose.foundation.a_2.b(S4.x0_2.I(timeRowWidth, J.e_2.a(cornerRadius)), S5.o_2.V(composer).a, t0.H_2.a);
            // The interaction source is created only when the slot is still empty and is reused on
            // later recompositions.
            composerImpl.d0(-870287169);
            Object rememberedSource = composerImpl.Q();
            a0.U emptyComposerKey = a0.k_2.a;
            z.l_2 timeInteraction = (z.l_2) (rememberedSource == emptyComposerKey ? r3.i_2.c(composerImpl) : rememberedSource);
            composerImpl.q(false);
            // The row's click action is compared only on canClear. It is rebuilt when that flag
            // changes or the slot is empty; otherwise the stored action is reused, together with
            // the sheetState it captured.
            composerImpl.d0(-870283059);
            boolean clearEnabled = canClear;
            boolean clearEnabledChanged = composerImpl.h(clearEnabled);
            Object timeClick = composerImpl.Q();
            if (clearEnabledChanged || timeClick == emptyComposerKey) {
                timeClick = new TimeSettingAction(this.sheetState, clearEnabled);
                composerImpl.o0(timeClick);
            }
            K5.a_2 onTimeClick = (K5.a_2) timeClick;
            composerImpl.q(false);
            // The click area wraps the rounded background, padding of gap is added, and the row
            // height is fixed at 52.
            m0.r_2 timeRowSize = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(timeRowBackground,
                    timeInteraction, null, false, null, onTimeClick, 28), gap, 0.0F, 2), 52);
            m0.i_2 centerVertically = m0.c_2.k;
            // Row children are centered vertically.
            B.w0_2 timeRowPolicy = B.u0_2.a(B.l_2.a, centerVertically, composer, 48);
            int rowKeyHash = a0.b_2.t(composer);
            a0.j0_2 rowLocals = composerImpl.m();
            m0.r_2 rowModifier = m0.a_2.c(composer, timeRowSize);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(setMeasurePolicy, composer, timeRowPolicy);
            a0.b_2.C(setLocalMap, composer, rowLocals);
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), rowKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            a0.b_2.C(setModifier, composer, rowModifier);
            B.y0_2 rowScope = B.y0_2.a;
            long timeTextSize = androidx.glance.appwidget.protobuf.n0_2.H(14);
            // Done times use theme color b and others theme color n. Each branch sits in its own
            // keyed group, so the two paths never share slots.
            boolean done = isDone;
            long timeColor;
            if (done) {
                composerImpl.d0(933849866);
                timeColor = S5.o_2.V(composer).b;
                composerImpl.q(false);
            } else {
                composerImpl.d0(933852321);
                timeColor = S5.o_2.V(composer).n;
                composerImpl.q(false);
            }
            // Weight 1 with fill lets the time text take the remaining width, which pushes the
            // clear icon to the row's end.
            m0.r_2 timeTextModifier = rowScope.a(1.0F, true);
            X.Z1_2.b(this.title, timeTextModifier, timeColor, null, timeTextSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576,
                    0, 262120);
            composerImpl.d0(933859431);
            a0.Y_2 titleHolder = titleState;
            // The clear icon is only shown for a set time that may be cleared.
            if (done && clearEnabled) {
                y0.b_2 closeIcon = TraceComposables.painterResource(R$drawable.close, 0, composer);
                long closeTint = S5.o_2.V(composer).n;
                m0.r_2 closeSize = androidx.compose.foundation.layout.d_2.j(baseModifier, gap);
                composerImpl.d0(933874174);
                Object closeSource = composerImpl.Q();
                z.l_2 closeInteraction = (z.l_2) (closeSource == emptyComposerKey ? r3.i_2.c(composerImpl) : closeSource);
                // Stored with no compared inputs, so it is built only when its slot is empty; it
                // runs a TraceStateSetterAction over the title holder with the constant 12.
                Object clearClick = B.B_2.h(composerImpl, false, 933878688);
                if (clearClick == emptyComposerKey) {
                    TraceStateSetterAction clearTime = new TraceStateSetterAction(titleHolder, 12);
                    // Adapts clearTime to the K5.a_2 shape by running it and returning x5.p_2.a.
                    clearClick = (K5.a_2) () -> {
                        clearTime.invoke();
                        return x5.p_2.a;
                    };
                    composerImpl.o0(clearClick);
                }
                K5.a_2 onClearClick = (K5.a_2) clearClick;
                composerImpl.q(false);
                // The icon is tinted with theme color n and is clickable through its own
                // remembered interaction source.
                X.T_2.a(closeIcon, "清除", androidx.compose.foundation.a_2.e(closeSize, closeInteraction, null, false, null, onClearClick, 28),
                        closeTint, composer, 48, 0);
            }
            // Closes the clear-icon group, then the row node, then the time section node.
            composerImpl.q(false);
            composerImpl.q(true);
            composerImpl.q(true);
            B.A_2 notePolicy = B.z_2.a(B.l_2.i(sectionGap), startAlignment, composer, 6);
            int noteKeyHash = a0.b_2.t(composer);
            a0.j0_2 noteLocals = composerImpl.m();
            m0.r_2 noteModifier = m0.a_2.c(composer, baseModifier);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(setMeasurePolicy, composer, notePolicy);
            a0.b_2.C(setLocalMap, composer, noteLocals);
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), noteKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(noteKeyHash, composerImpl, noteKeyHash, setKeyHash);
            }
            a0.b_2.C(setModifier, composer, noteModifier);
            long noteLabelSize = androidx.glance.appwidget.protobuf.n0_2.H(13);
            X.Z1_2.b("备注", null, S5.o_2.V(composer).n, null, noteLabelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 24582, 0, 262122);
            a0.Y_2 noteHolder = noteState;
            String note = (String) noteHolder.getValue();
            W0.M_2 localStyle = (W0.M_2) composerImpl.k(X.Z1_2.a);
            long noteFontSize = androidx.glance.appwidget.protobuf.n0_2.H(14);
            a1.t_2 noteWeight = a1.t_2.g;
            // Copies the ambient text style with theme color l, size 14, weight g and line height
            // 20.
            W0.M_2 noteStyle = W0.M_2.a(localStyle, S5.o_2.V(composer).l, noteFontSize, noteWeight, null, 0L, 0,
                    androidx.glance.appwidget.protobuf.n0_2.H(20), null, null, 16646136);
            // The cursor is painted in the same color l as the note text.
            t0.N_2 cursorBrush = new t0.N_2(S5.o_2.V(composer).l);
            m0.r_2 noteFieldModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
            // The change handler has no compared inputs, so it is built only when its slot is
            // empty, from noteHolder with the constant 1.
            composerImpl.d0(-870206745);
            Object noteChange = composerImpl.Q();
            if (noteChange == emptyComposerKey) {
                noteChange = new StateSetterLambda2(noteHolder, 1);
                composerImpl.o0(noteChange);
            }
            K5.c_2 onNoteChange = (K5.c_2) noteChange;
            composerImpl.q(false);
            // The text field gets the current note as its value, onNoteChange as its handler, full
            // width, and a decoration lambda built from noteHolder.
            K.E_2.d(note, onNoteChange, noteFieldModifier, false, noteStyle, null, null, false, 0, 0, null, null, null, cursorBrush,
                    i0.d_2.e(-1362877289, composer, new RecordComposableLambda(noteHolder, 9)), composer, 100663728, 196608, 16088);
            // Closes the note section.
            composerImpl.q(true);
            B.A_2 imagePolicy = B.z_2.a(B.l_2.i(sectionGap), startAlignment, composer, 6);
            int imageKeyHash = a0.b_2.t(composer);
            a0.j0_2 imageLocals = composerImpl.m();
            m0.r_2 imageModifier = m0.a_2.c(composer, baseModifier);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(setMeasurePolicy, composer, imagePolicy);
            a0.b_2.C(setLocalMap, composer, imageLocals);
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), imageKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(imageKeyHash, composerImpl, imageKeyHash, setKeyHash);
            }
            a0.b_2.C(setModifier, composer, imageModifier);
            long imageLabelSize = androidx.glance.appwidget.protobuf.n0_2.H(13);
            X.Z1_2.b("图片", null, S5.o_2.V(composer).n, null, imageLabelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 24582, 0, 262122);
            a0.Y_2 imagesHolder = this.subItemsState;
            // The gallery reads the current list from subItemsState on each composition.
            List images = (List) imagesHolder.getValue();
            // The upload action is rebuilt when index, the viewModel instance or recordId changes.
            // It also captures the images, start and end holders, cast to runtime.MutableState,
            // and these holders are not compared.
            composerImpl.d0(-870131094);
            int selectedIndex = index;
            boolean indexChanged = composerImpl.e(selectedIndex);
            ImageUploader model = this.viewModel;
            boolean modelChanged = indexChanged | composerImpl.i(model);
            String id = this.recordId;
            boolean uploadChanged = modelChanged | composerImpl.g(id);
            Object upload = composerImpl.Q();
            if (uploadChanged || upload == emptyComposerKey) {
                upload = new RemarkUploadAction(selectedIndex, model, id, (runtime.MutableState) imagesHolder, (runtime.MutableState) this.startState, (runtime.MutableState) this.endState, 1);
                composerImpl.o0(upload);
            }
            K5.a_2 onUpload = (K5.a_2) upload;
            composerImpl.q(false);
            // These are method references to ImageUploader.retry(String) and remove(String). They
            // are rebuilt only when the viewModel instance changes.
            composerImpl.d0(-870111311);
            boolean retryChanged = composerImpl.i(model);
            Object retry = composerImpl.Q();
            if (retryChanged || retry == emptyComposerKey) {
                K.Y0_2 retryReference = new K.Y0_2(1, model, ImageUploader.class, "retry", "retry(Ljava/lang/String;)V", 0, 6);
                composerImpl.o0(retryReference);
                retry = retryReference;
            }
            L5.j retryFunction = (L5.j) retry;
            composerImpl.q(false);
            K5.c_2 onRetry = (K5.c_2) retryFunction;
            composerImpl.d0(-870109134);
            boolean removeChanged = composerImpl.i(model);
            Object remove = composerImpl.Q();
            if (removeChanged || remove == emptyComposerKey) {
                K.Y0_2 removeReference = new K.Y0_2(1, model, ImageUploader.class, "remove", "remove(Ljava/lang/String;)V", 0, 7);
                composerImpl.o0(removeReference);
                remove = removeReference;
            }
            L5.j removeFunction = (L5.j) remove;
            composerImpl.q(false);
            K5.c_2 onRemove = (K5.c_2) removeFunction;
            // The item-removal handler is compared only on isFirst and captures imagesHolder.
            composerImpl.d0(-870106637);
            boolean first = isFirst;
            boolean firstChanged = composerImpl.h(first);
            Object removal = composerImpl.Q();
            if (firstChanged || removal == emptyComposerKey) {
                removal = new ItemRemovalLambda(1, imagesHolder, first);
                composerImpl.o0(removal);
            }
            K5.c_2 onItemRemoval = (K5.c_2) removal;
            composerImpl.q(false);
            // Rebuilt when the viewModel instance or recordId changes.
            composerImpl.d0(-870098472);
            boolean pairChanged = composerImpl.i(model) | composerImpl.g(id);
            Object pair = composerImpl.Q();
            if (pairChanged || pair == emptyComposerKey) {
                pair = new IntPairAction(model, id, 1);
                composerImpl.o0(pair);
            }
            K5.e_2 onIntPair = (K5.e_2) pair;
            // The reorder handler has no compared inputs and is built over imagesHolder only when
            // its slot is empty.
            Object reorder = B.B_2.h(composerImpl, false, -870094807);
            if (reorder == emptyComposerKey) {
                reorder = new ListReorderLambda(imagesHolder, 8);
                composerImpl.o0(reorder);
            }
            K5.e_2 onReorder = (K5.e_2) reorder;
            composerImpl.q(false);
            // Hands the gallery the current images, dataList, index and isFirst together with all
            // six callbacks.
            TraceComposables.renderImageGallery(images, this.dataList, selectedIndex, first, onUpload, onRetry, onRemove, onItemRemoval, onIntPair, onReorder, composer, 805306368);
            // Closes the image section and then the scrollable content column, so the button row
            // emitted next sits outside the scroll area.
            composerImpl.q(true);
            composerImpl.q(true);
            // A spacing of 24 comes before the full-width button row, and the buttons inside it
            // are 10 apart.
            m0.r_2 buttonRowSpacing = B.B_2.t(baseModifier, 24, composer, baseModifier, 1.0F);
            B.w0_2 buttonRowPolicy = B.u0_2.a(B.l_2.i(10), m0.c_2.j, composer, 6);
            int buttonKeyHash = a0.b_2.t(composer);
            a0.j0_2 buttonLocals = composerImpl.m();
            m0.r_2 buttonRowModifier = m0.a_2.c(composer, buttonRowSpacing);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(setMeasurePolicy, composer, buttonRowPolicy);
            a0.b_2.C(setLocalMap, composer, buttonLocals);
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), buttonKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(buttonKeyHash, composerImpl, buttonKeyHash, setKeyHash);
            }
            a0.b_2.C(setModifier, composer, buttonRowModifier);
            // Both buttons take weight 1, height 46 and corner radius 15, and are enabled only
            // while readOnly is false.
            boolean locked = readOnly;
            m0.r_2 leftWeight = rowScope.a(1.0F, true);
            float buttonHeight = 46;
            m0.r_2 leftButtonModifier = androidx.compose.foundation.layout.d_2.f(leftWeight, buttonHeight);
            J.d_2 leftShape = J.e_2.a(cornerRadius);
            B.q0_2 contentPadding = X.g_2.a;
            long leftColor = S5.o_2.V(composer).c;
            boolean enabled = !locked;
            X.f leftColors = X.g_2.a(leftColor, 0L, 0L, 0L, composer, 14);
            composerImpl.d0(-927111660);
            // The left action is rebuilt when readOnly, the viewModel instance or onConfirm
            // changes.
            boolean confirmStateChanged = composerImpl.h(locked) | composerImpl.i(model);
            K5.a_2 confirm = onConfirm;
            boolean confirmChanged = confirmStateChanged | composerImpl.g(confirm);
            Object leftClick = composerImpl.Q();
            a0.Y_2 selectionHolder = this.selectionState;
            a0.Y_2 selection;
            ImageUploader modelRef;
            K5.a_2 confirmRef;
            // Both branches give modelRef, confirmRef and selection the same values, so the right
            // button's code reads them whichever path ran.
            if (!confirmChanged && leftClick != emptyComposerKey) {
                modelRef = model;
                confirmRef = confirm;
                selection = selectionHolder;
            } else {
                SavingIndicatorAction confirmAction = new SavingIndicatorAction(locked, modelRef = model, confirmRef = confirm, selection = selectionHolder, 3);
                composerImpl.o0(confirmAction);
                leftClick = confirmAction;
            }
            K5.a_2 onLeftClick = (K5.a_2) leftClick;
            composerImpl.q(false);
            // The left button uses theme color c and the leftButton content.
            X.h1_2.a(onLeftClick, leftButtonModifier, enabled, leftShape, leftColors, null, null, null, null, PlanSheetButtonContents.leftButton, composer, 805306368, 480);
            m0.r_2 rightButtonModifier = androidx.compose.foundation.layout.d_2.f(rowScope.a(1.0F, true), buttonHeight);
            J.d_2 rightShape = J.e_2.a(cornerRadius);
            X.f rightColors = X.g_2.a(S5.o_2.V(composer).d, 0L, 0L, 0L, composer, 14);
            composerImpl.d0(-927077689);
            // The right action is rebuilt when readOnly, the viewModel, recordId, subModel, onMove
            // or onConfirm changes. The selection, images, note and title holders it captures are
            // not compared.
            boolean saveStateChanged = composerImpl.h(locked) | composerImpl.i(modelRef) | composerImpl.g(id);
            TraceRecordByPlanSubModel subModelValue = this.subModel;
            boolean subModelChanged = saveStateChanged | composerImpl.i(subModelValue);
            K5.e_2 move = this.onMove;
            boolean saveChanged = subModelChanged | composerImpl.g(move) | composerImpl.g(confirmRef);
            Object rightClick = composerImpl.Q();
            if (saveChanged || rightClick == emptyComposerKey) {
                PlanSubItemDeleteJob saveJob = new PlanSubItemDeleteJob(locked, modelRef, id, subModelValue, move, selection, imagesHolder, noteHolder, titleHolder, confirmRef);
                composerImpl.o0(saveJob);
                rightClick = saveJob;
            }
            K5.a_2 onRightClick = (K5.a_2) rightClick;
            composerImpl.q(false);
            X.h1_2.a(onRightClick, rightButtonModifier, enabled, rightShape, rightColors, null, null, null, null, PlanSheetButtonContents.rightButton, composer, 805306368, 480);
            // Closes the button row, then the outer column.
            composerImpl.q(true);
            composerImpl.q(true);
        }
        return x5.p_2.a;
    }
}
