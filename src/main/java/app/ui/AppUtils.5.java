package app.ui;

import B.B_2;
import B.q0_2;
import B.s_2;
import B.u0_2;
import B.w0_2;
import B.z_2;

import J.e_2;

import J0.L_2;

import K5.c_2;

import L0.j;

import X.Z1_2;
import X.h1_2;
import a0.U;
import a0.Y_2;
import a0.b_2;
import a0.j0_2;
import a0.k_2;
import a0.l_2;
import a0.p0_2;
import a0.q_2;

import a1.t_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;
import androidx.glance.appwidget.protobuf.n0_2;

import app.imagecache.RecordStore;
import app.imagecache.TraceUserManager;
import app.theme.AppColors;
import app.theme.AppThemeKt;
import app.trace.ActionCallback2;
import app.trace.ui10.EditRecordScreen;
import app.trace.ui4.ActionCardContent;
import app.trace.ui4.TraceComposeLambda;
import app.trace.ui4.TraceRecordLambda;
import app.trace.ui5.ActionLambda3;
import app.trace.ui5.ConstantCallback;
import app.trace.ui5.TraceActionHandler;
import app.trace.ui7.DefaultValueProvider;
import app.trace.ui7.DualFestivalCallback;
import app.trace.ui7.StateSetterAction2;
import app.trace.ui9.AccountScreenKt;
import app.trace.ui8.ComposeFlagLambda2;
import app.trace.widgets.ModifierUtils;
import app.trace.ui8.SwitchNoArgAction;
import app.ui.trace.CodeWatcher;
import app.ui.trace.DeferredTraceAction;
import app.ui.trace.ListSizeSupplier;
import app.ui.trace.TraceImageLambda;

import com.google.crypto.tink.shaded.protobuf.T_2;
import com.prinenor.time.record.EveryTrace.models.CodeName;
import com.prinenor.time.record.EveryTrace.models.TimeShowEnum;
import com.prinenor.time.record.EveryTrace.models.TraceRecordFestivalHolidayModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

import m0.r_2;

import r3.i_2;

import t0.H_2;

import y5.o_2;
import y5.x_2;

public abstract class AppUtils {
    public static long timestamp;
    public static Method cachedMethod;

    public static final void DateField(String title, String subtitle, boolean isSelected, K5.a_2 onClick,
            r_2 modifier, l_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.f0(-15005422);
        int dirty;
        // Each parameter owns a 3-bit field of changed: title 0x6, subtitle 0x30, isSelected
        // 0x180, onClick 0xc00, modifier 0x6000. A field the caller left at zero is filled with
        // its 4-value when the composerImpl check returns true and its 2-value otherwise, e.g.
        // subtitle gets 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(isSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(modifier) ? 16384 : 8192;
        }
        // Skip when no input changed and the composer allows skipping.
        if ((dirty & 0x2493) == 9362 && composerImpl.E()) {
            composerImpl.W();
        } else {
            J.d_2 shape = e_2.a(16);
            q0_2 defaultContentPadding = X.g_2.a;
            long containerColor;
            if (isSelected) {
                composerImpl.d0(-2137487063);
                composerImpl.d0(478541843);
                AppColors colors = (AppColors) composerImpl.k(AppThemeKt.LocalAppColors);
                composerImpl.q(false);
                containerColor = colors.primary;
            } else {
                composerImpl.d0(-2137485760);
                composerImpl.d0(478541843);
                AppColors colors = (AppColors) composerImpl.k(AppThemeKt.LocalAppColors);
                composerImpl.q(false);
                containerColor = colors.background;
            }
            composerImpl.q(false);
            X.f buttonColors = X.g_2.a(containerColor, 0L, 0L, 0L, composerImpl, 14);
            q0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 8, 1);
            i0.c_2 content = i0.d_2.e(821056290, composerImpl, new ActionCardContent(title, subtitle, 1, isSelected));
            // Shifting by 9 moves onClick's field from 0xc00 to 0x6 and modifier's from 0x6000 to
            // 0x30, the slots of h1_2.a's first two arguments; masks 0xe and 0x70 keep just those
            // two.
            int shifted = dirty >> 9;
            h1_2.a(onClick, modifier, false, shape, buttonColors, null, null, contentPadding, null, content,
                    composerImpl, shifted & 0xe | 0x30c00000 | shifted & 0x70, 356);
        }
        p0_2 scope = composerImpl.v();
        if (scope != null) {
            // The restart callback keeps the original changed, not dirty, along with the
            // arguments; it is stored only when composerImpl.v() returns a scope.
            scope.d = new TraceRecordLambda(title, subtitle, isSelected, onClick, modifier, changed);
        }
    }

    public static final void FestivalHolidayRow(TraceRecordFestivalHolidayModel startHoliday,
            TraceRecordFestivalHolidayModel endHoliday, K5.a_2 onClick, l_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.f0(321886315);
        // Only startHoliday is checked here. 0x83 tests bit 0, startHoliday's 2-bit and bit 7
        // (128), which must come from the caller's changed. endHoliday is not in the test and is
        // not passed to the content, only to the restart callback.
        if ((((composerImpl.i(startHoliday) ? 4 : 2) | changed) & 0x83) == 130 && composerImpl.E()) {
            composerImpl.W();
        } else {
            EditRecordScreen.SectionCard(null,
                    i0.d_2.e(565119931, composerImpl, new TraceComposeLambda(7, startHoliday, onClick)),
                    composerImpl, 48, 1);
        }
        p0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new DualFestivalCallback(startHoliday, endHoliday, onClick, changed, 1);
        }
    }

    public static final void DateRangeRow(boolean startSelected, String startDateFormat, String endDateFormat,
            c_2 onChange, l_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.f0(-498928252);
        int dirty = changed | (composerImpl.h(startSelected) ? 4 : 2) | (composerImpl.g(startDateFormat) ? 32 : 16)
                | (composerImpl.g(endDateFormat) ? 256 : 128);
        // 0x493 tests bit 0 plus the 2-bit of startSelected (2), startDateFormat (16),
        // endDateFormat (128) and onChange (1024); 1170 is 0x492. onChange is never checked here,
        // so its 1024 can only come from the caller's changed.
        if ((dirty & 0x493) == 1170 && composerImpl.E()) {
            composerImpl.W();
        } else {
            m0.o_2 modifierCompanion = m0.o_2.a;
            float weight = 1.0F;
            r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(d_2.d(modifierCompanion, 1.0F), 16, 0.0F, 2);
            w0_2 rowPolicy = u0_2.a(B.l_2.i(20), m0.c_2.j, composerImpl, 6);
            int compositeKeyHash = Long.hashCode(composerImpl.S);
            j0_2 localMap = composerImpl.m();
            r_2 materialized = m0.a_2.c(composerImpl, rowModifier);
            L0.k_2.a0_3.getClass();
            L0.i_2 factory = j.b;
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(factory);
            } else {
                composerImpl.r0();
            }
            b_2.C(j.f, composerImpl, rowPolicy);
            b_2.C(j.e, composerImpl, localMap);
            L0.h_2 setCompositeKeyHash = j.g;
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), compositeKeyHash)) {
                T_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            b_2.C(j.d, composerImpl, materialized);
            composerImpl.d0(1603070035);
            Object startSlot = composerImpl.Q();
            U empty = k_2.a;
            // Built only while startSlot still holds k_2.a, so later passes reuse the
            // ConstantCallback that captured the first onChange; the end callback follows the same
            // rule with index 1.
            if (startSlot == empty) {
                startSlot = new ConstantCallback(onChange, 0);
                composerImpl.o0(startSlot);
            }
            K5.a_2 onStartClick = (K5.a_2) startSlot;
            composerImpl.q(false);
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty << 6 & 0x380 moves startSelected's field from 0x6 to DateField's isSelected
            // slot 0x180, dirty & 0x70 keeps startDateFormat's field as the subtitle slot 0x30,
            // and 6 fills the title slot for the literal label.
            DateField("开始日期", startDateFormat, startSelected, onStartClick,
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composerImpl,
                    dirty << 6 & 0x380 | (dirty & 0x70 | 6));
            // Exactly one of the two fields is marked selected.
            boolean endSelected = !startSelected;
            composerImpl.d0(1603077908);
            Object endSlot = composerImpl.Q();
            if (endSlot == empty) {
                endSlot = new ConstantCallback(onChange, 1);
                composerImpl.o0(endSlot);
            }
            K5.a_2 onEndClick = (K5.a_2) endSlot;
            composerImpl.q(false);
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // The shift of 3 moves endDateFormat's field from 0x180 to the subtitle slot 0x30. The
            // isSelected slot stays 0 because endSelected is computed here, so DateField checks it
            // itself.
            DateField("结束日期", endDateFormat, endSelected, onEndClick,
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composerImpl,
                    dirty >> 3 & 0x70 | 6);
            composerImpl.q(true);
        }
        p0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new TraceActionHandler(startSelected, startDateFormat, endDateFormat, onChange, changed, 0);
        }
    }

    public static final void LabeledColorText(String text, boolean isSelected, boolean isEnd, float minWidth,
            K5.a_2 onSelect, K5.a_2 onDateClick, K5.a_2 onShowImportClick, l_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.f0(-339045233);
        // Fields: text 0x6, isSelected 0x30, isEnd 0x180, minWidth 0xc00, onSelect 0x6000,
        // onDateClick 0x30000, onShowImportClick 0x180000. minWidth's field is always forced to
        // 0xc00 and onSelect gets none here, so bit 13 (8192) of the skip test must come from the
        // caller's changed.
        int dirty = changed | (composerImpl.g(text) ? 4 : 2) | (composerImpl.h(isSelected) ? 32 : 16)
                | (composerImpl.h(isEnd) ? 256 : 128) | 0xc00 | (composerImpl.i(onDateClick) ? 131072 : 65536)
                | (composerImpl.i(onShowImportClick) ? 1048576 : 524288);
        // 0x92493 tests bit 0 and the 2-bit of every field; 599186 is 0x92492.
        if ((0x92493 & dirty) == 599186 && composerImpl.E()) {
            composerImpl.W();
        } else {
            // The passed minWidth is replaced by 51 whenever the body runs, and that 51 is also
            // what the restart callback below receives; only a skipped pass keeps the caller's
            // value.
            minWidth = 51;
            composerImpl.d0(1099005208);
            Object managerSlot = composerImpl.Q();
            U empty = k_2.a;
            if (managerSlot == empty) {
                managerSlot = TraceUserManager.instance;
                composerImpl.o0(managerSlot);
            }
            TraceUserManager userManager = (TraceUserManager) managerSlot;
            composerImpl.q(false);
            r_2 boxModifier = ModifierUtils.clip(d_2.f(d_2.m(m0.o_2.a, minWidth, 0.0F, 0.0F, 14), 41), e_2.a(14));
            long backgroundColor;
            if (isSelected) {
                composerImpl.d0(1099014188);
                composerImpl.d0(478541843);
                AppColors colors = (AppColors) composerImpl.k(AppThemeKt.LocalAppColors);
                composerImpl.q(false);
                backgroundColor = colors.primary;
                composerImpl.q(false);
            } else {
                composerImpl.d0(1099016227);
                composerImpl.d0(478541843);
                AppColors colors = (AppColors) composerImpl.k(AppThemeKt.LocalAppColors);
                composerImpl.q(false);
                backgroundColor = colors.background;
                composerImpl.q(false);
            }
            r_2 coloredModifier = androidx.compose.foundation.a_2.b(boxModifier, backgroundColor, H_2.a);
            composerImpl.d0(1099020672);
            Object sourceSlot = composerImpl.Q();
            z.l_2 interactionSource = (z.l_2) (sourceSlot == empty ? i_2.c(composerImpl) : sourceSlot);
            composerImpl.q(false);
            composerImpl.d0(1099022711);
            // The click action is rebuilt when userManager reports a change or the dirty fields
            // show the 4-value for onShowImportClick (1048576), isEnd (256) or onDateClick
            // (131072). onSelect is not in this test, so a new onSelect alone keeps the stored
            // action.
            boolean inputsChanged = composerImpl.i(userManager) | (0x380000 & dirty) == 1048576
                    | (dirty & 0x380) == 256 | (0x70000 & dirty) == 131072;
            Object clickSlot = composerImpl.Q();
            if (inputsChanged || clickSlot == empty) {
                SwitchNoArgAction action = new SwitchNoArgAction(userManager, onShowImportClick, isEnd, onSelect,
                        onDateClick, 0);
                composerImpl.o0(action);
                clickSlot = action;
            }
            K5.a_2 onBoxClick = (K5.a_2) clickSlot;
            composerImpl.q(false);
            r_2 clickableModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(
                    coloredModifier, interactionSource, null, false, null, onBoxClick, 28), 16, 0.0F, 2);
            L_2 boxPolicy = s_2.d(m0.c_2.e, false);
            int compositeKeyHash = Long.hashCode(composerImpl.S);
            j0_2 localMap = composerImpl.m();
            r_2 materialized = m0.a_2.c(composerImpl, clickableModifier);
            L0.k_2.a0_3.getClass();
            L0.i_2 factory = j.b;
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(factory);
            } else {
                composerImpl.r0();
            }
            b_2.C(j.f, composerImpl, boxPolicy);
            b_2.C(j.e, composerImpl, localMap);
            L0.h_2 setCompositeKeyHash = j.g;
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), compositeKeyHash)) {
                T_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            b_2.C(j.d, composerImpl, materialized);
            long fontSize = n0_2.H(16);
            t_2 fontWeight = t_2.f;
            long textColor;
            if (isSelected) {
                composerImpl.d0(-1458056794);
                composerImpl.d0(478541843);
                AppColors colors = (AppColors) composerImpl.k(AppThemeKt.LocalAppColors);
                composerImpl.q(false);
                textColor = colors.onPrimary;
                composerImpl.q(false);
            } else {
                composerImpl.d0(-1458055253);
                composerImpl.d0(478541843);
                AppColors colors = (AppColors) composerImpl.k(AppThemeKt.LocalAppColors);
                composerImpl.q(false);
                textColor = colors.primary;
                composerImpl.q(false);
            }
            // dirty & 0xe passes the text field on as the slot of Z1_2.b's first argument.
            Z1_2.b(text, null, textColor, null, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, dirty & 0xe | 0x186000, 0, 262058);
            composerImpl.q(true);
        }
        p0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ComposeFlagLambda2(text, isSelected, isEnd, minWidth, onSelect, onDateClick,
                    onShowImportClick, changed, 0);
        }
    }

    public static final void TimeShowTypeSelector(String timeShowType, int shareTitle, String dayNumColor,
            String imgFolder, TraceRecordModel imgCard, c_2 onFormatChange, l_2 composer, int changed,
            int defaults) {
        L5.l_2.f(timeShowType, "timeShowType");
        L5.l_2.f(dayNumColor, "dayNumColor");
        L5.l_2.f(onFormatChange, "onFormatChange");
        q_2 composerImpl = (q_2) composer;
        composerImpl.f0(1683782273);
        int dirty = changed | (composerImpl.g(timeShowType) ? 4 : 2) | (composerImpl.e(shareTitle) ? 32 : 16)
                | (composerImpl.g(dayNumColor) ? 256 : 128) | (composerImpl.g(imgFolder) ? 2048 : 1024);
        // Bit 4 of defaults belongs to the fifth parameter, imgCard. When it is set the card field
        // is forced to 0x6000 and, if the body runs, card becomes null, so the passed imgCard is
        // ignored.
        int cardDefault = defaults & 0x10;
        int dirtyWithCard;
        TraceRecordModel card;
        if (cardDefault != 0) {
            dirtyWithCard = dirty | 0x6000;
            card = imgCard;
        } else {
            card = imgCard;
            dirtyWithCard = dirty | (composerImpl.i(imgCard) ? 16384 : 8192);
        }
        int dirtyAll = dirtyWithCard | (composerImpl.i(onFormatChange) ? 131072 : 65536);
        // Inverse of the skip test: 0x12493 covers bit 0 and the 2-bit of the six fields, and
        // 74898 is 0x12492, so the body runs if any field lacks its 2-bit or composerImpl.E()
        // returns false.
        if ((dirtyAll & 0x12493) != 74898 || !composerImpl.E()) {
            if (cardDefault != 0) {
                card = null;
            }
            composerImpl.d0(-1432112413);
            Object storeSlot = composerImpl.Q();
            U empty = k_2.a;
            if (storeSlot == empty) {
                storeSlot = RecordStore.lock.getInstance();
                composerImpl.o0(storeSlot);
            }
            RecordStore recordStore = (RecordStore) storeSlot;
            composerImpl.q(false);
            Y_2 recordState = b_2.o(recordStore.getRecordState(imgFolder), composerImpl, 0);
            composerImpl.d0(-1432104121);
            Object optionsSlot = composerImpl.Q();
            if (optionsSlot == empty) {
                // Built once and reused. The order sets the page index, DAY 0 through
                // YEAR_MOON_DAY 4, and the size gives 5 pages.
                optionsSlot = o_2.v(new CodeName[]{new CodeName(TimeShowEnum.DAY.getValue(), "天", null, 4, null),
                        new CodeName(TimeShowEnum.WEEK_DAY.getValue(), "周天", null, 4, null),
                        new CodeName(TimeShowEnum.MOON_DAY.getValue(), "月天", null, 4, null),
                        new CodeName(TimeShowEnum.YEAR_DAY.getValue(), "年天", null, 4, null),
                        new CodeName(TimeShowEnum.YEAR_MOON_DAY.getValue(), "年月天", null, 4, null)});
                composerImpl.o0(optionsSlot);
            }
            List list = (List) optionsSlot;
            composerImpl.q(false);
            // Index of the option whose code matches timeShowType, or -1.
            Iterator iterator = list.iterator();
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                if (L5.l_2.a(((CodeName) iterator.next()).getCode(), timeShowType)) {
                    break;
                }
                index++;
            }
            // An unmatched timeShowType falls back to page 0; the WEEK_DAY code, for example,
            // gives page 1.
            Integer found = index;
            if (index < 0) {
                found = null;
            }
            int initialPage = found != null ? found.intValue() : 0;
            composerImpl.d0(-1432085868);
            boolean listChanged = composerImpl.i(list);
            Object countSlot = composerImpl.Q();
            if (listChanged || countSlot == empty) {
                countSlot = new ListSizeSupplier(list, 0);
                composerImpl.o0(countSlot);
            }
            K5.a_2 pageCount = (K5.a_2) countSlot;
            composerImpl.q(false);
            G.e_2 pagerState = G.P_2.b(initialPage, pageCount, composerImpl, 0);
            m0.o_2 modifierCompanion = m0.o_2.a;
            B.e_2 arrangement = B.l_2.c;
            m0.h_2 centerHorizontally = m0.c_2.m;
            B.A_2 columnPolicy = z_2.a(arrangement, centerHorizontally, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.S);
            j0_2 localMap = composerImpl.m();
            r_2 materialized = m0.a_2.c(composerImpl, modifierCompanion);
            L0.k_2.a0_3.getClass();
            L0.i_2 factory = j.b;
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(factory);
            } else {
                composerImpl.r0();
            }
            b_2.C(j.f, composerImpl, columnPolicy);
            b_2.C(j.e, composerImpl, localMap);
            L0.h_2 setCompositeKeyHash = j.g;
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), compositeKeyHash)) {
                T_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            b_2.C(j.d, composerImpl, materialized);
            AccountScreenKt.Pager(pagerState, d_2.f(d_2.d(modifierCompanion, 1.0F), 50), null, null, 0, 0.0F, null,
                    null, false, null, null, null, null,
                    i0.d_2.e(-1609527638, composerImpl,
                            new TraceImageLambda(list, shareTitle, dayNumColor, card, recordStore, recordState)),
                    composerImpl, 48, 24576, 16380);
            Integer currentPage = pagerState.j();
            composerImpl.d0(279327285);
            // The watcher is rebuilt when list or pagerState report a change, or the dirty fields
            // show the 4-value for timeShowType (4) or onFormatChange (131072); otherwise the
            // stored CodeWatcher keeps its captured timeShowType and callback.
            boolean watcherInputsChanged = composerImpl.i(list) | composerImpl.g(pagerState)
                    | (dirtyAll & 0xe) == 4 | (dirtyAll & 0x70000) == 131072;
            Object watcherSlot = composerImpl.Q();
            if (watcherInputsChanged || watcherSlot == empty) {
                CodeWatcher watcher = new CodeWatcher(list, pagerState, timeShowType, onFormatChange, null);
                composerImpl.o0(watcher);
                watcherSlot = watcher;
            }
            K5.e_2 onPageChange = (K5.e_2) watcherSlot;
            composerImpl.q(false);
            b_2.g(onPageChange, composerImpl, currentPage);
            composerImpl.d0(478541843);
            AppColors colors = (AppColors) composerImpl.k(AppThemeKt.LocalAppColors);
            composerImpl.q(false);
            // The dot count is list.size(), 5 with the list built above.
            AccountScreenKt.PageIndicator(colors.indicator, list.size(), pagerState.j(),
                    d_2.d(modifierCompanion, 1.0F).R(new HorizontalAlignElement(centerHorizontally)), composerImpl, 0);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        p0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new DeferredTraceAction(timeShowType, shareTitle, dayNumColor, imgFolder, card, onFormatChange,
                    changed, defaults);
        }
    }

    /**
     * Both anchors share crossed; the third argument is true for the first anchor and false for
     * the second, and R.p_2 receives them in that order.
     */
    public static final R.p_2 createSelectionHandles(F0.h_2 textLayoutState, R.h_2 selectionHandleOptions) {
        boolean crossed;
        if (textLayoutState.e() == R.i_2.CROSSED) {
            crossed = true;
        } else {
            crossed = false;
        }
        R.n_2 selectionInfo = (R.n_2) textLayoutState.d;
        return new R.p_2(createSelectionAnchor(selectionInfo, crossed, true, selectionHandleOptions),
                createSelectionAnchor(selectionInfo, crossed, false, selectionHandleOptions), crossed);
    }

    public static final void ContentScreen(x_2 set, l_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.f0(1867901703);
        // OR-ing 0x36 sets bits 1, 2, 4 and 5, so against mask 0x13 and target 18 (0x12) only bit
        // 0 of changed and composerImpl.E() decide the skip.
        if (((changed | 0x36) & 0x13) == 18 && composerImpl.E()) {
            composerImpl.W();
        } else {
            x_2 emptySet = x_2.a;
            composerImpl.d0(1489111015);
            Object stateSlot = composerImpl.Q();
            U empty = k_2.a;
            if (stateSlot == empty) {
                // showingState is created once with false; showing and onShowingChange both refer
                // to this same state.
                stateSlot = b_2.x(Boolean.FALSE);
                composerImpl.o0(stateSlot);
            }
            Y_2 showingState = (Y_2) stateSlot;
            composerImpl.q(false);
            FillElement fillMaxSize = d_2.c;
            composerImpl.d0(478541843);
            AppColors colors = (AppColors) composerImpl.k(AppThemeKt.LocalAppColors);
            composerImpl.q(false);
            r_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, colors.background, H_2.a);
            L_2 boxPolicy = s_2.d(m0.c_2.a, false);
            int compositeKeyHash = Long.hashCode(composerImpl.S);
            j0_2 localMap = composerImpl.m();
            r_2 materialized = m0.a_2.c(composerImpl, backgroundModifier);
            L0.k_2.a0_3.getClass();
            L0.i_2 factory = j.b;
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(factory);
            } else {
                composerImpl.r0();
            }
            b_2.C(j.f, composerImpl, boxPolicy);
            b_2.C(j.e, composerImpl, localMap);
            L0.h_2 setCompositeKeyHash = j.g;
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), compositeKeyHash)) {
                T_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            b_2.C(j.d, composerImpl, materialized);
            composerImpl.d0(-2066631397);
            Object firstSlot = composerImpl.Q();
            if (firstSlot == empty) {
                firstSlot = new DefaultValueProvider(1);
                composerImpl.o0(firstSlot);
            }
            K5.a_2 firstAction = (K5.a_2) firstSlot;
            Object secondSlot = B_2.h(composerImpl, false, -2066629519);
            if (secondSlot == empty) {
                secondSlot = new ActionLambda3(19);
                composerImpl.o0(secondSlot);
            }
            c_2 secondAction = (c_2) secondSlot;
            composerImpl.q(false);
            boolean showing = (Boolean) showingState.getValue();
            composerImpl.d0(-2066623179);
            Object setterSlot = composerImpl.Q();
            if (setterSlot == empty) {
                setterSlot = new StateSetterAction2(showingState, 18);
                composerImpl.o0(setterSlot);
            }
            c_2 onShowingChange = (c_2) setterSlot;
            composerImpl.q(false);
            ContentScreenBody(firstAction, secondAction, emptySet, showing, onShowingChange, fillMaxSize, composerImpl,
                    221574);
            composerImpl.q(true);
            // The body never reads set and uses x_2.a instead; this assignment makes the restart
            // callback below receive x_2.a rather than the caller's value.
            set = emptySet;
        }
        p0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ActionCallback2(set, changed, 11);
        }
    }
}
