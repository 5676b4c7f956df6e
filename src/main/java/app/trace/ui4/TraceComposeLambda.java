package app.trace.ui4;

import app.trace.ui2.TraceUiKt;
import app.trace.ui5.ActionLambda3;
import app.trace.ui5.AppStoreSearchKt;
import app.trace.ui5.AppStoreSearchRegion;
import app.trace.ui5.GraphicsLayerBlock;
import app.trace.ui5.TraceLoadResult;
import app.trace.ui5.TraceLoadState;
import app.trace.ui7.ActionWrapper;
import app.trace.ui7.CarouselScreens;
import app.trace.ui7.HabitRecordViews;
import app.trace.ui7.MonthPageKey;
import app.trace.theme.ColorMapping;
import app.trace.theme.ThemeLocals;
import app.trace.UiStateAction;
import app.trace.TraceActionCallback;
import app.bottomsheet.SubscribeHistoryAction;
import app.bottomsheet.TextComposable;
import app.list.FocusRequestAction;
import app.habit.property.IdentifiableOption;

import com.prinenor.time.record.EveryTrace.models.TraceCategoryModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitSubModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordBySubscribeHistoryModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordFestivalHolidayModel;
import com.prinenor.time.record.EveryTrace.models.TraceTagModel;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Each instance renders one of several composable bodies, chosen by id. first and second carry
 * that body's inputs and are cast to whatever types the branch expects, so a mismatched pair fails
 * with ClassCastException only when that branch runs.
 */
public final class TraceComposeLambda implements K5.f {
    public final int id;
    public final Object first;
    public final Object second;

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0:
                {
                    B.C_2 menuScope = (B.C_2) scope;
                    a0.l_2 composer = (a0.l_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    L5.l_2.f(menuScope, "$this$DropdownMenu");
                    a0.q_2 skipComposer;
                    // skip when nothing relevant changed
                    if ((((changed & 6) == 0 ? changed | (((a0.q_2) composer).g(menuScope) ? 4 : 2) : changed) & 0x13) == 18
                            && (skipComposer = (a0.q_2) composer).E()) {
                        skipComposer.W();
                    } else {
                        a0.A_2 contentColorLocal = TagCard.LocalClickFeedback;
                        a0.q_2 impl = (a0.q_2) composer;
                        impl.d0(79829080);
                        Object remembered = impl.Q();
                        // Built only while emptyValue is stored; later passes reuse the stored
                        // UiStateAction.
                        if (remembered == a0.k_2.a) {
                            remembered = new UiStateAction((a0.Y_2) this.first, 20);
                            impl.o0(remembered);
                        }
                        a0.n0_2[] providedValues = new a0.n0_2[2];
                        K5.a_2 onDismiss = (K5.a_2) remembered;
                        impl.q(false);
                        providedValues[0] = contentColorLocal.a(onDismiss);
                        providedValues[1] = TagCard.LocalMenuVisible.a(Boolean.FALSE);
                        a0.b_2.b(providedValues, i0.d_2.e(713244277, impl, new ComposeContentLambda2(0, (i0.c_2) this.second, menuScope)), impl, 56);
                    }
                    break;
                }
            case 1:
                {
                    B.x0_2 buttonScope = (B.x0_2) scope;
                    a0.l_2 composer = (a0.l_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    L5.l_2.f(buttonScope, "$this$Button");
                    a0.q_2 skipComposer;
                    // This variant does not fold the scope in. It skips only when the bits under
                    // 0x11 equal 16 and E() agrees.
                    if ((changed & 0x11) == 16 && (skipComposer = (a0.q_2) composer).E()) {
                        skipComposer.W();
                    } else {
                        // A null first picks the first label and a non-null one the second, so the
                        // label shows whether a model was passed in.
                        String str = (TraceCategoryModel) this.first == null ? "添加" : "更新";
                        long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                        a1.t_2 fontWeight = a1.t_2.g;
                        X.Z1_2.b(str, null, ((ColorMapping) this.second).buttonText, null, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 1597440, 0, 262058);
                    }
                    break;
                }
            case 2:
                {
                    B.C_2 emptyScope = (B.C_2) scope;
                    a0.l_2 composer = (a0.l_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    L5.l_2.f(emptyScope, "$this$EmptyView");
                    a0.q_2 skipComposer;
                    if ((changed & 0x11) == 16 && (skipComposer = (a0.q_2) composer).E()) {
                        skipComposer.W();
                    } else {
                        // first must be a TraceLoadResult here; any other TraceLoadState fails
                        // this cast. A null message falls back to the fixed failure text.
                        String loadedMessage = ((TraceLoadResult) (TraceLoadState) this.first).message;
                        String message = loadedMessage == null ? "加载图标分类失败" : loadedMessage;
                        long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(14);
                        a0.q_2 impl = (a0.q_2) composer;
                        impl.d0(478541843);
                        ColorMapping colors = (ColorMapping) impl.k(ThemeLocals.LocalColors);
                        impl.q(false);
                        X.Z1_2.b(message, null, colors.hintText, null, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                24576, 0, 262122);
                        B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(m0.o_2.a, 12));
                        H2.F_2.B0(0, 1, (K5.a_2) this.second, composer, null);
                    }
                    break;
                }
            case 3:
                {
                    B.C_2 menuScope = (B.C_2) scope;
                    a0.l_2 composer = (a0.l_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    L5.l_2.f(menuScope, "$this$LongPressDropdownMenu");
                    a0.q_2 skipComposer;
                    if ((changed & 0x11) == 16 && (skipComposer = (a0.q_2) composer).E()) {
                        skipComposer.W();
                    } else {
                        // one menu item per region option
                        for (AppStoreSearchRegion region : (List<AppStoreSearchRegion>) AppStoreSearchKt.regions) {
                            a0.q_2 impl = (a0.q_2) composer;
                            impl.d0(737320808);
                            K5.c_2 onSelect = (K5.c_2) this.first;
                            // Evaluated separately for each region, so each item's callback
                            // captures its own region and is rebuilt only when the handler or that
                            // region changes.
                            boolean invalid = impl.g(onSelect) | impl.g(region);
                            Object remembered = impl.Q();
                            if (invalid || remembered == a0.k_2.a) {
                                remembered = new TraceActionCallback(18, onSelect, region);
                                impl.o0(remembered);
                            }
                            K5.a_2 onClick = (K5.a_2) remembered;
                            impl.q(false);
                            // Each item gets its own region together with the region held in
                            // second.
                            TagCard.MenuItem(onClick, false, i0.d_2.e(-437646448, impl, new ComposeContentLambda2(2, region, (AppStoreSearchRegion) this.second)), impl, 384);
                        }
                    }
                    break;
                }
            case 4:
                {
                    B.x0_2 buttonScope = (B.x0_2) scope;
                    a0.l_2 composer = (a0.l_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    L5.l_2.f(buttonScope, "$this$Button");
                    a0.q_2 skipComposer;
                    if ((changed & 0x11) == 16 && (skipComposer = (a0.q_2) composer).E()) {
                        skipComposer.W();
                    } else {
                        // Same rule as the category button: the label depends only on whether
                        // first is null.
                        String str = (TraceTagModel) this.first == null ? "添加" : "更新";
                        long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                        a1.t_2 fontWeight = a1.t_2.g;
                        X.Z1_2.b(str, null, ((ColorMapping) this.second).buttonText, null, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 1597440, 0, 262058);
                    }
                    break;
                }
            case 5:
                {
                    K5.e_2 innerTextField = (K5.e_2) scope;
                    a0.l_2 composer = (a0.l_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    L5.l_2.f(innerTextField, "innerTextField");
                    // dirty folds in the innerTextField state when bits 6 are clear. Its low bits
                    // (dirty & 0xe) are forwarded to B.B_2.w below, so both places read the same
                    // value.
                    int dirty = (changed & 6) == 0 ? changed | (((a0.q_2) composer).i(innerTextField) ? 4 : 2) : changed;
                    a0.q_2 skipComposer;
                    if ((dirty & 0x13) == 18 && (skipComposer = (a0.q_2) composer).E()) {
                        skipComposer.W();
                    } else {
                        m0.j alignment = m0.c_2.d;
                        m0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(m0.o_2.a,
                                1.0F).R(androidx.compose.foundation.layout.d_2.b), 16, 0.0F, 2);
                        J0.L_2 measurePolicy = B.s_2.d(alignment, false);
                        int keyHash = a0.b_2.t(composer);
                        a0.q_2 impl = (a0.q_2) composer;
                        a0.j0_2 localMap = impl.m();
                        m0.r_2 materialized = m0.a_2.c(composer, boxModifier);
                        L0.k_2.a0_3.getClass();
                        L0.i_2 nodeConstructor = L0.j.b;
                        impl.h0();
                        if (impl.R) {
                            impl.l(nodeConstructor);
                        } else {
                            impl.r0();
                        }
                        a0.b_2.C(L0.j.f, composer, measurePolicy);
                        a0.b_2.C(L0.j.e, composer, localMap);
                        L0.h_2 setKeyHash = L0.j.g;
                        // The key hash is written only when impl.R is set or the stored value
                        // differs from keyHash, so passes where it has not changed skip the write.
                        if (impl.R || !L5.l_2.a(impl.Q(), keyHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(keyHash, impl, keyHash, setKeyHash);
                        }
                        a0.b_2.C(L0.j.d, composer, materialized);
                        impl.d0(487905353);
                        // placeholder while the field is empty
                        if (((String) this.first).length() == 0) {
                            long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                            a1.t_2 fontWeight = a1.t_2.f;
                            X.Z1_2.b("\u8bf7\u8f93\u5165\u6635\u79f0", null, ((ColorMapping) this.second).hintText, null, fontSize, fontWeight, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                        }
                        impl.q(false);
                        B.B_2.w(dirty & 0xe, innerTextField, composer, impl, true);
                    }
                    break;
                }
            case 6:
                {
                    androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) scope;
                    a0.l_2 composer = (a0.l_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    L5.l_2.f(constraintsScope, "$this$BoxWithConstraints");
                    a0.q_2 skipComposer;
                    if ((((changed & 6) == 0 ? changed | (((a0.q_2) composer).g(constraintsScope) ? 4 : 2) : changed) & 0x13) == 18
                            && (skipComposer = (a0.q_2) composer).E()) {
                        skipComposer.W();
                    } else {
                        // smaller padding on narrow layouts
                        float verticalPadding;
                        // A value of exactly 330 is not below the threshold, so it takes the
                        // larger padding of 10.
                        if (Float.compare(constraintsScope.c(), 330) < 0) {
                            verticalPadding = 6;
                        } else {
                            verticalPadding = 10;
                        }
                        // Worked example: a width of 300 is under 330, so the padding is 6 and
                        // available is 300 - 12 = 288. At 330 or more the padding is 10, and 20 is
                        // taken off instead.
                        float available = constraintsScope.c() - 2 * verticalPadding;
                        i1.f availableDp = new i1.f(available);
                        float rowHeight = 0;
                        i1.f totalHeight = (i1.f) I2.u_2.c0(availableDp, new i1.f(rowHeight));
                        List pages = (List) this.first;
                        // With no pages, rowHeight stays 0 and the column gets height 0. The
                        // division below only runs when the count is nonzero.
                        if (!pages.isEmpty()) {
                            i1.f maxRowHeight = new i1.f(40);
                            float pageCount = pages.size();
                            // Worked example: a totalHeight of 288 over 12 pages gives a share of
                            // 24. That share is then combined with maxRowHeight (40) to give
                            // rowHeight, and every row uses that same height.
                            float share = totalHeight.a / pageCount;
                            rowHeight = ((i1.f) I2.u_2.A0(maxRowHeight, new i1.f(share))).a;
                        }
                        m0.o_2 modifierCompanion = m0.o_2.a;
                        // The column height is pages.size() times rowHeight, so it tracks the page
                        // count exactly and is 0 for an empty list.
                        m0.r_2 columnModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                                1.0F), pages.size() * rowHeight);
                        m0.j topAlignment = m0.c_2.b;
                        m0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.a.b(columnModifier,
                                topAlignment), 0.0F, verticalPadding, 1);
                        B.A_2 columnPolicy = B.z_2.a(B.l_2.c, m0.c_2.m, composer, 0);
                        int keyHash = a0.b_2.t(composer);
                        a0.q_2 impl = (a0.q_2) composer;
                        a0.j0_2 localMap = impl.m();
                        m0.r_2 materialized = m0.a_2.c(composer, paddedModifier);
                        L0.k_2.a0_3.getClass();
                        L0.i_2 nodeConstructor = L0.j.b;
                        impl.h0();
                        if (impl.R) {
                            impl.l(nodeConstructor);
                        } else {
                            impl.r0();
                        }
                        a0.b_2.C(L0.j.f, composer, columnPolicy);
                        a0.b_2.C(L0.j.e, composer, localMap);
                        L0.h_2 setKeyHash = L0.j.g;
                        if (impl.R || !L5.l_2.a(impl.Q(), keyHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(keyHash, impl, keyHash, setKeyHash);
                        }
                        a0.b_2.C(L0.j.d, composer, materialized);
                        impl.d0(1260307512);
                        for (MonthPageKey page : (List<MonthPageKey>) pages) {
                            m0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                                    1.0F), rowHeight);
                            // This group is opened for every row, whether clickable or not, and
                            // closed after the optional click setup, so both paths leave it
                            // balanced.
                            impl.d0(1260311697);
                            a0.U emptyValue = a0.k_2.a;
                            K5.c_2 onPageClick = (K5.c_2) this.second;
                            // rows are clickable only when a click handler is given
                            if (onPageClick != null) {
                                int monthNumber = page.month;
                                impl.d0(-761303937);
                                // The interaction source is rebuilt when the month number differs
                                // from the last pass or when emptyValue is stored, so a row keeps
                                // its source only while its month stays the same.
                                boolean monthChanged = impl.e(monthNumber);
                                Object source = impl.Q();
                                if (monthChanged || source == emptyValue) {
                                    source = r3.i_2.c(impl);
                                }
                                z.l_2 interactionSource = (z.l_2) source;
                                impl.q(false);
                                impl.d0(-761298012);
                                // The click callback is rebuilt when either the handler or the
                                // page differs. Otherwise the stored TraceActionCallback is reused
                                // across passes.
                                boolean invalid = impl.g(onPageClick) | impl.g(page);
                                Object remembered = impl.Q();
                                if (invalid || remembered == emptyValue) {
                                    remembered = new TraceActionCallback(22, onPageClick, page);
                                    impl.o0(remembered);
                                }
                                K5.a_2 onClick = (K5.a_2) remembered;
                                impl.q(false);
                                // Only rows with a handler get the clickable modifier. Without
                                // one, rowModifier keeps just its width and height.
                                rowModifier = androidx.compose.foundation.a_2.e(rowModifier, interactionSource, null, false, null, onClick, 28);
                            }
                            impl.q(false);
                            m0.i_2 centerVertically = m0.c_2.k;
                            B.w0_2 rowPolicy = B.u0_2.a(B.l_2.a, centerVertically, composer, 48);
                            int rowKeyHash = a0.b_2.t(composer);
                            a0.j0_2 rowLocalMap = impl.m();
                            m0.r_2 rowMaterialized = m0.a_2.c(composer, rowModifier);
                            L0.k_2.a0_3.getClass();
                            L0.i_2 rowConstructor = L0.j.b;
                            impl.h0();
                            if (impl.R) {
                                impl.l(rowConstructor);
                            } else {
                                impl.r0();
                            }
                            a0.b_2.C(L0.j.f, composer, rowPolicy);
                            a0.b_2.C(L0.j.e, composer, rowLocalMap);
                            L0.h_2 rowSetKeyHash = L0.j.g;
                            if (impl.R || !L5.l_2.a(impl.Q(), rowKeyHash)) {
                                com.google.crypto.tink.shaded.protobuf.T_2.s(rowKeyHash, impl, rowKeyHash, rowSetKeyHash);
                            }
                            a0.b_2.C(L0.j.d, composer, rowMaterialized);
                            int monthValue = page.month;
                            // Labels are looked up at month - 1, so month 1 takes the first of the
                            // twelve entries and month 12 the last.
                            String title = (String) y5.n_2.S(monthValue - 1,
                                    y5.o_2.v(new String[]{"\u4e00\u6708", "\u4e8c\u6708", "\u4e09\u6708",
                                    "\u56db\u6708", "\u4e94\u6708", "\u516d\u6708", "\u4e03\u6708", "\u516b\u6708",
                                    "\u4e5d\u6708", "\u5341\u6708", "\u5341\u4e00\u6708", "\u5341\u4e8c\u6708"}));
                            // When the lookup yields null, the title is built from the bare month
                            // number plus a suffix, so an unexpected month still shows some text.
                            if (title == null) {
                                title = M.g_2.j(monthValue, "\u6708");
                            }
                            long titleColor = CarouselScreens.titleColor;
                            long titleSize = androidx.glance.appwidget.protobuf.n0_2.G(13.5);
                            a1.f titleFamily = a1.i_2.a;
                            a1.t_2 fontWeight = a1.t_2.g;
                            X.Z1_2.b(title, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 43), titleColor, null, titleSize, fontWeight, titleFamily, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 1597872, 0, 261928);
                            if (!(1.0F > 0.0)) {
                                C.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The weighted bar fills whatever width is left after the fixed 43
                            // wide title and the 22 wide count, so those two columns line up from
                            // row to row.
                            m0.r_2 barModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0F,
                                    true), 1), 9, 0.0F, 2);
                            impl.d0(-853636998);
                            // Built only when emptyValue is stored and reused after that, since it
                            // takes no inputs.
                            Object drawRemembered = impl.Q();
                            if (drawRemembered == emptyValue) {
                                drawRemembered = new ActionLambda3(18);
                                impl.o0(drawRemembered);
                            }
                            K5.c_2 onDraw = (K5.c_2) drawRemembered;
                            impl.q(false);
                            t.y_2.a(48, onDraw, composer, barModifier);
                            // The index is zero based but shown one based with at least two
                            // digits: index 0 prints 01, index 11 prints 12, index 99 prints 100.
                            // Locale.US keeps ASCII digits whatever the device locale.
                            String countText = String.format(Locale.US, "%02d",
                                    Arrays.copyOf(new Object[]{Integer.valueOf(page.index + 1)}, 1));
                            long bodyColor = CarouselScreens.bodyColor;
                            long countSize = androidx.glance.appwidget.protobuf.n0_2.G(10.5);
                            a1.v_2 countFamily = a1.i_2.c;
                            X.Z1_2.b(countText, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 22), bodyColor, null, countSize, fontWeight, countFamily, 0L,
                                    null, new h1.k_2(6), 0L, 0, false, 0, 0, null, null, composer, 1597872, 0, 260904);
                            impl.q(true);
                        }
                        impl.q(false);
                        impl.q(true);
                    }
                    break;
                }
            case 7:
                {
                    B.C_2 lineScope = (B.C_2) scope;
                    a0.l_2 composer = (a0.l_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    L5.l_2.f(lineScope, "$this$ViewRecordLineDivView");
                    a0.q_2 skipComposer;
                    if ((changed & 0x11) == 16 && (skipComposer = (a0.q_2) composer).E()) {
                        skipComposer.W();
                    } else {
                        TraceRecordFestivalHolidayModel holiday = (TraceRecordFestivalHolidayModel) this.first;
                        String summary;
                        // A null holiday, a null day count, or a count of 0 or less all end in the
                        // same fallback summary.
                        if (holiday != null) {
                            Integer holidayDayNum = holiday.getHolidayDayNum();
                            int holidayDays;
                            // A null count is read as 0 here and for the adjust workday count
                            // below.
                            if (holidayDayNum != null) {
                                holidayDays = holidayDayNum;
                            } else {
                                holidayDays = 0;
                            }
                            Integer adjustWorkdayDayNum = holiday.getAdjustWorkdayDayNum();
                            int adjustWorkdays;
                            if (adjustWorkdayDayNum != null) {
                                adjustWorkdays = adjustWorkdayDayNum;
                            } else {
                                adjustWorkdays = 0;
                            }
                            if (holidayDays > 0) {
                                // Worked example: 3 holiday days and 1 adjust workday give a
                                // summary with both numbers. With 0 adjust workdays, only the 3
                                // appears.
                                summary = adjustWorkdays > 0
                                        ? "\u4f11" + holidayDays + "\u5929 \u00b7 \u8865\u73ed" + adjustWorkdays + "\u5929"
                                        : M.g_2.k(holidayDays, "\u4f11", "\u5929");
                            } else {
                                summary = "\u6682\u672a\u516c\u5e03";
                            }
                        } else {
                            summary = "\u6682\u672a\u516c\u5e03";
                        }
                        m0.o_2 modifierCompanion = m0.o_2.a;
                        a0.q_2 impl = (a0.q_2) composer;
                        impl.d0(1798836461);
                        Object source = impl.Q();
                        a0.U emptyValue = a0.k_2.a;
                        z.l_2 interactionSource = (z.l_2) (source == emptyValue ? r3.i_2.c(impl) : source);
                        impl.q(false);
                        impl.d0(1798839318);
                        K5.a_2 onClickAction = (K5.a_2) this.second;
                        // The wrapper is rebuilt only when the handler in second changes. The
                        // interaction source above is created only while emptyValue is stored.
                        boolean invalid = impl.g(onClickAction);
                        Object remembered = impl.Q();
                        if (invalid || remembered == emptyValue) {
                            remembered = new ActionWrapper(22, onClickAction);
                            impl.o0(remembered);
                        }
                        K5.a_2 onClick = (K5.a_2) remembered;
                        impl.q(false);
                        a.a_2.k(summary, androidx.compose.foundation.a_2.e(modifierCompanion, interactionSource, null, false, null, onClick, 28), impl, 0);
                    }
                    break;
                }
            case 8:
                {
                    B.w_2 menuScope = (B.w_2) scope;
                    a0.l_2 composer = (a0.l_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    L5.l_2.f(menuScope, "$this$LongPressDropdownMenu");
                    a0.q_2 skipComposer;
                    if ((changed & 0x11) == 16 && (skipComposer = (a0.q_2) composer).E()) {
                        skipComposer.W();
                    } else {
                        m0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.m(m0.o_2.a, 16);
                        J0.L_2 measurePolicy = B.s_2.d(m0.c_2.a, false);
                        int keyHash = a0.b_2.t(composer);
                        a0.q_2 impl = (a0.q_2) composer;
                        a0.j0_2 localMap = impl.m();
                        m0.r_2 materialized = m0.a_2.c(composer, boxModifier);
                        L0.k_2.a0_3.getClass();
                        L0.i_2 nodeConstructor = L0.j.b;
                        impl.h0();
                        if (impl.R) {
                            impl.l(nodeConstructor);
                        } else {
                            impl.r0();
                        }
                        a0.b_2.C(L0.j.f, composer, measurePolicy);
                        a0.b_2.C(L0.j.e, composer, localMap);
                        L0.h_2 setKeyHash = L0.j.g;
                        if (impl.R || !L5.l_2.a(impl.Q(), keyHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(keyHash, impl, keyHash, setKeyHash);
                        }
                        a0.b_2.C(L0.j.d, composer, materialized);
                        // first must be a TraceRecordByHabitSubModel and second a List; either
                        // cast fails on any other type.
                        HabitRecordViews.HabitSubRecordMenu((TraceRecordByHabitSubModel) this.first, (List) this.second, composer, 0);
                        impl.q(true);
                    }
                    break;
                }
            case 9:
                {
                    r.t_2 visibilityScope = (r.t_2) scope;
                    a0.l_2 composer = (a0.l_2) composerArg;
                    ((Number) changedArg).intValue();
                    L5.l_2.f(visibilityScope, "$this$AnimatedVisibility");
                    m0.o_2 modifierCompanion = m0.o_2.a;
                    B.A_2 columnPolicy = B.z_2.a(B.l_2.c, m0.c_2.m, composer, 0);
                    int keyHash = a0.b_2.t(composer);
                    a0.q_2 impl = (a0.q_2) composer;
                    a0.j0_2 localMap = impl.m();
                    m0.r_2 materialized = m0.a_2.c(composer, modifierCompanion);
                    L0.k_2.a0_3.getClass();
                    L0.i_2 nodeConstructor = L0.j.b;
                    // Three nodes are opened in this branch (column, row and chip box). They are
                    // matched by the three true arguments passed at the end.
                    impl.h0();
                    if (impl.R) {
                        impl.l(nodeConstructor);
                    } else {
                        impl.r0();
                    }
                    L0.h_2 setMeasurePolicy = L0.j.f;
                    a0.b_2.C(setMeasurePolicy, composer, columnPolicy);
                    L0.h_2 setLocalMap = L0.j.e;
                    a0.b_2.C(setLocalMap, composer, localMap);
                    L0.h_2 setKeyHash = L0.j.g;
                    if (impl.R || !L5.l_2.a(impl.Q(), keyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(keyHash, impl, keyHash, setKeyHash);
                    }
                    L0.h_2 setModifier = L0.j.d;
                    a0.b_2.C(setModifier, composer, materialized);
                    m0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    B.w0_2 rowPolicy = B.u0_2.a(B.l_2.a, m0.c_2.j, composer, 6);
                    int rowKeyHash = a0.b_2.t(composer);
                    a0.j0_2 rowLocalMap = impl.m();
                    m0.r_2 rowMaterialized = m0.a_2.c(composer, rowModifier);
                    impl.h0();
                    if (impl.R) {
                        impl.l(nodeConstructor);
                    } else {
                        impl.r0();
                    }
                    a0.b_2.C(setMeasurePolicy, composer, rowPolicy);
                    a0.b_2.C(setLocalMap, composer, rowLocalMap);
                    if (impl.R || !L5.l_2.a(impl.Q(), rowKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(rowKeyHash, impl, rowKeyHash, setKeyHash);
                    }
                    a0.b_2.C(setModifier, composer, rowMaterialized);
                    impl.d0(-1215113221);
                    Object source = impl.Q();
                    a0.U emptyValue = a0.k_2.a;
                    z.l_2 interactionSource = (z.l_2) (source == emptyValue ? r3.i_2.c(impl) : source);
                    impl.q(false);
                    impl.d0(-1215110807);
                    M0.e1_2 keyboardController = (M0.e1_2) this.first;
                    // Only the keyboard controller is checked, so the FocusRequestAction is
                    // rebuilt when that controller changes.
                    boolean invalid = impl.g(keyboardController);
                    Object remembered = impl.Q();
                    if (invalid || remembered == emptyValue) {
                        remembered = new FocusRequestAction(keyboardController, (r0.o_2) this.second);
                        impl.o0(remembered);
                    }
                    K5.a_2 onDone = (K5.a_2) remembered;
                    impl.q(false);
                    m0.r_2 clickableModifier = androidx.compose.foundation.a_2.e(modifierCompanion, interactionSource, null, false, null, onDone, 28);
                    impl.d0(478541843);
                    a0.V0_2 colorsLocal = ThemeLocals.LocalColors;
                    ColorMapping colors = (ColorMapping) impl.k(colorsLocal);
                    impl.q(false);
                    // tinted rounded background behind the "done" label
                    m0.r_2 chipModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(clickableModifier,
                            t0.q_2.b(0.1F, colors.accent), J.e_2.a(16)), 12, 8);
                    J0.L_2 boxPolicy = B.s_2.d(m0.c_2.a, false);
                    int boxKeyHash = a0.b_2.t(composer);
                    a0.j0_2 boxLocalMap = impl.m();
                    m0.r_2 boxMaterialized = m0.a_2.c(composer, chipModifier);
                    impl.h0();
                    if (impl.R) {
                        impl.l(nodeConstructor);
                    } else {
                        impl.r0();
                    }
                    a0.b_2.C(setMeasurePolicy, composer, boxPolicy);
                    a0.b_2.C(setLocalMap, composer, boxLocalMap);
                    if (impl.R || !L5.l_2.a(impl.Q(), boxKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(boxKeyHash, impl, boxKeyHash, setKeyHash);
                    }
                    a0.b_2.C(setModifier, composer, boxMaterialized);
                    long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(14);
                    a1.t_2 fontWeight = a1.t_2.g;
                    impl.d0(478541843);
                    ColorMapping labelColors = (ColorMapping) impl.k(colorsLocal);
                    impl.q(false);
                    X.Z1_2.b("\u5b8c\u6210", null, labelColors.accent, null, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 1597446, 0, 262058);
                    M.g_2.w(impl, true, true, true);
                    break;
                }
            case 10:
                {
                    B.C_2 menuScope = (B.C_2) scope;
                    a0.l_2 composer = (a0.l_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    L5.l_2.f(menuScope, "$this$LongPressDropdownMenu");
                    a0.q_2 skipComposer;
                    if ((changed & 0x11) == 16 && (skipComposer = (a0.q_2) composer).E()) {
                        skipComposer.W();
                    } else {
                        a0.q_2 impl = (a0.q_2) composer;
                        impl.d0(1675630609);
                        K5.c_2 onAction = (K5.c_2) this.first;
                        boolean actionChanged = impl.g(onAction);
                        TraceRecordBySubscribeHistoryModel history = (TraceRecordBySubscribeHistoryModel) this.second;
                        boolean invalid = actionChanged | impl.i(history);
                        Object remembered = impl.Q();
                        // Rebuilt when either the handler or the history record changes; otherwise
                        // the stored SubscribeHistoryAction is reused.
                        if (invalid || remembered == a0.k_2.a) {
                            remembered = new SubscribeHistoryAction(onAction, history, 1);
                            impl.o0(remembered);
                        }
                        K5.a_2 onClick = (K5.a_2) remembered;
                        impl.q(false);
                        TagCard.MenuItem(onClick, false, TextComposable.menuContent, impl, 384);
                    }
                    break;
                }
            default:
                {
                    // Reached for every id outside 0 to 10. An unknown id therefore renders a
                    // reorderable item and fails at this cast if the scope has another type.
                    I6.Y_2 itemScope = (I6.Y_2) scope;
                    a0.l_2 composer = (a0.l_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    L5.l_2.f(itemScope, "$this$ReorderableItem");
                    m0.o_2 modifierCompanion = m0.o_2.a;
                    m0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                            1.0F), 0.0F, 4, 1);
                    J0.L_2 measurePolicy = B.s_2.d(m0.c_2.a, false);
                    int keyHash = a0.b_2.t(composer);
                    a0.q_2 impl = (a0.q_2) composer;
                    a0.j0_2 localMap = impl.m();
                    m0.r_2 materialized = m0.a_2.c(composer, boxModifier);
                    L0.k_2.a0_3.getClass();
                    L0.i_2 nodeConstructor = L0.j.b;
                    impl.h0();
                    if (impl.R) {
                        impl.l(nodeConstructor);
                    } else {
                        impl.r0();
                    }
                    a0.b_2.C(L0.j.f, composer, measurePolicy);
                    a0.b_2.C(L0.j.e, composer, localMap);
                    L0.h_2 setKeyHash = L0.j.g;
                    if (impl.R || !L5.l_2.a(impl.Q(), keyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(keyHash, impl, keyHash, setKeyHash);
                    }
                    a0.b_2.C(L0.j.d, composer, materialized);
                    impl.d0(615944698);
                    a0.U0_2 dragState = (a0.U0_2) this.second;
                    // The layer block is rebuilt when dragState changes and reused otherwise.
                    boolean invalid = impl.g(dragState);
                    Object remembered = impl.Q();
                    if (invalid || remembered == a0.k_2.a) {
                        remembered = new GraphicsLayerBlock(dragState, 8);
                        impl.o0(remembered);
                    }
                    K5.c_2 layerBlock = (K5.c_2) remembered;
                    impl.q(false);
                    m0.r_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(modifierCompanion, layerBlock);
                    // Only the scope bits of changed (changed & 0xe) are forwarded to the item
                    // content.
                    TraceUiKt.SortItemContent(itemScope, (IdentifiableOption) this.first, layeredModifier, composer, changed & 0xe);
                    impl.q(true);
                    break;
                }
        }
        return x5.p_2.a;
    }

    /**
     * Ids 0 to 10 select a matching branch; any other value falls through to the default branch.
     */
    public TraceComposeLambda(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }
}
