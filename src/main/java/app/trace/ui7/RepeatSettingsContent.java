/*
 * Renders the repeat settings form for a trace record as a sequence of titled sections. invoke
 * first lays out the title field with callbacks tied to formState and traceRecord, and may show
 * the renderLoginVipIcons block. It then shows a repeat-cycle section and, depending on
 * repeatCycleState, interval, start, date or end sections. The MutableState fields are shared with
 * the lambdas built here, so a value one section writes is what a later pass reads when it picks
 * the sections to show. Cycle strings are compared with RepeatCycleEnum values.
 */
package app.trace.ui7;

import com.prinenor.time.record.EveryTrace.R$drawable;
import com.prinenor.time.record.EveryTrace.models.RepeatCycleEnum;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import app.trace.ui8.IconMatchManager;
import app.trace.ui8.TraceUiUtils;
import app.trace.ui8.WidgetSupport;
import app.trace5.RepeatCycleContent;
import app.calendar.widget.ActionFunctions;
import app.diary.stats.TraceComposables;

public final class RepeatSettingsContent implements kotlin.jvm.functions.Function2 {

    public final a0.MutableState cycleOptionState;
    public final a0.MutableState dateDetailState;
    public final a0.MutableState timeFieldState;
    public final a0.MutableState dateTextState;
    public final a0.MutableState reminderState;
    public final a0.MutableState intervalEndState;
    public final a0.MutableState startDateState;
    public final a0.MutableState startTimeState;
    public final a0.MutableState yearState;
    public final a0.MutableState titleState;
    public final a0.MutableState cycleDetailState;
    public final a0.MutableState repeatCycleState;
    public final a0.MutableState hourState;
    public final a0.MutableState cycleLabelState;
    public final a0.MutableState startTimeValueState;
    public final a0.MutableState endDateState;
    public final a0.MutableState intervalStartState;
    public final a0.MutableState weekdayState;
    public final a0.MutableState monthState;
    public final a0.MutableState dayState;
    public final a0.MutableState minuteState;
    public final a0.MutableState intervalValueState;
    public final boolean isEditable;
    public final r0.i_2 coroutineScope;
    public final IconMatchManager formState;
    public final TraceRecordModel traceRecord;

    /**
     * Constructor arguments arrive in a different order from the fields. datePickerState is stored
     * in coroutineScope, and mutableState through mutableState22 fill titleState, timeFieldState,
     * cycleOptionState and the rest in the order assigned below.
     */
    public RepeatSettingsContent(IconMatchManager iconMatchManager, boolean z4, TraceRecordModel traceRecordModel, r0.i_2 datePickerState, a0.MutableState mutableState, a0.MutableState mutableState2, a0.MutableState mutableState3, a0.MutableState mutableState4, a0.MutableState mutableState5, a0.MutableState mutableState6, a0.MutableState mutableState7, a0.MutableState mutableState8, a0.MutableState mutableState9, a0.MutableState mutableState10, a0.MutableState mutableState11, a0.MutableState mutableState12, a0.MutableState mutableState13, a0.MutableState mutableState14, a0.MutableState mutableState15, a0.MutableState mutableState16, a0.MutableState mutableState17, a0.MutableState mutableState18, a0.MutableState mutableState19, a0.MutableState mutableState20, a0.MutableState mutableState21, a0.MutableState mutableState22) {
        this.formState = iconMatchManager;
        this.isEditable = z4;
        this.traceRecord = traceRecordModel;
        this.coroutineScope = datePickerState;
        this.titleState = mutableState;
        this.timeFieldState = mutableState2;
        this.cycleOptionState = mutableState3;
        this.cycleDetailState = mutableState4;
        this.weekdayState = mutableState5;
        this.dayState = mutableState6;
        this.cycleLabelState = mutableState7;
        this.repeatCycleState = mutableState8;
        this.intervalStartState = mutableState9;
        this.intervalEndState = mutableState10;
        this.intervalValueState = mutableState11;
        this.startDateState = mutableState12;
        this.dateTextState = mutableState13;
        this.dateDetailState = mutableState14;
        this.startTimeState = mutableState15;
        this.startTimeValueState = mutableState16;
        this.monthState = mutableState17;
        this.yearState = mutableState18;
        this.hourState = mutableState19;
        this.minuteState = mutableState20;
        this.reminderState = mutableState21;
        this.endDateState = mutableState22;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        a0.Composer composer = (a0.Composer) obj;
        // When the low two bits of the int argument equal 2 and E returns true, W is called and
        // the pass ends at once, so no section below is touched. For example, 6 has low bits 2 and
        // qualifies, while 7 does not.
        if ((((Number) obj2).intValue() & 3) == 2) {
            a0.ComposerImpl composerImpl = (a0.ComposerImpl) composer;
            if (composerImpl.E()) {
                composerImpl.W();
                return x5.Unit.INSTANCE;
            }
        }
        a0.MutableState mutableState = this.titleState;
        String str = (String) mutableState.getValue();
        a0.ComposerImpl composerImpl2 = (a0.ComposerImpl) composer;
        composerImpl2.d0(-1196808435);
        Object rememberedValue = composerImpl2.Q();
        a0.U emptyComposerKey = a0.k_2.a;
        // The title setter depends only on titleState and is built only when Q returns the
        // sentinel. No change check is made, so it keeps the first titleState it saw.
        if (rememberedValue == emptyComposerKey) {
            rememberedValue = new StateSetterLambda(mutableState, 21);
            composerImpl2.o0(rememberedValue);
        }
        kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) rememberedValue;
        composerImpl2.q(false);
        composerImpl2.d0(-1196805148);
        IconMatchManager iconMatchManager = this.formState;
        // Bitwise | is used rather than ||, so i, h and the later i on traceRecord all run on
        // every pass, even after one of them has returned true.
        boolean changed = composerImpl2.i(iconMatchManager) | composerImpl2.h(this.isEditable);
        TraceRecordModel traceRecordModel = this.traceRecord;
        boolean changed2 = changed | composerImpl2.i(traceRecordModel);
        Object rememberedValue2 = composerImpl2.Q();
        a0.MutableState mutableState2 = this.timeFieldState;
        // ActionDispatcher2 of kind 3 is rebuilt when those checks report a change in formState,
        // isEditable or traceRecord, or on the sentinel. It receives the title, time field, cycle
        // option, cycle detail, weekday and day states.
        if (changed2 || rememberedValue2 == emptyComposerKey) {
            a0.MutableState mutableState3 = this.weekdayState;
            rememberedValue2 = new ActionDispatcher2(iconMatchManager, this.isEditable, (app.compose.state.MutableState) mutableState2, traceRecordModel, (app.compose.state.MutableState) mutableState, (app.compose.state.MutableState) this.cycleOptionState, (app.compose.state.MutableState) this.cycleDetailState, (app.compose.state.MutableState) mutableState3, (app.compose.state.MutableState) this.dayState, 3);
            composerImpl2.o0(rememberedValue2);
        }
        kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) rememberedValue2;
        composerImpl2.q(false);
        composerImpl2.d0(-1196795405);
        // The ActionRunnable of kind 3 is keyed on coroutineScope, formState and traceRecord but
        // not on isEditable, and it receives the same six states as the dispatcher.
        boolean changed3 = composerImpl2.i(this.coroutineScope) | composerImpl2.i(iconMatchManager) | composerImpl2.i(traceRecordModel);
        Object rememberedValue3 = composerImpl2.Q();
        if (changed3 || rememberedValue3 == emptyComposerKey) {
            ActionRunnable actionRunnable = new ActionRunnable(this.coroutineScope, iconMatchManager, (runtime.MutableState) mutableState2, traceRecordModel, (runtime.MutableState) mutableState, (runtime.MutableState) this.cycleOptionState, (runtime.MutableState) this.cycleDetailState, (runtime.MutableState) this.weekdayState, (runtime.MutableState) this.dayState, 3);
            composerImpl2.o0(actionRunnable);
            rememberedValue3 = actionRunnable;
        }
        kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberedValue3;
        composerImpl2.q(false);
        // TitleField receives the current title text, the setter, the dispatcher and the runnable,
        // in that order.
        WidgetSupport.TitleField(str, function1, function12, function0, composerImpl2, 48);
        // The icon block appears when any one of the three formState flags is true. With all three
        // false nothing is drawn, yet the d0 below still pairs with the q(false) after the block.
        boolean z4 = iconMatchManager.getHasValidTitle() || iconMatchManager.getIsLimitReached() || iconMatchManager.getIsPremium();
        composerImpl2.d0(-1196783635);
        if (z4) {
            composerImpl2.d0(-1196778809);
            boolean changed4 = composerImpl2.i(iconMatchManager);
            Object rememberedValue4 = composerImpl2.Q();
            if (changed4 || rememberedValue4 == emptyComposerKey) {
                rememberedValue4 = new PresenterCallback(iconMatchManager, 19);
                composerImpl2.o0(rememberedValue4);
            }
            kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) rememberedValue4;
            // M.g_2.y, together with the sentinel test, decides whether the second
            // PresenterCallback (kind 20) is rebuilt; the first one (kind 19) depends on
            // i(formState).
            boolean changed5 = M.g_2.y(composerImpl2, false, -1196774871, iconMatchManager);
            Object rememberedValue5 = composerImpl2.Q();
            if (changed5 || rememberedValue5 == emptyComposerKey) {
                rememberedValue5 = new PresenterCallback(iconMatchManager, 20);
                composerImpl2.o0(rememberedValue5);
            }
            kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) rememberedValue5;
            composerImpl2.q(false);
            TraceComposables.renderLoginVipIcons(iconMatchManager, null, function02, function03, composerImpl2, 0);
        }
        composerImpl2.q(false);
        ActionFunctions actionFunctions = ActionFunctions.INSTANCE;
        actionFunctions.spacer(null, 0.0f, composerImpl2, 0, 3);
        // The repeat-cycle section follows the spacer for every cycle value, using
        // TraceOptionLambda kind 6 over cycleLabelState and repeatCycleState.
        TraceUiUtils.TitledSection(R$drawable.repeat_cycle, 432, composerImpl2, i0.d_2.e(-701659362, composerImpl2, new TraceOptionLambda(6, (a0.Y_2) this.cycleLabelState, (a0.Y_2) this.repeatCycleState)), "重复周期");
        composerImpl2.d0(-1196719523);
        String str2 = (String) this.repeatCycleState.getValue();
        RepeatCycleEnum repeatCycleEnum = RepeatCycleEnum.CUSTOMIZE;
        // Only the CUSTOMIZE cycle adds the "重复间隔" section, built from the interval start, end and
        // value states.
        if (L5.Intrinsics.areEqual(str2, repeatCycleEnum.getValue())) {
            actionFunctions.spacer(null, 0.0f, composerImpl2, 0, 3);
            TraceUiUtils.TitledSection(R$drawable.repeat_cycle, 432, composerImpl2, i0.d_2.e(1930359180, composerImpl2, new RepeatCycleContent(6, this.intervalStartState, this.intervalEndState, this.intervalValueState)), "重复间隔");
            // The start-date section inside CUSTOMIZE appears only once intervalValueState holds a
            // non-empty string, so an empty interval shows no start date.
            if (((String) this.intervalValueState.getValue()).length() > 0) {
                actionFunctions.spacer(null, 0.0f, composerImpl2, 0, 3);
                TraceUiUtils.TitledSection(R$drawable.time, 432, composerImpl2, i0.d_2.e(-177545455, composerImpl2, new EditRecordContent(1, (a0.Y_2) this.startDateState, (a0.Y_2) this.dateTextState, (a0.Y_2) this.dateDetailState, (a0.Y_2) this.startTimeState, (a0.Y_2) this.startTimeValueState)), "开始日期");
            }
        }
        // The cycle value for the next test comes from B.B_2.i; any value other than CUSTOMIZE
        // gets the section below.
        String str3 = (String) B.B_2.i(composerImpl2, false, -1196588810, this.repeatCycleState);
        boolean areEqual = L5.Intrinsics.areEqual(str3, repeatCycleEnum.getValue());
        a0.MutableState mutableState4 = this.repeatCycleState;
        if (!areEqual) {
            actionFunctions.spacer(null, 0.0f, composerImpl2, 0, 3);
            int i7 = R$drawable.time;
            // The title is chosen by checks made in order: MOON gives "日期", WEEK "星期", DAY "时间",
            // FIXED_DATE_RANGE or CUSTOMIZE "开始日期", and anything else "日期". A WEEK cycle, for
            // example, shows the time icon titled "星期".
            String str4 = (String) mutableState4.getValue();
            // If the state holds null, checkNotNullParameter throws before a title is chosen.
            L5.Intrinsics.checkNotNullParameter(str4, "repeatCycle");
            // the section title depends on the selected repeat cycle
            TraceUiUtils.TitledSection(i7, 384, composerImpl2, i0.d_2.e(-268772565, composerImpl2, new RecordViewComposable((runtime.MutableState) this.repeatCycleState, (runtime.MutableState) this.monthState, (runtime.MutableState) this.yearState, (runtime.MutableState) this.hourState, (runtime.MutableState) this.minuteState, (runtime.MutableState) this.startDateState, (runtime.MutableState) this.reminderState, (runtime.MutableState) this.dateTextState, (runtime.MutableState) this.dateDetailState, (runtime.MutableState) this.startTimeState, (runtime.MutableState) this.startTimeValueState)), str4.equals(RepeatCycleEnum.MOON.getValue()) ? "日期" : str4.equals(RepeatCycleEnum.WEEK.getValue()) ? "星期" : str4.equals(RepeatCycleEnum.DAY.getValue()) ? "时间" : (str4.equals(RepeatCycleEnum.FIXED_DATE_RANGE.getValue()) || str4.equals(repeatCycleEnum.getValue())) ? "开始日期" : "日期");
        }
        composerImpl2.q(false);
        // A FIXED_DATE_RANGE cycle therefore shows two sections: one titled "开始日期" from the
        // mapping above, and this "结束日期" one. A CUSTOMIZE cycle never reaches this branch.
        if (L5.Intrinsics.areEqual((String) mutableState4.getValue(), RepeatCycleEnum.FIXED_DATE_RANGE.getValue())) {
            actionFunctions.spacer(null, 0.0f, composerImpl2, 0, 3);
            TraceUiUtils.TitledSection(R$drawable.time, 432, composerImpl2, i0.d_2.e(1827062986, composerImpl2, new EditRecordSelectLambda((a0.Y_2) this.minuteState, (a0.Y_2) this.repeatCycleState, (a0.Y_2) this.dateTextState, (a0.Y_2) this.dateDetailState, (a0.Y_2) this.startTimeState, (a0.Y_2) this.endDateState, 2)), "结束日期");
        }
        return x5.Unit.INSTANCE;
    }
}
