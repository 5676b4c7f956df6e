/*
 * Builds the body of a modal bottom sheet in one of two layouts, chosen by the classId that each
 * constructor fixes. Layout 0 stacks a header (title texts, logo, a label and a help icon) above a
 * grid. Layout 1 stacks a header (close icon, title, sort chip) above a reorderable list and a
 * two-button row. The six constructor values are stored unchanged and read back in invoke, which
 * receives a receiver, a composer and an int change mask. Click handlers and list callbacks are
 * kept in composer slots and built only when a slot is empty or, where a g() check is shown, when
 * the wrapped callback changes.
 */
package app.trace.ui4;

import app.trace.ui5.ItemSelectAction;
import app.trace.ui5.ListReorderLambda;

import app.trace.ui7.ReorderableItemScale;
import app.trace.ui7.TraceStateSetterAction;
import app.trace.ui7.ActionWrapper;
import app.trace.ui7.SortSheetButtons;

import app.trace.UiStateAction;

import app.trace.theme.LocalTheme;
import app.trace.theme.ThemeColors;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.prinenor.time.record.EveryTrace.R$drawable;

import java.util.List;

/**
 * Content of the modal bottom sheets: variant 0 shows the record type picker,
 * variant 1 shows the plan sorting sheet.
 */
public final class RecordTypeSheetContent implements K5.f {
    /**
     * Selects the branch in invoke. The first constructor sets 0 and the second sets 1; the switch
     * sends every value other than 0 to the second layout, so there is no third case.
     */
    public final int classId;
    /**
     * Height handed to the outermost modifier of each layout. Variant 0 passes it through d_2.h
     * and variant 1 through d_2.f, so the same number is applied by a different call in each
     * layout.
     */
    public final float sheetHeight;
    /**
     * Variant 0 uses it as the grid's height via d_2.f. Variant 1 uses it only to build the
     * ReorderableItemScale passed as list row content.
     */
    public final float contentHeight;
    /**
     * Wrapped by the grid content in variant 0 and by the confirm action in variant 1. Each
     * wrapper is rebuilt on a pass where g(onSelect) reports a change.
     */
    public final K5.c_2 onSelect;
    /**
     * Shared by every dismissal path. It goes into the grid content in variant 0, and into both
     * the close icon's handler and the cancel button's handler in variant 1.
     */
    public final K5.a_2 onClose;
    /**
     * Given to the help icon's action in variant 0 and to the sort chip's action in variant 1.
     * Both actions are built only when their slot is empty, with no g() check on this holder.
     */
    public final a0.Y_2 selectedState;
    /**
     * Holds the items. Variant 1 reads its value on each pass as the list contents and passes the
     * same holder to the reorder callback and to the confirm action. Variant 0 passes it into the
     * grid content.
     */
    public final a0.Y_2 itemsState;

    /**
     * Chooses variant 0. Both constructors take the same six values, and their types appear in a
     * different order. As a result, the argument order alone decides which constructor compiles
     * and so which layout is drawn.
     */
    public RecordTypeSheetContent(float sheetHeight, float contentHeight, K5.c_2 onSelect, K5.a_2 onClose,
            a0.Y_2 selectedState, a0.Y_2 itemsState) {
        classId = 0;
        this.sheetHeight = sheetHeight;
        this.contentHeight = contentHeight;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.selectedState = selectedState;
        this.itemsState = itemsState;
    }

    /**
     * Chooses variant 1. sheetHeight still comes first, but onClose moves to second place,
     * contentHeight to fifth and onSelect to last.
     */
    public RecordTypeSheetContent(float sheetHeight, K5.a_2 onClose, a0.Y_2 selectedState, a0.Y_2 itemsState,
            float contentHeight, K5.c_2 onSelect) {
        classId = 1;
        this.sheetHeight = sheetHeight;
        this.onClose = onClose;
        this.selectedState = selectedState;
        this.itemsState = itemsState;
        this.contentHeight = contentHeight;
        this.onSelect = onSelect;
    }

    /**
     * Runs the layout picked by classId. first must be the receiver, second the composer, and
     * third a Number whose int value is the change mask. Any other types throw ClassCastException
     * at the casts, before anything is emitted. Both branches return x5.p_2.a, whether they drew
     * or skipped.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        K5.c_2 onSelect = this.onSelect;
        float contentHeight = this.contentHeight;
        a0.Y_2 itemsState = this.itemsState;
        a0.Y_2 selectedState = this.selectedState;
        K5.a_2 onClose = this.onClose;
        // Marker compared with values read back from composerImpl.Q(). A match means the slot
        // holds nothing yet, and only then is a new handler or interaction object built and stored
        // with o0. Later passes reuse the stored object instead of allocating a new one.
        a0.U emptySlot = a0.k_2.a;
        float sheetHeight = this.sheetHeight;
        // The fields are copied to locals above so that both branches share one set of names.
        // Exactly one branch runs per call.
        switch (classId) {
            case 0:
                {
                    B.C_2 columnScope = (B.C_2) first;
                    a0.l_2 composer = (a0.l_2) second;
                    int changed = ((Number) third).intValue();
                    L5.l_2.f(columnScope, "$this$ModalBottomSheet");
                    a0.q_2 skipComposer;
                    // The body is skipped only when the mask's 0x11 bits equal 16 and E() returns
                    // true. A mask of 0x10 with E() true goes to W(). A mask of 0x11 (giving 17)
                    // or 0x00 (giving 0) always rebuilds the layout. Because && short-circuits,
                    // the cast and E() run only after the mask test passes.
                    if ((changed & 0x11) == 16 && (skipComposer = (a0.q_2) composer).E()) {
                        skipComposer.W();
                    } else {
                        m0.o_2 emptyModifier = m0.o_2.a;
                        // The outer modifier chains three calls on emptyModifier: d_2.d with 1.0,
                        // d_2.h with sheetHeight, then a_2.q with 40. sheetHeight is the only
                        // instance value in this chain.
                        m0.r_2 sheetModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(emptyModifier,
                                1.0F), 0.0F, sheetHeight, 1), 0.0F, 40, 0.0F, 0.0F, 13);
                        B.e_2 top = B.l_2.c;
                        m0.h_2 start = m0.c_2.m;
                        B.A_2 outerPolicy = B.z_2.a(top, start, composer, 0);
                        int outerHash = a0.b_2.t(composer);
                        a0.q_2 composerImpl = (a0.q_2) composer;
                        a0.j0_2 outerLocals = composerImpl.m();
                        m0.r_2 outerMaterialized = m0.a_2.c(composer, sheetModifier);
                        L0.k_2.a0_3.getClass();
                        L0.i_2 nodeFactory = L0.j.b;
                        // Each layout node in this file is opened in the same order. The order is
                        // h0(), then l(nodeFactory) when R is set or r0() otherwise, then the
                        // policy, the locals, the hash and finally the materialized modifier
                        // through the L0.j setters. Each open is matched later by a q(true), so
                        // adding or removing a node means keeping that count balanced.
                        composerImpl.h0();
                        if (composerImpl.R) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.r0();
                        }
                        L0.h_2 setMeasurePolicy = L0.j.f;
                        a0.b_2.C(setMeasurePolicy, composer, outerPolicy);
                        L0.h_2 setLocals = L0.j.e;
                        a0.b_2.C(setLocals, composer, outerLocals);
                        L0.h_2 setHash = L0.j.g;
                        // The hash setter runs when R is set, or when the value from Q() differs
                        // from outerHash. When neither holds, the call is skipped for this pass.
                        if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), outerHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(outerHash, composerImpl, outerHash, setHash);
                        }
                        L0.h_2 setModifier = L0.j.d;
                        a0.b_2.C(setModifier, composer, outerMaterialized);
                        // 26 is reused below as the grid's side inset, through the same a_2.o call
                        // with mask 2. Header and grid therefore share one inset, and changing
                        // this value moves both.
                        float horizontalPadding = 26;
                        m0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.o(emptyModifier, horizontalPadding, 0.0F, 2);
                        B.A_2 headerPolicy = B.z_2.a(top, start, composer, 0);
                        int headerHash = a0.b_2.t(composer);
                        a0.j0_2 headerLocals = composerImpl.m();
                        m0.r_2 headerMaterialized = m0.a_2.c(composer, headerModifier);
                        composerImpl.h0();
                        if (composerImpl.R) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.r0();
                        }
                        a0.b_2.C(setMeasurePolicy, composer, headerPolicy);
                        a0.b_2.C(setLocals, composer, headerLocals);
                        if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), headerHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(headerHash, composerImpl, headerHash, setHash);
                        }
                        a0.b_2.C(setModifier, composer, headerMaterialized);
                        m0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F);
                        // 16 serves as the title row's bottom spacing and also as both the row and
                        // the column spacing of the grid.
                        float gridSpacing = 16;
                        m0.r_2 titleRowModifier = androidx.compose.foundation.layout.a_2.q(fullWidth, 0.0F, 0.0F, 0.0F, gridSpacing, 7);
                        B.f spaceBetween = B.l_2.f;
                        m0.i_2 centerVertically = m0.c_2.k;
                        B.w0_2 titleRowPolicy = B.u0_2.a(spaceBetween, centerVertically, composer, 54);
                        int titleRowHash = a0.b_2.t(composer);
                        a0.j0_2 titleRowLocals = composerImpl.m();
                        m0.r_2 titleRowMaterialized = m0.a_2.c(composer, titleRowModifier);
                        composerImpl.h0();
                        if (composerImpl.R) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.r0();
                        }
                        a0.b_2.C(setMeasurePolicy, composer, titleRowPolicy);
                        a0.b_2.C(setLocals, composer, titleRowLocals);
                        if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), titleRowHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(titleRowHash, composerImpl, titleRowHash, setHash);
                        }
                        a0.b_2.C(setModifier, composer, titleRowMaterialized);
                        // The title column's policy is built from B.l_2.i(4), the same call the
                        // grid spacings use with 16.
                        B.A_2 titlePolicy = B.z_2.a(B.l_2.i(4), start, composer, 6);
                        int titleHash = a0.b_2.t(composer);
                        a0.j0_2 titleLocals = composerImpl.m();
                        m0.r_2 titleMaterialized = m0.a_2.c(composer, emptyModifier);
                        composerImpl.h0();
                        if (composerImpl.R) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.r0();
                        }
                        a0.b_2.C(setMeasurePolicy, composer, titlePolicy);
                        a0.b_2.C(setLocals, composer, titleLocals);
                        if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), titleHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(titleHash, composerImpl, titleHash, setHash);
                        }
                        a0.b_2.C(setModifier, composer, titleMaterialized);
                        long titleSize = androidx.glance.appwidget.protobuf.n0_2.H(24);
                        a1.t_2 bold = a1.t_2.i;
                        // Each theme read is bracketed by d0(478541843) and q(false). The slogan
                        // and label reads below repeat the same key and bracket, and dropping a
                        // q(false) would leave a group open.
                        composerImpl.d0(478541843);
                        a0.V0_2 localTheme = LocalTheme.colors;
                        ThemeColors titleColors = (ThemeColors) composerImpl.k(localTheme);
                        composerImpl.q(false);
                        X.Z1_2.b("\u6bcf\u4e00\u8ff9", null, titleColors.primaryText, null, titleSize, bold, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 1597446, 0, 262058);
                        long sloganSize = androidx.glance.appwidget.protobuf.n0_2.H(24);
                        composerImpl.d0(478541843);
                        ThemeColors sloganColors = (ThemeColors) composerImpl.k(localTheme);
                        composerImpl.q(false);
                        X.Z1_2.b("\u751f\u6d3b\u503c\u5f97\u4f60\u8bb0\u5f55", null, sloganColors.primaryText, null, sloganSize, bold, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                        // Closes the title column, so the logo that follows is the title row's
                        // next child after that column.
                        composerImpl.q(true);
                        t.e0_2.a(N5.a_2.I0(R$drawable.login_page_logo, 0, composer), "Logo",
                                androidx.compose.foundation.layout.d_2.k(emptyModifier, 100, 71), null, null, 0.0F, null, composer, 432,
                                120);
                        // Closes the title row. The header column stays open so that the label row
                        // is added to it.
                        composerImpl.q(true);
                        // 8 is used both as the label row's bottom spacing and as the first value
                        // of the grid padding.
                        float labelGap = 8;
                        m0.r_2 labelRowModifier = androidx.compose.foundation.layout.a_2.q(emptyModifier, 0.0F, 0.0F, 0.0F, labelGap, 7);
                        B.w0_2 labelRowPolicy = B.u0_2.a(B.l_2.a, centerVertically, composer, 48);
                        int labelRowHash = a0.b_2.t(composer);
                        a0.j0_2 labelRowLocals = composerImpl.m();
                        m0.r_2 labelRowMaterialized = m0.a_2.c(composer, labelRowModifier);
                        composerImpl.h0();
                        if (composerImpl.R) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.r0();
                        }
                        a0.b_2.C(setMeasurePolicy, composer, labelRowPolicy);
                        a0.b_2.C(setLocals, composer, labelRowLocals);
                        if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), labelRowHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(labelRowHash, composerImpl, labelRowHash, setHash);
                        }
                        a0.b_2.C(setModifier, composer, labelRowMaterialized);
                        long labelSize = androidx.glance.appwidget.protobuf.n0_2.H(14);
                        composerImpl.d0(478541843);
                        ThemeColors labelColors = (ThemeColors) composerImpl.k(localTheme);
                        composerImpl.q(false);
                        // Unlike the two texts above, which use primaryText and bold, this text
                        // uses secondaryText and passes no weight.
                        X.Z1_2.b("\u8bf7\u9009\u62e9\u6dfb\u52a0\u7684\u7c7b\u578b", null, labelColors.secondaryText, null, labelSize, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                        m0.j center = m0.c_2.e;
                        m0.r_2 helpBoxSize = androidx.compose.foundation.layout.d_2.j(emptyModifier, 30);
                        // The help box's interaction source and click handler are read inside the
                        // group keyed 948894895. If the slot is empty, r3.i_2.c(composerImpl)
                        // supplies a new interaction source.
                        composerImpl.d0(948894895);
                        Object cachedHelpSource = composerImpl.Q();
                        z.l_2 helpInteraction = (z.l_2) (cachedHelpSource == emptySlot ? r3.i_2.c(composerImpl) : cachedHelpSource);
                        Object helpClick = B.B_2.h(composerImpl, false, 948898885);
                        if (helpClick == emptySlot) {
                            // Built only when the slot is empty, with no g() check. One
                            // UiStateAction over selectedState with code 27 therefore serves every
                            // later pass for this slot.
                            helpClick = new UiStateAction(selectedState, 27);
                            composerImpl.o0(helpClick);
                        }
                        K5.a_2 onHelpClick = (K5.a_2) helpClick;
                        composerImpl.q(false);
                        // The clickable box is sized from 30 and the icon inside it from 18, both
                        // through d_2.j, so the tap target is larger than the icon it holds.
                        m0.r_2 helpBoxModifier = androidx.compose.foundation.a_2.e(helpBoxSize, helpInteraction, null, false, null, onHelpClick, 28);
                        J0.L_2 helpBoxPolicy = B.s_2.d(center, false);
                        int helpHash = a0.b_2.t(composer);
                        a0.j0_2 helpLocals = composerImpl.m();
                        m0.r_2 helpMaterialized = m0.a_2.c(composer, helpBoxModifier);
                        composerImpl.h0();
                        if (composerImpl.R) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.r0();
                        }
                        a0.b_2.C(setMeasurePolicy, composer, helpBoxPolicy);
                        a0.b_2.C(setLocals, composer, helpLocals);
                        if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), helpHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(helpHash, composerImpl, helpHash, setHash);
                        }
                        a0.b_2.C(setModifier, composer, helpMaterialized);
                        t.e0_2.a(N5.a_2.I0(R$drawable.question_mark, 0, composer), "\u8bb0\u5f55\u7c7b\u578b\u8bf4\u660e",
                                androidx.compose.foundation.layout.d_2.j(emptyModifier, 18), null, null, 0.0F, null, composer, 432, 120);
                        // These three q(true) calls close, in order, the help box, the label row
                        // and the header column. The grid that follows is therefore a direct child
                        // of the outer column.
                        composerImpl.q(true);
                        composerImpl.q(true);
                        composerImpl.q(true);
                        // The grid cells are built from 3. The grid gets full width, its height
                        // from contentHeight, and the same 26 side inset as the header.
                        E.a_2 gridCells = new E.a_2(3);
                        m0.r_2 gridModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(emptyModifier,
                                1.0F), contentHeight), horizontalPadding, 0.0F, 2);
                        B.q0_2 gridPadding = androidx.compose.foundation.layout.a_2.d(labelGap, 32, 5);
                        B.h_2 columnSpacing = B.l_2.i(gridSpacing);
                        B.h_2 rowSpacing = B.l_2.i(gridSpacing);
                        composerImpl.d0(654567842);
                        // The single | makes both g() calls run on every pass. With ||, g(onClose)
                        // would be skipped whenever g(onSelect) had already reported a change.
                        boolean callbacksChanged = composerImpl.g(onSelect) | composerImpl.g(onClose);
                        Object cachedGridContent = composerImpl.Q();
                        if (callbacksChanged || cachedGridContent == emptySlot) {
                            // Rebuilt when either callback changes or the slot is empty.
                            // itemsState is not part of this check, so passing a different items
                            // holder alone keeps the old grid content.
                            cachedGridContent = new BitmapResultHandler(1, onClose, onSelect, itemsState);
                            composerImpl.o0(cachedGridContent);
                        }
                        K5.c_2 gridContent = (K5.c_2) cachedGridContent;
                        composerImpl.q(false);
                        H2.F_2.q0(gridCells, gridModifier, null, gridPadding, rowSpacing, columnSpacing, null, false, null, gridContent, composer, 1772544, 0, 916);
                        // Closes the outer column, matching the first h0() in this branch.
                        composerImpl.q(true);
                    }
                    return x5.p_2.a;
                }
            default:
                {
                    B.C_2 columnScope = (B.C_2) first;
                    a0.l_2 composer = (a0.l_2) second;
                    int changed = ((Number) third).intValue();
                    L5.l_2.f(columnScope, "$this$ModalBottomSheet");
                    a0.q_2 skipComposer;
                    // Same skip test as variant 0. A mask whose 0x11 bits read 16, with E() true,
                    // skips the whole sheet.
                    if ((changed & 0x11) == 16 && (skipComposer = (a0.q_2) composer).E()) {
                        skipComposer.W();
                    } else {
                        m0.o_2 emptyModifier = m0.o_2.a;
                        // Unlike variant 0, sheetHeight goes through d_2.f after the full-width
                        // call, and no offset of 40 is chained on.
                        m0.r_2 sheetModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(emptyModifier,
                                1.0F), sheetHeight);
                        m0.j topStart = m0.c_2.a;
                        J0.L_2 sheetPolicy = B.s_2.d(topStart, false);
                        int sheetHash = a0.b_2.t(composer);
                        a0.q_2 composerImpl = (a0.q_2) composer;
                        a0.j0_2 sheetLocals = composerImpl.m();
                        m0.r_2 sheetMaterialized = m0.a_2.c(composer, sheetModifier);
                        L0.k_2.a0_3.getClass();
                        L0.i_2 nodeFactory = L0.j.b;
                        composerImpl.h0();
                        if (composerImpl.R) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.r0();
                        }
                        L0.h_2 setMeasurePolicy = L0.j.f;
                        a0.b_2.C(setMeasurePolicy, composer, sheetPolicy);
                        L0.h_2 setLocals = L0.j.e;
                        a0.b_2.C(setLocals, composer, sheetLocals);
                        L0.h_2 setHash = L0.j.g;
                        if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), sheetHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(sheetHash, composerImpl, sheetHash, setHash);
                        }
                        L0.h_2 setModifier = L0.j.d;
                        a0.b_2.C(setModifier, composer, sheetMaterialized);
                        m0.r_2 columnWidth = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F);
                        // 12 is reused for the column's top offset, for the sort chip's corner
                        // shape and padding, and for the button row's bottom spacing.
                        float smallSpacing = 12;
                        m0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.q(columnWidth, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
                        B.A_2 columnPolicy = B.z_2.a(B.l_2.c, m0.c_2.m, composer, 0);
                        int columnHash = a0.b_2.t(composer);
                        a0.j0_2 columnLocals = composerImpl.m();
                        m0.r_2 columnMaterialized = m0.a_2.c(composer, columnModifier);
                        composerImpl.h0();
                        if (composerImpl.R) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.r0();
                        }
                        a0.b_2.C(setMeasurePolicy, composer, columnPolicy);
                        a0.b_2.C(setLocals, composer, columnLocals);
                        if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), columnHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(columnHash, composerImpl, columnHash, setHash);
                        }
                        a0.b_2.C(setModifier, composer, columnMaterialized);
                        m0.r_2 headerWidth = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F);
                        // 10 is the header's vertical inset and also the spacing passed to the
                        // button row's policy.
                        float verticalGap = 10;
                        m0.r_2 headerPadded = androidx.compose.foundation.layout.a_2.o(headerWidth, 0.0F, verticalGap, 1);
                        // 22 is the side inset of the header, the list and the button row. Each
                        // gets it through a_2.o with mask 2, so all three share one edge.
                        float sidePadding = 22;
                        m0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.o(headerPadded, sidePadding, 0.0F, 2);
                        J0.L_2 headerPolicy = B.s_2.d(topStart, false);
                        int headerHash = a0.b_2.t(composer);
                        a0.j0_2 headerLocals = composerImpl.m();
                        m0.r_2 headerMaterialized = m0.a_2.c(composer, headerModifier);
                        composerImpl.h0();
                        if (composerImpl.R) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.r0();
                        }
                        a0.b_2.C(setMeasurePolicy, composer, headerPolicy);
                        a0.b_2.C(setLocals, composer, headerLocals);
                        if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), headerHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(headerHash, composerImpl, headerHash, setHash);
                        }
                        a0.b_2.C(setModifier, composer, headerMaterialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        y0.b_2 closePainter = N5.a_2.I0(R$drawable.close, 0, composer);
                        // The close tint and the sort chip, button and title colours come from
                        // S5.o_2.V(composer), not from LocalTheme. This sheet therefore takes its
                        // colours from a different source than variant 0.
                        long closeTint = S5.o_2.V(composer).l;
                        m0.r_2 closeAligned = boxScope.b(emptyModifier, m0.c_2.d);
                        composerImpl.d0(-1763974800);
                        Object cachedCloseSource = composerImpl.Q();
                        z.l_2 closeInteraction = (z.l_2) (cachedCloseSource == emptySlot ? r3.i_2.c(composerImpl) : cachedCloseSource);
                        composerImpl.q(false);
                        composerImpl.d0(-1763970892);
                        // Rebuilt when onClose changes. ActionWrapper with code 2 here and with
                        // code 3 on the cancel button both wrap onClose, so the icon and the
                        // button end in the same callback.
                        boolean closeChanged = composerImpl.g(onClose);
                        Object cachedCloseClick = composerImpl.Q();
                        if (closeChanged || cachedCloseClick == emptySlot) {
                            cachedCloseClick = new ActionWrapper(2, onClose);
                            composerImpl.o0(cachedCloseClick);
                        }
                        K5.a_2 onCloseClick = (K5.a_2) cachedCloseClick;
                        composerImpl.q(false);
                        // The close icon, the title and the sort chip are children of one box.
                        // Each is placed by boxScope.b with a different alignment value: d, e and
                        // f.
                        X.T_2.a(closePainter, "\u5173\u95ed",
                                androidx.compose.foundation.a_2.e(closeAligned, closeInteraction, null, false, null, onCloseClick, 28), closeTint, composer, 48, 0);
                        long titleSize = androidx.glance.appwidget.protobuf.n0_2.H(18);
                        a1.t_2 bold = a1.t_2.i;
                        long titleColor = S5.o_2.V(composer).b;
                        X.Z1_2.b("\u8ba1\u5212\u6392\u5e8f", boxScope.b(emptyModifier, m0.c_2.e), titleColor, null, titleSize, bold, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262056);
                        // The chip's modifier chains alignment f, a shape from J.e_2.a(12) and
                        // background colour e. A click modifier and padding of 12 are then added
                        // on top.
                        m0.r_2 sortChip = androidx.compose.foundation.a_2.b(S4.x0_2.I(boxScope.b(emptyModifier, m0.c_2.f), J.e_2.a(smallSpacing)),
                                S5.o_2.V(composer).e, t0.H_2.a);
                        composerImpl.d0(-1763942896);
                        Object cachedSortSource = composerImpl.Q();
                        z.l_2 sortInteraction = (z.l_2) (cachedSortSource == emptySlot ? r3.i_2.c(composerImpl) : cachedSortSource);
                        Object cachedSortClick = B.B_2.h(composerImpl, false, -1763938909);
                        if (cachedSortClick == emptySlot) {
                            // Cached with no g() check, like the help action. One
                            // TraceStateSetterAction over selectedState with code 15 serves every
                            // later pass for this slot.
                            cachedSortClick = new TraceStateSetterAction(selectedState, 15);
                            composerImpl.o0(cachedSortClick);
                        }
                        K5.a_2 onSortClick = (K5.a_2) cachedSortClick;
                        composerImpl.q(false);
                        m0.r_2 sortChipModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(sortChip,
                                sortInteraction, null, false, null, onSortClick, 28), smallSpacing, 6);
                        m0.i_2 centerVertically = m0.c_2.k;
                        B.w0_2 sortRowPolicy = B.u0_2.a(B.l_2.i(4), centerVertically, composer, 54);
                        int sortRowHash = a0.b_2.t(composer);
                        a0.j0_2 sortRowLocals = composerImpl.m();
                        m0.r_2 sortRowMaterialized = m0.a_2.c(composer, sortChipModifier);
                        composerImpl.h0();
                        if (composerImpl.R) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.r0();
                        }
                        a0.b_2.C(setMeasurePolicy, composer, sortRowPolicy);
                        a0.b_2.C(setLocals, composer, sortRowLocals);
                        if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), sortRowHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(sortRowHash, composerImpl, sortRowHash, setHash);
                        }
                        a0.b_2.C(setModifier, composer, sortRowMaterialized);
                        // The icon receives the same literal as the label text that follows, and
                        // both take colour l.
                        X.T_2.a(N5.a_2.I0(R$drawable.shining_stars, 0, composer), "\u4e00\u952e\u6392\u5e8f",
                                androidx.compose.foundation.layout.d_2.j(emptyModifier, 16), S5.o_2.V(composer).l, composer, 432, 0);
                        long sortLabelSize = androidx.glance.appwidget.protobuf.n0_2.H(12);
                        long sortLabelLineHeight = androidx.glance.appwidget.protobuf.n0_2.H(14);
                        a1.t_2 medium = a1.t_2.g;
                        // The label is sized from 12 with a line height from 14, both converted
                        // through H, in weight g.
                        X.Z1_2.b("\u4e00\u952e\u6392\u5e8f", null, S5.o_2.V(composer).l, null, sortLabelSize, medium, null, 0L, null, null,
                                sortLabelLineHeight, 0, false, 0, 0, null, null, composer, 1597446, 48, 260010);
                        m0.r_2 listWeightBase = B.B_2.s(composerImpl, true, true, emptyModifier, 1.0F);
                        if (!(1.0F > 0.0)) {
                            C.a_2.a("invalid weight; must be greater than zero");
                        }
                        m0.r_2 listBoxModifier = B.B_2.r(1.0F, true, listWeightBase);
                        J0.L_2 listBoxPolicy = B.s_2.d(topStart, false);
                        int listBoxHash = a0.b_2.t(composer);
                        a0.j0_2 listBoxLocals = composerImpl.m();
                        m0.r_2 listBoxMaterialized = m0.a_2.c(composer, listBoxModifier);
                        composerImpl.h0();
                        if (composerImpl.R) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.r0();
                        }
                        a0.b_2.C(setMeasurePolicy, composer, listBoxPolicy);
                        a0.b_2.C(setLocals, composer, listBoxLocals);
                        if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), listBoxHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(listBoxHash, composerImpl, listBoxHash, setHash);
                        }
                        a0.b_2.C(setModifier, composer, listBoxMaterialized);
                        m0.r_2 listModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(t.B0_2.o(androidx.compose.foundation.layout.d_2.d(emptyModifier,
                                1.0F), t.B0_2.n(composer), true), sidePadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 20, 7);
                        // Read on every pass, so the list shows the holder's current value. A
                        // non-List value fails the cast, while null passes through unchanged.
                        List items = (List) itemsState.getValue();
                        composerImpl.d0(-1763885672);
                        Object cachedSettle = composerImpl.Q();
                        a0.Y_2 reorderState;
                        // Built once per slot as a ListReorderLambda over itemsState with code 9.
                        // reorderState is set to itemsState on both paths, so the confirm action
                        // gets the same holder as the list whether or not this pass created the
                        // callback.
                        if (cachedSettle == emptySlot) {
                            cachedSettle = new ListReorderLambda(reorderState = itemsState, 9);
                            composerImpl.o0(cachedSettle);
                        } else {
                            reorderState = itemsState;
                        }
                        K5.e_2 onSettle = (K5.e_2) cachedSettle;
                        composerImpl.q(false);
                        // Row content is wrapped by i0.d_2.e with key -806362673 around a
                        // ReorderableItemScale built from contentHeight. That scale object is
                        // created anew on every pass rather than cached.
                        I6.a0_2.a(items, onSettle, listModifier, null, null, null, i0.d_2.e(-806362673, composer, new ReorderableItemScale(contentHeight)), composer,
                                1572912);
                        composerImpl.q(true);
                        m0.r_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(emptyModifier,
                                1.0F), sidePadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, smallSpacing, 7);
                        // The buttons in this row are spaced by verticalGap, which is 10.
                        B.w0_2 buttonRowPolicy = B.u0_2.a(B.l_2.i(verticalGap), m0.c_2.j, composer, 6);
                        int buttonRowHash = a0.b_2.t(composer);
                        a0.j0_2 buttonRowLocals = composerImpl.m();
                        m0.r_2 buttonRowMaterialized = m0.a_2.c(composer, buttonRowModifier);
                        composerImpl.h0();
                        if (composerImpl.R) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.r0();
                        }
                        a0.b_2.C(setMeasurePolicy, composer, buttonRowPolicy);
                        a0.b_2.C(setLocals, composer, buttonRowLocals);
                        if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), buttonRowHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(buttonRowHash, composerImpl, buttonRowHash, setHash);
                        }
                        a0.b_2.C(setModifier, composer, buttonRowMaterialized);
                        composerImpl.d0(-1763813416);
                        boolean cancelChanged = composerImpl.g(onClose);
                        Object cachedCancelClick = composerImpl.Q();
                        if (cancelChanged || cachedCancelClick == emptySlot) {
                            // Rebuilt when onClose changes or the slot is empty, as a separate
                            // ActionWrapper from the close icon's.
                            cachedCancelClick = new ActionWrapper(3, onClose);
                            composerImpl.o0(cachedCancelClick);
                        }
                        K5.a_2 onCancelClick = (K5.a_2) cachedCancelClick;
                        composerImpl.q(false);
                        if (!(1.0F > 0.0)) {
                            C.a_2.a("invalid weight; must be greater than zero");
                        }
                        float maxWeight = Float.MAX_VALUE;
                        // The weight is capped at Float.MAX_VALUE. With 1.0 the cap never applies,
                        // so cancel gets weight 1.0 with the fill flag true.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        // 46 and 15 set the height and corner size of both buttons, so the two
                        // buttons keep one shape.
                        float buttonHeight = 46;
                        m0.r_2 cancelModifier = androidx.compose.foundation.layout.d_2.f(element, buttonHeight);
                        float buttonCorner = 15;
                        J.d_2 cancelShape = J.e_2.a(buttonCorner);
                        B.q0_2 defaultButtonPadding = X.g_2.a;
                        // Cancel takes colour e from S5.o_2.V, the same as the sort chip. Confirm
                        // below takes colour d.
                        X.h1_2.a(onCancelClick, cancelModifier, false, cancelShape, X.g_2.a(S5.o_2.V(composer).e, 0L, 0L, 0L, composer, 14), null, null, null,
                                null, SortSheetButtons.cancelContent, composer, 805306368, 484);
                        composerImpl.d0(-1763786445);
                        boolean confirmChanged = composerImpl.g(onSelect);
                        Object cachedConfirmClick = composerImpl.Q();
                        if (confirmChanged || cachedConfirmClick == emptySlot) {
                            // Rebuilt only when onSelect changes or the slot is empty. The holder
                            // passed is reorderState, which equals itemsState, and a change in
                            // onClose alone leaves this action as it is.
                            cachedConfirmClick = new ItemSelectAction(3, onSelect, reorderState);
                            composerImpl.o0(cachedConfirmClick);
                        }
                        K5.a_2 onConfirmClick = (K5.a_2) cachedConfirmClick;
                        composerImpl.q(false);
                        if (!(1.0F > 0.0)) {
                            C.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weight expression also resolves to 1.0, because 1.0 is not above
                        // Float.MAX_VALUE. Cancel and confirm therefore carry equal weights after
                        // the gap of 10.
                        X.h1_2.a(onConfirmClick,
                                androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(maxWeight = !(1.0F
                                > Float.MAX_VALUE) ? 1.0F : maxWeight, true), buttonHeight), false, J.e_2.a(buttonCorner),
                                X.g_2.a(S5.o_2.V(composer).d, 0L, 0L, 0L, composer, 14), null, null, null, null, SortSheetButtons.confirmContent, composer,
                                805306368, 484);
                        M.g_2.w(composerImpl, true, true, true);
                    }
                    // Returns the same value whether the sheet was drawn or skipped.
                    return x5.p_2.a;
                }
        }
    }
}
