/*
 * Builds the cover sheet body each time invoke runs with a sheet scope, a composer and change
 * flags. Unless the skip branch fires, it emits one outer column holding four kinds of content: a
 * row with a title column and a close box, the cover preview, two text labels and the style grid,
 * then the confirm button. Each layout node is opened and later closed with q(true) in strict
 * nesting order. disabledState gates both the close box and the confirm button. selectedCover
 * feeds the preview, the grid items and the confirm action.
 */
package app.trace.ui7;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import app.diary.stats.TraceComposables;
import app.theme.AppTheme;
import app.trace.ui4.CoverGridItems;
import app.trace.ui5.AddTraceSheetContent2;
import app.trace.ui5.ImageSaveAction;
import com.prinenor.time.record.EveryTrace.R$drawable;
import java.util.List;

// Content of the cover bottom sheet: title row with close button, cover preview,
// cover style grid and confirm button.
public final class CoverSheetContent implements K5.f {

    /**
     * Passed to d_2.h as its third argument, on top of the full-width outer modifier, so it shapes
     * the outer column's size.
     */
    public final float maxHeight;

    /**
     * Handed to CoverGridItems and checked with i(covers) as a remember key, so a different list
     * rebuilds the grid content.
     */
    public final List covers;

    /**
     * The preview reads its value once per pass. The holder itself goes to CoverGridItems and
     * ImageSaveAction and is a rebuild key for both.
     */
    public final a0.Y_2 selectedCover;

    /**
     * The last padding argument of the confirm button, after horizontalPadding, 16 and
     * horizontalPadding.
     */
    public final float bottomPadding;

    /**
     * Reaches only ImageSaveAction, and is one of the keys that rebuild the confirm action.
     */
    public final BookCoverSource editingCover;

    /**
     * Serves as the close box's click handler and also goes inside ImageSaveAction, where it is a
     * key for the remembered confirm action.
     */
    public final K5.a_2 onClose;

    /**
     * Must hold a Boolean; while it is true, the close box and the confirm button are both built
     * disabled. It is also handed to ImageSaveAction and to AddTraceSheetContent2 for the button's
     * content.
     */
    public final a0.Y_2 disabledState;

    /**
     * Reaches the confirm action only through ImageSaveAction; a different instance rebuilds that
     * action.
     */
    public final K5.e_2 onConfirm;

    /**
     * The number placed in the subtitle: B.B_2.l receives a new StringBuilder, this year and a
     * fixed suffix.
     */
    public final int year;


    public CoverSheetContent(final float maxHeight, final List covers,
                             final a0.Y_2 selectedCover, final float bottomPadding,
                             final BookCoverSource editingCover, final K5.a_2 onClose,
                             final a0.Y_2 disabledState, final K5.e_2 onConfirm,
                             final int year) {
        this.maxHeight = maxHeight;
        this.covers = covers;
        this.selectedCover = selectedCover;
        this.bottomPadding = bottomPadding;
        this.editingCover = editingCover;
        this.onClose = onClose;
        this.disabledState = disabledState;
        this.onConfirm = onConfirm;
        this.year = year;
    }

    /**
     * The three casts throw ClassCastException if the caller passes a scope, composer or flags
     * value of another type.
     */
    @Override
    public final Object invoke(final Object scope, final Object composer, final Object changed) {
        final B.C_2 sheetScope = (B.C_2) scope;
        final a0.l_2 sheetComposer = (a0.l_2) composer;
        final int changedFlags = ((Number) changed).intValue();
        L5.l_2.f(sheetScope, "$this$ModalBottomSheet");
        a0.q_2 skipComposer;
        // Only when the flags masked with 0x11 equal 16 and E() returns true is W() called and the
        // whole body left out; any other combination rebuilds every node below.
        if ((changedFlags & 0x11) == 16 && (skipComposer = (a0.q_2) sheetComposer).E()) {
            skipComposer.W();
        } else {
            m0.o_2 modifier = m0.o_2.a;
            // The outer size is formed in two steps: d_2.d with 1.0F on the base modifier, then
            // d_2.h with maxHeight.
            m0.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F, this.maxHeight, 1);
            // topPadding (24) is reused later as the second padding argument of the style label,
            // so changing it moves both.
            float topPadding = 24;
            m0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.q(sizedModifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
            B.e_2 verticalArrangement = B.l_2.c;
            m0.h_2 startAlignment = m0.c_2.m;
            B.A_2 columnPolicy = B.z_2.a(verticalArrangement, startAlignment, sheetComposer, 0);
            int columnKeyHash = a0.b_2.t(sheetComposer);
            a0.q_2 composerImpl = (a0.q_2) sheetComposer;
            a0.j0_2 columnLocals = composerImpl.m();
            m0.r_2 columnMaterialized = m0.a_2.c(sheetComposer, columnModifier);
            // nodeFactory and the four setters fetched below (policy, locals, key hash, modifier)
            // are obtained once and reused by every nested node.
            L0.k_2.a0_3.getClass();
            L0.i_2 nodeFactory = L0.j.b;
            // Every node follows this fixed order: h0, then l(nodeFactory) when R is true or r0
            // otherwise, then policy, locals, key hash and modifier are applied. The row, the
            // title column and the close box repeat it exactly.
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            L0.h_2 setMeasurePolicy = L0.j.f;
            a0.b_2.C(setMeasurePolicy, sheetComposer, columnPolicy);
            L0.h_2 setLocals = L0.j.e;
            a0.b_2.C(setLocals, sheetComposer, columnLocals);
            L0.h_2 setKeyHash = L0.j.g;
            // The key hash is written only when R is true or Q() differs from it, so an unchanged
            // node skips that write.
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), columnKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            L0.h_2 setModifier = L0.j.d;
            a0.b_2.C(setModifier, sheetComposer, columnMaterialized);

            // Title row
            m0.r_2 rowWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            // horizontalPadding (22) is shared by the title row, the style label's start padding
            // and both sides of the confirm button, so one edit shifts all of them.
            float horizontalPadding = 22;
            m0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(rowWidth, horizontalPadding, 0.0F, 2);
            B.w0_2 rowPolicy = B.u0_2.a(B.l_2.f, m0.c_2.k, sheetComposer, 54);
            int rowKeyHash = a0.b_2.t(sheetComposer);
            a0.j0_2 rowLocals = composerImpl.m();
            m0.r_2 rowMaterialized = m0.a_2.c(sheetComposer, rowModifier);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(setMeasurePolicy, sheetComposer, rowPolicy);
            a0.b_2.C(setLocals, sheetComposer, rowLocals);
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), rowKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            a0.b_2.C(setModifier, sheetComposer, rowMaterialized);
            // The inner column holds the title and the year subtitle, using B.l_2.i(3) as its
            // arrangement and the shared start alignment.
            B.A_2 titlePolicy = B.z_2.a(B.l_2.i(3), startAlignment, sheetComposer, 6);
            int titleKeyHash = a0.b_2.t(sheetComposer);
            a0.j0_2 titleLocals = composerImpl.m();
            m0.r_2 titleMaterialized = m0.a_2.c(sheetComposer, modifier);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(setMeasurePolicy, sheetComposer, titlePolicy);
            a0.b_2.C(setLocals, sheetComposer, titleLocals);
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), titleKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
            }
            a0.b_2.C(setModifier, sheetComposer, titleMaterialized);
            X.Z1_2.b("更换封面", null, AppTheme.colors(sheetComposer).textPrimary, null,
                    androidx.glance.appwidget.protobuf.n0_2.H(20), a1.t_2.i, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, sheetComposer, 1597446, 0, 262058);
            X.Z1_2.b(B.B_2.l(new StringBuilder(), this.year, "年日记本"), null,
                    AppTheme.colors(sheetComposer).textSecondary, null,
                    androidx.glance.appwidget.protobuf.n0_2.H(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, sheetComposer, 24576, 0, 262122);
            // Closes the title column only; the row stays open, so the close box becomes its
            // second child.
            composerImpl.q(true);

            // Close button, disabled while the sheet is busy
            m0.r_2 closeSize = androidx.compose.foundation.layout.d_2.j(modifier, 38);
            // The value is unboxed from a Boolean, so a null would throw NullPointerException;
            // true turns the close box off.
            a0.Y_2 disabledState = this.disabledState;
            boolean closeEnabled = !(Boolean) disabledState.getValue();
            K5.a_2 onClose = this.onClose;
            // a_2.f receives onClose and closeEnabled over a box sized 38; the icon inside is
            // sized 25.
            m0.r_2 closeModifier = androidx.compose.foundation.a_2.f(6, onClose, null, closeSize, closeEnabled);
            J0.L_2 boxPolicy = B.s_2.d(m0.c_2.e, false);
            int boxKeyHash = a0.b_2.t(sheetComposer);
            a0.j0_2 boxLocals = composerImpl.m();
            m0.r_2 boxMaterialized = m0.a_2.c(sheetComposer, closeModifier);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(setMeasurePolicy, sheetComposer, boxPolicy);
            a0.b_2.C(setLocals, sheetComposer, boxLocals);
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), boxKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            a0.b_2.C(setModifier, sheetComposer, boxMaterialized);
            y0.b_2 closePainter = TraceComposables.loadPainter(R$drawable.close, 0, sheetComposer);
            long closeTint = AppTheme.colors(sheetComposer).iconTint;
            X.T_2.a(closePainter, "关闭", androidx.compose.foundation.layout.d_2.j(modifier, 25), closeTint,
                    sheetComposer, 432, 0);
            // Two closes in a row: the first ends the close box, the second ends the title row,
            // returning to the outer column.
            composerImpl.q(true);
            composerImpl.q(true);

            // Cover preview
            a0.Y_2 selectedCover = this.selectedCover;
            // Reading the value here makes the preview follow the current selection; the holder
            // itself, not this value, goes to the grid and the confirm action.
            BookCoverSource cover = (BookCoverSource) selectedCover.getValue();
            m0.h_2 centerAlignment = m0.c_2.n;
            ListContentFunctionsKt.CoverCard(cover,
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.n(
                            androidx.compose.foundation.layout.a_2.q(new HorizontalAlignElement(centerAlignment),
                                    0.0F, 20, 0.0F, 0.0F, 13), 178), 0.64444447F), false, false, sheetComposer, 0, 12);
            long previewColor = AppTheme.colors(sheetComposer).textSecondary;
            long previewSize = androidx.glance.appwidget.protobuf.n0_2.H(11);
            X.Z1_2.b("封面预览",
                    androidx.compose.foundation.layout.a_2.q(new HorizontalAlignElement(centerAlignment), 0.0F, 10, 0.0F, 0.0F, 13),
                    previewColor, null, previewSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    sheetComposer, 24582, 0, 262120);
            long labelColor = AppTheme.colors(sheetComposer).textTertiary;
            long labelSize = androidx.glance.appwidget.protobuf.n0_2.H(13);
            a1.t_2 labelWeight = a1.t_2.g;
            // The section label sits on the base modifier, padded with horizontalPadding,
            // topPadding and 12.
            X.Z1_2.b("选择封面样式",
                    androidx.compose.foundation.layout.a_2.q(modifier, horizontalPadding, topPadding, 0.0F, 12, 4),
                    labelColor, null, labelSize, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    sheetComposer, 1597494, 0, 262056);

            // Cover style grid
            B.h_2 gridSpacing = B.l_2.i(14);
            m0.r_2 gridModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            // d0 with a fixed key opens a group for the remembered grid content, and q(false)
            // closes it once the value is taken.
            composerImpl.d0(754959442);
            List covers = this.covers;
            // The non-short-circuit | makes both change checks run on every pass, so the call
            // sequence never depends on the first result.
            boolean gridChanged = composerImpl.i(covers) | composerImpl.g(selectedCover);
            Object gridValue = composerImpl.Q();
            a0.U empty = a0.k_2.a;
            // The grid content is rebuilt and stored with o0 only when covers or selectedCover
            // changed or Q() returns the a0.k_2.a sentinel. Otherwise the earlier CoverGridItems
            // instance is reused.
            if (gridChanged || gridValue == empty) {
                gridValue = new CoverGridItems(covers, selectedCover, 1);
                composerImpl.o0(gridValue);
            }
            K5.c_2 gridContent = (K5.c_2) gridValue;
            composerImpl.q(false);
            D0.c_2.t(gridModifier, null, null, gridSpacing, null, null, false, null, gridContent, sheetComposer,
                    24582, 494);

            // Confirm button
            boolean buttonEnabled = !(Boolean) disabledState.getValue();
            // Full width, padding of horizontalPadding, 16, horizontalPadding and bottomPadding,
            // then d_2.f with 46.
            m0.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                            horizontalPadding, 16, horizontalPadding, this.bottomPadding), 46);
            J.d_2 buttonShape = J.e_2.a(15);
            B.q0_2 contentPadding = X.g_2.a;
            // Both colour arguments come from the theme primary: once directly and once through
            // t0.q_2.b with 0.45F.
            X.f buttonColors = X.g_2.a(AppTheme.colors(sheetComposer).primary, 0L,
                    t0.q_2.b(0.45F, AppTheme.colors(sheetComposer).primary), 0L, sheetComposer, 10);
            composerImpl.d0(755047482);
            // Six keys decide the rebuild: buttonEnabled, selectedCover, editingCover, onClose,
            // disabledState and onConfirm. Every check runs each pass because | does not
            // short-circuit.
            boolean confirmChanged = composerImpl.h(buttonEnabled) | composerImpl.g(selectedCover);
            BookCoverSource editingCover = this.editingCover;
            boolean confirmChanged2 = confirmChanged | composerImpl.g(editingCover) | composerImpl.g(onClose)
                    | composerImpl.g(disabledState);
            K5.e_2 onConfirm = this.onConfirm;
            boolean confirmChanged3 = confirmChanged2 | composerImpl.g(onConfirm);
            Object rememberedClick = composerImpl.Q();
            Object clickValue;
            boolean enabled;
            // Both branches set enabled to buttonEnabled. Since buttonEnabled is a key, a reused
            // action was built with the same enabled value; only the else branch creates and
            // stores a new ImageSaveAction.
            if (!confirmChanged3 && rememberedClick != empty) {
                clickValue = rememberedClick;
                enabled = buttonEnabled;
            } else {
                clickValue = new ImageSaveAction(enabled = buttonEnabled, editingCover, onClose, onConfirm,
                        selectedCover, disabledState);
                composerImpl.o0(clickValue);
            }
            K5.a_2 onClick = (K5.a_2) clickValue;
            composerImpl.q(false);
            // The button content comes from AddTraceSheetContent2 with disabledState and selector
            // 5, wrapped by i0.d_2.e under a fixed key.
            X.h1_2.a(onClick, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, null,
                    i0.d_2.e(-1782007995, sheetComposer, new AddTraceSheetContent2(disabledState, 5)), sheetComposer,
                    805306368, 480);
            // Closes the outer column opened at the start of the else branch.
            composerImpl.q(true);
        }
        return x5.p_2.a;
    }
}
