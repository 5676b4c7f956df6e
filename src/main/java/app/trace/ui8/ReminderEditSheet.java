/*
 * Builds the body of a modal bottom sheet for adding or editing a reminder schedule, emitting it
 * through the Compose runtime by hand. The holder class keeps the shared state holders and
 * callbacks that its owner passes in, and reads them again on every pass. One invoke call lays out
 * a title, a scrolling form whose rows depend on the current repeat-cycle value, and a row with
 * two buttons. Each click callback is cached in the composer so that later passes reuse it. The
 * save callback is the only one that is rebuilt, and only when the schedule model or its handler
 * changes.
 */
package app.trace.ui8;

import X.Z1_2;
import X.h1_2;

import a0.V0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.trace.SaveScheduleAction;
import app.trace.theme.LocalTheme;
import app.trace.theme.ThemeColors;
import app.trace.ui.ActivityComposables;
import app.trace.ui.theme.AppTheme;
import app.calendar.widget.ActionFunctions;

import com.prinenor.time.record.EveryTrace.R$drawable;
import com.prinenor.time.record.EveryTrace.models.CodeName;
import com.prinenor.time.record.EveryTrace.models.DateInfo;
import com.prinenor.time.record.EveryTrace.models.RepeatCycleEnum;
import com.prinenor.time.record.EveryTrace.models.TraceModelKt;
import com.prinenor.time.record.EveryTrace.models.TraceRecordScheduleModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Three-argument function object that the sheet calls with its column scope, the composer and the
 * change flags; every field is final and set once by the constructor.
 */
public final class ReminderEditSheet implements K5.f {
    /**
     * Chooses the sheet title: true gives "编辑提醒" (edit reminder), false gives "添加提醒" (add
     * reminder).
     */
    public final boolean showDetails;
    /**
     * Padding passed into the scrolling form column's modifier chain.
     */
    public final float horizontalPadding;
    /**
     * Holds the selected repeat-cycle string, which is compared with RepeatCycleEnum values to
     * pick the form rows; the cycle chips write to it through a ValueSetter.
     */
    public final a0.Y_2 repeatCycleState;
    public final a0.Y_2 reminderDateState;
    public final a0.Y_2 startDateState;
    public final a0.Y_2 weekDaysState;
    public final a0.Y_2 dateInfoState;
    public final a0.Y_2 weekSelectState;
    public final a0.Y_2 monthDaysState;
    public final a0.Y_2 monthSelectState;
    public final a0.Y_2 yearDateState;
    public final a0.Y_2 customIntervalState;
    public final a0.Y_2 customUnitState;
    /**
     * Passed to the click callback of the custom-interval row, despite being held as a state
     * holder like the others.
     */
    public final a0.Y_2 customUnitClickHandler;
    public final k0.o_2 customIntervalList;
    public final k0.o_2 customIntervalSelector;
    public final a0.Y_2 repeatEndDateState;
    public final a0.Y_2 notifyTimeState;
    public final a0.Y_2 notifyTimeClickHandler;
    /**
     * Called directly by the first (secondary-coloured) button in the bottom row.
     */
    public final K5.a_2 confirmAction;
    /**
     * Compared by the composer on each pass; a change causes the save callback to be rebuilt
     * around the new model.
     */
    public final TraceRecordScheduleModel scheduleModel;
    /**
     * Handed to SaveScheduleAction as its completion callback; a change also forces the save
     * callback to be rebuilt.
     */
    public final K5.c_2 repeatCycleChangeHandler;
    public final a0.Y_2 titleState;

    /**
     * Stores every argument as-is with no null or range checks, so each state holder must already
     * be created by the caller and typed as the casts in invoke expect.
     */
    public ReminderEditSheet(boolean showDetails, float horizontalPadding, a0.Y_2 repeatCycleState,
            a0.Y_2 reminderDateState, a0.Y_2 startDateState, a0.Y_2 weekDaysState, a0.Y_2 dateInfoState,
            a0.Y_2 weekSelectState, a0.Y_2 monthDaysState, a0.Y_2 monthSelectState, a0.Y_2 yearDateState,
            a0.Y_2 customIntervalState, a0.Y_2 customUnitState, a0.Y_2 customUnitClickHandler,
            k0.o_2 customIntervalList, k0.o_2 customIntervalSelector, a0.Y_2 repeatEndDateState,
            a0.Y_2 notifyTimeState, a0.Y_2 notifyTimeClickHandler, K5.a_2 confirmAction,
            TraceRecordScheduleModel scheduleModel, K5.c_2 repeatCycleChangeHandler, a0.Y_2 titleState) {
        this.showDetails = showDetails;
        this.horizontalPadding = horizontalPadding;
        this.repeatCycleState = repeatCycleState;
        this.reminderDateState = reminderDateState;
        this.startDateState = startDateState;
        this.weekDaysState = weekDaysState;
        this.dateInfoState = dateInfoState;
        this.weekSelectState = weekSelectState;
        this.monthDaysState = monthDaysState;
        this.monthSelectState = monthSelectState;
        this.yearDateState = yearDateState;
        this.customIntervalState = customIntervalState;
        this.customUnitState = customUnitState;
        this.customUnitClickHandler = customUnitClickHandler;
        this.customIntervalList = customIntervalList;
        this.customIntervalSelector = customIntervalSelector;
        this.repeatEndDateState = repeatEndDateState;
        this.notifyTimeState = notifyTimeState;
        this.notifyTimeClickHandler = notifyTimeClickHandler;
        this.confirmAction = confirmAction;
        this.scheduleModel = scheduleModel;
        this.repeatCycleChangeHandler = repeatCycleChangeHandler;
        this.titleState = titleState;
    }

    /**
     * Emits the sheet content for one composition pass, or skips it. The column node, the scroll
     * column and the optional rows and boxes are each opened and then closed by the q(true) calls
     * in reverse order, so any added branch must keep the d0/q calls balanced. The method returns
     * x5.p_2.a on both paths.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        B.C_2 columnScope = (B.C_2) scope;
        a0.l_2 composer = (a0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Fails fast with the given parameter name if the scope argument is null, before any
        // layout work begins.
        L5.l_2.f(columnScope, "$this$ModalBottomSheet");
        a0.q_2 skipComposer;
        // Skip recomposition when nothing changed.
        if ((changed & 0x11) == 16 && (skipComposer = (a0.q_2) composer).E()) {
            skipComposer.W();
        } else {
            // Shared base modifier; every later modifier chain starts from it or from one derived
            // from it.
            m0.o_2 modifier = m0.o_2.a;
            m0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            // Reused as the column padding, as the spacing of the form column and the add button,
            // and in the closing call, so changing it moves several gaps at once.
            float contentSpacing = 12;
            m0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, 28, contentSpacing);
            m0.h_2 centerHorizontally = m0.c_2.n;
            // Measure policy for the outer column, with children centred horizontally.
            B.A_2 columnPolicy = B.z_2.a(B.l_2.c, centerHorizontally, composer, 48);
            int columnHash = a0.b_2.t(composer);
            a0.q_2 composerImpl = (a0.q_2) composer;
            a0.j0_2 columnLocals = composerImpl.m();
            m0.r_2 columnMaterialized = m0.a_2.c(composer, columnModifier);
            L0.k_2.a0_3.getClass();
            L0.i_2 nodeFactory = L0.j.b;
            // Node emission pattern repeated for each layout below: when composerImpl.R is true a
            // new node is created from nodeFactory, otherwise the existing node is reused through
            // r0. After that, the measure policy, the locals and the modifier are applied through
            // a0.b_2.C.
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
            L0.h_2 setHash = L0.j.g;
            // The hash setter runs only when the node is new or when the value held in the slot
            // differs from columnHash, which avoids rewriting an unchanged hash.
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), columnHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(columnHash, composerImpl, columnHash, setHash);
            }
            L0.h_2 setModifier = L0.j.d;
            a0.b_2.C(setModifier, composer, columnMaterialized);
            float sectionSpacing = 16;
            // Leading fixed-size element above the title, built from the base modifier with
            // sectionSpacing.
            B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, sectionSpacing));
            // The title depends only on showDetails, so the same sheet serves both the add flow
            // and the edit flow.
            String title = this.showDetails ? "编辑提醒" : "添加提醒";
            long titleSize = androidx.glance.appwidget.protobuf.n0_2.H(18);
            a1.t_2 titleWeight = a1.t_2.i;
            // Title text, coloured by the theme's primaryText and sized at 18.
            Z1_2.b(title, null, AppTheme.colors(composer).primaryText, null, titleSize, titleWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
            // Form column modifier: full width, then horizontalPadding, then vertical scrolling
            // with state taken from t.B0_2.n. Every form row below is placed inside this one
            // scrolling column.
            m0.r_2 scrollModifier = t.B0_2.o(androidx.compose.foundation.layout.d_2.f(
                    B.B_2.t(modifier, sectionSpacing, composer, modifier, 1.0F), this.horizontalPadding),
                    t.B0_2.n(composer), true);
            // Form children are aligned to the start and separated by contentSpacing (12).
            B.A_2 formPolicy = B.z_2.a(B.l_2.i(contentSpacing), m0.c_2.m, composer, 6);
            int formHash = a0.b_2.t(composer);
            a0.j0_2 formLocals = composerImpl.m();
            m0.r_2 formMaterialized = m0.a_2.c(composer, scrollModifier);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(setMeasurePolicy, composer, formPolicy);
            a0.b_2.C(setLocalMap, composer, formLocals);
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), formHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(formHash, composerImpl, formHash, setHash);
            }
            a0.b_2.C(setModifier, composer, formMaterialized);
            long labelSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
            // Every form label uses the same pattern: secondaryText colour, size 16 and identical
            // trailing arguments. Only the text and the colour source vary.
            Z1_2.b("重复周期", null, AppTheme.colors(composer).secondaryText, null, labelSize, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
            float itemSpacing = 10;
            B.h_2 cycleArrangement = B.l_2.i(itemSpacing);
            composerImpl.d0(-315812922);
            // Cached-callback pattern used for every click handler below. Only when Q() returns
            // the empty marker a0.k_2.a is a new object built and passed to o0; otherwise the
            // earlier object is reused. The holders it captures are therefore those of the first
            // pass.
            Object cycleContent = composerImpl.Q();
            a0.U empty = a0.k_2.a;
            a0.Y_2 repeatCycle = this.repeatCycleState;
            if (cycleContent == empty) {
                // The cycle chip content writes the chosen cycle into repeatCycleState through a
                // ValueSetter built with 5.
                cycleContent = new ValueSetter(repeatCycle, 5);
                composerImpl.o0(cycleContent);
            }
            K5.c_2 cycleItems = (K5.c_2) cycleContent;
            composerImpl.q(false);
            // Row of repeat-cycle chips drawn by OutlinedActionButton, laid out with itemSpacing
            // (10) between items.
            ActivityComposables.OutlinedActionButton(null, null, null, cycleArrangement, null, null, false, null,
                    cycleItems, composer, 805330944, 495);
            // The branch chain below picks exactly one detail row. DAY, WEEK, MOON, YEAR or N, and
            // CUSTOMIZE each have their own branch, and any other value emits an empty group.
            String cycle = (String) repeatCycle.getValue();
            boolean isDay = L5.l_2.a(cycle, RepeatCycleEnum.DAY.getValue());
            a0.Y_2 reminderDate = this.reminderDateState;
            a0.Y_2 weekDays = this.weekDaysState;
            a0.Y_2 dateInfo = this.dateInfoState;
            a0.Y_2 monthDays = this.monthDaysState;
            a0.Y_2 customInterval = this.customIntervalState;
            a0.Y_2 customUnit = this.customUnitState;
            // DAY shows only a time, formatted from reminderDateState.
            if (isDay) {
                composerImpl.d0(-1199626055);
                long timeLabelSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                Z1_2.b("提醒时间", null, AppTheme.colors(composer).secondaryText, null, timeLabelSize, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                Date time = (Date) reminderDate.getValue();
                // A new formatter is made on every pass, using the device default locale. A Date
                // of 09:05 is shown as "09:05", because HH gives 24-hour zero-padded hours.
                String timeText = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(time);
                L5.l_2.e(timeText, "format(...)");
                composerImpl.d0(-315778575);
                Object onClick = composerImpl.Q();
                if (onClick == empty) {
                    // The time row's callback wraps startDateState with 11, not reminderDateState,
                    // so tapping it changes that holder.
                    onClick = new SetBooleanStateAction(this.startDateState, 11);
                    composerImpl.o0(onClick);
                }
                K5.a_2 showPicker = (K5.a_2) onClick;
                composerImpl.q(false);
                ActivityComposables.showLoadFailedDefault(timeText, showPicker, composer);
                composerImpl.q(false);
            } else if (L5.l_2.a(cycle, RepeatCycleEnum.WEEK.getValue())) {
                composerImpl.d0(-1199026236);
                long weekLabelSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                Z1_2.b("星期", null, AppTheme.colors(composer).secondaryText, null, weekLabelSize, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                // describeRepeat receives the cycle, the joined week days, the reminder date and
                // the DateInfo, and its returned string becomes the row text.
                String weekText = ActionFunctions.describeRepeat((String) repeatCycle.getValue(), "",
                        y5.n_2.W((Iterable) (List) weekDays.getValue(), ",", null, null, null, 62),
                        (Date) reminderDate.getValue(), (DateInfo) dateInfo.getValue());
                composerImpl.d0(-315747663);
                Object onClick = composerImpl.Q();
                if (onClick == empty) {
                    onClick = new SetBooleanStateAction(this.weekSelectState, 12);
                    composerImpl.o0(onClick);
                }
                K5.a_2 showPicker = (K5.a_2) onClick;
                composerImpl.q(false);
                ActivityComposables.showLoadFailedDefault(weekText, showPicker, composer);
                composerImpl.q(false);
            } else if (L5.l_2.a(cycle, RepeatCycleEnum.MOON.getValue())) {
                composerImpl.d0(-1198068026);
                long monthLabelSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                Z1_2.b("日期", null, AppTheme.colors(composer).secondaryText, null, monthLabelSize, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                // Swapping the two list arguments relative to the WEEK branch is what tells
                // describeRepeat which list applies.
                String monthText = ActionFunctions.describeRepeat((String) repeatCycle.getValue(),
                        y5.n_2.W((Iterable) (List) monthDays.getValue(), ",", null, null, null, 62), "",
                        (Date) reminderDate.getValue(), (DateInfo) dateInfo.getValue());
                composerImpl.d0(-315716784);
                Object onClick = composerImpl.Q();
                if (onClick == empty) {
                    onClick = new SetBooleanStateAction(this.monthSelectState, 13);
                    composerImpl.o0(onClick);
                }
                K5.a_2 showPicker = (K5.a_2) onClick;
                composerImpl.q(false);
                ActivityComposables.showLoadFailedDefault(monthText, showPicker, composer);
                composerImpl.q(false);
            } else {
                // YEAR and N share one branch (the else at 296). Only a value that is neither of
                // them reaches the CUSTOMIZE test.
                boolean isYear = L5.l_2.a(cycle, RepeatCycleEnum.YEAR.getValue());
                a0.Y_2 yearDate = this.yearDateState;
                if (!isYear && !L5.l_2.a(cycle, RepeatCycleEnum.N.getValue())) {
                    // CUSTOMIZE shows an interval row and, once a unit is set, a start-date row.
                    if (L5.l_2.a(cycle, RepeatCycleEnum.CUSTOMIZE.getValue())) {
                        composerImpl.d0(-1196126341);
                        long intervalLabelSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                        Z1_2.b("重复间隔", null, AppTheme.colors(composer).secondaryText, null, intervalLabelSize, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                        String intervalText;
                        // With an empty interval string the row reads "请选择" (please select), and
                        // no unit lookup is done.
                        if (((String) customInterval.getValue()).length() != 0) {
                            // Look up the display name of the selected custom repeat unit.
                            Iterator iterator = ((Iterable) TraceModelKt.getCustomizeRepeatCycleList()).iterator();
                            Object match;
                            do {
                                if (!iterator.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = iterator.next();
                            } while (!L5.l_2.a(((CodeName) match).getCode(), (String) customUnit.getValue()));
                            CodeName unit = (CodeName) match;
                            String unitName;
                            // A missing match or a null name both fall back to "", so the text is
                            // still built. For example, interval "3" with an unknown unit gives
                            // T_2.z("每", "3", "", "重复").
                            if (unit == null || (unitName = unit.getName()) == null) {
                                unitName = "";
                            }
                            // The row text is assembled by T_2.z from the fixed prefix, the
                            // interval string, the unit name and the fixed suffix.
                            intervalText = com.google.crypto.tink.shaded.protobuf.T_2.z("每",
                                    (String) customInterval.getValue(), unitName, "重复");
                        } else {
                            intervalText = "请选择";
                        }
                        composerImpl.d0(-315651557);
                        Object onClick = composerImpl.Q();
                        if (onClick == empty) {
                            // The interval row's callback wraps customUnitClickHandler with 15.
                            onClick = new SetBooleanStateAction(this.customUnitClickHandler, 15);
                            composerImpl.o0(onClick);
                        }
                        K5.a_2 showPicker = (K5.a_2) onClick;
                        composerImpl.q(false);
                        ActivityComposables.showLoadFailedDefault(intervalText, showPicker, composer);
                        // The start-date row depends on the unit string, not the interval. It can
                        // therefore appear while the interval row still reads "请选择".
                        if (((String) customUnit.getValue()).length() > 0) {
                            long startLabelSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                            composerImpl.d0(478541843);
                            ThemeColors startColors = (ThemeColors) composerImpl.k(LocalTheme.colors);
                            composerImpl.q(false);
                            Z1_2.b("开始日期", null, startColors.secondaryText, null, startLabelSize, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                            // The start date text comes from DateInfo.formattedString(), not from
                            // SimpleDateFormat as in the time rows.
                            String startText = ((DateInfo) dateInfo.getValue()).formattedString();
                            composerImpl.d0(-315633167);
                            Object onStartClick = composerImpl.Q();
                            if (onStartClick == empty) {
                                // The start-date callback wraps yearDateState with 16, the same
                                // holder that the YEAR/N branch uses with 14.
                                onStartClick = new SetBooleanStateAction(yearDate, 16);
                                composerImpl.o0(onStartClick);
                            }
                            K5.a_2 showStartPicker = (K5.a_2) onStartClick;
                            composerImpl.q(false);
                            ActivityComposables.showLoadFailedDefault(startText, showStartPicker, composer);
                        }
                        composerImpl.q(false);
                    } else {
                        // Any unrecognised cycle value still opens and closes a group, so the
                        // group structure stays the same across passes.
                        composerImpl.d0(-1194544752);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.d0(-1197087651);
                    long dateLabelSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                    Z1_2.b("日期", null, AppTheme.colors(composer).secondaryText, null, dateLabelSize, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                    // YEAR and N pass empty strings for both list arguments, so describeRepeat
                    // relies only on the reminder date and the DateInfo.
                    String dateText = ActionFunctions.describeRepeat((String) repeatCycle.getValue(), "", "",
                            (Date) reminderDate.getValue(), (DateInfo) dateInfo.getValue());
                    composerImpl.d0(-315685903);
                    Object onClick = composerImpl.Q();
                    if (onClick == empty) {
                        // YEAR and N share this callback, built from yearDateState and 14.
                        onClick = new SetBooleanStateAction(yearDate, 14);
                        composerImpl.o0(onClick);
                    }
                    K5.a_2 showPicker = (K5.a_2) onClick;
                    composerImpl.q(false);
                    ActivityComposables.showLoadFailedDefault(dateText, showPicker, composer);
                    composerImpl.q(false);
                }
            }
            // This group wraps the advance-notice section; the B.B_2.i call at 424 closes it.
            composerImpl.d0(-315622737);
            boolean isNone = L5.l_2.a((String) repeatCycle.getValue(), RepeatCycleEnum.N.getValue());
            k0.o_2 intervalSelector = this.customIntervalSelector;
            // The advance-notice row is shown for N, YEAR and CUSTOMIZE, and never for DAY, WEEK
            // or MOON.
            if (isNone || L5.l_2.a((String) repeatCycle.getValue(), RepeatCycleEnum.YEAR.getValue())
                    || L5.l_2.a((String) repeatCycle.getValue(), RepeatCycleEnum.CUSTOMIZE.getValue())) {
                long noticeLabelSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                composerImpl.d0(478541843);
                V0_2 colorsLocal = LocalTheme.colors;
                ThemeColors noticeColors = (ThemeColors) composerImpl.k(colorsLocal);
                composerImpl.q(false);
                Z1_2.b("提前通知天数", null, noticeColors.secondaryText, null, noticeLabelSize, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                // Row of a weighted chip box and a fixed-size add button, centred vertically and
                // spaced by itemSpacing.
                m0.i_2 centerVertically = m0.c_2.k;
                B.w0_2 rowPolicy = B.u0_2.a(B.l_2.i(itemSpacing), centerVertically, composer, 54);
                int rowHash = a0.b_2.t(composer);
                a0.j0_2 rowLocals = composerImpl.m();
                m0.r_2 rowMaterialized = m0.a_2.c(composer, modifier);
                L0.k_2.a0_3.getClass();
                L0.i_2 rowNodeFactory = L0.j.b;
                composerImpl.h0();
                if (composerImpl.R) {
                    composerImpl.l(rowNodeFactory);
                } else {
                    composerImpl.r0();
                }
                L0.h_2 rowSetMeasurePolicy = L0.j.f;
                a0.b_2.C(rowSetMeasurePolicy, composer, rowPolicy);
                L0.h_2 rowSetLocalMap = L0.j.e;
                a0.b_2.C(rowSetLocalMap, composer, rowLocals);
                L0.h_2 rowSetHash = L0.j.g;
                if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), rowHash)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(rowHash, composerImpl, rowHash, rowSetHash);
                }
                L0.h_2 rowSetModifier = L0.j.d;
                a0.b_2.C(rowSetModifier, composer, rowMaterialized);
                if (!(1.0F > 0.0)) {
                    C.a_2.a("invalid weight; must be greater than zero");
                }
                // A weight of 1 with fill true lets the chip box take all the row width left over
                // after the 32-unit add button.
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                J0.L_2 boxPolicy = B.s_2.d(m0.c_2.a, false);
                int boxHash = a0.b_2.t(composer);
                a0.j0_2 boxLocals = composerImpl.m();
                m0.r_2 boxMaterialized = m0.a_2.c(composer, weight);
                composerImpl.h0();
                if (composerImpl.R) {
                    composerImpl.l(rowNodeFactory);
                } else {
                    composerImpl.r0();
                }
                a0.b_2.C(rowSetMeasurePolicy, composer, boxPolicy);
                a0.b_2.C(rowSetLocalMap, composer, boxLocals);
                if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), boxHash)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(boxHash, composerImpl, boxHash, rowSetHash);
                }
                a0.b_2.C(rowSetModifier, composer, boxMaterialized);
                B.h_2 intervalArrangement = B.l_2.i(itemSpacing);
                composerImpl.d0(-1876252372);
                Object intervalContent = composerImpl.Q();
                if (intervalContent == empty) {
                    // The chip content is built from customIntervalList and
                    // customIntervalSelector. Because it is cached, a change in either holder is
                    // not seen until the slot is empty again.
                    intervalContent = new LazyRowContent(this.customIntervalList, intervalSelector, 1);
                    composerImpl.o0(intervalContent);
                }
                K5.c_2 intervalItems = (K5.c_2) intervalContent;
                composerImpl.q(false);
                ActivityComposables.OutlinedActionButton(null, null, null, intervalArrangement, null, null, false,
                        null, intervalItems, composer, 805330944, 495);
                composerImpl.q(true);
                // The add button's modifier starts from a 32-unit size and is passed through
                // B.B_2.q together with contentSpacing; it then gets the cardBackground colour.
                m0.r_2 addButtonModifier = B.B_2.q(contentSpacing,
                        androidx.compose.foundation.layout.d_2.j(modifier, 32), composerImpl, 478541843);
                ThemeColors addColors = (ThemeColors) composerImpl.k(colorsLocal);
                composerImpl.q(false);
                m0.r_2 addBackground = androidx.compose.foundation.a_2.b(addButtonModifier, addColors.cardBackground,
                        t0.H_2.a);
                composerImpl.d0(-943651880);
                Object interactionValue = composerImpl.Q();
                // The interaction source is created by r3.i_2.c only while the slot is empty;
                // afterwards the stored one is reused.
                z.l_2 interactionSource = (z.l_2) (interactionValue == empty ? r3.i_2.c(composerImpl)
                        : interactionValue);
                Object addClick = B.B_2.h(composerImpl, false, -943649173);
                if (addClick == empty) {
                    // Tapping the add button runs a SetBooleanStateAction built from
                    // repeatEndDateState and 17.
                    addClick = new SetBooleanStateAction(this.repeatEndDateState, 17);
                    composerImpl.o0(addClick);
                }
                K5.a_2 onAddClick = (K5.a_2) addClick;
                composerImpl.q(false);
                m0.r_2 addClickable = androidx.compose.foundation.a_2.e(addBackground, interactionSource, null, false,
                        null, onAddClick, 28);
                J0.L_2 addPolicy = B.s_2.d(m0.c_2.e, false);
                int addHash = a0.b_2.t(composer);
                a0.j0_2 addLocals = composerImpl.m();
                m0.r_2 addMaterialized = m0.a_2.c(composer, addClickable);
                composerImpl.h0();
                if (composerImpl.R) {
                    composerImpl.l(rowNodeFactory);
                } else {
                    composerImpl.r0();
                }
                a0.b_2.C(rowSetMeasurePolicy, composer, addPolicy);
                a0.b_2.C(rowSetLocalMap, composer, addLocals);
                if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), addHash)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(addHash, composerImpl, addHash, rowSetHash);
                }
                a0.b_2.C(rowSetModifier, composer, addMaterialized);
                // Add icon from the add_category drawable, with "添加自定义天数" as its content
                // description and primaryText as its tint.
                y0.b_2 addIcon = N5.a_2.I0(R$drawable.add_category, 0, composer);
                composerImpl.d0(478541843);
                ThemeColors iconColors = (ThemeColors) composerImpl.k(colorsLocal);
                composerImpl.q(false);
                X.T_2.a(addIcon, "添加自定义天数", null, iconColors.primaryText, composer, 48, 4);
                composerImpl.q(true);
                composerImpl.q(true);
            }
            // B.B_2.i is given the composer, false, a group key and repeatCycleState, and its
            // result is compared with DAY. It also ends the advance-notice group opened at 314.
            boolean isDayCycle = L5.l_2.a((String) B.B_2.i(composerImpl, false, -315520858, repeatCycle),
                    RepeatCycleEnum.DAY.getValue());
            a0.Y_2 notifyTime = this.notifyTimeState;
            // The notify-time row appears for every cycle except DAY. DAY already shows its own
            // time row above, so neither case shows two time rows.
            if (!isDayCycle) {
                long notifyLabelSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                composerImpl.d0(478541843);
                ThemeColors notifyColors = (ThemeColors) composerImpl.k(LocalTheme.colors);
                composerImpl.q(false);
                Z1_2.b("通知提醒时间", null, notifyColors.secondaryText, null, notifyLabelSize, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                Date notifyDate = (Date) notifyTime.getValue();
                // Formatted like the DAY time row, but read from notifyTimeState, which is a
                // separate holder from reminderDateState.
                String notifyText = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(notifyDate);
                L5.l_2.e(notifyText, "format(...)");
                composerImpl.d0(-315508169);
                Object onNotifyClick = composerImpl.Q();
                if (onNotifyClick == empty) {
                    // The notify-time callback wraps notifyTimeClickHandler with 10.
                    onNotifyClick = new SetBooleanStateAction(this.notifyTimeClickHandler, 10);
                    composerImpl.o0(onNotifyClick);
                }
                K5.a_2 showNotifyPicker = (K5.a_2) onNotifyClick;
                composerImpl.q(false);
                ActivityComposables.showLoadFailedDefault(notifyText, showNotifyPicker, composer);
            }
            // These two calls close the notify-time group and then the scrolling form column,
            // before the button row is emitted at the outer column level.
            composerImpl.q(false);
            composerImpl.q(true);
            // The button row's modifier is built from the base modifier with 24 and a full-width
            // fraction of 1.0.
            m0.r_2 buttonRowModifier = B.B_2.t(modifier, 24, composer, modifier, 1.0F);
            B.w0_2 buttonRowPolicy = B.u0_2.a(B.l_2.i(itemSpacing), m0.c_2.j, composer, 6);
            int buttonRowHash = a0.b_2.t(composer);
            a0.j0_2 buttonRowLocals = composerImpl.m();
            m0.r_2 buttonRowMaterialized = m0.a_2.c(composer, buttonRowModifier);
            L0.k_2.a0_3.getClass();
            L0.i_2 buttonRowNodeFactory = L0.j.b;
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(buttonRowNodeFactory);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(L0.j.f, composer, buttonRowPolicy);
            a0.b_2.C(L0.j.e, composer, buttonRowLocals);
            L0.h_2 buttonRowSetHash = L0.j.g;
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), buttonRowHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(buttonRowHash, composerImpl, buttonRowHash,
                        buttonRowSetHash);
            }
            a0.b_2.C(L0.j.d, composer, buttonRowMaterialized);
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // Both buttons get weight 1, so they split the row width equally.
            LayoutWeightElement firstWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    true);
            float buttonHeight = 46;
            m0.r_2 firstButtonModifier = androidx.compose.foundation.layout.d_2.f(firstWeight, buttonHeight);
            float buttonRadius = 15;
            // Both buttons use a rounded shape of radius 15 and a height of 46.
            J.d_2 firstShape = J.e_2.a(buttonRadius);
            B.q0_2 contentPadding = X.g_2.a;
            // The first button uses the theme's secondary button colours; the second uses the
            // primary ones.
            X.f firstColors = X.g_2.a(AppTheme.colors(composer).secondaryButton,
                    AppTheme.colors(composer).secondaryButtonText, 0L, 0L, composer, 12);
            i0.c_2 firstContent = DefaultOptions.firstButtonContent;
            // The first button calls confirmAction directly, with content from
            // DefaultOptions.firstButtonContent.
            h1_2.a(this.confirmAction, firstButtonModifier, false, firstShape, firstColors, null, null, null, null,
                    firstContent, composer, 805306368, 484);
            composerImpl.d0(-315465057);
            TraceRecordScheduleModel model = this.scheduleModel;
            // The two change checks are combined with a non-short-circuit OR, so both run on every
            // pass.
            boolean modelChanged = composerImpl.i(model);
            K5.c_2 onSaved = this.repeatCycleChangeHandler;
            boolean inputsChanged = modelChanged | composerImpl.g(onSaved);
            Object saveValue = composerImpl.Q();
            // The save callback is rebuilt when the model or the handler changed, or when nothing
            // is cached. Only these two are compared; the state holders and intervalSelector are
            // captured from the pass that built the action.
            if (inputsChanged || saveValue == empty) {
                // The save action receives the model, the selector, the completion handler and
                // every form state holder, including titleState, which this sheet does not
                // display.
                SaveScheduleAction saveAction = new SaveScheduleAction(model, intervalSelector, onSaved, repeatCycle,
                        weekDays, monthDays, dateInfo, this.titleState, reminderDate, notifyTime, customInterval,
                        customUnit);
                composerImpl.o0(saveAction);
                saveValue = saveAction;
            }
            K5.a_2 onSave = (K5.a_2) saveValue;
            composerImpl.q(false);
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // The second button runs the cached save action, with content from
            // DefaultOptions.secondButtonContent.
            h1_2.a(onSave,
                    androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : 1.0F, true), buttonHeight), false, J.e_2.a(buttonRadius),
                    X.g_2.a(AppTheme.colors(composer).primaryButton, AppTheme.colors(composer).primaryButtonText, 0L,
                            0L, composer, 12), null, null, null, null, DefaultOptions.secondButtonContent, composer,
                    805306368, 484);
            // B.B_2.y receives the composer, true, the base modifier and contentSpacing; the
            // q(true) that follows ends the outer column.
            B.B_2.y(composerImpl, true, modifier, contentSpacing, composer);
            composerImpl.q(true);
        }
        // Both the skip path and the full path return this same x5.p_2.a value.
        return x5.p_2.a;
    }
}
