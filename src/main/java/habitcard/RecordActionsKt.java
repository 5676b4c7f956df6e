/*
 * Draws habit cards with Jetpack Compose and handles taps on them. HabitRecordItem reads a
 * record's habit info, fills in defaults for missing values, shows a dialog while showDialog is
 * true, and wraps the row content in a long-press PressableCard. HabitLargeCard and
 * HabitCompactCard each show a title, a check-in button, a count and one of three views: recent
 * time, week marks or month marks. Each composable packs two flag bits per argument into a dirty
 * word, skips its body when every flag reads unchanged, and ends by giving composerImpl.v()'s
 * scope a restart object that holds its arguments. onHabitCardClick picks between a quick check-in
 * through the repository, the caller's callback, and opening the dialog.
 */
package habitcard;

import androidx.compose.foundation.layout.LayoutWeightElement;

import color.ColorParser;

import com.prinenor.time.record.EveryTrace.EveryTraceApplication;
import com.prinenor.time.record.EveryTrace.R$drawable;
import com.prinenor.time.record.EveryTrace.R$font;
import com.prinenor.time.record.EveryTrace.models.HabitCountViewType;
import com.prinenor.time.record.EveryTrace.models.HabitModeType;
import com.prinenor.time.record.EveryTrace.models.HabitShowViewType;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import components.CheckInCallback;
import app.trace.ui4.ClickType;
import components.PressableCard;

import core.AppProvider;

import app.trace2.TraceRepository;

import app.trace.RecordHabitUpdater;

import icons.IconImages;

import app.ui.trace.RecordActionLambda;
import app.trace.ui7.ActionWrapper;
import app.trace.ui7.StateFlagSetter;

import theme.LocalTheme;
import theme.ThemeColors;

import util.ClickFeedback;
import app.calendar.widget.HabitPropertyUtils;
import app.calendar.widget.ToastManager;

import app.imagecache.ViewModeStore;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

/**
 * Holds only static composables and one click handler, with no fields. State is either passed in
 * as a0.Y_2 holders read with getValue and set with setValue, or created inside HabitRecordItem.
 */
public abstract class RecordActionsKt {
    /**
     * Builds the tall card, 178 high. A header box holds the title and the check-in button. Below
     * it sits the count text, then a row with a weighted view area on the left and a 65-sized
     * habit icon on the right. onCheckIn is wrapped once per change and runs only while loading is
     * false.
     */
    public static final void HabitLargeCard(String title, TraceRecordModel model, UUID uuid, int count, String recentTime,
            HabitShowViewType type, String viewColor, List weekCounts, List monthCounts, boolean quickMode,
            boolean loading, K5.a_2 onCheckIn, a0.l_2 composer, int changed) {
        a0.q_2 composerImpl = (a0.q_2) composer;
        composerImpl.f0(878637508);
        // Each argument takes a two-bit slot in dirty. The higher bit is set when the composerImpl
        // check reports a change, the lower one when it does not: title 4/2, model 32/16, count
        // 2048/1024, and so on up to quickMode 0x20000000/0x10000000. uuid takes no part in these
        // flags, and the word is then full, so loading and onCheckIn go into dirtyExtra.
        int dirty = changed | (composerImpl.g(title) ? 4 : 2) | (composerImpl.i(model) ? 32 : 16)
                | (composerImpl.e(count) ? 2048 : 1024) | (composerImpl.g(recentTime) ? 16384 : 8192)
                | (composerImpl.g(type) ? 131072 : 65536) | (composerImpl.g(viewColor) ? 1048576 : 524288)
                | (composerImpl.i(weekCounts) ? 8388608 : 4194304) | (composerImpl.i(monthCounts) ? 67108864 : 33554432)
                | (composerImpl.h(quickMode) ? 536870912 : 268435456);
        // Second flag word for the arguments that did not fit: loading 4/2 and onCheckIn 32/16.
        // Its slot layout is read again below, when deciding whether to rebuild the click wrapper.
        int dirtyExtra = (composerImpl.h(loading) ? 4 : 2) | (composerImpl.i(onCheckIn) ? 32 : 16);
        // Skip when nothing changed since the last composition
        if ((dirty & 0x12492413) == 306783250 && (dirtyExtra & 0x13) == 18 && composerImpl.E()) {
            composerImpl.W();
        } else {
            String icon = model.getIcon();
            // A null icon falls back to "LogoMini". The same iconName feeds both the key string
            // built before the icon and IconImages.IconImage, so the two always agree.
            String iconName = icon == null ? "LogoMini" : icon;
            a1.l_2 numberFont = S5.o_2.c(androidx.glance.appwidget.protobuf.n0_2.c(R$font.d_din_pro_bold));
            int unspecifiedColor = t0.q_2.k;
            String dayNumColor = model.getDayNumColor();
            // Missing day-number colors fall back to "#000000". The parsed value colors both the
            // count digits and the unit text.
            long numberColor = ColorParser.parseColor(dayNumColor == null ? "#000000" : dayNumColor, composerImpl);
            long accentColor = ColorParser.parseColor(viewColor, composerImpl);
            m0.o_2 companion = m0.o_2.a;
            m0.r_2 cardSize = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 178);
            float smallSize = 24;
            // smallSize is 24 and is used again as the size of the loading element, so changing it
            // resizes that too.
            m0.r_2 paddedCard = B.B_2.q(smallSize, cardSize, composerImpl, 478541843);
            a0.V0_2 localTheme = LocalTheme.colors;
            ThemeColors cardColors = (ThemeColors) composerImpl.k(localTheme);
            composerImpl.q(false);
            m0.r_2 background = androidx.compose.foundation.a_2.b(paddedCard, cardColors.cardBackground, t0.H_2.a);
            float contentPadding = 12;
            // contentPadding of 12 is applied on both axes inside the card background. It is
            // reused as the title's top padding.
            m0.r_2 padded = androidx.compose.foundation.layout.a_2.n(background, contentPadding, contentPadding);
            B.A_2 columnPolicy = B.z_2.a(B.l_2.f, m0.c_2.m, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.S);
            a0.j0_2 localMap = composerImpl.m();
            m0.r_2 columnModifier = m0.a_2.c(composerImpl, padded);
            L0.k_2.a0_3.getClass();
            // From here on every nested layout node follows the same order. It creates the node
            // with constructor when composerImpl.R is true, otherwise calls r0. It then applies
            // the measure policy, then the local map, then the key hash, and finally the modifier.
            // The key hash is written only when R is true or the stored value differs from
            // keyHash.
            L0.i_2 constructor = L0.j.b;
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(constructor);
            } else {
                composerImpl.r0();
            }
            L0.h_2 setMeasurePolicy = L0.j.f;
            a0.b_2.C(setMeasurePolicy, composerImpl, columnPolicy);
            L0.h_2 setLocalMap = L0.j.e;
            a0.b_2.C(setLocalMap, composerImpl, localMap);
            L0.h_2 setKeyHash = L0.j.g;
            // composerImpl.Q() is compared with keyHash, so the hash setter runs on first creation
            // or when the hash has changed. Otherwise the write is left out.
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            L0.h_2 setModifier = L0.j.d;
            a0.b_2.C(setModifier, composerImpl, columnModifier);
            m0.r_2 headerSize = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            m0.j topStart = m0.c_2.a;
            J0.L_2 headerPolicy = B.s_2.d(topStart, false);
            int headerKeyHash = Long.hashCode(composerImpl.S);
            a0.j0_2 headerLocalMap = composerImpl.m();
            m0.r_2 headerModifier = m0.a_2.c(composerImpl, headerSize);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(constructor);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(setMeasurePolicy, composerImpl, headerPolicy);
            a0.b_2.C(setLocalMap, composerImpl, headerLocalMap);
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), headerKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            a0.b_2.C(setModifier, composerImpl, headerModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            long titleSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
            a1.t_2 titleWeight = a1.t_2.g;
            composerImpl.d0(478541843);
            ThemeColors titleColors = (ThemeColors) composerImpl.k(localTheme);
            composerImpl.q(false);
            long titleColor = titleColors.textPrimary;
            W0.M_2 titleStyle = new W0.M_2(titleColor, titleSize, titleWeight, null, 0L, 0, 0, 0L, null, 16777208);
            // The title box aligns with topStart, and its end padding of 40 leaves room for the
            // 32-sized check-in button placed in the same box. The title's flag bits (dirty & 0xe)
            // are passed straight through.
            X.Z1_2.b(title, androidx.compose.foundation.layout.a_2.q(boxScope.b(companion, topStart), 0.0F, contentPadding, 40, 0.0F, 9), 0L,
                    K.Q0_2.a(androidx.glance.appwidget.protobuf.n0_2.H(1),
                    androidx.glance.appwidget.protobuf.n0_2.H(16)), 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, titleStyle, composerImpl, dirty & 0xe, 24960, 110580);
            m0.r_2 checkInAligned = androidx.compose.foundation.layout.a_2.q(boxScope.b(companion, m0.c_2.c), 0.0F, 6, 0.0F, 0.0F, 13);
            float checkInSize = 32;
            m0.r_2 checkInSized = androidx.compose.foundation.layout.d_2.j(checkInAligned, checkInSize);
            composerImpl.d0(-605316880);
            Object interactionSlot = composerImpl.Q();
            a0.U empty = a0.k_2.a;
            // The interaction source is created only when the slot read returns the empty
            // sentinel. After that the stored instance is cast back and reused.
            z.l_2 interactionSource = (z.l_2) (interactionSlot == empty ? r3.i_2.c(composerImpl) : interactionSlot);
            composerImpl.q(false);
            // A running check-in disables the click area. The same loading flag replaces the
            // check-in icon with the progress element drawn below.
            boolean enabled = !loading;
            composerImpl.d0(-605311588);
            // (dirtyExtra & 0x70) == 32 is true only when onCheckIn was reported changed.
            // Otherwise the stored ActionWrapper is reused, unless the slot is still empty.
            int clickChanged = (dirtyExtra & 0x70) == 32 ? 1 : 0;
            Object clickSlot = composerImpl.Q();
            if (clickChanged != 0 || clickSlot == empty) {
                // Tag 8 is what sets this wrapper apart from the compact card's, which passes 9
                // with the same callback type.
                clickSlot = new ActionWrapper(8, onCheckIn);
                composerImpl.o0(clickSlot);
            }
            K5.a_2 onClick = (K5.a_2) clickSlot;
            composerImpl.q(false);
            m0.r_2 clickable = androidx.compose.foundation.a_2.e(checkInSized, interactionSource, null, enabled, null, onClick, 24);
            m0.j center = m0.c_2.e;
            J0.L_2 checkInPolicy = B.s_2.d(center, false);
            int checkInKeyHash = Long.hashCode(composerImpl.S);
            a0.j0_2 checkInLocalMap = composerImpl.m();
            m0.r_2 checkInModifier = m0.a_2.c(composerImpl, clickable);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(constructor);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(setMeasurePolicy, composerImpl, checkInPolicy);
            a0.b_2.C(setLocalMap, composerImpl, checkInLocalMap);
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), checkInKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(checkInKeyHash, composerImpl, checkInKeyHash, setKeyHash);
            }
            a0.b_2.C(setModifier, composerImpl, checkInModifier);
            // While loading, a 24-sized element is drawn in the theme's primary color in place of
            // the check-in icon. This keeps the button box the same size.
            if (loading) {
                composerImpl.d0(-1513910791);
                m0.r_2 progressModifier = androidx.compose.foundation.layout.d_2.j(companion, smallSize);
                composerImpl.d0(478541843);
                ThemeColors progressColors = (ThemeColors) composerImpl.k(localTheme);
                composerImpl.q(false);
                X.f1.a(progressModifier, progressColors.primary, 2, 0L, 0, 0.0F, composerImpl, 390, 56);
                composerImpl.q(false);
            } else {
                composerImpl.d0(-1513629218);
                // Combines the record id, recentTime and quickMode into one string, for example
                // "42_<recentTime>_true", so a change in any of the three yields a different
                // value.
                composerImpl.a0(1059554959, model.getId() + "_" + recentTime + "_" + quickMode);
                List defaults = HabitPropertyUtils.defaults;
                boolean isSameDay = HabitPropertyUtils.isSameDay(recentTime);
                // Picks the drawable from two flags. Same day with quick mode gives
                // square_checkmark_habit_fast, same day alone gives square_checkmark_habit, quick
                // mode alone gives square_habit_fast, and neither gives square_habit. For example,
                // a habit last checked on an earlier day in quick mode shows square_habit_fast.
                t.e0_2.a(N5.a_2.I0(isSameDay && quickMode ? R$drawable.square_checkmark_habit_fast
                        : isSameDay && !quickMode ? R$drawable.square_checkmark_habit
                        : !isSameDay && quickMode ? R$drawable.square_habit_fast : R$drawable.square_habit, 0, composerImpl), "\u6253\u5361",
                        androidx.compose.foundation.layout.d_2.j(companion, checkInSize), null, null, 0.0F, null, composerImpl, 432, 120);
                composerImpl.q(false);
                composerImpl.q(false);
            }
            m0.r_2 countSize = B.B_2.s(composerImpl, true, true, companion, 1.0F);
            J0.L_2 countPolicy = B.s_2.d(m0.c_2.d, false);
            int countKeyHash = Long.hashCode(composerImpl.S);
            a0.j0_2 countLocalMap = composerImpl.m();
            m0.r_2 countModifier = m0.a_2.c(composerImpl, countSize);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(constructor);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(setMeasurePolicy, composerImpl, countPolicy);
            a0.b_2.C(setLocalMap, composerImpl, countLocalMap);
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), countKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(countKeyHash, composerImpl, countKeyHash, setKeyHash);
            }
            a0.b_2.C(setModifier, composerImpl, countModifier);
            // Builds one styled string: the count at size 36 followed by a fixed unit string at
            // size 15, both bold in numberFont and numberColor. For count 7 the text is "7" then
            // the unit.
            W0.d_2 textBuilder = new W0.d_2();
            long numberSize = androidx.glance.appwidget.protobuf.n0_2.H(36);
            a1.t_2 boldWeight = a1.t_2.i;
            int numberIndex = textBuilder.f(new W0.D_2(numberColor, numberSize, boldWeight, null, null, numberFont, null, 0L, null, null,
                    null, 0L, null, null, 65496));
            try {
                // The matching call with numberIndex sits in finally, so every f call is paired
                // even if appending throws.
                textBuilder.b(String.valueOf(count));
            } finally {
                textBuilder.d(numberIndex);
            }
            long unitSize = androidx.glance.appwidget.protobuf.n0_2.H(15);
            int unitIndex = textBuilder.f(new W0.D_2(numberColor, unitSize, boldWeight, null, null, numberFont, null, 0L, null, null, null,
                    0L, null, null, 65496));
            try {
                textBuilder.b("\u6b21");
            } finally {
                textBuilder.d(unitIndex);
            }
            X.Z1_2.c(textBuilder.g(), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, null, composerImpl, 0, 0, 524286);
            composerImpl.q(true);
            m0.r_2 rowSize = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            m0.i_2 centerVertically = m0.c_2.l;
            B.w0_2 rowPolicy = B.u0_2.a(B.l_2.a, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.S);
            a0.j0_2 rowLocalMap = composerImpl.m();
            m0.r_2 rowModifier = m0.a_2.c(composerImpl, rowSize);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(constructor);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(setMeasurePolicy, composerImpl, rowPolicy);
            a0.b_2.C(setLocalMap, composerImpl, rowLocalMap);
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), rowKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            a0.b_2.C(setModifier, composerImpl, rowModifier);
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // The view area takes weight 1 with fill enabled, so it gets all the row width the
            // 65-sized icon box leaves.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            J0.L_2 chartPolicy = B.s_2.d(m0.c_2.g, false);
            int chartKeyHash = Long.hashCode(composerImpl.S);
            a0.j0_2 chartLocalMap = composerImpl.m();
            m0.r_2 chartModifier = m0.a_2.c(composerImpl, weight);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(constructor);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(setMeasurePolicy, composerImpl, chartPolicy);
            a0.b_2.C(setLocalMap, composerImpl, chartLocalMap);
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), chartKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(chartKeyHash, composerImpl, chartKeyHash, setKeyHash);
            }
            a0.b_2.C(setModifier, composerImpl, chartModifier);
            // Each branch passes only the flag bits of the list or string it needs, shifted into
            // the callee's first slot. For example, recentTime's bits 8192/16384 >> 12 become 2/4.
            // Likewise weekCounts >> 21 and monthCounts >> 24 land on 2/4 as well.
            switch (type) {
                case RECENT:
                    composerImpl.d0(-1511284192);
                    RecentHabitTime(recentTime, composerImpl, dirty >> 12 & 0xe);
                    composerImpl.q(false);
                    break;
                case WEEK:
                    composerImpl.d0(-1511144909);
                    WeekCountsDots(weekCounts, accentColor, composerImpl, dirty >> 21 & 0xe);
                    composerImpl.q(false);
                    break;
                case MONTH:
                    composerImpl.d0(-1510899792);
                    MonthCountsDots(monthCounts, accentColor, composerImpl, dirty >> 24 & 0xe);
                    composerImpl.q(false);
                    break;
                default:
                    composerImpl.d0(1059625898);
                    composerImpl.q(false);
                    // Any value outside the three handled cases throws after a balanced
                    // d0/q(false) pair. No card is drawn for it.
                    throw new B2.c_2(0);
            }
            composerImpl.q(true);
            float iconSize = 65;
            m0.r_2 iconBoxSize = androidx.compose.foundation.layout.d_2.j(companion, iconSize);
            J0.L_2 iconPolicy = B.s_2.d(center, false);
            int iconKeyHash = Long.hashCode(composerImpl.S);
            a0.j0_2 iconLocalMap = composerImpl.m();
            m0.r_2 iconModifier = m0.a_2.c(composerImpl, iconBoxSize);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(constructor);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(setMeasurePolicy, composerImpl, iconPolicy);
            a0.b_2.C(setLocalMap, composerImpl, iconLocalMap);
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), iconKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(iconKeyHash, composerImpl, iconKeyHash, setKeyHash);
            }
            a0.b_2.C(setModifier, composerImpl, iconModifier);
            // Keyed on the id and the fallback-resolved icon name, for example "42_LogoMini" when
            // the icon is null.
            composerImpl.a0(1059654123, model.getId() + "_" + iconName);
            IconImages.IconImage(iconName, null, false, 0.0F, J0.k_2.c,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.j(companion, iconSize), 0), composerImpl,
                    221184, 14);
            r3.i_2.f(composerImpl, false, true, true, true);
        }
        // The stored HabitShowAction gets the original changed value, not dirty, together with
        // every argument including uuid.
        a0.p0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new HabitShowAction(title, model, uuid, count, recentTime, type, viewColor, weekCounts, monthCounts, quickMode,
                    loading, onCheckIn, changed);
        }
    }

    /**
     * Lays out month marks in a 26-high area, with columns and rows worked out from the number of
     * days. The drawing itself is done by MonthGridContent.
     */
    public static final void MonthCountsGrid(List counts, long activeColor, a0.l_2 composer, int changed) {
        a0.q_2 composerImpl = (a0.q_2) composer;
        composerImpl.f0(-711302899);
        int dirty;
        // When the caller already fills counts' slot (bits 6), that value is used as is. Otherwise
        // composerImpl decides between 4 and 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.i(counts) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // activeColor's slot is filled with 32/16 only when the caller left bits 0x30 empty. The
        // body is skipped only when the combined flags read 16 + 2 with bit 0 clear.
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.f(activeColor) ? 32 : 16) : dirty) & 0x13) == 18 && composerImpl.E()) {
            composerImpl.W();
        } else {
            List defaults = HabitPropertyUtils.defaults;
            List marks = HabitPropertyUtils.monthMarks(counts);
            // dayCount comes from the number of marks, with 28 and 31 passed along as bounds. The
            // grid math below uses dayCount, not the raw list size.
            int dayCount = I2.u_2.f0(marks.size(), 28, 31);
            composerImpl.d0(478541843);
            ThemeColors colors = (ThemeColors) composerImpl.k(LocalTheme.colors);
            composerImpl.q(false);
            long inactiveColor = t0.q_2.b(0.3F, colors.textSecondary);
            double days = dayCount;
            // Three rows are aimed for. With 31 days, columnCount = ceil(31/3) = 11 and rows =
            // ceil(31/11) = 3. With 28 days, 10 columns and 3 rows.
            int columnCount = (int) Math.ceil(days / 3);
            // Keeping columnCount at least 1 keeps the next division's divisor positive. With
            // dayCount 0, both counts end up as 1.
            if (columnCount < 1) {
                columnCount = 1;
            }
            int rows = (int) Math.ceil(days / columnCount);
            int rowCount = rows < 1 ? 1 : rows;
            float height = 26;
            i1.c_2 density = (i1.c_2) composerImpl.k(M0.v0_2.h);
            // MonthGridContent receives the density read from composition along with the grid
            // sizes, marks and both colors. The cell positions are its own computation.
            B.d_2.a(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(m0.o_2.a,
                    1.0F), height), 0.0F, 0, 0.0F, 0.0F, 13), null, false,
                    i0.d_2.e(-1637291037, composerImpl, new MonthGridContent(density, columnCount, rowCount, dayCount, marks, activeColor,
                    inactiveColor)), composerImpl, 3078, 6);
        }
        a0.p0_2 scope = composerImpl.v();
        if (scope != null) {
            // Tag 1 identifies this composable among the four that share CountsViewRestart:
            // WeekCountsStrip 0, MonthCountsGrid 1, WeekCountsDots 2, MonthCountsDots 3.
            scope.d = new CountsViewRestart(counts, activeColor, changed, 1);
        }
    }

    /**
     * Builds the short card, 98 high, as one row spaced 12. It holds the check-in button, a
     * 54-sized icon, a weighted column with the title and the chosen view, and an 80-wide count
     * box. Unlike HabitLargeCard it takes no uuid.
     */
    public static final void HabitCompactCard(String title, TraceRecordModel model, int count, String recentTime, HabitShowViewType type,
            String viewColor, List weekCounts, List monthCounts, boolean quickMode, boolean loading, K5.a_2 onCheckIn, a0.l_2 composer,
            int changed) {
        a0.q_2 composerImpl = (a0.q_2) composer;
        composerImpl.f0(-1300324579);
        // Ten arguments fill two-bit slots, title 4/2 up to loading 0x20000000/0x10000000. This
        // layout differs from HabitLargeCard's, so shifts copied between the two would be wrong.
        // onCheckIn alone goes into dirtyExtra as 4/2.
        int dirty = changed | (composerImpl.g(title) ? 4 : 2) | (composerImpl.i(model) ? 32 : 16)
                | (composerImpl.e(count) ? 256 : 128) | (composerImpl.g(recentTime) ? 2048 : 1024)
                | (composerImpl.g(type) ? 16384 : 8192) | (composerImpl.g(viewColor) ? 131072 : 65536)
                | (composerImpl.i(weekCounts) ? 1048576 : 524288) | (composerImpl.i(monthCounts) ? 8388608 : 4194304)
                | (composerImpl.h(quickMode) ? 67108864 : 33554432) | (composerImpl.h(loading) ? 536870912 : 268435456);
        int dirtyExtra;
        if (composerImpl.i(onCheckIn)) {
            dirtyExtra = 4;
        } else {
            dirtyExtra = 2;
        }
        // Skip when nothing changed since the last composition
        if ((dirty & 0x12492493) == 306783378 && (dirtyExtra & 3) == 2 && composerImpl.E()) {
            composerImpl.W();
        } else {
            a1.l_2 numberFont = S5.o_2.c(androidx.glance.appwidget.protobuf.n0_2.c(R$font.d_din_pro_bold));
            int unspecifiedColor = t0.q_2.k;
            String dayNumColor = model.getDayNumColor();
            // Same "#000000" fallback as the large card. The compact count uses it at sizes 30 and
            // 15.
            long numberColor = ColorParser.parseColor(dayNumColor == null ? "#000000" : dayNumColor, composerImpl);
            long accentColor = ColorParser.parseColor(viewColor, composerImpl);
            m0.o_2 companion = m0.o_2.a;
            m0.r_2 cardSize = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(S4.x0_2.I(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(companion,
                    1.0F), 98), J.e_2.a(26)), ((ThemeColors) composerImpl.k(LocalTheme.colors)).cardBackground, t0.H_2.a), 16);
            m0.i_2 centerVertically = m0.c_2.k;
            B.w0_2 rowPolicy = B.u0_2.a(B.l_2.i(12), centerVertically, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.S);
            a0.j0_2 localMap = composerImpl.m();
            m0.r_2 rowModifier = m0.a_2.c(composerImpl, cardSize);
            L0.k_2.a0_3.getClass();
            L0.i_2 constructor = L0.j.b;
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(constructor);
            } else {
                composerImpl.r0();
            }
            L0.h_2 setMeasurePolicy = L0.j.f;
            a0.b_2.C(setMeasurePolicy, composerImpl, rowPolicy);
            L0.h_2 setLocalMap = L0.j.e;
            a0.b_2.C(setLocalMap, composerImpl, localMap);
            L0.h_2 setKeyHash = L0.j.g;
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            L0.h_2 setModifier = L0.j.d;
            a0.b_2.C(setModifier, composerImpl, rowModifier);
            float checkInSize = 32;
            m0.r_2 checkInSized = androidx.compose.foundation.layout.d_2.j(companion, checkInSize);
            composerImpl.d0(418271199);
            Object interactionSlot = composerImpl.Q();
            a0.U empty = a0.k_2.a;
            z.l_2 interactionSource = (z.l_2) (interactionSlot == empty ? r3.i_2.c(composerImpl) : interactionSlot);
            composerImpl.q(false);
            boolean enabled = !loading;
            composerImpl.d0(418276095);
            // (dirtyExtra & 0xe) == 4 is true only when onCheckIn was reported changed. In that
            // case the wrapper with tag 9 is rebuilt.
            int clickChanged = (dirtyExtra & 0xe) == 4 ? 1 : 0;
            Object clickSlot = composerImpl.Q();
            if (clickChanged != 0 || clickSlot == empty) {
                clickSlot = new ActionWrapper(9, onCheckIn);
                composerImpl.o0(clickSlot);
            }
            K5.a_2 onClick = (K5.a_2) clickSlot;
            composerImpl.q(false);
            m0.r_2 clickable = androidx.compose.foundation.a_2.e(checkInSized, interactionSource, null, enabled, null, onClick, 24);
            m0.j center = m0.c_2.e;
            J0.L_2 checkInPolicy = B.s_2.d(center, false);
            int checkInKeyHash = Long.hashCode(composerImpl.S);
            a0.j0_2 checkInLocalMap = composerImpl.m();
            m0.r_2 checkInModifier = m0.a_2.c(composerImpl, clickable);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(constructor);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(setMeasurePolicy, composerImpl, checkInPolicy);
            a0.b_2.C(setLocalMap, composerImpl, checkInLocalMap);
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), checkInKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(checkInKeyHash, composerImpl, checkInKeyHash, setKeyHash);
            }
            a0.b_2.C(setModifier, composerImpl, checkInModifier);
            // Mirrors the large card: while loading, a 24-sized element in the theme's primary
            // color replaces the icon and the click area is disabled.
            if (loading) {
                composerImpl.d0(693531906);
                X.f1.a(androidx.compose.foundation.layout.d_2.j(companion, 24), ((ThemeColors) composerImpl.k(LocalTheme.colors)).primary, 2, 0L, 0, 0.0F, composerImpl, 390, 56);
                composerImpl.q(false);
            } else {
                composerImpl.d0(693782169);
                List defaults = HabitPropertyUtils.defaults;
                boolean isSameDay = HabitPropertyUtils.isSameDay(recentTime);
                // Same four-way choice as in HabitLargeCard, driven by whether recentTime falls on
                // the same day and by quickMode.
                t.e0_2.a(N5.a_2.I0(isSameDay && quickMode ? R$drawable.square_checkmark_habit_fast
                        : isSameDay && !quickMode ? R$drawable.square_checkmark_habit
                        : !isSameDay && quickMode ? R$drawable.square_habit_fast : R$drawable.square_habit, 0, composerImpl), "\u6253\u5361",
                        androidx.compose.foundation.layout.d_2.j(companion, checkInSize), null, null, 0.0F, null, composerImpl, 432, 120);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            // iconPadding is 0 and is applied both around the icon box and to the image modifier.
            // Changing it affects both.
            float iconSize = 54;
            m0.r_2 iconSized = androidx.compose.foundation.layout.d_2.j(companion, iconSize);
            float iconPadding = 0;
            m0.r_2 iconBox = androidx.compose.foundation.layout.a_2.o(iconSized, iconPadding, 0.0F, 2);
            J0.L_2 iconPolicy = B.s_2.d(center, false);
            int iconKeyHash = Long.hashCode(composerImpl.S);
            a0.j0_2 iconLocalMap = composerImpl.m();
            m0.r_2 iconModifier = m0.a_2.c(composerImpl, iconBox);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(constructor);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(setMeasurePolicy, composerImpl, iconPolicy);
            a0.b_2.C(setLocalMap, composerImpl, iconLocalMap);
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), iconKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(iconKeyHash, composerImpl, iconKeyHash, setKeyHash);
            }
            a0.b_2.C(setModifier, composerImpl, iconModifier);
            // The key uses the raw icon value, while the image gets an empty-string fallback. With
            // id "42" and a null icon, the key is "42_null" and the drawn name is "".
            composerImpl.a0(-947422228, model.getId() + "_" + model.getIcon());
            String icon = model.getIcon();
            String iconName = icon == null ? "" : icon;
            IconImages.IconImage(iconName, null, false, 0.0F, J0.k_2.c,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.j(companion, iconSize), iconPadding), composerImpl,
                    221184, 14);
            composerImpl.q(false);
            composerImpl.q(true);
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // The column takes weight 1, so it gets whatever width the check-in box, the icon and
            // the 80-wide count box leave over. Its children are spaced 8.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            B.A_2 columnPolicy = B.z_2.a(B.l_2.i(8), m0.c_2.m, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.S);
            a0.j0_2 columnLocalMap = composerImpl.m();
            m0.r_2 columnModifier = m0.a_2.c(composerImpl, weight);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(constructor);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(setMeasurePolicy, composerImpl, columnPolicy);
            a0.b_2.C(setLocalMap, composerImpl, columnLocalMap);
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), columnKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            a0.b_2.C(setModifier, composerImpl, columnModifier);
            long titleSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
            a1.t_2 titleWeight = a1.t_2.g;
            long titleColor = ((ThemeColors) composerImpl.k(LocalTheme.colors)).textPrimary;
            W0.M_2 titleStyle = new W0.M_2(titleColor, titleSize, titleWeight, null, 0L, 0, 0, 0L, null, 16777208);
            X.Z1_2.b(title, null, 0L,
                    K.Q0_2.a(androidx.glance.appwidget.protobuf.n0_2.H(1),
                    androidx.glance.appwidget.protobuf.n0_2.H(16)), 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                    null, titleStyle, composerImpl, dirty & 0xe, 24960, 110582);
            // The view is chosen by ordinal. 0 draws an inline recent-time row, 1 WeekCountsStrip,
            // 2 MonthCountsGrid, and any other value throws.
            int ordinal = type.ordinal();
            switch (ordinal) {
                case 0:
                    {
                        composerImpl.d0(695727636);
                        // Repeats RecentHabitTime's label and formatted time, but in a row spaced
                        // 2 with no padding column. Edits to one are not picked up by the other.
                        B.w0_2 recentRowPolicy = B.u0_2.a(B.l_2.i(2), m0.c_2.j, composerImpl, 6);
                        int recentKeyHash = Long.hashCode(composerImpl.S);
                        a0.j0_2 recentLocalMap = composerImpl.m();
                        m0.r_2 recentModifier = m0.a_2.c(composerImpl, companion);
                        composerImpl.h0();
                        if (composerImpl.R) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.r0();
                        }
                        a0.b_2.C(setMeasurePolicy, composerImpl, recentRowPolicy);
                        a0.b_2.C(setLocalMap, composerImpl, recentLocalMap);
                        if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), recentKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(recentKeyHash, composerImpl, recentKeyHash, setKeyHash);
                        }
                        a0.b_2.C(setModifier, composerImpl, recentModifier);
                        long labelSize = androidx.glance.appwidget.protobuf.n0_2.H(12);
                        long labelColor = ((ThemeColors) composerImpl.k(LocalTheme.colors)).textSecondary;
                        X.Z1_2.b("\u6700\u8fd1 :", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, new W0.M_2(labelColor, labelSize, null, null, 0L, 0, 0, 0L, null, 16777212), composerImpl, 6, 0, 131070);
                        List defaults = HabitPropertyUtils.defaults;
                        String recentText = HabitPropertyUtils.formatRecentTime(recentTime);
                        long valueSize = androidx.glance.appwidget.protobuf.n0_2.H(12);
                        long valueColor = ((ThemeColors) composerImpl.k(LocalTheme.colors)).textSecondary;
                        X.Z1_2.b(recentText, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                new W0.M_2(valueColor, valueSize, null, null, 0L, 0, 0, 0L, null, 16777212), composerImpl, 0, 0, 131070);
                        composerImpl.q(true);
                        composerImpl.q(false);
                        break;
                    }
                case 1:
                    composerImpl.d0(696536116);
                    // weekCounts' bits 524288/1048576 shifted right by 18 become 2/4, which fit
                    // WeekCountsStrip's first slot. monthCounts >> 21 does the same for
                    // MonthCountsGrid.
                    WeekCountsStrip(weekCounts, accentColor, composerImpl, dirty >> 18 & 0xe);
                    composerImpl.q(false);
                    break;
                case 2:
                    composerImpl.d0(696761393);
                    MonthCountsGrid(monthCounts, accentColor, composerImpl, dirty >> 21 & 0xe);
                    composerImpl.q(false);
                    break;
                default:
                    composerImpl.d0(-947390074);
                    composerImpl.q(false);
                    throw new B2.c_2(0);
            }
            composerImpl.q(true);
            // The count box has a fixed width of 80. Large counts at size 30 must fit within it.
            m0.r_2 countSize = androidx.compose.foundation.layout.d_2.n(companion, 80);
            J0.L_2 countPolicy = B.s_2.d(m0.c_2.f, false);
            int countKeyHash = Long.hashCode(composerImpl.S);
            a0.j0_2 countLocalMap = composerImpl.m();
            m0.r_2 countModifier = m0.a_2.c(composerImpl, countSize);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(constructor);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(setMeasurePolicy, composerImpl, countPolicy);
            a0.b_2.C(setLocalMap, composerImpl, countLocalMap);
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), countKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(countKeyHash, composerImpl, countKeyHash, setKeyHash);
            }
            a0.b_2.C(setModifier, composerImpl, countModifier);
            W0.d_2 textBuilder = new W0.d_2();
            long numberSize = androidx.glance.appwidget.protobuf.n0_2.H(30);
            a1.t_2 boldWeight = a1.t_2.i;
            int numberIndex = textBuilder.f(new W0.D_2(numberColor, numberSize, boldWeight, null, null, numberFont, null, 0L, null, null,
                    null, 0L, null, null, 65496));
            try {
                textBuilder.b(String.valueOf(count));
            } finally {
                textBuilder.d(numberIndex);
            }
            long unitSize = androidx.glance.appwidget.protobuf.n0_2.H(15);
            int unitIndex = textBuilder.f(new W0.D_2(numberColor, unitSize, boldWeight, null, null, numberFont, null, 0L, null, null, null,
                    0L, null, null, 65496));
            try {
                textBuilder.b("\u6b21");
            } finally {
                textBuilder.d(unitIndex);
            }
            X.Z1_2.c(textBuilder.g(), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, null, composerImpl, 0, 0, 524286);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        a0.p0_2 scope = composerImpl.v();
        if (scope != null) {
            // HabitShowAction2 receives the original changed value and all twelve arguments.
            scope.d = new HabitShowAction2(title, model, count, recentTime, type, viewColor, weekCounts, monthCounts, quickMode, loading,
                    onCheckIn, changed);
        }
    }

    /**
     * Draws the week marks as a 14-high strip. marks comes from HabitPropertyUtils.weekMarks, and
     * the inactive color is derived from the theme's textSecondary with factor 0.3.
     * WeekStripContent does the drawing with the density read here.
     */
    public static final void WeekCountsStrip(List counts, long activeColor, a0.l_2 composer, int changed) {
        a0.q_2 composerImpl = (a0.q_2) composer;
        composerImpl.f0(1178139353);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.i(counts) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.f(activeColor) ? 32 : 16) : dirty) & 0x13) == 18 && composerImpl.E()) {
            composerImpl.W();
        } else {
            List defaults = HabitPropertyUtils.defaults;
            ArrayList marks = HabitPropertyUtils.weekMarks(counts);
            composerImpl.d0(478541843);
            ThemeColors colors = (ThemeColors) composerImpl.k(LocalTheme.colors);
            composerImpl.q(false);
            long inactiveColor = t0.q_2.b(0.3F, colors.textSecondary);
            float height = 14;
            i1.c_2 density = (i1.c_2) composerImpl.k(M0.v0_2.h);
            B.d_2.a(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(m0.o_2.a,
                    1.0F), height), 0.0F, 0, 0.0F, 0.0F, 13), null, false,
                    i0.d_2.e(178437443, composerImpl, new WeekStripContent(density, height, marks, activeColor, inactiveColor)), composerImpl,
                    3078, 6);
        }
        a0.p0_2 scope = composerImpl.v();
        if (scope != null) {
            // Tag 0 marks this strip in the shared CountsViewRestart.
            scope.d = new CountsViewRestart(counts, activeColor, changed, 0);
        }
    }

    /**
     * Draws month marks as rows of seven 8-sized rounded squares, one square per day. The squares
     * are spaced 2 and the column has a bottom padding of 12.
     */
    public static final void MonthCountsDots(List counts, long activeColor, a0.l_2 composer, int changed) {
        a0.q_2 composerImpl = (a0.q_2) composer;
        composerImpl.f0(-1474070389);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.i(counts) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.f(activeColor) ? 32 : 16) : dirty) & 0x13) == 18 && composerImpl.E()) {
            composerImpl.W();
        } else {
            List defaults = HabitPropertyUtils.defaults;
            List marks = HabitPropertyUtils.monthMarks(counts);
            // The bounds 28 and 31 are passed with the marks count, and the rows drawn follow
            // dayCount, not the list size.
            int dayCount = I2.u_2.f0(marks.size(), 28, 31);
            composerImpl.d0(478541843);
            ThemeColors colors = (ThemeColors) composerImpl.k(LocalTheme.colors);
            composerImpl.q(false);
            long inactiveColor = t0.q_2.b(0.3F, colors.textSecondary);
            // Ceiling division by 7 gives one row per started week. 31 days gives (31+6)/7 = 5
            // rows, 28 days gives 34/7 = 4.
            int weekCount = (dayCount + 6) / 7;
            float dotSize = 8;
            // Spacing is a quarter of the dot size and the corner radius 0.35 of it. With dotSize
            // 8 these are 2 and 2.8.
            float spacing = 0.25F * dotSize;
            float cornerRadius = 0.35F * dotSize;
            m0.o_2 companion = m0.o_2.a;
            m0.r_2 columnPadding = androidx.compose.foundation.layout.a_2.q(companion, 0, 0.0F, 0.0F, 12, 6);
            B.A_2 columnPolicy = B.z_2.a(B.l_2.i(spacing), m0.c_2.m, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.S);
            a0.j0_2 localMap = composerImpl.m();
            m0.r_2 columnModifier = m0.a_2.c(composerImpl, columnPadding);
            L0.k_2.a0_3.getClass();
            L0.i_2 constructor = L0.j.b;
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(constructor);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(L0.j.f, composerImpl, columnPolicy);
            a0.b_2.C(L0.j.e, composerImpl, localMap);
            L0.h_2 setKeyHash = L0.j.g;
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            a0.b_2.C(L0.j.d, composerImpl, columnModifier);
            composerImpl.d0(-1979756678);
            // Each pass adds one row node with the full constructor, policy, local map, key hash
            // and modifier sequence, then closes it with q(false) and q(true).
            for (int week = 0; week < weekCount; week++) {
                B.w0_2 rowPolicy = B.u0_2.a(B.l_2.i(spacing), m0.c_2.j, composerImpl, 6);
                int rowKeyHash = Long.hashCode(composerImpl.S);
                a0.j0_2 rowLocalMap = composerImpl.m();
                m0.r_2 rowModifier = m0.a_2.c(composerImpl, companion);
                L0.k_2.a0_3.getClass();
                L0.i_2 rowConstructor = L0.j.b;
                composerImpl.h0();
                if (composerImpl.R) {
                    composerImpl.l(rowConstructor);
                } else {
                    composerImpl.r0();
                }
                a0.b_2.C(L0.j.f, composerImpl, rowPolicy);
                a0.b_2.C(L0.j.e, composerImpl, rowLocalMap);
                L0.h_2 rowSetKeyHash = L0.j.g;
                if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), rowKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                }
                a0.b_2.C(L0.j.d, composerImpl, rowModifier);
                composerImpl.d0(-1002821175);
                for (int weekday = 0; weekday < 7; weekday++) {
                    int dayIndex = week * 7 + weekday;
                    composerImpl.d0(-1002817070);
                    // Cells past the last day are left out but their d0/q(false) pair still runs.
                    // With 31 days, the fifth row draws indices 28, 29 and 30, three dots.
                    if (dayIndex < dayCount) {
                        // A day is drawn in activeColor only when the mark looked up for dayIndex
                        // compares equal to Boolean.TRUE. Any other value gets inactiveColor.
                        B.s_2.a(androidx.compose.foundation.a_2.b(S4.x0_2.I(androidx.compose.foundation.layout.d_2.j(companion,
                                dotSize), J.e_2.a(cornerRadius)), L5.l_2.a(y5.n_2.S(dayIndex, marks), Boolean.TRUE) ? activeColor : inactiveColor,
                                t0.H_2.a), composerImpl, 0);
                    }
                    composerImpl.q(false);
                }
                composerImpl.q(false);
                composerImpl.q(true);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        }
        a0.p0_2 scope = composerImpl.v();
        if (scope != null) {
            // Tag 3 marks MonthCountsDots in the shared CountsViewRestart.
            scope.d = new CountsViewRestart(counts, activeColor, changed, 3);
        }
    }

    /**
     * Shows a fixed label and the formatted recent time in a column spaced 2, with bottom padding
     * 12. Both texts use the theme's textSecondary at size 12.
     */
    public static final void RecentHabitTime(String recentTime, a0.l_2 composer, int changed) {
        a0.q_2 composerImpl = (a0.q_2) composer;
        composerImpl.f0(241470238);
        // recentTime is the only argument. Its slot reads 4 when changed, 2 when unchanged, and
        // the body is skipped only when (flags & 3) == 2.
        if ((((changed & 6) == 0 ? (composerImpl.g(recentTime) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.E()) {
            composerImpl.W();
        } else {
            m0.r_2 columnPadding = androidx.compose.foundation.layout.a_2.q(m0.o_2.a, 0.0F, 0.0F, 0.0F, 12, 7);
            B.A_2 columnPolicy = B.z_2.a(B.l_2.i(2), m0.c_2.m, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.S);
            a0.j0_2 localMap = composerImpl.m();
            m0.r_2 columnModifier = m0.a_2.c(composerImpl, columnPadding);
            L0.k_2.a0_3.getClass();
            L0.i_2 constructor = L0.j.b;
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(constructor);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(L0.j.f, composerImpl, columnPolicy);
            a0.b_2.C(L0.j.e, composerImpl, localMap);
            L0.h_2 setKeyHash = L0.j.g;
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            long labelSize = B.B_2.a(composerImpl, columnModifier, L0.j.d, 12, 478541843);
            a0.V0_2 localTheme = LocalTheme.colors;
            ThemeColors labelColors = (ThemeColors) composerImpl.k(localTheme);
            composerImpl.q(false);
            long labelColor = labelColors.textSecondary;
            X.Z1_2.b("\u6700\u8fd1 :", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new W0.M_2(labelColor, labelSize, null, null, 0L, 0, 0, 0L, null, 16777212), composerImpl, 6, 0, 131070);
            List defaults = HabitPropertyUtils.defaults;
            // The text comes from HabitPropertyUtils.formatRecentTime. Whatever it returns for a
            // null or empty recentTime is shown as is.
            String recentText = HabitPropertyUtils.formatRecentTime(recentTime);
            long valueSize = androidx.glance.appwidget.protobuf.n0_2.H(12);
            composerImpl.d0(478541843);
            ThemeColors valueColors = (ThemeColors) composerImpl.k(localTheme);
            composerImpl.q(false);
            long valueColor = valueColors.textSecondary;
            X.Z1_2.b(recentText, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new W0.M_2(valueColor, valueSize, null, null, 0L, 0, 0, 0L, null, 16777212), composerImpl, 0, 0, 131070);
            composerImpl.q(true);
        }
        a0.p0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new RecentTimeRestart(recentTime, changed, 0);
        }
    }

    /**
     * Builds a habit record row. It derives the card values from info.getHabitInfo() with
     * defaults, keeps dialog and progress holders, shows TraceRecordItem while the dialog flag is
     * true, and wraps HabitRecordItemContent in a long-press PressableCard with a CardMenuContent
     * menu. defaultMask marks which trailing callbacks take their default.
     */
    public static final void HabitRecordItem(TraceRecordModel info, K5.c_2 onItemClick, K5.c_2 onToggleTop, K5.c_2 onDelete,
            ViewModeStore viewModeManager, K5.c_2 onEditClick, UUID uuid, K5.c_2 onHabitUpdated, K5.c_2 onRecordChanged,
            K5.c_2 onMenuAction, a0.l_2 composer, int changed, int defaultMask) {
        L5.l_2.f(info, "info");
        L5.l_2.f(onItemClick, "onItemClick");
        L5.l_2.f(onToggleTop, "onToggleTop");
        L5.l_2.f(onDelete, "onDelete");
        L5.l_2.f(viewModeManager, "viewModeManager");
        a0.q_2 composerImpl = (a0.q_2) composer;
        composerImpl.f0(-1612417524);
        int dirty;
        // Flags follow the two-bit slot layout: info 4/2, onItemClick 32/16, onToggleTop 256/128,
        // viewModeManager 16384/8192, and so on. A slot the caller already filled in changed is
        // used unchanged. onDelete sets no bits.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(info) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onItemClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onToggleTop) ? 256 : 128;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(viewModeManager) ? 16384 : 8192;
        }
        // Bit 0x20 of defaultMask means onEditClick was not supplied. Its slot is then marked
        // 0x30000 and the value becomes null once defaults are applied.
        int editDefault = defaultMask & 0x20;
        K5.c_2 editClick;
        if (editDefault != 0) {
            dirty |= 0x30000;
            editClick = onEditClick;
        } else if ((0x30000 & changed) == 0) {
            editClick = onEditClick;
            dirty |= composerImpl.i(onEditClick) ? 131072 : 65536;
        } else {
            editClick = onEditClick;
        }
        // uuid is never compared. Its slot is marked 0x80000 whenever the caller left it empty,
        // and those bits are cleared again into dirtyDefaults below.
        if ((0x180000 & changed) == 0) {
            dirty |= 0x80000;
        }
        // Bits 0x80, 0x100 and 0x200 of defaultMask play the same role for onHabitUpdated,
        // onRecordChanged and onMenuAction. Each marks its slot fully (0xc00000, 0x6000000,
        // 0x30000000) so that no change is detected.
        int habitUpdatedDefault = 0x80 & defaultMask;
        K5.c_2 habitUpdated;
        if (habitUpdatedDefault != 0) {
            dirty |= 0xc00000;
            habitUpdated = onHabitUpdated;
        } else {
            habitUpdated = onHabitUpdated;
            if ((changed & 0xc00000) == 0) {
                dirty |= composerImpl.i(onHabitUpdated) ? 8388608 : 4194304;
            }
        }
        int recordChangedDefault = 0x100 & defaultMask;
        K5.c_2 recordChanged;
        if (recordChangedDefault != 0) {
            dirty |= 0x6000000;
            recordChanged = onRecordChanged;
        } else {
            recordChanged = onRecordChanged;
            if ((changed & 0x6000000) == 0) {
                dirty |= composerImpl.i(onRecordChanged) ? 67108864 : 33554432;
            }
        }
        int menuDefault = defaultMask & 0x200;
        if (menuDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.i(onMenuAction) ? 536870912 : 268435456;
        }
        UUID usedUuid;
        K5.c_2 menuAction;
        // 306782354 is 0x12492092, the unchanged bit of every flagged slot from info to
        // onMenuAction, with bit 0 clear. In the skip path, usedUuid and menuAction keep the
        // arguments so the restart object below gets them.
        if ((dirty & 0x12492093) == 306782354 && composerImpl.E()) {
            composerImpl.W();
            usedUuid = uuid;
            menuAction = onMenuAction;
        } else {
            composerImpl.Y();
            List noProperties = null;
            UUID currentUuid;
            int dirtyDefaults;
            K5.c_2 currentMenuAction;
            // When bit 0 of changed is set and composerImpl.B() is false, the passed values are
            // kept. Otherwise the default branch nulls every callback whose defaultMask bit is
            // set.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.W();
                currentMenuAction = onMenuAction;
                currentUuid = uuid;
                dirtyDefaults = dirty & ~0x380000;
            } else {
                // Apply default argument values
                if (editDefault != 0) {
                    editClick = null;
                }
                currentUuid = UUID.randomUUID();
                // ~0x380000 clears the three uuid bits, so later slot checks see neither changed
                // nor unchanged for uuid.
                dirtyDefaults = ~0x380000 & dirty;
                if (habitUpdatedDefault != 0) {
                    habitUpdated = null;
                }
                if (recordChangedDefault != 0) {
                    recordChanged = null;
                }
                if (menuDefault != 0) {
                    currentMenuAction = null;
                } else {
                    currentMenuAction = onMenuAction;
                }
            }
            composerImpl.r();
            composerImpl.d0(-1802901699);
            Object dialogSlot = composerImpl.Q();
            a0.U empty = a0.k_2.a;
            // showDialog starts as a holder of Boolean.FALSE, created only when the slot read
            // returns the empty sentinel. The dialog branch and HabitRecordItemContent read and
            // set it.
            if (dialogSlot == empty) {
                dialogSlot = a0.b_2.x(Boolean.FALSE);
                composerImpl.o0(dialogSlot);
            }
            a0.Y_2 showDialog = (a0.Y_2) dialogSlot;
            // inProgress is created the same way and starts false. It is handed only to
            // HabitRecordItemContent.
            Object progressSlot = B.B_2.h(composerImpl, false, -1802899011);
            if (progressSlot == empty) {
                progressSlot = a0.b_2.x(Boolean.FALSE);
                composerImpl.o0(progressSlot);
            }
            a0.Y_2 inProgress = (a0.Y_2) progressSlot;
            composerImpl.q(false);
            Object scopeSlot = composerImpl.Q();
            if (scopeSlot == empty) {
                scopeSlot = a0.b_2.p(composerImpl);
                composerImpl.o0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            TraceRecordByHabitModel habitInfo = info.getHabitInfo();
            if (habitInfo != null) {
                habitInfo.getHabitCount();
            }
            if (habitInfo != null) {
                habitInfo.getTodayHabitCount();
            }
            HabitCountViewType.Companion countViewCompanion = HabitCountViewType.Companion;
            Integer habitCountViewType;
            int countViewValue;
            // Missing habit info or a null count-view count gives 0. The same default applies to
            // habit mode below, and viewCount becomes the count shown on the card.
            if (habitInfo != null && (habitCountViewType = habitInfo.getHabitCountViewType()) != null) {
                countViewValue = habitCountViewType;
            } else {
                countViewValue = 0;
            }
            countViewCompanion.fromValue(countViewValue);
            HabitModeType.Companion modeCompanion = HabitModeType.Companion;
            Integer habitMode;
            int modeValue;
            if (habitInfo != null && (habitMode = habitInfo.getHabitMode()) != null) {
                modeValue = habitMode;
            } else {
                modeValue = 0;
            }
            HabitModeType habitModeType = modeCompanion.fromValue(modeValue);
            String recentHabitTime = habitInfo != null ? habitInfo.getRecentHabitTime() : null;
            HabitShowViewType showViewType = HabitShowViewType.Companion.fromValue(habitInfo != null
                    ? habitInfo.getShowViewType() : null);
            String showViewColor;
            // Cards with no stored view color use "#62DBFB" as the accent for the week and month
            // marks.
            if (habitInfo == null || (showViewColor = habitInfo.getShowViewColor()) == null) {
                showViewColor = "#62DBFB";
            }
            List weekCounts = habitInfo != null ? habitInfo.getCurrentWeekCounts() : null;
            List monthCounts = habitInfo != null ? habitInfo.getCurrentMonthCounts() : null;
            Integer habitCountViewCount;
            int viewCount;
            if (habitInfo != null && (habitCountViewCount = habitInfo.getHabitCountViewCount()) != null) {
                viewCount = habitCountViewCount;
            } else {
                viewCount = 0;
            }
            boolean quickMode;
            // Only HabitModeType.QUICK turns quick mode on. A missing mode maps through
            // fromValue(0) and, unless 0 maps to QUICK, is not quick.
            if (habitModeType == HabitModeType.QUICK) {
                quickMode = true;
            } else {
                quickMode = false;
            }
            TraceRecordByHabitModel keyHabitInfo = info.getHabitInfo();
            List properties = keyHabitInfo != null ? keyHabitInfo.getProperties() : noProperties;
            composerImpl.d0(-1802864897);
            // propertiesFlag is recomputed through HabitPropertyUtils.checkProperties only when
            // properties is reported changed or the slot is empty. A missing list is checked as
            // y5.v_2.a.
            boolean propertiesChanged = composerImpl.g(properties);
            Object propertiesSlot = composerImpl.Q();
            if (propertiesChanged || propertiesSlot == empty) {
                List defaults = HabitPropertyUtils.defaults;
                TraceRecordByHabitModel currentHabitInfo = info.getHabitInfo();
                List currentProperties;
                if (currentHabitInfo == null || (currentProperties = currentHabitInfo.getProperties()) == null) {
                    currentProperties = y5.v_2.a;
                }
                propertiesSlot = HabitPropertyUtils.checkProperties(currentProperties);
                composerImpl.o0(propertiesSlot);
            }
            boolean propertiesFlag = (Boolean) propertiesSlot;
            composerImpl.q(false);
            composerImpl.d0(-1802800017);
            // The dialog branch runs only while showDialog holds true. onDismiss is a
            // StateFlagSetter on showDialog, created once and then reused.
            if ((Boolean) showDialog.getValue()) {
                composerImpl.d0(-1802796329);
                Object dismissSlot = composerImpl.Q();
                if (dismissSlot == empty) {
                    dismissSlot = new StateFlagSetter(showDialog, 5);
                    composerImpl.o0(dismissSlot);
                }
                K5.a_2 onDismiss = (K5.a_2) dismissSlot;
                composerImpl.q(false);
                composerImpl.d0(-1802794176);
                boolean modelChanged = composerImpl.i(info);
                // 8388608 is the changed bit of onHabitUpdated's slot (0x800000 within 0x1c00000).
                // When onHabitUpdated was defaulted, the slot reads 0xc00000 and only a change in
                // info rebuilds the updater.
                int habitUpdatedBits = 0x1c00000 & dirtyDefaults;
                boolean updaterChanged = modelChanged | habitUpdatedBits == 8388608;
                Object updaterSlot = composerImpl.Q();
                if (updaterChanged || updaterSlot == empty) {
                    updaterSlot = new RecordHabitUpdater(info, habitUpdated);
                    composerImpl.o0(updaterSlot);
                }
                K5.c_2 onUpdate = (K5.c_2) updaterSlot;
                composerImpl.q(false);
                composerImpl.d0(-1802787788);
                boolean actionChanged = habitUpdatedBits == 8388608 | composerImpl.i(info);
                Object actionSlot = composerImpl.Q();
                if (actionChanged || actionSlot == empty) {
                    // RecordActionLambda is rebuilt under the same rule as the updater and gets
                    // showDialog as well, so an action from the dialog can reach the flag.
                    actionSlot = new RecordActionLambda(info, showDialog, habitUpdated);
                    composerImpl.o0(actionSlot);
                }
                K5.e_2 onAction = (K5.e_2) actionSlot;
                composerImpl.q(false);
                app.diary.stats.TraceComposables.TraceRecordItem(info, null, null, onDismiss, onUpdate, onAction, composerImpl, dirtyDefaults & 0xe | 0xc30, 4);
            }
            composerImpl.q(false);
            // The card reacts to long presses. It has padding 3 and takes its background from
            // t0.q_2.i.
            ClickType clickType = ClickType.LONG_PRESS;
            m0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.m(m0.o_2.a, 3);
            long backgroundColor = t0.q_2.i;
            composerImpl.d0(-1802767644);
            // (dirtyDefaults & 0x70) == 32 is onItemClick's changed bit. Either that or a changed
            // info rebuilds the ClickDispatcher with tag 9.
            boolean clickChanged = (dirtyDefaults & 0x70) == 32 | composerImpl.i(info);
            Object clickSlot = composerImpl.Q();
            if (clickChanged || clickSlot == empty) {
                clickSlot = new app.trace.ui7.ClickDispatcher(onItemClick, info, 9);
                composerImpl.o0(clickSlot);
            }
            K5.a_2 onClick = (K5.a_2) clickSlot;
            composerImpl.q(false);
            usedUuid = currentUuid;
            // The content receives every derived value together with both holders, inProgress and
            // showDialog. A change in any of them reaches the card body through this one object.
            i0.c_2 content = i0.d_2.e(-1980739756, composerImpl,
                    new HabitRecordItemContent(viewModeManager, info, usedUuid, viewCount, recentHabitTime, showViewType, showViewColor,
                    weekCounts, monthCounts, quickMode, propertiesFlag, habitUpdated, recordChanged, inProgress, showDialog));
            menuAction = currentMenuAction;
            // The menu is built fresh on each run from editClick, onToggleTop, info and the
            // resolved menu action, with tag 1.
            CardMenuContent menuContent = new CardMenuContent(editClick, onToggleTop, info, menuAction, 1);
            PressableCard.Card(clickType, cardModifier, null, backgroundColor, 0L, false, onClick, 0, null, 0L, 0, null, false, null, content,
                    i0.d_2.e(1934156652, composerImpl, menuContent), composerImpl, 3126, 221184, 16308);
        }
        a0.p0_2 scope = composerImpl.v();
        if (scope != null) {
            // The restart object receives usedUuid and the resolved callbacks, together with the
            // original changed and defaultMask.
            scope.d = new HabitRecordItemRestart(info, onItemClick, onToggleTop, onDelete, viewModeManager, editClick, usedUuid,
                    habitUpdated, recordChanged, menuAction, changed, defaultMask);
        }
    }

    /**
     * Draws a week as seven 14-sized rounded squares, four in the first row and three in the
     * second. The rows are spaced 3.5, the squares have corner radius 4.9, and the column has
     * bottom padding 12.
     */
    public static final void WeekCountsDots(List counts, long activeColor, a0.l_2 composer, int changed) {
        a0.q_2 composerImpl = (a0.q_2) composer;
        composerImpl.f0(2123365275);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.i(counts) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The test is inverted compared with the other views: the body runs when the flags are not
        // all unchanged or composerImpl.E() is false. The else branch at the end holds the skip.
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.f(activeColor) ? 32 : 16) : dirty) & 0x13) != 18 || !composerImpl.E()) {
            List defaults = HabitPropertyUtils.defaults;
            ArrayList marks = HabitPropertyUtils.weekMarks(counts);
            composerImpl.d0(478541843);
            ThemeColors colors = (ThemeColors) composerImpl.k(LocalTheme.colors);
            composerImpl.q(false);
            long inactiveColor = t0.q_2.b(0.3F, colors.textSecondary);
            float dotSize = 14;
            float spacing = 0.25F * dotSize;
            float cornerRadius = 0.35F * dotSize;
            m0.o_2 companion = m0.o_2.a;
            m0.r_2 columnPadding = androidx.compose.foundation.layout.a_2.q(companion, 0, 0.0F, 0.0F, 12, 6);
            B.A_2 columnPolicy = B.z_2.a(B.l_2.i(spacing), m0.c_2.m, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.S);
            a0.j0_2 localMap = composerImpl.m();
            m0.r_2 columnModifier = m0.a_2.c(composerImpl, columnPadding);
            L0.k_2.a0_3.getClass();
            L0.i_2 constructor = L0.j.b;
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(constructor);
            } else {
                composerImpl.r0();
            }
            L0.h_2 setMeasurePolicy = L0.j.f;
            a0.b_2.C(setMeasurePolicy, composerImpl, columnPolicy);
            L0.h_2 setLocalMap = L0.j.e;
            a0.b_2.C(setLocalMap, composerImpl, localMap);
            L0.h_2 setKeyHash = L0.j.g;
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            L0.h_2 setModifier = L0.j.d;
            a0.b_2.C(setModifier, composerImpl, columnModifier);
            B.h_2 rowArrangement = B.l_2.i(spacing);
            m0.i_2 top = m0.c_2.j;
            B.w0_2 firstRowPolicy = B.u0_2.a(rowArrangement, top, composerImpl, 6);
            int firstRowKeyHash = Long.hashCode(composerImpl.S);
            a0.j0_2 firstRowLocalMap = composerImpl.m();
            m0.r_2 firstRowModifier = m0.a_2.c(composerImpl, companion);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(constructor);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(setMeasurePolicy, composerImpl, firstRowPolicy);
            a0.b_2.C(setLocalMap, composerImpl, firstRowLocalMap);
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), firstRowKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(firstRowKeyHash, composerImpl, firstRowKeyHash, setKeyHash);
            }
            a0.b_2.C(setModifier, composerImpl, firstRowModifier);
            composerImpl.d0(1660384386);
            // First row shows days 0-3, second row days 4-6
            int firstRowDay = 0;
            p1.f shape;
            int secondRowDay;
            // Each pass resets shape and sets secondRowDay to 4, so when firstRowDay reaches 4 the
            // loop exits with secondRowDay already at 4 for the second row.
            while (true) {
                shape = t0.H_2.a;
                secondRowDay = 4;
                if (firstRowDay >= 4) {
                    break;
                }
                B.s_2.a(androidx.compose.foundation.a_2.b(S4.x0_2.I(androidx.compose.foundation.layout.d_2.j(companion, dotSize),
                        J.e_2.a(cornerRadius)), L5.l_2.a(y5.n_2.S(firstRowDay, marks), Boolean.TRUE) ? activeColor : inactiveColor, shape),
                        composerImpl, 0);
                firstRowDay++;
            }
            composerImpl.q(false);
            composerImpl.q(true);
            B.w0_2 secondRowPolicy = B.u0_2.a(B.l_2.i(spacing), top, composerImpl, 6);
            int secondRowKeyHash = Long.hashCode(composerImpl.S);
            a0.j0_2 secondRowLocalMap = composerImpl.m();
            m0.r_2 secondRowModifier = m0.a_2.c(composerImpl, companion);
            L0.k_2.a0_3.getClass();
            L0.i_2 rowConstructor = L0.j.b;
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(rowConstructor);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(L0.j.f, composerImpl, secondRowPolicy);
            a0.b_2.C(L0.j.e, composerImpl, secondRowLocalMap);
            L0.h_2 rowSetKeyHash = L0.j.g;
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), secondRowKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(secondRowKeyHash, composerImpl, secondRowKeyHash, rowSetKeyHash);
            }
            a0.b_2.C(L0.j.d, composerImpl, secondRowModifier);
            composerImpl.d0(1660399426);
            // Continues from index 4 and draws days 4, 5 and 6. Together with the first row that
            // makes seven dots, indexed 0 to 6 in marks.
            for (; secondRowDay < 7; secondRowDay++) {
                B.s_2.a(androidx.compose.foundation.a_2.b(S4.x0_2.I(androidx.compose.foundation.layout.d_2.j(companion, dotSize),
                        J.e_2.a(cornerRadius)), L5.l_2.a(y5.n_2.S(secondRowDay, marks), Boolean.TRUE) ? activeColor : inactiveColor, shape),
                        composerImpl, 0);
            }
            M.g_2.w(composerImpl, false, true, true);
        } else {
            composerImpl.W();
        }
        a0.p0_2 scope = composerImpl.v();
        if (scope != null) {
            // Tag 2 marks WeekCountsDots in the shared CountsViewRestart.
            scope.d = new CountsViewRestart(counts, activeColor, changed, 2);
        }
    }

    /**
     * Handles a tap on a habit card. In quick mode with check-in allowed it starts a check-in
     * directly. Otherwise it passes the model to onClick when there is one. With neither, it sets
     * showDialog to true so that HabitRecordItem shows the record dialog.
     */
    public static final void onHabitCardClick(boolean quickMode, boolean canCheckIn, K5.c_2 onClick, TraceRecordModel model,
            a0.Y_2 checkingIn, K5.c_2 onCheckedIn, a0.Y_2 showDialog) {
        if (quickMode && canCheckIn) {
            String id = model.getId();
            // A model without an id cannot be checked in, and a true checkingIn means a check-in
            // is still running. Both return early, so repeated taps do not start a second one.
            if (id == null || (Boolean) checkingIn.getValue()) {
                return;
            }
            // The flag is set before any other work, so taps that arrive while this call runs are
            // turned away by the check above.
            checkingIn.setValue(Boolean.TRUE);
            ClickFeedback.play();
            // The check-in time is the current moment in "yyyy-MM-dd HH:mm" form in the default
            // locale, to minute precision. Two taps in the same minute get the same string.
            String time = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date());
            List defaults = HabitPropertyUtils.defaults;
            TraceRecordByHabitModel habitInfo = model.getHabitInfo();
            List properties;
            if (habitInfo == null || (properties = habitInfo.getProperties()) == null) {
                properties = y5.v_2.a;
            }
            // Properties come from the habit info, with y5.v_2.a used when there is no info or no
            // list. An empty result is sent as null below.
            ArrayList propertyValues = HabitPropertyUtils.toPropertyValues(properties);
            ToastManager.showToast(4, "\u6253\u5361\u4e2d...");
            EveryTraceApplication application;
            try {
                EveryTraceApplication instance = EveryTraceApplication.instance;
                // Any exception from the application lookup is rethrown as an
                // IllegalStateException that keeps the original as its cause.
                application = AppProvider.requireApplication();
            } catch (Exception e) {
                throw new IllegalStateException("Application\u672a\u521d\u59cb\u5316", e);
            }
            TraceRepository coreDataManager = application.getCoreDataManager();
            // A null CoreDataManager also ends the call with an IllegalStateException, before
            // anything is sent.
            if (coreDataManager == null) {
                throw new IllegalStateException("CoreDataManager\u672a\u521d\u59cb\u5316\u6216\u7528\u6237\u672a\u540c\u610f\u9690\u79c1\u653f\u7b56");
            }
            L5.l_2.c(time);
            ArrayList selectedProperties = propertyValues.isEmpty() ? null : propertyValues;
            // CheckInCallback gets the checkingIn holder, the id, the time, onCheckedIn and tag 2.
            // The handling of the result is left to it.
            CheckInCallback callback = new CheckInCallback(checkingIn, id, onCheckedIn, 2, time);
            // The request is handed to habitRecords.checkInHabit with the id, the time, the
            // properties or null, and the callback. This method returns right after the call.
            coreDataManager.habitRecords.checkInHabit(id, time, selectedProperties, callback);
            return;
        }
        if (onClick != null) {
            onClick.invoke(model);
            return;
        }
        // Reached only when quick check-in does not apply and no onClick was given.
        showDialog.setValue(Boolean.TRUE);
    }
}
