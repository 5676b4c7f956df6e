package app.ui;

import B.B_2;
import B.f;
import B.s_2;
import B.u0_2;
import B.w0_2;
import B.z_2;

import J.e_2;

import J0.L_2;

import K5.c_2;

import L0.j;

import M.g_2;

import W0.M_2;
import X.Z1_2;
import a0.U;
import a0.V0_2;
import a0.b_2;
import a0.j0_2;
import a0.k_2;
import a0.l_2;
import a0.p0_2;
import a0.q_2;

import a1.t_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;
import androidx.glance.appwidget.protobuf.n0_2;

import app.calendar.widget.ActionFunctions;
import app.trace.ui8.ComposeDispatchLambda2;
import app.common.MediaTypeCompanion;
import app.activity.ComposeContentLambda;
import app.trace.ui7.FestivalDatePart;
import app.trace.ui7.WrappedAction;
import app.trace.ui5.FilterValueUpdater;
import app.trace.ui5.YesNoOptionsContent;
import app.trace.ui5.YesNoSheetContent;
import app.theme.LocalTheme;
import app.theme.ThemeColors;
import app.trace.ui10.EditRecordScreen;
import app.trace.ui4.TraceRecordActionHandler;

import com.google.crypto.tink.shaded.protobuf.T_2;
import com.prinenor.time.record.EveryTrace.models.FilterValue;
import com.prinenor.time.record.EveryTrace.models.TimeShowEnum;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import com.prinenor.time.record.EveryTrace.models.YesNoEnum;
import java.lang.reflect.Method;
import java.util.List;

import m0.r_2;

import r3.i_2;

import t0.H_2;

import x5.h_2;

import y5.o_2;

/**
 * Static helpers: four UI builders, each taking the composer and a changed bit set as its last two
 * arguments, plus a little-endian reader and a date-triple parser.
 */
public abstract class AppUtils {
    public static long cachedValue;
    public static Method cachedMethod;

    /**
     * Chooser between YesNoEnum.Y and YesNoEnum.N. The current value and onChange are handed to
     * YesNoOptionsContent.
     */
    public static final void showYesNoChooser(final YesNoEnum yesNo, final c_2 onChange, l_2 composer2, int changed) {
        q_2 composer = (q_2) composer2;
        composer.f0(-887610716);
        // 18 is 0x12. Under mask 0x13 the test needs bit 0 clear and bits 1 and 4 set. The probe
        // results 4 and 32 lie outside the mask, so only the 2 and 16 bits count, whether they
        // come from a probe or from changed.
        if ((((composer.g(yesNo) ? 4 : 2) | changed | (composer.i(onChange) ? 32 : 16)) & 0x13) == 18 && composer.E()) {
            composer.W();
        } else {
            h_2[] pairs = new h_2[2];
            YesNoEnum yes = YesNoEnum.Y;
            // Y is placed first and N second, and options keeps that order.
            pairs[0] = new h_2(yes, "有图");
            YesNoEnum no = YesNoEnum.N;
            pairs[1] = new h_2(no, "无图");
            List options = o_2.v(pairs);
            B.d_2.c(d_2.d(m0.o_2.a, 1.0F), B.l_2.i(8), null, null, 0, 0,
                    i0.d_2.e(-29236193, composer, new YesNoOptionsContent(options, yesNo, onChange, 0)), composer, 1572918, 60);
        }
        p0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // Captures the same three arguments this call received. Nothing is captured when
            // endRestartGroup is null.
            endRestartGroup.d = new YesNoSheetContent(yesNo, onChange, changed, 0);
        }
    }

    /** Reads four bytes at {@code index} as an unsigned little-endian 32-bit value. */
    public static long readUInt32LE(int index, byte[] byteArray) {
        // Needs index + 3 < byteArray.length, or the array access throws. Each byte is masked with
        // 0xff first, so a negative byte cannot spread sign bits over the higher bytes. Example:
        // bytes 01 02 03 04 give 0x04030201.
        int low = byteArray[index] & 0xff | (byteArray[index + 1] & 0xff) << 8 | (byteArray[index + 2] & 0xff) << 16;
        // Shifting the top byte left by 24 turns the int negative for any top byte of 0x80 or
        // more. The final & 0xffffffffL drops that sign extension, so FF FF FF FF yields
        // 4294967295, not -1.
        return ((byteArray[index + 3] & 0xff) << 24 | low) & 0xffffffffL;
    }

    /**
     * Draws title in a rounded box. The background and text colours follow selected: primary and
     * onPrimary when selected, surface and primary otherwise.
     */
    public static final void showTitleText(final String title, final boolean selected, float maxWidth, final K5.a_2 onClick, l_2 composer2, int changed) {
        q_2 composer = (q_2) composer2;
        composer.f0(782647971);
        // 0xd80 sets fixed bits in the third and fourth three-bit ranges, so no probe result ever
        // fills those ranges.
        int i = changed | (composer.g(title) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | 0xd80 | (composer.i(onClick) ? 16384 : 8192);
        // 9362 is 0x2492. The masked test matches only when bit 0 is clear and bits 1, 4, 7, 10
        // and 13 are all set. The body is skipped only then, and only if composer.E() is also
        // true.
        if ((i & 0x2493) == 9362 && composer.E()) {
            composer.W();
        } else {
            // The incoming maxWidth is replaced by 51 on this path, so the width handed to d_2.m
            // never depends on the argument.
            maxWidth = 51;
            r_2 modifier = MediaTypeCompanion.withShape(d_2.f(d_2.m(m0.o_2.a, maxWidth, 0.0F, 0.0F, 14), 41), e_2.a(14));
            long background;
            if (selected) {
                composer.d0(-119201860);
                composer.d0(478541843);
                ThemeColors colors = (ThemeColors) composer.k(LocalTheme.colors);
                composer.q(false);
                background = colors.primary;
                composer.q(false);
            } else {
                composer.d0(-119199821);
                composer.d0(478541843);
                ThemeColors colors = (ThemeColors) composer.k(LocalTheme.colors);
                composer.q(false);
                background = colors.surface;
                composer.q(false);
            }
            r_2 modifierA = androidx.compose.foundation.a_2.b(modifier, background, H_2.a);
            composer.d0(-119194128);
            Object objQ = composer.Q();
            U emptyComposerKey = k_2.a;
            z.l_2 source = (z.l_2) (objQ == emptyComposerKey ? i_2.c(composer) : objQ);
            composer.q(false);
            composer.d0(-119192426);
            // The onClick bits read 16384 only when that range is set to its "changed" value. In
            // that case, or when the slot holds the empty key, a new WrappedAction is built and
            // stored. This keeps the cached action from outliving a different onClick.
            boolean changeOld = (0xe000 & i) == 16384;
            Object obj = composer.Q();
            if (changeOld || obj == emptyComposerKey) {
                obj = new WrappedAction(21, onClick);
                composer.o0(obj);
            }
            K5.a_2 action = (K5.a_2) obj;
            composer.q(false);
            r_2 modifierC = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(modifierA, source, null, true,
                    null, action, 24), 16, 0.0F, 2);
            L_2 measurePolicy = s_2.d(m0.c_2.e, false);
            int hash = Long.hashCode(composer.S);
            j0_2 compositionScope = composer.m();
            r_2 modifierC2 = m0.a_2.c(composer, modifierC);
            L0.k_2.a0_3.getClass();
            L0.i_2 nodeFactory = j.b;
            composer.h0();
            // The node comes from nodeFactory only when composer.R is set. Otherwise composer.r0()
            // is called.
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            b_2.C(j.f, composer, measurePolicy);
            b_2.C(j.e, composer, compositionScope);
            L0.h_2 nodeSetter = j.g;
            // T_2.s runs only when composer.R is set or the stored value differs from hash, so an
            // unchanged hash is not written again.
            if (composer.R || !L5.l_2.a(composer.Q(), hash)) {
                T_2.s(hash, composer, hash, nodeSetter);
            }
            b_2.C(j.d, composer, modifierC2);
            long fontSize = n0_2.H(16);
            t_2 fontWeight = t_2.f;
            long textColor;
            if (selected) {
                composer.d0(431329238);
                composer.d0(478541843);
                ThemeColors colors = (ThemeColors) composer.k(LocalTheme.colors);
                composer.q(false);
                textColor = colors.onPrimary;
                composer.q(false);
            } else {
                composer.d0(431331003);
                composer.d0(478541843);
                ThemeColors colors = (ThemeColors) composer.k(LocalTheme.colors);
                composer.q(false);
                textColor = colors.primary;
                composer.q(false);
            }
            Z1_2.b(title, null, textColor, null, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    i & 0xe | 0x186000, 0, 262058);
            composer.q(true);
        }
        p0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // maxWidth here is 51 if the body ran, or the caller's value if the body was skipped.
            endRestartGroup.d = new ComposeDispatchLambda2(title, selected, maxWidth, onClick, changed, 1);
        }
    }

    /**
     * Accepts only text that splits on "-" into exactly three parts. Any other part count returns
     * null, and so does any part that yields null. No range check is made, so "1-99-99" gives
     * FestivalDatePart(1, 99, 99).
     */
    public static final FestivalDatePart parseDateTriple(String raw) {
        List parts = T5.h_2.O0(raw, new String[]{"-"});
        if (parts.size() != 3) {
            return null;
        }
        Integer year = T5.o_2.s0((String) parts.get(0));
        if (year == null) {
            return null;
        }
        Integer month = T5.o_2.s0((String) parts.get(1));
        if (month == null) {
            return null;
        }
        Integer day = T5.o_2.s0((String) parts.get(2));
        if (day == null) {
            return null;
        }
        return new FestivalDatePart(year.intValue(), month.intValue(), day.intValue());
    }

    /**
     * Builds a row of min input, "-" separator, max input and an optional prompt. Both inputs get
     * weight 1, so they split the leftover width equally.
     */
    public static final void showFilterRange(final FilterValue filter, final String prompt, final c_2 onChange, l_2 composer2, int changed) {
        q_2 composer = (q_2) composer2;
        composer.f0(1107697340);
        // The filter probe runs only when the caller left bits 1–2 (mask 6) clear. Otherwise the
        // caller's bits stand for filter.
        int i = ((changed & 6) == 0 ? changed | (composer.i(filter) ? 4 : 2) : changed) | (composer.g(prompt) ? 32 : 16)
                | (composer.i(onChange) ? 256 : 128);
        // 146 is 0x92. Under mask 0x93 the test needs bit 0 clear and bits 1, 4 and 7 set.
        if ((i & 0x93) == 146 && composer.E()) {
            composer.W();
        } else {
            r_2 modifier = d_2.d(m0.o_2.a, 1.0F);
            w0_2 measurePolicyA = u0_2.a(B.l_2.i(10), m0.c_2.k, composer, 54);
            int hash = Long.hashCode(composer.S);
            j0_2 compositionScope = composer.m();
            r_2 modifierC = m0.a_2.c(composer, modifier);
            L0.k_2.a0_3.getClass();
            L0.i_2 nodeFactory = j.b;
            composer.h0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            b_2.C(j.f, composer, measurePolicyA);
            b_2.C(j.e, composer, compositionScope);
            L0.h_2 nodeSetter = j.g;
            if (composer.R || !L5.l_2.a(composer.Q(), hash)) {
                T_2.s(hash, composer, hash, nodeSetter);
            }
            b_2.C(j.d, composer, modifierC);
            String minValue = filter.getMinValue();
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement minWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            composer.d0(-1411116135);
            int onChangeBits = i & 0x380;
            // The min updater is rebuilt when the onChange bits read 256, when composer.i(filter)
            // is true, or when the slot is empty. Index 0 marks the min side.
            boolean minChanged = onChangeBits == 256 | composer.i(filter);
            Object objQ = composer.Q();
            U emptyComposerKey = k_2.a;
            if (minChanged || objQ == emptyComposerKey) {
                objQ = new FilterValueUpdater(onChange, filter, 0);
                composer.o0(objQ);
            }
            c_2 onMinChange = (c_2) objQ;
            composer.q(false);
            showValueInput(minValue, "最小值", 9, minWeight, onMinChange, composer, 432);
            long separatorSize = n0_2.H(15);
            composer.d0(478541843);
            V0_2 colorsLocal = LocalTheme.colors;
            ThemeColors colors = (ThemeColors) composer.k(colorsLocal);
            composer.q(false);
            Z1_2.b("-", null, colors.textSecondary, null, separatorSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 24582, 0, 262122);
            String maxValue = filter.getMaxValue();
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement maxWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    true);
            composer.d0(-1411100423);
            // Same rebuild rule for the max side, which uses index 1.
            boolean onChangeChanged = onChangeBits == 256;
            boolean maxChanged = composer.i(filter) | onChangeChanged;
            Object objQ2 = composer.Q();
            if (maxChanged || objQ2 == emptyComposerKey) {
                objQ2 = new FilterValueUpdater(onChange, filter, 1);
                composer.o0(objQ2);
            }
            c_2 onMaxChange = (c_2) objQ2;
            composer.q(false);
            showValueInput(maxValue, "最大值", 9, maxWeight, onMaxChange, composer, 432);
            composer.d0(-1411096336);
            // Both null and the empty string hide the prompt. Any other string is shown, even one
            // made only of spaces.
            if (prompt != null && prompt.length() != 0) {
                long promptSize = n0_2.H(13);
                composer.d0(478541843);
                ThemeColors promptColors = (ThemeColors) composer.k(colorsLocal);
                composer.q(false);
                Z1_2.b(prompt, null, promptColors.textSecondary, null, promptSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, i >> 3 & 0xe | 0x6000, 0, 262122);
            }
            composer.q(false);
            composer.q(true);
        }
        p0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeContentLambda(changed, 2, filter, prompt, onChange);
        }
    }

    /**
     * Card for one TraceRecordModel. It shows the title with its day suffix, then the day number,
     * then a row with the formatted date and the icon.
     */
    public static final void showTraceRecordCard(final TraceRecordModel traceRecordModel, boolean selected, l_2 composer2, int changed) {
        q_2 composer = (q_2) composer2;
        composer.f0(-1126177170);
        // The test passes only when bit 1 is set and bit 0 is clear. selected adds no bits, so a
        // change to selected alone does not affect it.
        if (((changed | (composer.i(traceRecordModel) ? 4 : 2)) & 3) == 2 && composer.E()) {
            composer.W();
        } else {
            ActionFunctions actionFunctions = ActionFunctions.INSTANCE;
            int diffDaysCount = actionFunctions.diffDays(traceRecordModel);
            boolean passed = actionFunctions.isPassed(traceRecordModel);
            String title = traceRecordModel.getTitle();
            String emptyText = "";
            // A null title becomes "", so the concatenation below never yields the text "null".
            String name = title == null ? "" : title;
            String subtitle = ActionFunctions.formatDaySuffix(diffDaysCount, traceRecordModel.getRepeatCycleType(), passed);
            String date = name + subtitle;
            m0.o_2 modifier = m0.o_2.a;
            r_2 modifierRounded = B_2.q(24, d_2.k(modifier, 168, 178), composer, 478541843);
            V0_2 colorsLocal = LocalTheme.colors;
            ThemeColors cardColors = (ThemeColors) composer.k(colorsLocal);
            composer.q(false);
            r_2 modifierA = androidx.compose.foundation.a_2.b(modifierRounded, cardColors.surface, H_2.a);
            // The value 12 is used for both padding axes and is also passed into the title and
            // date modifiers.
            float padding = 12;
            r_2 modifierN = androidx.compose.foundation.layout.a_2.n(modifierA, padding, padding);
            f arrangement = B.l_2.f;
            B.A_2 columnPolicy = z_2.a(arrangement, m0.c_2.m, composer, 6);
            int hash = Long.hashCode(composer.S);
            j0_2 compositionScope = composer.m();
            r_2 modifierC = m0.a_2.c(composer, modifierN);
            L0.k_2.a0_3.getClass();
            L0.i_2 nodeFactory = j.b;
            composer.h0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            L0.h_2 nodeSetter = j.f;
            b_2.C(nodeSetter, composer, columnPolicy);
            L0.h_2 nodeSetter2 = j.e;
            b_2.C(nodeSetter2, composer, compositionScope);
            L0.h_2 nodeSetter3 = j.g;
            if (composer.R || !L5.l_2.a(composer.Q(), hash)) {
                T_2.s(hash, composer, hash, nodeSetter3);
            }
            L0.h_2 nodeSetter4 = j.d;
            b_2.C(nodeSetter4, composer, modifierC);
            long fontSize = n0_2.H(16);
            t_2 fontWeight = t_2.g;
            composer.d0(478541843);
            ThemeColors titleColors = (ThemeColors) composer.k(colorsLocal);
            composer.q(false);
            long colorInt = titleColors.textPrimary;
            M_2 data = new M_2(colorInt, fontSize, fontWeight, null, 0L, 0, 0, 0L, null, 16777208);
            Z1_2.b(date, androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, padding, 0.0F, 0.0F, 13), 0L, null, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, data, composer, 48, 0, 131068);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            r_2 modifierWeight = androidx.compose.foundation.layout.a_2.q(new LayoutWeightElement(1.0F, true), 0.0F, 6, 0.0F, 0.0F,
                    13);
            L_2 measurePolicyD = s_2.d(m0.c_2.a, false);
            int hash2 = Long.hashCode(composer.S);
            j0_2 compositionScope2 = composer.m();
            r_2 modifierC2 = m0.a_2.c(composer, modifierWeight);
            composer.h0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            b_2.C(nodeSetter, composer, measurePolicyD);
            b_2.C(nodeSetter2, composer, compositionScope2);
            if (composer.R || !L5.l_2.a(composer.Q(), hash2)) {
                T_2.s(hash2, composer, hash2, nodeSetter3);
            }
            b_2.C(nodeSetter4, composer, modifierC2);
            String dayValue = TimeShowEnum.DAY.getValue();
            String dayNumColor = traceRecordModel.getDayNumColor();
            // A null colour falls back to "#000000".
            actionFunctions.showDayNumber(diffDaysCount, dayValue, dayNumColor == null ? "#000000" : dayNumColor, 36.0F, 15.0F, null,
                    false, false, null, null, null, null, false, composer, 27696, 3072, 8160);
            composer.q(true);
            r_2 modifierFill = d_2.d(modifier, 1.0F);
            w0_2 rowPolicy = u0_2.a(arrangement, m0.c_2.l, composer, 54);
            int hash3 = Long.hashCode(composer.S);
            j0_2 compositionScope3 = composer.m();
            r_2 modifierC3 = m0.a_2.c(composer, modifierFill);
            composer.h0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            b_2.C(nodeSetter, composer, rowPolicy);
            b_2.C(nodeSetter2, composer, compositionScope3);
            if (composer.R || !L5.l_2.a(composer.Q(), hash3)) {
                T_2.s(hash3, composer, hash3, nodeSetter3);
            }
            b_2.C(nodeSetter4, composer, modifierC3);
            String strV = ActionFunctions.formatDateDefault(actionFunctions, traceRecordModel, null, 6);
            long fontSize2 = n0_2.H(12);
            composer.d0(478541843);
            ThemeColors dateColors = (ThemeColors) composer.k(colorsLocal);
            composer.q(false);
            long colorInt2 = dateColors.textSecondary;
            M_2 data2 = new M_2(colorInt2, fontSize2, null, null, 0L, 0, 0, 0L, null, 16777212);
            if (!(weight > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            Z1_2.b(strV,
                    androidx.compose.foundation.layout.a_2.q(new LayoutWeightElement(1.0F, true), 0.0F, 0.0F, 0.0F, padding,
                    7), 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, data2, composer, 0, 0, 131068);
            // This one value of 65 sizes both the box and the icon inside it, so the two stay
            // equal.
            float iconSize = 65;
            r_2 modifierJ = d_2.j(modifier, iconSize);
            L_2 measurePolicyD3 = s_2.d(m0.c_2.e, false);
            int hash4 = Long.hashCode(composer.S);
            j0_2 compositionScope4 = composer.m();
            r_2 modifierC4 = m0.a_2.c(composer, modifierJ);
            composer.h0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            b_2.C(nodeSetter, composer, measurePolicyD3);
            b_2.C(nodeSetter2, composer, compositionScope4);
            if (composer.R || !L5.l_2.a(composer.Q(), hash4)) {
                T_2.s(hash4, composer, hash4, nodeSetter3);
            }
            b_2.C(nodeSetter4, composer, modifierC4);
            String icon = traceRecordModel.getIcon();
            // A null icon is passed on as the empty string.
            EditRecordScreen.showIcon(icon != null ? icon : emptyText, null, false, 0.0F, J0.k_2.c,
                    androidx.compose.foundation.layout.a_2.m(d_2.j(modifier, iconSize), 0), composer, 221184, 14);
            g_2.w(composer, true, true, true);
        }
        p0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TraceRecordActionHandler(traceRecordModel, selected, changed, 1);
        }
    }

    /**
     * Same layout as showTitleText. It differs in the bit layout, the WrappedAction tag (22 rather
     * than 21), and the boolean and flag passed to androidx.compose.foundation.a_2.e (false and 28
     * rather than true and 24).
     */
    public static final void showHighlightText(final String text, final boolean selected, float maxWidth, final K5.a_2 onClick, l_2 composer2, int changed) {
        q_2 composer = (q_2) composer2;
        composer.f0(1331484101);
        int i = changed | (composer.g(text) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | 0x180 | (composer.i(onClick) ? 2048 : 1024);
        // 1170 is 0x492. Under mask 0x493 the test needs bit 0 clear and bits 1, 4, 7 and 10 set.
        // 0x180 always fills the third three-bit range.
        if ((i & 0x493) == 1170 && composer.E()) {
            composer.W();
        } else {
            maxWidth = 51;
            r_2 modifier = MediaTypeCompanion.withShape(d_2.f(d_2.m(m0.o_2.a, maxWidth, 0.0F, 0.0F, 14), 41), e_2.a(14));
            long background;
            if (selected) {
                composer.d0(1637234386);
                composer.d0(478541843);
                ThemeColors colors = (ThemeColors) composer.k(LocalTheme.colors);
                composer.q(false);
                background = colors.primary;
                composer.q(false);
            } else {
                composer.d0(1637236201);
                composer.d0(478541843);
                ThemeColors colors = (ThemeColors) composer.k(LocalTheme.colors);
                composer.q(false);
                background = colors.surface;
                composer.q(false);
            }
            r_2 modifierA = androidx.compose.foundation.a_2.b(modifier, background, H_2.a);
            composer.d0(1637240070);
            Object objQ = composer.Q();
            U emptyComposerKey = k_2.a;
            z.l_2 source = (z.l_2) (objQ == emptyComposerKey ? i_2.c(composer) : objQ);
            composer.q(false);
            composer.d0(1637241772);
            // Same rebuild rule as in showTitleText, here with mask 0x1c00 and value 2048.
            boolean changeOld = (i & 0x1c00) == 2048;
            Object obj = composer.Q();
            if (changeOld || obj == emptyComposerKey) {
                obj = new WrappedAction(22, onClick);
                composer.o0(obj);
            }
            K5.a_2 action = (K5.a_2) obj;
            composer.q(false);
            r_2 modifierC = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(modifierA, source, null, false,
                    null, action, 28), 16, 0.0F, 2);
            L_2 measurePolicyD = s_2.d(m0.c_2.e, false);
            int hash = Long.hashCode(composer.S);
            j0_2 compositionScope = composer.m();
            r_2 modifierC2 = m0.a_2.c(composer, modifierC);
            L0.k_2.a0_3.getClass();
            L0.i_2 nodeFactory = j.b;
            composer.h0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            b_2.C(j.f, composer, measurePolicyD);
            b_2.C(j.e, composer, compositionScope);
            L0.h_2 nodeSetter = j.g;
            if (composer.R || !L5.l_2.a(composer.Q(), hash)) {
                T_2.s(hash, composer, hash, nodeSetter);
            }
            b_2.C(j.d, composer, modifierC2);
            long fontSize = n0_2.H(16);
            t_2 fontWeight = t_2.f;
            long textColor;
            if (selected) {
                composer.d0(-812547572);
                composer.d0(478541843);
                ThemeColors colors = (ThemeColors) composer.k(LocalTheme.colors);
                composer.q(false);
                textColor = colors.onPrimary;
                composer.q(false);
            } else {
                composer.d0(-812546031);
                composer.d0(478541843);
                ThemeColors colors = (ThemeColors) composer.k(LocalTheme.colors);
                composer.q(false);
                textColor = colors.primary;
                composer.q(false);
            }
            Z1_2.b(text, null, textColor, null, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    i & 0xe | 0x186000, 0, 262058);
            composer.q(true);
        }
        p0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeDispatchLambda2(text, selected, maxWidth, onClick, changed, 0);
        }
    }
}
