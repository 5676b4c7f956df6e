/*
 * Draws the contents of a bottom sheet for reminder settings by driving a Compose composer through
 * nested column, row and box nodes. Unless the skip branch runs, a header, an enable label and a
 * dropdown built from options are always emitted. A middle section follows only when
 * cycleValueState holds "1", and a bottom row with cancel and save buttons comes last. Inside that
 * section, repeatCycle decides whether the advance-days row and the time field appear. Click
 * handlers are created in place and handed to o0; the value from Q is reused on later passes
 * unless it is emptyKey or a captured input reports a change. The save handler, an ActionLambda2,
 * shares the same state holders as the rows above.
 */
package app.trace.ui8;

import app.list.LazyListContent;
import app.trace.TraceActionLambda3;
import app.trace.theme.AppTheme;
import app.trace.ui5.ActionLambda2;

import X.Z1_2;
import X.h1_2;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.prinenor.time.record.EveryTrace.R$drawable;
import com.prinenor.time.record.EveryTrace.models.RepeatCycleEnum;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Every field is final and set only by the constructor, so each call of invoke reads the same
 * list, state holders and callbacks; many of them are captured again by the click handlers built
 * inside invoke.
 */
public final class ReminderSheetContent implements K5.f {
    /**
     * List given to LazyListContent for the enable dropdown; when composerImpl1.i reports a change
     * for it, a new LazyListContent replaces the stored one.
     */
    public final List options;
    /**
     * Matched against RepeatCycleEnum values: MOON, YEAR or CUSTOMIZE add the advance-days row,
     * and any value other than DAY's adds the time field.
     */
    public final String repeatCycle;
    public final K5.g_2 onCycleChange;
    /**
     * Its String value gates the middle section, which is shown only for "1"; the same holder also
     * goes into the dropdown content, the method click handler and the save action.
     */
    public final a0.Y_2 cycleValueState;
    public final k0.o_2 customDaysState;
    /**
     * Passed as advanceState to LazyRowContent, TraceActionLambda3 and ActionLambda2, so the
     * advance-days content, the method handler and the save action all work on one holder.
     */
    public final k0.o_2 remindAdvanceState;
    /**
     * Target of the add box's click handler, a StateClickAction built with mode 1.
     */
    public final a0.Y_2 dayCountState;
    /**
     * Target of the time field's click handler, a StateClickAction built with mode 2; the text
     * shown in that field comes from dateState, not from this holder.
     */
    public final a0.Y_2 hourState;
    /**
     * Must hold a Date: its value is cast and formatted as HH:mm for the time field, and the same
     * holder goes to TraceActionLambda3 and ActionLambda2.
     */
    public final a0.Y_2 dateState;
    /**
     * Never read directly here; it is captured as timeState into ActionLambda2 and also passed
     * into TraceActionLambda3.
     */
    public final k0.o_2 sheetState;
    /**
     * This and onSelectTime are only handed to TraceActionLambda3; nothing in invoke reads them.
     */
    public final a0.Y_2 onSelectDay;
    public final a0.Y_2 onSelectTime;
    /**
     * Runs directly as the cancel button's action and is also captured by the save action, so both
     * buttons reach it.
     */
    public final K5.a_2 onDismiss;
    /**
     * Reached only through ActionLambda2, which is rebuilt when this callback or onDismiss reports
     * a change.
     */
    public final K5.g_2 onConfirm;

    public ReminderSheetContent(List options, String repeatCycle, K5.g_2 onCycleChange, a0.Y_2 cycleValueState, k0.o_2 customDaysState, k0.o_2 remindAdvanceState, a0.Y_2 dayCountState, a0.Y_2 hourState, a0.Y_2 dateState, k0.o_2 sheetState, a0.Y_2 onSelectDay, a0.Y_2 onSelectTime, K5.a_2 onDismiss, K5.g_2 onConfirm) {
        this.options = options;
        this.repeatCycle = repeatCycle;
        this.onCycleChange = onCycleChange;
        this.cycleValueState = cycleValueState;
        this.customDaysState = customDaysState;
        this.remindAdvanceState = remindAdvanceState;
        this.dayCountState = dayCountState;
        this.hourState = hourState;
        this.dateState = dateState;
        this.sheetState = sheetState;
        this.onSelectDay = onSelectDay;
        this.onSelectTime = onSelectTime;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    /**
     * Called with the sheet scope, the composer and an int of change flags; it emits the whole
     * sheet and returns x5.p_2.a.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        B.C_2 modalContent = (B.C_2) scopeArg;
        a0.l_2 composer = (a0.l_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        L5.l_2.f(modalContent, "$this$ModalBottomSheet");

        a0.q_2 composerImpl;
        // Skip path: when bits 0x11 of changedFlags equal 16 (bit 4 set, bit 0 clear) and E()
        // returns true, only W() runs and nothing is emitted. For example 16 & 0x11 = 16 can skip,
        // while 17 & 0x11 = 17 always draws.
        if ((changedFlags & 0x11) == 16 && (composerImpl = (a0.q_2) composer).E()) {
            composerImpl.W();
        } else {
            m0.o_2 companion = m0.o_2.a;

            m0.r_2 columnModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
            m0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(columnModifier, 28, 12);

            m0.h_2 centerHorizontal = m0.c_2.n;
            B.A_2 outerColumnMeasure = B.z_2.a(B.l_2.c, centerHorizontal, composer, 48);
            int outerColumnKey = a0.b_2.t(composer);
            a0.q_2 composerImpl1 = (a0.q_2) composer;
            a0.j0_2 outerColumnScope = composerImpl1.m();
            m0.r_2 outerColumnMod = m0.a_2.c(composer, paddedModifier);
            L0.k_2.a0_3.getClass();
            L0.i_2 constructColumn = L0.j.b;

            // Every node below is emitted with this same sequence: h0, then l(constructColumn)
            // when R is true or r0 otherwise, then the measure policy through L0.j.f, the scope
            // through L0.j.e, the key through T_2.s and the modifier through L0.j.d. The same
            // constructColumn factory serves rows and boxes too; only the policy, scope, key and
            // modifier passed in differ.
            composerImpl1.h0();
            if (composerImpl1.R) {
                composerImpl1.l(constructColumn);
            } else {
                composerImpl1.r0();
            }

            a0.b_2.C(L0.j.f, composer, outerColumnMeasure);
            a0.b_2.C(L0.j.e, composer, outerColumnScope);

            L0.h_2 setKey = L0.j.g;
            // The key is written only when R is true or Q's value no longer equals outerColumnKey,
            // so an unchanged key is not set again; the same test guards every later key.
            if (composerImpl1.R || !L5.l_2.a(composerImpl1.Q(), Integer.valueOf(outerColumnKey))) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(outerColumnKey, composerImpl1, outerColumnKey, setKey);
            }

            L0.h_2 setModifier = L0.j.d;
            a0.b_2.C(setModifier, composer, outerColumnMod);

            long headerFontSize = B.B_2.b(companion, 16, composer, 18);
            a1.t_2 headerWeight = a1.t_2.i;
            Z1_2.b("通知提醒", null, AppTheme.colors(composer).primaryText, null, headerFontSize, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);

            m0.r_2 columnWeightModifier = B.B_2.t(companion, 16, composer, companion, 1);
            Object displayMetrics = composerImpl1.k(AndroidCompositionLocals_androidKt.a);
            int screenHeightDp = ((Configuration)displayMetrics).screenHeightDp;
            // Caps the inner column at 45% of the screen height in dp: a screen 800dp tall gives
            // 360.0, which is passed to d_2.f on the modifier that already went through the 16
            // spacer call.
            float maxHeight = (float) (screenHeightDp * 0.45);

            m0.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.f(columnWeightModifier, maxHeight);
            m0.r_2 cornerShapeModifier = t.B0_2.o(sizedModifier, t.B0_2.n(composer), true);

            B.h_2 spacing8 = B.l_2.i(8);
            m0.h_2 centerAlignment = m0.c_2.m;
            B.A_2 layoutPolicy = B.z_2.a(spacing8, centerAlignment, composer, 6);
            int layoutPolicyKey = a0.b_2.t(composer);
            a0.j0_2 innerScope = composerImpl1.m();
            m0.r_2 innerModifier = m0.a_2.c(composer, cornerShapeModifier);

            composerImpl1.h0();
            if (composerImpl1.R) {
                composerImpl1.l(constructColumn);
            } else {
                composerImpl1.r0();
            }

            a0.b_2.C(L0.j.f, composer, layoutPolicy);
            a0.b_2.C(L0.j.e, composer, innerScope);

            if (composerImpl1.R || !L5.l_2.a(composerImpl1.Q(), Integer.valueOf(layoutPolicyKey))) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(layoutPolicyKey, composerImpl1, layoutPolicyKey, setKey);
            }

            a0.b_2.C(setModifier, composer, innerModifier);

            long labelFontSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
            Z1_2.b("开启通知", null, AppTheme.colors(composer).secondaryText, null, labelFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);

            B.h_2 spacing10 = B.l_2.i(10);
            composerImpl1.d0(1725042977);
            List dropdownOptions = options;
            boolean optionsChanged = composerImpl1.i(dropdownOptions);
            Object dropdownLambdaState = composerImpl1.Q();

            a0.U emptyKey = a0.k_2.a;
            a0.Y_2 localCycleState = cycleValueState;
            // Dropdown content is built only when i reported a change in options or Q returned
            // emptyKey, then stored with o0; otherwise the earlier LazyListContent over options
            // and cycleValueState, mode 2, is reused.
            if (optionsChanged || dropdownLambdaState == emptyKey) {
                dropdownLambdaState = new LazyListContent(dropdownOptions, localCycleState, 2);
                composerImpl1.o0(dropdownLambdaState);
            }
            K5.c_2 dropdownCallback = (K5.c_2)dropdownLambdaState;
            composerImpl1.q(false);

            // D0.c_2.t receives spacing 10 and the dropdown content as its last lambda; the
            // advance-days list and the method list use the same call shape.
            D0.c_2.t(null, null, null, spacing10, null, null, false, null, dropdownCallback, composer, 24576, 495);

            composerImpl1.d0(1725066045);
            // Worked case: a value of "1" makes isEnabled true and emits the advance-days, time
            // and method parts; any other string goes straight on to the bottom row.
            String cycleValue = (String)localCycleState.getValue();
            boolean isEnabled = L5.l_2.a(cycleValue, "1");
            k0.o_2 advanceState = remindAdvanceState;

            // These copies are taken before the branch because the save action below captures
            // dateState and sheetState whether or not the section was shown.
            a0.Y_2 dateValue = dateState;
            k0.o_2 timeState = sheetState;

            if (isEnabled) {
                composerImpl1.d0(1725064818);
                String cycleNameValue = repeatCycle;
                RepeatCycleEnum monthEnum = RepeatCycleEnum.MOON;
                String monthValue = monthEnum.getValue();
                // Despite its name, this flag compares only with MOON; YEAR and CUSTOMIZE are
                // checked in the condition below.
                boolean isMonthOrYear = L5.l_2.a(cycleNameValue, monthValue);

                m0.j containerAlignment = m0.c_2.e;
                p1.f spaceAlignment = t0.H_2.a;

                // The empty branch covers every other cycle value; MOON, YEAR or CUSTOMIZE reach
                // the else and emit the advance-days label, then a row holding a weighted list box
                // and the add button.
                if (!isMonthOrYear && !L5.l_2.a(cycleNameValue, RepeatCycleEnum.YEAR.getValue())
                        && !L5.l_2.a(cycleNameValue, RepeatCycleEnum.CUSTOMIZE.getValue())) {
                } else {
                    long subLabelFontSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                    Z1_2.b("通知提醒（提前通知天数）", null, AppTheme.colors(composer).secondaryText, null, subLabelFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);

                    B.h_2 rowSpacing = B.l_2.i(10);
                    m0.i_2 centerVertical = m0.c_2.k;
                    B.w0_2 rowPolicy = B.u0_2.a(rowSpacing, centerVertical, composer, 54);
                    int rowPolicyKey = a0.b_2.t(composer);
                    a0.j0_2 rowScope = composerImpl1.m();
                    m0.r_2 rowModifier = m0.a_2.c(composer, companion);

                    composerImpl1.h0();
                    if (composerImpl1.R) {
                        composerImpl1.l(constructColumn);
                    } else {
                        composerImpl1.r0();
                    }

                    a0.b_2.C(L0.j.f, composer, rowPolicy);
                    a0.b_2.C(L0.j.e, composer, rowScope);

                    if (composerImpl1.R || !L5.l_2.a(composerImpl1.Q(), Integer.valueOf(rowPolicyKey))) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(rowPolicyKey, composerImpl1, rowPolicyKey, setKey);
                    }

                    a0.b_2.C(setModifier, composer, rowModifier);

                    float weightAmount = 1.0f;

                    // With 1.0 the positive check passes, so the list box gets weight 1 with fill
                    // set to true.
                    if (!(weightAmount > 0.0f)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }

                    LayoutWeightElement weightModifier = new LayoutWeightElement(weightAmount, true);
                    J0.L_2 boxMeasure = B.s_2.d(m0.c_2.a, false);
                    int boxKey = a0.b_2.t(composer);
                    a0.j0_2 boxScope = composerImpl1.m();
                    m0.r_2 boxModifier = m0.a_2.c(composer, weightModifier);

                    composerImpl1.h0();
                    if (composerImpl1.R) {
                        composerImpl1.l(constructColumn);
                    } else {
                        composerImpl1.r0();
                    }

                    a0.b_2.C(L0.j.f, composer, boxMeasure);
                    a0.b_2.C(L0.j.e, composer, boxScope);

                    if (composerImpl1.R || !L5.l_2.a(composerImpl1.Q(), Integer.valueOf(boxKey))) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(boxKey, composerImpl1, boxKey, setKey);
                    }

                    a0.b_2.C(setModifier, composer, boxModifier);

                    B.h_2 buttonSpacing = B.l_2.i(10);
                    composerImpl1.d0(476281722);
                    k0.o_2 customDaysList = customDaysState;
                    Object customDaysCallback = composerImpl1.Q();
                    // The custom-days content is created only when Q returns emptyKey; it has no
                    // change check, so the first LazyRowContent over customDaysState and
                    // remindAdvanceState stays stored while the slot holds it.
                    if (customDaysCallback == emptyKey) {
                        customDaysCallback = new LazyRowContent(customDaysList, advanceState, 0);
                        composerImpl1.o0(customDaysCallback);
                    }
                    K5.c_2 onCustomDaysClick = (K5.c_2)customDaysCallback;
                    composerImpl1.q(false);
                    D0.c_2.t(null, null, null, buttonSpacing, null, null, false, null, onCustomDaysClick, composer, 805330944, 495);

                    composerImpl1.q(true);

                    m0.r_2 baseAddModifier = androidx.compose.foundation.layout.d_2.j(companion, 32);
                    float buttonRadius = 12;
                    J.d_2 buttonShape = J.e_2.a(buttonRadius);
                    m0.r_2 shapedAddModifier = AppUtils.withShape(baseAddModifier, buttonShape);

                    long addColor = AppTheme.colors(composer).fieldBackground;
                    m0.r_2 clipAddModifier = androidx.compose.foundation.a_2.b(shapedAddModifier, addColor, spaceAlignment);

                    composerImpl1.d0(-2075796498);
                    Object clickSource = composerImpl1.Q();
                    if (clickSource == emptyKey) {
                        // clickSource comes from r3.i_2.c only when Q gives emptyKey, and is cast
                        // to z.l_2 for the clickable modifier below.
                        clickSource = r3.i_2.c(composerImpl1);
                    }

                    a0.Y_2 cycleVal = dayCountState;
                    Object setFlagLamda = B.B_2.h(composerImpl1, false, -2075793861);
                    if (setFlagLamda == emptyKey) {
                        // A tap on the add box runs StateClickAction on dayCountState with mode 1;
                        // the handler is built once, when the slot is empty, and reused after
                        // that.
                        setFlagLamda = new StateClickAction(cycleVal, 1);
                        composerImpl1.o0(setFlagLamda);
                    }
                    K5.a_2 setCycle = (K5.a_2)setFlagLamda;

                    composerImpl1.q(false);

                    // The add box modifier is layered in order: d_2.j with 32, a 12-radius shape
                    // through AppUtils.withShape, the fieldBackground color with t0.H_2.a, then
                    // the click handler, each wrapping the one before.
                    m0.r_2 clickableAddModifier = androidx.compose.foundation.a_2.e(clipAddModifier, (z.l_2)clickSource, null, false, null, setCycle, 28);

                    J0.L_2 addBoxMeasure = B.s_2.d(containerAlignment, false);
                    int addBoxKey = a0.b_2.t(composer);
                    a0.j0_2 addBoxScope = composerImpl1.m();
                    m0.r_2 addBoxModifier = m0.a_2.c(composer, clickableAddModifier);

                    composerImpl1.h0();
                    if (composerImpl1.R) {
                        composerImpl1.l(constructColumn);
                    } else {
                        composerImpl1.r0();
                    }

                    a0.b_2.C(L0.j.f, composer, addBoxMeasure);
                    a0.b_2.C(L0.j.e, composer, addBoxScope);

                    if (composerImpl1.R || !L5.l_2.a(composerImpl1.Q(), Integer.valueOf(addBoxKey))) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(addBoxKey, composerImpl1, addBoxKey, setKey);
                    }

                    a0.b_2.C(setModifier, composer, addBoxModifier);

                    // The add box shows the add_category drawable tinted primaryText, with the
                    // label for adding custom days passed as its description.
                    int drawableId = R$drawable.add_category;
                    String description = "添加自定义天数";

                    X.T_2.a(N5.a_2.I0(drawableId, 0, composer), description, null, AppTheme.colors(composer).primaryText, composer, 48, 4);

                    composerImpl1.q(true);
                    composerImpl1.q(true);
                }

                composerImpl1.q(false);

                composerImpl1.d0(1725165789);
                String dayValue = repeatCycle;
                RepeatCycleEnum dayEnum = RepeatCycleEnum.DAY;

                String dayKey = dayEnum.getValue();

                // Any cycle whose value differs from DAY's shows the time label and a clickable
                // field with the chosen time; DAY omits both.
                if (!L5.l_2.a(dayValue, dayKey)) {
                    long timeLabelFontSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                    Z1_2.b("通知提醒时间", null, AppTheme.colors(composer).secondaryText, null, timeLabelFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);

                    m0.r_2 baseTimeModifier = androidx.compose.foundation.layout.d_2.f(companion, 41);
                    float timeRadius = 14;
                    J.d_2 timeShape = J.e_2.a(timeRadius);
                    m0.r_2 shapedTimeModifier = AppUtils.withShape(baseTimeModifier, timeShape);

                    long timeColor = AppTheme.colors(composer).fieldBackground;
                    m0.r_2 clipTimeModifier = androidx.compose.foundation.a_2.b(shapedTimeModifier, timeColor, spaceAlignment);

                    composerImpl1.d0(1725188079);
                    Object timeClickSource = composerImpl1.Q();
                    if (timeClickSource == emptyKey) {
                        timeClickSource = r3.i_2.c(composerImpl1);
                    }

                    a0.Y_2 timeStateVal = hourState;
                    Object timeSetFlagLamda = B.B_2.h(composerImpl1, false, 1725190574);
                    if (timeSetFlagLamda == emptyKey) {
                        // A tap on the time field runs StateClickAction on hourState with mode 2,
                        // built once when the slot is empty.
                        timeSetFlagLamda = new StateClickAction(timeStateVal, 2);
                        composerImpl1.o0(timeSetFlagLamda);
                    }
                    K5.a_2 setTime = (K5.a_2)timeSetFlagLamda;

                    composerImpl1.q(false);

                    m0.r_2 clickableTimeModifier = androidx.compose.foundation.a_2.e(clipTimeModifier, (z.l_2)timeClickSource, null, false, null, setTime, 28);

                    int horizontalPadding = 16;

                    m0.r_2 paddedTimeModifier = androidx.compose.foundation.layout.a_2.o(clickableTimeModifier, horizontalPadding, 0, 2);

                    J0.L_2 timeBoxMeasure = B.s_2.d(containerAlignment, false);
                    int timeBoxKey = a0.b_2.t(composer);
                    a0.j0_2 timeBoxScope = composerImpl1.m();
                    m0.r_2 timeBoxModifier = m0.a_2.c(composer, paddedTimeModifier);

                    composerImpl1.h0();
                    if (composerImpl1.R) {
                        composerImpl1.l(constructColumn);
                    } else {
                        composerImpl1.r0();
                    }

                    a0.b_2.C(L0.j.f, composer, timeBoxMeasure);
                    a0.b_2.C(L0.j.e, composer, timeBoxScope);

                    if (composerImpl1.R || !L5.l_2.a(composerImpl1.Q(), Integer.valueOf(timeBoxKey))) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(timeBoxKey, composerImpl1, timeBoxKey, setKey);
                    }

                    a0.b_2.C(setModifier, composer, timeBoxModifier);

                    // The field text comes from dateState, not hourState: the Date is formatted
                    // with the 24-hour pattern HH:mm in the default locale, so 9:05 in the morning
                    // shows "09:05" and 21:30 shows "21:30". A new SimpleDateFormat is made on
                    // each pass.
                    Date selectedTime = (Date)dateState.getValue();
                    Locale currentLocale = Locale.getDefault();
                    String timeFormat = "HH:mm";
                    SimpleDateFormat formatter = new SimpleDateFormat(timeFormat, currentLocale);
                    String formattedTime = formatter.format(selectedTime);

                    L5.l_2.e(formattedTime, "format(...)");

                    long timeTextFontSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                    Z1_2.b(formattedTime, null, AppTheme.colors(composer).valueText, null, timeTextFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);

                    composerImpl1.q(true);
                }

                composerImpl1.q(false);

                long methodLabelFontSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                Z1_2.b("通知方式", null, AppTheme.colors(composer).secondaryText, null, methodLabelFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);

                B.h_2 methodSpacing = B.l_2.i(10);
                composerImpl1.d0(1725221585);
                K5.g_2 cycleCallbackFunc = onCycleChange;
                boolean cycleFuncChanged = composerImpl1.g(cycleCallbackFunc);
                Object onMethodClick = composerImpl1.Q();

                // The method handler is rebuilt only when g reports onCycleChange changed or the
                // slot is empty; it captures sheetState, onCycleChange, onSelectDay, onSelectTime,
                // the advance and cycle holders and dateState, so changes to the holders alone
                // reuse the old TraceActionLambda3.
                if (cycleFuncChanged || onMethodClick == emptyKey) {
                    a0.Y_2 dateState1 = onSelectDay;
                    a0.Y_2 msgState = onSelectTime;

                    TraceActionLambda3 methodLamda = new TraceActionLambda3(sheetState, cycleCallbackFunc, dateState1, msgState, advanceState, localCycleState, dateState);
                    composerImpl1.o0(methodLamda);
                    onMethodClick = methodLamda;
                }
                composerImpl1.q(false);

                // Unlike the other list contents, which are cast to K5.c_2, this handler is cast
                // to Function1 before it reaches the same D0.c_2.t call.
                kotlin.jvm.functions.Function1 methodClickAction = (kotlin.jvm.functions.Function1) onMethodClick;

                D0.c_2.t(null, null, null, methodSpacing, null, null, false, null, methodClickAction, composer, 24576, 495);
            }

            composerImpl1.q(false);

            composerImpl1.q(true);

            m0.r_2 bottomRowModifier = B.B_2.t(companion, 24, composer, companion, 1);

            m0.i_2 bottomAlignment = m0.c_2.j;
            B.h_2 actionSpacing = B.l_2.i(10);
            B.w0_2 bottomRowPolicy = B.u0_2.a(actionSpacing, bottomAlignment, composer, 6);
            int bottomRowKey = a0.b_2.t(composer);
            a0.j0_2 bottomRowScope = composerImpl1.m();
            m0.r_2 bottomRowModifierFinal = m0.a_2.c(composer, bottomRowModifier);

            composerImpl1.h0();
            if (composerImpl1.R) {
                composerImpl1.l(constructColumn);
            } else {
                composerImpl1.r0();
            }

            a0.b_2.C(L0.j.f, composer, bottomRowPolicy);
            a0.b_2.C(L0.j.e, composer, bottomRowScope);

            if (composerImpl1.R || !L5.l_2.a(composerImpl1.Q(), Integer.valueOf(bottomRowKey))) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(bottomRowKey, composerImpl1, bottomRowKey, setKey);
            }
            a0.b_2.C(setModifier, composer, bottomRowModifierFinal);


            // Both buttons use the same weight check and clamp: 1.0 is positive and below
            // Float.MAX_VALUE, so each keeps weight 1.0 and the two split the row equally, each
            // given 46 through d_2.f and a 15-radius shape.
            float cancelWeight = 1.0f;
            if (!(cancelWeight > 0.0f)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }

            if (cancelWeight > Float.MAX_VALUE) {
                cancelWeight = Float.MAX_VALUE;
            }

            LayoutWeightElement cancelWeightModifier = new LayoutWeightElement(cancelWeight, true);

            m0.r_2 cancelHeightModifier = androidx.compose.foundation.layout.d_2.f(cancelWeightModifier, 46);

            J.d_2 cancelShape = J.e_2.a(15);
            B.q0_2 cancelPadding = X.g_2.a;

            long cancelBgColor = AppTheme.colors(composer).cancelButtonBackground;
            long cancelContentColor = AppTheme.colors(composer).cancelButtonContent;

            X.f cancelColors = X.g_2.a(cancelBgColor, cancelContentColor, 0, 0, composer, 12);
            i0.c_2 cancelContent = ToggleLambdaHolder.enabledLambda;
            K5.a_2 dismissAction = onDismiss;

            // Cancel runs onDismiss directly; its label is ToggleLambdaHolder.enabledLambda and
            // its colors come from cancelButtonBackground and cancelButtonContent.
            h1_2.a(dismissAction, cancelHeightModifier, false, cancelShape, cancelColors, null, null, null, null, cancelContent, composer, 805306368, 484);

            composerImpl1.d0(1725331580);
            K5.g_2 confirmCallback = onConfirm;

            // Using | rather than || makes both g checks run on every pass; a change in either
            // onConfirm or onDismiss rebuilds the save action.
            boolean confirmFuncChanged = composerImpl1.g(confirmCallback) | composerImpl1.g(dismissAction);
            Object confirmState = composerImpl1.Q();

            Object dismissStateVal = confirmState;

            boolean allActionChanged = confirmFuncChanged;

            if (allActionChanged || dismissStateVal == emptyKey) {
                // The save action captures onConfirm, remindAdvanceState, sheetState, onDismiss,
                // cycleValueState and dateState, the same holders the sections above show or pass
                // on.
                Object onConfirmAction = new ActionLambda2(confirmCallback, advanceState, timeState, dismissAction, localCycleState, dateValue);

                composerImpl1.o0(onConfirmAction);
                dismissStateVal = onConfirmAction;
            }

            K5.a_2 confirmAction = (K5.a_2)dismissStateVal;
            composerImpl1.q(false);

            float saveWeight = 1.0f;
            if (!(saveWeight > 0.0f)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }

            if (saveWeight > Float.MAX_VALUE) {
                saveWeight = Float.MAX_VALUE;
            }

            LayoutWeightElement saveWeightModifier = new LayoutWeightElement(saveWeight, true);
            m0.r_2 saveHeightModifier = androidx.compose.foundation.layout.d_2.f(saveWeightModifier, 46);

            J.d_2 saveShape = J.e_2.a(15);

            long saveBg = AppTheme.colors(composer).confirmButtonBackground;
            long saveContent = AppTheme.colors(composer).confirmButtonContent;

            X.f saveColors = X.g_2.a(saveBg, saveContent, 0, 0, composer, 12);
            i0.c_2 saveLabel = ToggleLambdaHolder.disabledLambda;

            // Save mirrors cancel, but with the confirm colors and the
            // ToggleLambdaHolder.disabledLambda label, and it runs the stored ActionLambda2.
            h1_2.a(confirmAction, saveHeightModifier, false, saveShape, saveColors, null, null, null, null, saveLabel, composer, 805306368, 484);

            B.B_2.y(composerImpl1, true, companion, 12, composer);
            composerImpl1.q(true);
        }

        // Both paths, skipped and drawn, return x5.p_2.a.
        return x5.p_2.a;
    }
}
