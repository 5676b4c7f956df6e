/*
 * Builds five small Compose UI pieces from one Function3 and picks the body by the kind field: an
 * empty-state message with a button, an empty icon-search hint that can add an online-search link,
 * a category chip, a tag chip, and an agreement bottom sheet. Each call receives a layout scope,
 * the Composer and an int of change flags, and returns Unit. The onClick callback is wrapped in a
 * remembered action object, so the same instance is reused until the callback changes. Depending
 * on kind, query supplies the displayed text, a mode switch or the input to a view factory.
 */
package app.activity;

import B.A_2;
import B.B_2;
import B.ColumnScope;
import B.q0_2;
import B.u0_2;
import B.w0_2;
import B.z_2;

import D.LazyItemScope;

import J0.L_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import L5.Intrinsics;

import T5.StringsKt;

import X.Z1_2;
import X.h1_2;

import a0.Composer;
import a0.ComposerImpl;
import a0.U;
import a0.j0_2;

import a1.FontWeight;

import androidx.compose.foundation.layout.FillElement;
import androidx.glance.appwidget.protobuf.n0_2;

import recorditems.ActionWrapper;
import app.theme.LocalTheme;
import app.theme.ThemeColors;
import app.trace.ui8.AppUtils;
import app.trace.TraceActionLambda;
import app.pay.NavIconHolder;

import com.google.crypto.tink.shaded.protobuf.T_2;
import com.prinenor.time.record.EveryTrace.R;

import t0.H_2;

import x5.Unit;

import y0.Painter;

/**
 * Holds only the three final fields set by the constructors, so one instance always renders the
 * same branch with the same callback and text. No branch keeps state of its own; anything that
 * must survive recomposition is stored through the Composer.
 */
public final class ContentLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 is the empty view with a button, 1 the icon search hint, 2
     * the category chip and 3 the tag chip. Any other value, including negatives, falls to the
     * default agreement-sheet branch.
     */
    public final int kind;
    /**
     * Click handler given to each branch's clickable element. In kind 1 it is used only when query
     * equals "SUBSCRIBE"; in the sheet it goes to the header's close control.
     */
    public final Function0 onClick;
    /**
     * Its role depends on kind. It is the message text in kind 0, a mode flag compared with
     * "SUBSCRIBE" in kind 1, the selected name in kinds 2 and 3, and the argument of the view
     * factory in the sheet.
     */
    public final String query;

    /**
     * Both constructors fill the same three fields and differ only in argument order. Neither
     * checks kind, so an unknown value is accepted and later renders the sheet.
     */
    public ContentLambda(Function0 function0, String str, int i) {
        this.kind = i;
        this.onClick = function0;
        this.query = str;
    }

    public ContentLambda(String str, Function0 function0, int i) {
        this.kind = i;
        this.query = str;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.a;
        // Sentinel compared against the Composer's slot value in every remember block below. A
        // slot equal to it means nothing has been stored yet, so the object must be created.
        U emptyComposerKey = a0.k_2.a;
        // Shared empty modifier that kinds 0 and 4 build their size and padding chains on; the
        // other branches read the same instance again into their own locals.
        m0.o_2 modifierCompanion = m0.o_2.a;
        Function0 function0 = this.onClick;
        String str = this.query;
        switch (this.kind) {
            case 0:
                // Empty view: message text followed by a button
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.f(columnScope, "$this$EmptyView");
                // Early exit when bit 16 is set and bit 1 is clear, and only if E() also reports
                // true; then W() is called and nothing is emitted. For example, flags 16 give 16 &
                // 17 = 16 and may skip, while flags 17 give 17 and always render.
                if ((changedFlags & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.E()) {
                        composerImpl.W();
                        return unit;
                    }
                }
                long fontSize = n0_2.H(14);
                FontWeight fontWeight = FontWeight.f;
                ComposerImpl composerImplText = (ComposerImpl) composer;
                composerImplText.d0(478541843);
                ThemeColors themeColors = (ThemeColors) composerImplText.k(LocalTheme.colors);
                composerImplText.q(false);
                // The message is query itself, drawn in the theme's textSecondary colour at the
                // size computed just above. The ThemeColors read is wrapped in the d0/q(false)
                // pair with the same group key that appears around every theme read in this class.
                Z1_2.b(this.query, null, themeColors.textSecondary, null, fontSize, fontWeight, null, 0L, null, new h1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 261034);
                B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 20));
                m0.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 24, 0.0f, 2), 40);
                q0_2 paddingValues = X.g_2.a;
                ComposerImpl composerImplButton = (ComposerImpl) composer;
                composerImplButton.d0(478541843);
                ThemeColors themeColors2 = (ThemeColors) composerImplButton.k(LocalTheme.colors);
                composerImplButton.q(false);
                long buttonColor = themeColors2.primary;
                X.f buttonColors = X.g_2.a(buttonColor, 0L, 0L, 0L, composer, 14);
                J.d_2 buttonShape = J.e_2.a(16);
                composerImplButton.d0(-1666723539);
                // Rebuilds the action wrapper when g reports that function0 differs from the
                // stored one, or when the slot still holds the sentinel. Otherwise the stored
                // wrapper is reused, so the button keeps a stable lambda across recompositions.
                boolean onClickChanged = composerImplButton.g(function0);
                Object remembered = composerImplButton.Q();
                if (onClickChanged || remembered == emptyComposerKey) {
                    remembered = new ActionRunnable(0, function0);
                    composerImplButton.o0(remembered);
                }
                composerImplButton.q(false);
                // The button's inner content comes from ComposeLambdaCache.retryButtonLambda. This
                // branch supplies only the remembered click action, the modifier built from the 24
                // and 40 values, the theme-derived colours and the rounded shape from the value
                // 16.
                h1_2.a((Function0) remembered, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, ComposeLambdaCache.retryButtonLambda, composer, 805306416, 484);
                return unit;
            case 1:
                // Empty icon search result; with "SUBSCRIBE" an online search link is shown as well
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.f(columnScope2, "$this$EmptyView");
                if ((changedFlags2 & 17) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.E()) {
                        composerImpl2.W();
                        return unit;
                    }
                }
                // Any query other than "SUBSCRIBE", including an empty string, shows only the
                // plain hint. The link row with the online-search action appears only for that
                // exact value, which is the one case where onClick is used in this kind.
                if (!Intrinsics.a(str, "SUBSCRIBE")) {
                    ComposerImpl hintComposer = (ComposerImpl) composer2;
                    hintComposer.d0(416248413);
                    long hintFontSize = n0_2.H(14);
                    hintComposer.d0(478541843);
                    ThemeColors themeColors4 = (ThemeColors) hintComposer.k(LocalTheme.colors);
                    hintComposer.q(false);
                    Z1_2.b("没有找到匹配的图标", null, themeColors4.textSecondary, null, hintFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, hintComposer, 24582, 0, 262122);
                    hintComposer.q(false);
                } else {
                    ComposerImpl rowComposer = (ComposerImpl) composer2;
                    rowComposer.d0(416470156);
                    m0.o_2 modifierCompanion2 = m0.o_2.a;
                    // From here the branch emits a row node by hand. It computes the measure
                    // policy, a hash of the Composer's S value for the key slot, the current local
                    // map and the resolved modifier before the node is created or reused.
                    w0_2 rowPolicy = u0_2.a(B.l_2.a, m0.c_2.j, rowComposer, 0);
                    int keyHash = Long.hashCode(rowComposer.S);
                    j0_2 localMap = rowComposer.m();
                    m0.r_2 rowModifier = m0.a_2.c(rowComposer, modifierCompanion2);
                    L0.k_2.a0_3.getClass();
                    L0.i_2 nodeFactory = L0.j.b;
                    // When R is true the node is created through the factory from L0.j.b;
                    // otherwise r0() is called and the existing node is reused. The policy and the
                    // local map are then written through the L0.j setters in that order.
                    rowComposer.h0();
                    if (rowComposer.R) {
                        rowComposer.l(nodeFactory);
                    } else {
                        rowComposer.r0();
                    }
                    a0.b_2.C(L0.j.f, rowComposer, rowPolicy);
                    a0.b_2.C(L0.j.e, rowComposer, localMap);
                    L0.h_2 nodeSetter = L0.j.g;
                    // The key hash is written only when R is true or the stored slot differs from
                    // keyHash. That avoids writing the same value again on every recomposition.
                    if (rowComposer.R || !Intrinsics.a(rowComposer.Q(), Integer.valueOf(keyHash))) {
                        T_2.s(keyHash, rowComposer, keyHash, nodeSetter);
                    }
                    // Unlike kinds 2 and 3, the row modifier is not applied by a separate a0.b_2.C
                    // call. It is passed here along with its setter, the size 14 and the theme
                    // group key, and the call returns the font size for the first text.
                    long hintFontSize2 = B_2.a(rowComposer, rowModifier, L0.j.d, 14, 478541843);
                    ThemeColors themeColors5 = (ThemeColors) rowComposer.k(LocalTheme.colors);
                    rowComposer.q(false);
                    Z1_2.b("没有找到匹配的图标？试试 ", null, themeColors5.textSecondary, null, hintFontSize2, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer, 24582, 0, 262122);
                    long linkFontSize = n0_2.H(14);
                    long linkColor = H_2.d(4278221799L);
                    rowComposer.d0(757386820);
                    Object remembered2 = rowComposer.Q();
                    // The interaction source is created once, when the slot is empty, and never
                    // recreated, because no input is checked for change. The same pattern appears
                    // in both chip branches.
                    if (remembered2 == emptyComposerKey) {
                        remembered2 = r3.i_2.c(rowComposer);
                    }
                    z.l_2 interactionSource = (z.l_2) remembered2;
                    rowComposer.q(false);
                    rowComposer.d0(757390703);
                    // Same change-keyed remember as in kind 0. The online-search action is rebuilt
                    // only when function0 changes, so the clickable text keeps one handler
                    // instance between recompositions.
                    boolean onClickChanged2 = rowComposer.g(function0);
                    Object remembered3 = rowComposer.Q();
                    if (onClickChanged2 || remembered3 == emptyComposerKey) {
                        remembered3 = new ActionRunnable(19, function0);
                        rowComposer.o0(remembered3);
                    }
                    Function0 onSearch = (Function0) remembered3;
                    rowComposer.q(false);
                    // The link text is clickable through a modifier built from the remembered
                    // interaction source and the onSearch action. The first hint text in the row
                    // has no click handling.
                    Z1_2.b("在线搜索", androidx.compose.foundation.a_2.e(modifierCompanion2, interactionSource, null, false, null, onSearch, 28), linkColor, null, linkFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer, 24966, 0, 262120);
                    // Each branch of kind 1 ends by closing what it opened. Here q(true) matches
                    // the row's h0 and q(false) matches this branch's d0, while the other branch
                    // needs a single q(false) for its own d0.
                    rowComposer.q(true);
                    rowComposer.q(false);
                }
                return unit;
            case 2:
                // Category filter chip: icon and the selected category name
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int changedFlags3 = ((Number) obj3).intValue();
                Intrinsics.f(lazyItemScope, "$this$item");
                if ((changedFlags3 & 17) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    if (composerImpl4.E()) {
                        composerImpl4.W();
                        return unit;
                    }
                }
                m0.o_2 modifierCompanion3 = m0.o_2.a;
                ComposerImpl composerImpl5 = (ComposerImpl) composer4;
                // The group keys here differ from kind 3's, so the two chips keep separate
                // remembered interaction sources and click actions even though their code is
                // otherwise parallel.
                composerImpl5.d0(-2109970461);
                Object remembered4 = composerImpl5.Q();
                if (remembered4 == emptyComposerKey) {
                    remembered4 = r3.i_2.c(composerImpl5);
                }
                z.l_2 interactionSource2 = (z.l_2) remembered4;
                composerImpl5.q(false);
                composerImpl5.d0(-2109966863);
                boolean onClickChanged3 = composerImpl5.g(function0);
                Object remembered5 = composerImpl5.Q();
                if (onClickChanged3 || remembered5 == emptyComposerKey) {
                    remembered5 = new ActionWrapper(18, function0);
                    composerImpl5.o0(remembered5);
                }
                Function0 onCategoryClick = (Function0) remembered5;
                composerImpl5.q(false);
                // The click modifier wraps the whole chip row, so a tap on either the icon or the
                // label runs the same remembered onCategoryClick.
                m0.r_2 categoryChipModifier = androidx.compose.foundation.a_2.e(modifierCompanion3, interactionSource2, null, false, null, onCategoryClick, 28);
                // The row is laid out with the spacing value 4 and m0.c_2.k as the alignment
                // argument. The flag 54 is passed unchanged, as in the tag chip and the sheet
                // header.
                w0_2 categoryRowPolicy = u0_2.a(B.l_2.i(4), m0.c_2.k, composerImpl5, 54);
                int keyHash2 = Long.hashCode(composerImpl5.S);
                j0_2 localMap2 = composerImpl5.m();
                m0.r_2 categoryRowModifier = m0.a_2.c(composerImpl5, categoryChipModifier);
                L0.k_2.a0_3.getClass();
                L0.i_2 nodeFactory2 = L0.j.b;
                composerImpl5.h0();
                if (composerImpl5.R) {
                    composerImpl5.l(nodeFactory2);
                } else {
                    composerImpl5.r0();
                }
                a0.b_2.C(L0.j.f, composerImpl5, categoryRowPolicy);
                a0.b_2.C(L0.j.e, composerImpl5, localMap2);
                L0.h_2 nodeSetter2 = L0.j.g;
                if (composerImpl5.R || !Intrinsics.a(composerImpl5.Q(), Integer.valueOf(keyHash2))) {
                    T_2.s(keyHash2, composerImpl5, keyHash2, nodeSetter2);
                }
                // Kinds 2 and 3 apply the row modifier with an explicit a0.b_2.C call after the
                // key-hash step. Kind 1 instead passes its modifier into B_2.a.
                a0.b_2.C(L0.j.d, composerImpl5, categoryRowModifier);
                Painter categoryPainter = N5.a_2.I0(R.drawable.trace_category, 0, composerImpl5);
                m0.r_2 categoryIconModifier = androidx.compose.foundation.layout.d_2.j(modifierCompanion3, 18);
                composerImpl5.d0(478541843);
                ThemeColors themeColors6 = (ThemeColors) composerImpl5.k(LocalTheme.colors);
                composerImpl5.q(false);
                // The chip icon comes from the trace_category drawable at size 18, with "分类" as
                // its description text, and is tinted with the theme's chipContent colour like the
                // label.
                X.T_2.a(categoryPainter, "分类", categoryIconModifier, themeColors6.chipContent, composerImpl5, 432, 0);
                // "全部" is shown as "分类". A name longer than 6 characters is cut by StringsKt.U0
                // with 6 and gets "..." appended, so a 7-character name is shortened while a
                // 6-character one is shown unchanged.
                String categoryLabel = Intrinsics.a(str, "全部") ? "分类" : str.length() > 6 ? StringsKt.U0(6, str).concat("...") : str;
                long categoryFontSize = n0_2.H(13);
                composerImpl5.d0(478541843);
                ThemeColors themeColors7 = (ThemeColors) composerImpl5.k(LocalTheme.colors);
                composerImpl5.q(false);
                Z1_2.b(categoryLabel, null, themeColors7.chipContent, null, categoryFontSize, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl5, 24576, 24576, 245738);
                // q(true) here matches the row's h0, which ends the chip row that holds the icon
                // and the label.
                composerImpl5.q(true);
                return unit;
            case 3:
                // Tag filter chip: icon and the selected tag name
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int changedFlags4 = ((Number) obj3).intValue();
                Intrinsics.f(lazyItemScope2, "$this$item");
                if ((changedFlags4 & 17) == 16) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer5;
                    if (composerImpl6.E()) {
                        composerImpl6.W();
                        return unit;
                    }
                }
                m0.o_2 modifierCompanion4 = m0.o_2.a;
                ComposerImpl composerImpl7 = (ComposerImpl) composer5;
                composerImpl7.d0(-2109917469);
                Object remembered6 = composerImpl7.Q();
                if (remembered6 == emptyComposerKey) {
                    remembered6 = r3.i_2.c(composerImpl7);
                }
                z.l_2 interactionSource3 = (z.l_2) remembered6;
                composerImpl7.q(false);
                composerImpl7.d0(-2109913876);
                boolean onClickChanged4 = composerImpl7.g(function0);
                Object remembered7 = composerImpl7.Q();
                if (onClickChanged4 || remembered7 == emptyComposerKey) {
                    // Uses a wrapper code of 19 where the category chip uses 18. The shared
                    // ActionWrapper class is told the two chips apart only by this number.
                    remembered7 = new ActionWrapper(19, function0);
                    composerImpl7.o0(remembered7);
                }
                Function0 onTagClick = (Function0) remembered7;
                composerImpl7.q(false);
                m0.r_2 tagChipModifier = androidx.compose.foundation.a_2.e(modifierCompanion4, interactionSource3, null, false, null, onTagClick, 28);
                w0_2 tagRowPolicy = u0_2.a(B.l_2.i(4), m0.c_2.k, composerImpl7, 54);
                int keyHash3 = Long.hashCode(composerImpl7.S);
                j0_2 localMap3 = composerImpl7.m();
                m0.r_2 tagRowModifier = m0.a_2.c(composerImpl7, tagChipModifier);
                L0.k_2.a0_3.getClass();
                L0.i_2 nodeFactory3 = L0.j.b;
                composerImpl7.h0();
                if (composerImpl7.R) {
                    composerImpl7.l(nodeFactory3);
                } else {
                    composerImpl7.r0();
                }
                a0.b_2.C(L0.j.f, composerImpl7, tagRowPolicy);
                a0.b_2.C(L0.j.e, composerImpl7, localMap3);
                L0.h_2 nodeSetter3 = L0.j.g;
                if (composerImpl7.R || !Intrinsics.a(composerImpl7.Q(), Integer.valueOf(keyHash3))) {
                    T_2.s(keyHash3, composerImpl7, keyHash3, nodeSetter3);
                }
                a0.b_2.C(L0.j.d, composerImpl7, tagRowModifier);
                Painter tagPainter = N5.a_2.I0(R.drawable.trace_tag, 0, composerImpl7);
                m0.r_2 tagIconModifier = androidx.compose.foundation.layout.d_2.j(modifierCompanion4, 18);
                composerImpl7.d0(478541843);
                ThemeColors themeColors8 = (ThemeColors) composerImpl7.k(LocalTheme.colors);
                composerImpl7.q(false);
                X.T_2.a(tagPainter, "标签", tagIconModifier, themeColors8.chipContent, composerImpl7, 432, 0);
                // Same rule as the category chip but with a limit of 8: "全部" becomes "标签", a
                // 9-character tag is cut by StringsKt.U0 with 8 and gets "...", and an 8-character
                // tag stays unchanged.
                String tagLabel = Intrinsics.a(str, "全部") ? "标签" : str.length() > 8 ? StringsKt.U0(8, str).concat("...") : str;
                long tagFontSize = n0_2.H(13);
                composerImpl7.d0(478541843);
                ThemeColors themeColors9 = (ThemeColors) composerImpl7.k(LocalTheme.colors);
                composerImpl7.q(false);
                // The text call and flags match the category chip exactly. Only the label and the
                // theme read differ, so the two chips render alike.
                Z1_2.b(tagLabel, null, themeColors9.chipContent, null, tagFontSize, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl7, 24576, 24576, 245738);
                composerImpl7.q(true);
                return unit;
            default:
                // Membership agreement sheet: header with close button and title, then the content view
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer6 = (Composer) obj2;
                int changedFlags5 = ((Number) obj3).intValue();
                Intrinsics.f(columnScope3, "$this$ModalBottomSheet");
                if ((changedFlags5 & 17) == 16) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer6;
                    if (composerImpl8.E()) {
                        composerImpl8.W();
                        return unit;
                    }
                }
                // The sheet nests four nodes: an outer box, a column with the theme background, a
                // header row inside the column, and a weighted content box. Each node repeats the
                // create-or-reuse and setter sequence used above.
                m0.r_2 sheetModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                m0.j alignment = m0.c_2.a;
                L_2 boxPolicy = B.s_2.d(alignment, false);
                // Here the key hash comes from a0.b_2.t(composer6) for every nested node, rather
                // than from Long.hashCode of the S value as in kinds 1 to 3.
                int keyHash4 = a0.b_2.t(composer6);
                ComposerImpl composerImpl9 = (ComposerImpl) composer6;
                j0_2 localMap4 = composerImpl9.m();
                m0.r_2 sheetNodeModifier = m0.a_2.c(composer6, sheetModifier);
                L0.k_2.a0_3.getClass();
                L0.i_2 nodeFactory4 = L0.j.b;
                composerImpl9.h0();
                if (composerImpl9.R) {
                    composerImpl9.l(nodeFactory4);
                } else {
                    composerImpl9.r0();
                }
                // The four L0.j setters are kept in locals because every nested node below writes
                // its policy, local map, key and modifier through the same four setters.
                L0.h_2 nodeSetter4 = L0.j.f;
                a0.b_2.C(nodeSetter4, composer6, boxPolicy);
                L0.h_2 nodeSetter5 = L0.j.e;
                a0.b_2.C(nodeSetter5, composer6, localMap4);
                L0.h_2 nodeSetter6 = L0.j.g;
                if (composerImpl9.R || !Intrinsics.a(composerImpl9.Q(), Integer.valueOf(keyHash4))) {
                    T_2.s(keyHash4, composerImpl9, keyHash4, nodeSetter6);
                }
                L0.h_2 nodeSetter7 = L0.j.d;
                a0.b_2.C(nodeSetter7, composer6, sheetNodeModifier);
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                composerImpl9.d0(478541843);
                ThemeColors themeColors10 = (ThemeColors) composerImpl9.k(LocalTheme.colors);
                composerImpl9.q(false);
                // The column's background is the theme's background colour, painted with the H_2.a
                // shape over the fill element.
                m0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillElement, themeColors10.background, H_2.a);
                A_2 columnPolicy = z_2.a(B.l_2.c, m0.c_2.m, composer6, 0);
                int keyHash5 = a0.b_2.t(composer6);
                j0_2 localMap5 = composerImpl9.m();
                m0.r_2 columnNodeModifier = m0.a_2.c(composer6, backgroundModifier);
                composerImpl9.h0();
                if (composerImpl9.R) {
                    composerImpl9.l(nodeFactory4);
                } else {
                    composerImpl9.r0();
                }
                a0.b_2.C(nodeSetter4, composer6, columnPolicy);
                a0.b_2.C(nodeSetter5, composer6, localMap5);
                if (composerImpl9.R || !Intrinsics.a(composerImpl9.Q(), Integer.valueOf(keyHash5))) {
                    T_2.s(keyHash5, composerImpl9, keyHash5, nodeSetter6);
                }
                a0.b_2.C(nodeSetter7, composer6, columnNodeModifier);
                m0.r_2 headerWidthModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                m0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.q(headerWidthModifier, 6, 0.0f, 16, 16, 2);
                // The header row is laid out with B.l_2.f and the value 54. It gets full width
                // from d_2.d with 1.0 and padding from the values 6, 16 and 16.
                w0_2 headerPolicy = u0_2.a(B.l_2.f, m0.c_2.k, composer6, 54);
                int keyHash6 = a0.b_2.t(composer6);
                j0_2 localMap6 = composerImpl9.m();
                m0.r_2 headerNodeModifier = m0.a_2.c(composer6, headerModifier);
                composerImpl9.h0();
                if (composerImpl9.R) {
                    composerImpl9.l(nodeFactory4);
                } else {
                    composerImpl9.r0();
                }
                a0.b_2.C(nodeSetter4, composer6, headerPolicy);
                a0.b_2.C(nodeSetter5, composer6, localMap6);
                if (composerImpl9.R || !Intrinsics.a(composerImpl9.Q(), Integer.valueOf(keyHash6))) {
                    T_2.s(keyHash6, composerImpl9, keyHash6, nodeSetter6);
                }
                a0.b_2.C(nodeSetter7, composer6, headerNodeModifier);
                // The close control in the header receives onClick directly, without remembering,
                // and takes its icon content from NavIconHolder.returnIconComponent.
                h1_2.e(function0, null, false, null, null, NavIconHolder.returnIconComponent, composer6, 1572864, 62);
                long titleFontSize = n0_2.H(18);
                FontWeight fontWeight2 = FontWeight.i;
                composerImpl9.d0(478541843);
                ThemeColors themeColors11 = (ThemeColors) composerImpl9.k(LocalTheme.colors);
                composerImpl9.q(false);
                // The title uses the theme's textPrimary colour, size 18 and FontWeight.i. The
                // element built from the 48 value follows it in the same row.
                Z1_2.b("会员服务协议", null, themeColors11.textPrimary, null, titleFontSize, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 1597446, 0, 262058);
                B.d_2.d(composer6, androidx.compose.foundation.layout.d_2.j(modifierCompanion, 48));
                // Ends the header row, so the content box that follows becomes the column's next
                // child and not part of the header.
                composerImpl9.q(true);
                // The content padding combines horizontal padding from 16 with a bottom value of
                // 22.
                m0.r_2 contentPaddingModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(fillElement, 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 22, 7);
                if (1.0f <= 0.0d) {
                    C.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1.0 with true makes the content box take the column's remaining height
                // below the header. The box is clipped to a rounded shape built from 12 before its
                // background is drawn.
                m0.r_2 clippedModifier = AppUtils.clip(B_2.r(1.0f, true, contentPaddingModifier), J.e_2.a(12));
                m0.r_2 contentModifier = androidx.compose.foundation.a_2.b(clippedModifier, t0.q_2.d, H_2.a);
                L_2 contentBoxPolicy = B.s_2.d(alignment, false);
                int keyHash7 = a0.b_2.t(composer6);
                j0_2 localMap7 = composerImpl9.m();
                m0.r_2 contentNodeModifier = m0.a_2.c(composer6, contentModifier);
                composerImpl9.h0();
                if (composerImpl9.R) {
                    composerImpl9.l(nodeFactory4);
                } else {
                    composerImpl9.r0();
                }
                a0.b_2.C(nodeSetter4, composer6, contentBoxPolicy);
                a0.b_2.C(nodeSetter5, composer6, localMap7);
                if (composerImpl9.R || !Intrinsics.a(composerImpl9.Q(), Integer.valueOf(keyHash7))) {
                    T_2.s(keyHash7, composerImpl9, keyHash7, nodeSetter6);
                }
                a0.b_2.C(nodeSetter7, composer6, contentNodeModifier);
                m0.r_2 viewModifier = androidx.compose.foundation.layout.a_2.o(fillElement, 0.0f, 10, 1);
                composerImpl9.d0(392963120);
                // The view factory is keyed on query. A new TraceActionLambda(str, 8) is stored
                // when g reports that the string changed or when the slot is empty, so the hosted
                // view's factory always matches the current query.
                boolean queryChanged = composerImpl9.g(str);
                Object remembered8 = composerImpl9.Q();
                if (queryChanged || remembered8 == emptyComposerKey) {
                    remembered8 = new TraceActionLambda(str, 8);
                    composerImpl9.o0(remembered8);
                }
                Function1 viewFactory = (Function1) remembered8;
                composerImpl9.q(false);
                // The remembered factory and a modifier built from the fill element and the value
                // 10 go to the viewinterop host call inside the clipped content box.
                androidx.compose.ui.viewinterop.a_2.b(viewFactory, viewModifier, null, composer6, 48);
                // The three true values match the three nodes still open at this point: the
                // content box, the column and the outer box. The header row was already ended by
                // q(true).
                M.g_2.w(composerImpl9, true, true, true);
                return unit;
        }
    }
}
