/*
 * Builds a zero-argument action with three behaviours, chosen by which constructor built it. Modes
 * 0 and 1 first compute a filtered trace list from the week, day, date and time selections and the
 * current trace type, and reset the custom interval and cycle state. Mode 0 then asks
 * TraceApi.getOrderIndexRecords with an OrderRecordsCallback. Mode 1 runs only when
 * TraceUiKt.isActionAllowed returns true; it builds a LoadTraceListJob on the application's core
 * data manager. Mode 2 checks the week and month selections, builds a TraceRecordScheduleModel
 * from the current state values and passes it to the save callback. Three untyped fields change
 * type with the mode, so invoke casts them to match.
 */
package app.trace;

import a0.MutableState;
import a0.State;
import a6.E_2;
import api.trace.TraceApi;
import app.calendar.widget.ToastManager;
import app.trace.ui2.TraceUiKt;
import app.trace2.TraceRepository;
import app.trace2.LoadTraceListJob;
import com.prinenor.time.record.EveryTrace.EveryTraceApplication;
import com.prinenor.time.record.EveryTrace.models.DateInfo;
import com.prinenor.time.record.EveryTrace.models.RepeatCycleEnum;
import com.prinenor.time.record.EveryTrace.models.TraceRecordScheduleModel;
import e0.a_2;
import k0.o_2;
import k0.p_2;
import y5.n_2;
import y5.v_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import L5.Intrinsics;
import x5.Unit;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class SaveScheduleAction implements K5.a_2 {
    // 0: load schedules through the api, 1: load index records through the core data manager, 2: build and hand on a schedule
    public final int mode;
    public final MutableState $traceTypeState;
    public final MutableState $weekSelectionState;
    public final MutableState $daySelectionState;
    public final MutableState $startDateState;
    public final MutableState $endDateState;
    public final MutableState $startTimeState;
    public final MutableState $notifyTimeState;
    public final MutableState $customIntervalState;
    public final MutableState $customCycleState;
    /**
     * A TraceApi in modes 0 and 1, and in mode 2 the Function1 that receives the built model. The
     * cast in invoke must match the constructor that was used.
     */
    public final Object $handler;
    /**
     * A MutableState in modes 0 and 1. In mode 2 it is the existing TraceRecordScheduleModel,
     * which may be null; then the built model gets a null id and record id.
     */
    public final Object $scheduleData;
    /**
     * A MutableState in modes 0 and 1, and an o_2 in mode 2, where the codes for the model are
     * read from it.
     */
    public final Object $codeNameList;

    /**
     * Mode 0 constructor. It takes the same types as the mode 1 constructor; the only difference
     * is where the TraceApi sits, here before the last two states. That position alone decides
     * which overload, and so which mode, a caller gets.
     */
    public SaveScheduleAction(MutableState traceTypeState, MutableState weekSelectionState, MutableState daySelectionState, MutableState startDateState, MutableState endDateState, MutableState startTimeState, MutableState notifyTimeState, MutableState customIntervalState, MutableState customCycleState, TraceApi apiService,
            MutableState scheduleData, MutableState codeNameList) {
        this.mode = 0;
        this.$traceTypeState = traceTypeState;
        this.$weekSelectionState = weekSelectionState;
        this.$daySelectionState = daySelectionState;
        this.$startDateState = startDateState;
        this.$endDateState = endDateState;
        this.$startTimeState = startTimeState;
        this.$notifyTimeState = notifyTimeState;
        this.$customIntervalState = customIntervalState;
        this.$customCycleState = customCycleState;
        this.$handler = apiService;
        this.$scheduleData = scheduleData;
        this.$codeNameList = codeNameList;
    }

    /**
     * Mode 1 constructor, with the TraceApi as the last parameter.
     */
    public SaveScheduleAction(MutableState traceTypeState, MutableState weekSelectionState, MutableState daySelectionState, MutableState startDateState, MutableState endDateState, MutableState startTimeState, MutableState notifyTimeState, MutableState customIntervalState, MutableState customCycleState, MutableState scheduleData,
            MutableState codeNameList, TraceApi apiService) {
        this.mode = 1;
        this.$traceTypeState = traceTypeState;
        this.$weekSelectionState = weekSelectionState;
        this.$daySelectionState = daySelectionState;
        this.$startDateState = startDateState;
        this.$endDateState = endDateState;
        this.$startTimeState = startTimeState;
        this.$notifyTimeState = notifyTimeState;
        this.$customIntervalState = customIntervalState;
        this.$customCycleState = customCycleState;
        this.$scheduleData = scheduleData;
        this.$codeNameList = codeNameList;
        this.$handler = apiService;
    }

    /**
     * Mode 2 constructor. It takes the existing schedule, the o_2 code source and the save
     * callback ahead of the nine selection states.
     */
    public SaveScheduleAction(TraceRecordScheduleModel scheduleData, o_2 codeNameList, Function1 onSave, MutableState traceTypeState, MutableState weekSelectionState, MutableState daySelectionState, MutableState startDateState, MutableState endDateState,
            MutableState startTimeState, MutableState notifyTimeState, MutableState customIntervalState, MutableState customCycleState) {
        this.mode = 2;
        this.$scheduleData = scheduleData;
        this.$codeNameList = codeNameList;
        this.$handler = onSave;
        this.$traceTypeState = traceTypeState;
        this.$weekSelectionState = weekSelectionState;
        this.$daySelectionState = daySelectionState;
        this.$startDateState = startDateState;
        this.$endDateState = endDateState;
        this.$startTimeState = startTimeState;
        this.$notifyTimeState = notifyTimeState;
        this.$customIntervalState = customIntervalState;
        this.$customCycleState = customCycleState;
    }

    @Override
    public final Object invoke() {
        // Never assigned, so in mode 2 a missing existing schedule leaves the model's record id
        // null.
        String traceRecordId = null;
        switch (this.mode) {
            case 0:
                {
                    MutableState traceTypeState = this.$traceTypeState;
                    String value = (String) traceTypeState.getValue();
                    // The filter is computed from the selection states as they are now, before the
                    // custom interval and cycle states are reset below.
                    List filterTraceList = TraceUiKt.filterTraceList(this.$weekSelectionState, this.$daySelectionState, this.$startDateState, this.$endDateState, this.$startTimeState, this.$notifyTimeState, value);
                    this.$customIntervalState.setValue(null);
                    this.$customCycleState.setValue(Boolean.TRUE);
                    // The trace type is read again after the resets. The same value is passed to
                    // the callback and as the request argument.
                    String value1 = (String) traceTypeState.getValue();
                    MutableState scheduleData = (MutableState) this.$scheduleData;
                    MutableState codeNameList = (MutableState) this.$codeNameList;
                    OrderRecordsCallback callback = new OrderRecordsCallback(value1, filterTraceList, (a0.Y_2) scheduleData, (a0.Y_2) traceTypeState, (a0.Y_2) this.$customCycleState, (a0.Y_2) codeNameList, (a0.Y_2) this.$customIntervalState);
                    ((TraceApi) this.$handler).getOrderIndexRecords(value1, callback);
                    return Unit.INSTANCE;
                }
            case 1:
                // When the check fails, mode 1 changes no state and returns Unit.
                if (TraceUiKt.isActionAllowed()) {
                    MutableState traceTypeState = this.$traceTypeState;
                    String value = (String) traceTypeState.getValue();
                    List filterTraceList = TraceUiKt.filterTraceList(this.$weekSelectionState, this.$daySelectionState, this.$startDateState, this.$endDateState, this.$startTimeState, this.$notifyTimeState, value);
                    this.$customIntervalState.setValue(v_2.a);
                    TraceUiKt.setFlagState((androidx.compose.runtime.MutableState) this.$customCycleState, true);
                    MutableState scheduleData = (MutableState) this.$scheduleData;
                    scheduleData.setValue(null);
                    MutableState codeNameList = (MutableState) this.$codeNameList;
                    codeNameList.setValue(Boolean.TRUE);
                    EveryTraceApplication application;
                    // Any exception from requireApplication is rethrown as an
                    // IllegalStateException with a fixed message and the original as its cause.
                    try {
                        EveryTraceApplication instance = EveryTraceApplication.instance;
                        application = app.trace.ui.ActivityComposables.requireApplication();
                    } catch (Exception e) {
                        throw new IllegalStateException("Application\u672a\u521d\u59cb\u5316", e);
                    }
                    TraceRepository coreDataManager = application.getCoreDataManager();
                    // With no core data manager, mode 1 throws after the states above have already
                    // been updated.
                    if (coreDataManager == null) {
                        throw new IllegalStateException("CoreDataManager\u672a\u521d\u59cb\u5316\u6216\u7528\u6237\u672a\u540c\u610f\u9690\u79c1\u653f\u7b56");
                    }
                    TraceApi apiService = (TraceApi) this.$handler;
                    // The loaded action holds the trace type, the filtered list, the states and
                    // the api, for the job to use once records are loaded.
                    OrderActionFunction loadedAction = new OrderActionFunction(value, filterTraceList, (a0.Y_2) traceTypeState, (a0.Y_2) this.$customCycleState, (a0.Y_2) this.$customIntervalState, (a0.Y_2) scheduleData, apiService, (a0.Y_2) codeNameList);
                    LoadTraceListJob loadTraceListJob = new LoadTraceListJob(null, coreDataManager, loadedAction, value);
                    // The job is handed over together with the data manager's own scope, not a
                    // scope captured by this action.
                    E_2.w(coreDataManager.scope, null, loadTraceListJob, 3);
                }
                return Unit.INSTANCE;
            default:
                {
                    State traceTypeState = this.$traceTypeState;
                    String value = (String) traceTypeState.getValue();
                    RepeatCycleEnum week = RepeatCycleEnum.WEEK;
                    boolean isWeek = Intrinsics.areEqual(value, week.getValue());
                    State weekSelectionState = this.$weekSelectionState;
                    // For a WEEK cycle with no weekday chosen, a toast is shown and onSave is not
                    // called.
                    if (isWeek && ((List) weekSelectionState.getValue()).isEmpty()) {
                        ToastManager.show(6, "\u8bf7\u81f3\u5c11\u9009\u62e9\u4e00\u4e2a\u661f\u671f");
                    } else {
                        String value1 = (String) traceTypeState.getValue();
                        RepeatCycleEnum moon = RepeatCycleEnum.MOON;
                        boolean isMoon = Intrinsics.areEqual(value1, moon.getValue());
                        State daySelectionState = this.$daySelectionState;
                        // The same check applies to a MOON cycle with no day chosen.
                        if (isMoon && ((List) daySelectionState.getValue()).isEmpty()) {
                            ToastManager.show(6, "\u8bf7\u81f3\u5c11\u9009\u62e9\u4e00\u4e2a\u65e5\u671f");
                        } else {
                            String cycle = (String) traceTypeState.getValue();
                            DateInfo startDate = (DateInfo) this.$startDateState.getValue();
                            DateInfo endDate = (DateInfo) this.$endDateState.getValue();
                            List days = (List) daySelectionState.getValue();
                            List weeks = (List) weekSelectionState.getValue();
                            Date startTime = (Date) this.$startTimeState.getValue();
                            o_2 codeNameList = (o_2) this.$codeNameList;
                            a_2 codes = p_2.f(codeNameList).c;
                            Date notifyTime = (Date) this.$notifyTimeState.getValue();
                            String customIntervalNum = (String) this.$customIntervalState.getValue();
                            String customCycleType = (String) this.$customCycleState.getValue();
                            Locale locale = Locale.getDefault();
                            // Uses the 24-hour pattern in the default locale, so a time of 14:05
                            // formats as "14:05".
                            DateFormat format = new SimpleDateFormat("HH:mm", locale);
                            TraceRecordScheduleModel scheduleData = (TraceRecordScheduleModel) this.$scheduleData;
                            String id;
                            // An existing schedule supplies its id, so the save targets that
                            // schedule; otherwise the id stays null.
                            if (scheduleData != null) {
                                id = scheduleData.getId();
                            } else {
                                id = null;
                            }
                            String recordId = scheduleData != null ? scheduleData.getTraceRecordId() : traceRecordId;
                            String joinedCodes = n_2.W(codes, ",", null, null, null, 62);
                            // Only the id, record id, cycle and codes are set up front. Each
                            // branch below fills in the remaining time fields.
                            TraceRecordScheduleModel model = new TraceRecordScheduleModel(id, recordId, cycle, null, null,
                                    null, null, null, null, null, null, joinedCodes, null, null);
                            // A DAY cycle uses the start time for both hourMinuteSecond and
                            // notifyTime, and blanks day, week and time to "".
                            if (Intrinsics.areEqual(cycle, RepeatCycleEnum.DAY.getValue())) {
                                String time = format.format(startTime);
                                model.setHourMinuteSecond(time);
                                model.setNotifyTime(time);
                                model.setDay("");
                                model.setWeek("");
                                model.setTime("");
                            } else if (Intrinsics.areEqual(cycle, week.getValue())) {
                                model.setWeek(n_2.W((Iterable) weeks, ",", null, null, null, 62));
                                model.setNotifyTime(format.format(notifyTime));
                                model.setDay("");
                                model.setHourMinuteSecond("");
                                model.setTime("");
                            } else if (Intrinsics.areEqual(cycle, moon.getValue())) {
                                model.setDay(n_2.W((Iterable) days, ",", null, null, null, 62));
                                model.setNotifyTime(format.format(notifyTime));
                                model.setWeek("");
                                model.setHourMinuteSecond("");
                                model.setTime("");
                            } else if (!Intrinsics.areEqual(cycle, RepeatCycleEnum.YEAR.getValue())
                                    && !Intrinsics.areEqual(cycle, RepeatCycleEnum.N.getValue())) {
                                // Cycles that are neither YEAR nor N reach this point. CUSTOMIZE
                                // also copies the interval number and cycle type strings.
                                if (Intrinsics.areEqual(cycle, RepeatCycleEnum.CUSTOMIZE.getValue())) {
                                    // startDate must be non-null here, or formattedString throws a
                                    // NullPointerException.
                                    model.setTime(startDate.formattedString());
                                    model.setNotifyTime(format.format(notifyTime));
                                    model.setCustomizeIntervalNum(customIntervalNum);
                                    model.setCustomizeRepeatCycleType(customCycleType);
                                    model.setDay("");
                                    model.setWeek("");
                                    model.setHourMinuteSecond("");
                                } else {
                                    // Any other cycle value sets only time and notifyTime, so day,
                                    // week and hourMinuteSecond stay null instead of "".
                                    model.setTime(startDate.formattedString());
                                    model.setNotifyTime(format.format(notifyTime));
                                }
                            } else {
                                // YEAR and N cycles store the start date as time and blank the
                                // day, week and hourMinuteSecond fields.
                                model.setTime(startDate.formattedString());
                                model.setNotifyTime(format.format(notifyTime));
                                model.setDay("");
                                model.setWeek("");
                                model.setHourMinuteSecond("");
                            }
                            ((Function1) this.$handler).invoke(model);
                        }
                    }
                    // Returns Unit whether validation passed or a toast was shown.
                    return Unit.INSTANCE;
                }
        }
    }
}
