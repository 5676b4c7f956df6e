/*
 * Collects unrelated static helpers: composer-driven UI functions (a two-sided date-range sheet, a
 * trace-record detail page, an editable text field, a grouping button with its side panel, and a
 * platform icon with badges) beside byte-array, worker-spec update, window-inset, view-parent and
 * trace-tag utilities. Most UI functions follow one sequence: open a restart group, fold
 * per-parameter change bits into a mask, and skip the body when every slot reads unchanged.
 * Otherwise they build the body, then store the arguments in a restart block. The only shared
 * mutable state is the two static fields behind the trace-tag check.
 */
package app;

import helpers.RememberUtils;
import app.trace.MultiActionLambda;

import shape.RoundedCorners;
import app.trace.ui4.CanvasPainter;

import app.trace.ui5.RefreshListAction;
import app.trace.ui5.DateRangeAction;
import app.trace.ui5.DualActionCoroutine;
import app.trace.ui5.RunActionSuspend;
import app.trace.ui5.DateRangeSheet;

import text.StringUtils;

import material.BottomSheets;
import material.BottomSheetState;
import runtime.EmptyComposerKey;
import runtime.StateHolder;
import runtime.MutableState;
import runtime.RuntimeHelpers;
import runtime.ComposerEmpty;
import runtime.Composer;
import runtime.RecomposeScopeImpl;
import runtime.ComposerImpl;

import app.calendar.widget.CalendarUtils;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.work.impl.WorkDatabase;
import com.prinenor.time.record.EveryTrace.models.DateInfo;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import ui.Modifier;

import stdlib.Unit;
import collections.CollectionUtils;
import collections.EmptyList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import theme.ThemeColors;
import theme.LocalTheme;
import composable.ComposableLambdas;
import window.WindowCompatImpl;
import H2.WorkManagerConfiguration;
import workimpl.Processor;
import workimpl.Scheduler;
import workimpl.Schedulers;
import workimpl.UpdateWorkSpecRunnable;
import model.WorkSpec;
import model.WorkSpecDao;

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
import S4.x0_2;
import X.Z1_2;
import X.h1_2;
import a0.U;
import a0.U0_2;
import a0.Y_2;
import a0.b_2;
import a0.j0_2;
import a0.k_2;
import a0.l_2;
import a0.p0_2;
import a0.q_2;
import a1.t_2;
import app.trace.ui5.IconTrackingAction;
import app.trace.ui5.RecordActionInvoker;
import actions.RecordSectionContent;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.d_2;
import androidx.glance.appwidget.protobuf.n0_2;
import app.trace.ui4.StateUpdateCallback;
import com.google.crypto.tink.shaded.protobuf.T_2;
import com.prinenor.time.record.EveryTrace.R$drawable;
import com.prinenor.time.record.EveryTrace.models.TimeShowEnum;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByFestivalModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordFestivalHolidayModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import components.RecordComponents;
import data.RecordRepository;
import festival.HolidayClickAction;
import app.trace.ui7.ActionWrapper;
import handlers.ButtonContents;
import app.trace.ui7.DiaryStatsActions;
import app.trace.ui7.ModelStateUpdater;
import app.trace.ui7.SettingsChangeHandler;
import app.trace.ui7.StateFlagSetter;
import app.trace.ui7.TraceRecordNotifier;
import java.lang.reflect.Method;
import java.util.UUID;
import m0.r_2;
import preview.ImagePreview;
import r3.i_2;
import t.B0_2;
import t.e0_2;
import t0.H_2;
import theme.AppTheme;
import utils.RecordDateUtils;
import widgets.CommonWidgets;
import app.trace.UiStateAction;
import actions.ValueChangeAction;
import android.os.Trace;
import android.util.Log;
import android.view.ViewParent;
import box.BoxPolicies;
import box.GroupHelpers;
import callbacks.GroupViewContentRestart;
import app.trace.ui4.IconContent;
import app.trace.ui4.TraceActionCallbacks;
import app.trace.ui4.ViewModeStateUpdater;
import checks.Intrinsics;
import clipping.ClipModifiers;
import com.prinenor.time.record.EveryTrace.R;
import com.prinenor.time.record.EveryTrace.models.GroupViewModel;
import com.prinenor.time.record.EveryTrace.models.RecordViewSortMode;
import com.prinenor.time.record.EveryTrace.models.TraceRecordFestivalHolidayDateModel;
import app.calendar.widget.ComposeColorScheme;
import app.calendar.widget.GroupingMode;
import app.calendar.widget.TraceAssetsConfig;
import app.calendar.widget.TraceTagConfig;
import app.calendar.widget.UseStatusSelector;
import drag.DragStateFactory;
import app.trace.ui7.ActionDispatchLambda;
import app.trace.ui7.FestivalDatePart;
import kotlin.jvm.functions.Function1;
import graphics.Color2;
import graphics.ColorFactory;
import app.bottomsheet.Icon;
import images.IconComposable;
import app.trace.ui5.ActionTrackLambda;
import app.trace.ui5.InputFieldContent;
import interaction.InteractionSource;
import java.lang.reflect.InvocationTargetException;
import java.util.Iterator;
import measure.BoxMeasurePolicy;
import modifiers.Alignment;
import modifiers.AlignmentCompanion;
import modifiers.Modifier2;
import modifiers.ModifierCompanion;
import modifiers.ModifierFactory;
import node.ComposeNode;
import node.NodeFactory;
import node.NodeSetter;
import painting.Painter;
import app.trace.ui.ActivityComposables;
import app.imagecache.AppIconOption;
import app.imagecache.TraceViewSorter;
import app.ui.trace.RecordActionLambda;
import app.diary.stats.TraceComposables;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionScope;
import runtime.RecomposeScope;
import runtime.StateEmptyKey;
import shapes.Shape;
import shapes.ShapeDefaults;
import text.ModifierCallback;
import tracing.TraceApi29;

/**
 * Holds static members only; the class is abstract and is not meant to be instantiated.
 *
 * Holds only static members: composables for text editing, grouping controls and platform badges,
 * plus view and tracing helpers.
 */
public abstract class AppUtils {

   /**
    * Reflective handle to the hidden Trace.isTagEnabled method, resolved by isTraceTagEnabled on
    * pre-Q releases and reused afterwards; while it is null the next call tries the lookup again.
    */
   public static Method cachedMethod;
   /**
    * Holds the long read from the hidden Trace.TRACE_TAG_APP field, not a time; isTraceTagEnabled
    * passes it as the single argument when invoking cachedMethod.
    */
   public static long cachedTimestamp;

    /**
     * Bottom sheet for picking a start and an end date; the day lists follow the chosen
     * year and month of each side.
     */
    public static final void DateRangePicker(
        DateInfo startDateInfo,
        DateInfo endDateInfo,
        Function2 onDateRangeSelected,
        Function0 onDismissRequest,
        Composer composer,
        int changed) {

        // Requires the composer to be a ComposerImpl; any other implementation fails here with
        // ClassCastException before any group is opened.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(748140013);

        // Packs change flags three bits per parameter: startDateInfo uses slot 0 (4 changed, 2
        // same) and endDateInfo slot 1 (32 or 16). The two callbacks are never checked here, so
        // their slots (128/256 and 1024/2048) hold only what the caller put into changed.
        int selectedState = changed
            | (composerImpl.changedInstance(startDateInfo) ? 4 : 2)
            | (composerImpl.changedInstance(endDateInfo) ? 32 : 16);
        // 0x493 keeps bit 0 and the middle bit of each of the four slots; 1170 is 2+16+128+1024,
        // so the body is skipped only if all four parameters read same and bit 0 is clear.
        // Example: a new endDateInfo puts 32 in slot 1, the masked value becomes 1154 instead of
        // 1170, and the sheet is rebuilt.
        if ((selectedState & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The context is read on every pass, but it is used only the first time, to build the
            // CalendarUtils that supplies the year range.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.startReplaceGroup(1998383095);
            Object calendarValue = composerImpl.rememberedValue();
            EmptyComposerKey empty = ComposerEmpty.Empty;
            // First-run pattern used for every slot below: rememberedValue returns the
            // ComposerEmpty.Empty marker until something is stored, so the object is created once
            // and the same instance comes back on later compositions of this position.
            if (calendarValue == empty) {
                calendarValue = new CalendarUtils(context);
                composerImpl.updateRememberedValue(calendarValue);
            }
            CalendarUtils calendarUtils = (CalendarUtils) calendarValue;

            // Each later slot is fetched through RememberUtils.endAndRemember with false and its
            // own fixed key, then filled only if still empty, following the same first-run
            // pattern.
            Object showPickerValue = RememberUtils.endAndRemember(composerImpl, false, 1998385907);
            if (showPickerValue == empty) {
                // The picker visibility state starts TRUE; this method only hands it to
                // DateRangeSheet and never writes it itself.
                showPickerValue = RuntimeHelpers.mutableStateOf(Boolean.TRUE);
                composerImpl.updateRememberedValue(showPickerValue);
            }
            MutableState showPicker = (MutableState) showPickerValue;

            Object startDateValue = RememberUtils.endAndRemember(composerImpl, false, 1998388038);
            if (startDateValue == empty) {
                // Seeded from startDateInfo on the first composition only; later startDateInfo
                // values still reach the top-level change check, but they never reach this state.
                startDateValue = RuntimeHelpers.mutableStateOf(new DateInfo(startDateInfo));
                composerImpl.updateRememberedValue(startDateValue);
            }
            StateHolder startDate = (MutableState) startDateValue;

            Object endDateValue = RememberUtils.endAndRemember(composerImpl, false, 1998390692);
            if (endDateValue == empty) {
                endDateValue = RuntimeHelpers.mutableStateOf(new DateInfo(endDateInfo));
                composerImpl.updateRememberedValue(endDateValue);
            }
            StateHolder endDate = (MutableState) endDateValue;

            Object startYearValue = RememberUtils.endAndRemember(composerImpl, false, 1998393896);
            if (startYearValue == empty) {
                // startDate and endDate are read only to seed the year, month and day states.
                // After that, the refresh actions, the range action and the sheet receive the six
                // component states instead.
                startYearValue = RuntimeHelpers.mutableStateOf(((DateInfo) startDate.getValue()).getYear());
                composerImpl.updateRememberedValue(startYearValue);
            }
            MutableState startYear = (MutableState) startYearValue;

            Object startMonthValue = RememberUtils.endAndRemember(composerImpl, false, 1998396617);
            if (startMonthValue == empty) {
                startMonthValue = RuntimeHelpers.mutableStateOf(((DateInfo) startDate.getValue()).getMonth());
                composerImpl.updateRememberedValue(startMonthValue);
            }
            MutableState startMonth = (MutableState) startMonthValue;

            Object startDayValue = RememberUtils.endAndRemember(composerImpl, false, 1998399303);
            if (startDayValue == empty) {
                startDayValue = RuntimeHelpers.mutableStateOf(((DateInfo) startDate.getValue()).getDay());
                composerImpl.updateRememberedValue(startDayValue);
            }
            MutableState startDay = (MutableState) startDayValue;

            Object endYearValue = RememberUtils.endAndRemember(composerImpl, false, 1998402054);
            if (endYearValue == empty) {
                endYearValue = RuntimeHelpers.mutableStateOf(((DateInfo) endDate.getValue()).getYear());
                composerImpl.updateRememberedValue(endYearValue);
            }
            MutableState endYear = (MutableState) endYearValue;

            Object endMonthValue = RememberUtils.endAndRemember(composerImpl, false, 1998404647);
            if (endMonthValue == empty) {
                endMonthValue = RuntimeHelpers.mutableStateOf(((DateInfo) endDate.getValue()).getMonth());
                composerImpl.updateRememberedValue(endMonthValue);
            }
            MutableState endMonth = (MutableState) endMonthValue;

            Object endDayValue = RememberUtils.endAndRemember(composerImpl, false, 1998407205);
            if (endDayValue == empty) {
                endDayValue = RuntimeHelpers.mutableStateOf(((DateInfo) endDate.getValue()).getDay());
                composerImpl.updateRememberedValue(endDayValue);
            }
            MutableState endDay = (MutableState) endDayValue;

            Object startTextValue = RememberUtils.endAndRemember(composerImpl, false, 1998410513);
            if (startTextValue == empty) {
                // Both texts begin empty and are handed only to DateRangeAction and
                // DateRangeSheet; nothing in this method writes them afterwards.
                startTextValue = RuntimeHelpers.mutableStateOf("");
                composerImpl.updateRememberedValue(startTextValue);
            }
            MutableState startText = (MutableState) startTextValue;

            Object endTextValue = RememberUtils.endAndRemember(composerImpl, false, 1998412433);
            if (endTextValue == empty) {
                endTextValue = RuntimeHelpers.mutableStateOf("");
                composerImpl.updateRememberedValue(endTextValue);
            }
            MutableState endText = (MutableState) endTextValue;

            Object yearsValue = RememberUtils.endAndRemember(composerImpl, false, 1998414594);
            if (yearsValue == empty) {
                // Turns every value of calendarUtils.yearRange() into its decimal string, sizing
                // the list from the collection first; a range of three years yields three labels
                // in iteration order. The list is built once and passed to the sheet a single time
                // for both sides.
                Iterable yearRange = (Iterable) calendarUtils.yearRange();
                ArrayList yearLabels = new ArrayList<>(CollectionUtils.collectionSize(yearRange));
                for (Number year : (Iterable<Number>) yearRange) {
                    yearLabels.add(String.valueOf(year.intValue()));
                }
                yearsValue = RuntimeHelpers.mutableStateOf(yearLabels);
                composerImpl.updateRememberedValue(yearsValue);
            }
            MutableState years = (MutableState) yearsValue;

            Object startMonthsValue = RememberUtils.endAndRemember(composerImpl, false, 1998417906);
            if (startMonthsValue == empty) {
                // Start and end each get their own month-label state from separate
                // buildMonthLabels calls, so changing one side's state never touches the other's.
                startMonthsValue = RuntimeHelpers.mutableStateOf(CalendarUtils.buildMonthLabels());
                composerImpl.updateRememberedValue(startMonthsValue);
            }
            MutableState startMonths = (MutableState) startMonthsValue;

            Object startDaysValue = RememberUtils.endAndRemember(composerImpl, false, 1998420639);
            // Both day lists start as the shared EmptyList instance. This method never fills them;
            // it only passes the states to the refresh actions and the sheet.
            EmptyList emptyList = EmptyList.INSTANCE;
            if (startDaysValue == empty) {
                startDaysValue = RuntimeHelpers.mutableStateOf(emptyList);
                composerImpl.updateRememberedValue(startDaysValue);
            }
            MutableState startDays = (MutableState) startDaysValue;

            Object endMonthsValue = RememberUtils.endAndRemember(composerImpl, false, 1998422802);
            if (endMonthsValue == empty) {
                endMonthsValue = RuntimeHelpers.mutableStateOf(CalendarUtils.buildMonthLabels());
                composerImpl.updateRememberedValue(endMonthsValue);
            }
            MutableState endMonths = (MutableState) endMonthsValue;

            Object endDaysValue = RememberUtils.endAndRemember(composerImpl, false, 1998425471);
            if (endDaysValue == empty) {
                endDaysValue = RuntimeHelpers.mutableStateOf(emptyList);
                composerImpl.updateRememberedValue(endDaysValue);
            }
            MutableState endDays = (MutableState) endDaysValue;
            // Closes the group opened before the calendar slot, now that the last state slot is
            // filled.
            composerImpl.end(false);

            composerImpl.startReplaceGroup(1998428725);
            // The start-side refresh action captures the calendar and the start year, month,
            // day-list and day states. It is rebuilt only when calendarUtils reports as a new
            // instance or nothing is stored yet. The trailing 1 here and 2 below mark the start
            // and end variants of the same class.
            boolean calendarChanged = composerImpl.changedInstance(calendarUtils);
            Object refreshStartValue = composerImpl.rememberedValue();
            if (calendarChanged || refreshStartValue == empty) {
                refreshStartValue = new RefreshListAction(calendarUtils, startYear, startMonth, startDays, startDay, 1);
                composerImpl.updateRememberedValue(refreshStartValue);
            }
            K5.a_2 refreshStartDays = (K5.a_2) refreshStartValue;
            composerImpl.end(false);

            composerImpl.startReplaceGroup(1998438533);
            boolean calendarChangedForEnd = composerImpl.changedInstance(calendarUtils);
            Object refreshEndValue = composerImpl.rememberedValue();
            if (calendarChangedForEnd || refreshEndValue == empty) {
                refreshEndValue = new RefreshListAction(calendarUtils, endYear, endMonth, endDays, endDay, 2);
                composerImpl.updateRememberedValue(refreshEndValue);
            }
            K5.a_2 refreshEndDays = (K5.a_2) refreshEndValue;

            // Built once with no change check: every value it captures is one of the remembered
            // state objects above, which keep their identity across compositions. This single
            // instance is handed to every effect that follows.
            Object updateRangeValue = RememberUtils.endAndRemember(composerImpl, false, 1998448315);
            if (updateRangeValue == empty) {
                updateRangeValue = new DateRangeAction(0, startYear, startMonth, startDay, startText,
                    endYear, endMonth, endDay, endText);
                composerImpl.updateRememberedValue(updateRangeValue);
            }
            Function0 updateRange = (Function0) updateRangeValue;
            composerImpl.end(false);

            Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceGroup(1998464906);
            // The initial effect object carries both refresh actions and updateRange, so it is
            // rebuilt when either refresh action reports a change.
            boolean refreshChanged = composerImpl.changed(refreshStartDays) | composerImpl.changed(refreshEndDays);
            Object initialEffectValue = composerImpl.rememberedValue();
            if (refreshChanged || initialEffectValue == empty) {
                initialEffectValue = new DualActionCoroutine(refreshStartDays, refreshEndDays, updateRange, null);
                composerImpl.updateRememberedValue(initialEffectValue);
            }
            Function2 initialEffect = (Function2) initialEffectValue;
            composerImpl.end(false);
            // Keyed on Unit.INSTANCE, a key that never changes, unlike the month- and date-keyed
            // effects that follow.
            RuntimeHelpers.launchedEffect(initialEffect, composerImpl, unit);

            // The current start month, unboxed by readStartMonth, is the key of the effect that
            // carries refreshStartDays and updateRange; the end side below mirrors this with
            // endMonth and refreshEndDays.
            Integer startMonthKey = readStartMonth(startMonth);
            composerImpl.startReplaceGroup(1998469746);
            boolean refreshStartChanged = composerImpl.changed(refreshStartDays);
            Object startMonthEffectValue = composerImpl.rememberedValue();
            if (refreshStartChanged || startMonthEffectValue == empty) {
                startMonthEffectValue = new DualActionCoroutine(refreshStartDays, updateRange, null);
                composerImpl.updateRememberedValue(startMonthEffectValue);
            }
            Function2 startMonthEffect = (Function2) startMonthEffectValue;
            composerImpl.end(false);
            RuntimeHelpers.launchedEffect(startMonthEffect, composerImpl, startMonthKey);

            Integer endMonthKey = readEndMonth(endMonth);
            composerImpl.startReplaceGroup(1998473168);
            boolean refreshEndChanged = composerImpl.changed(refreshEndDays);
            Object endMonthEffectValue = composerImpl.rememberedValue();
            if (refreshEndChanged || endMonthEffectValue == empty) {
                endMonthEffectValue = new DualActionCoroutine(refreshEndDays, updateRange, null);
                composerImpl.updateRememberedValue(endMonthEffectValue);
            }
            Function2 endMonthEffect = (Function2) endMonthEffectValue;
            composerImpl.end(false);
            RuntimeHelpers.launchedEffect(endMonthEffect, composerImpl, endMonthKey);

            // The start day, month and year are the three keys of an effect that carries only
            // updateRange. startMonth is unboxed inline here rather than through readStartMonth,
            // which yields the same int.
            Integer startDayKey = readStartDay(startDay);
            Integer startMonthNumber = ((Number) startMonth.getValue()).intValue();
            Integer startYearKey = readStartYear(startYear);
            composerImpl.startReplaceGroup(1998478488);
            Object startDateEffectValue = composerImpl.rememberedValue();
            if (startDateEffectValue == empty) {
                startDateEffectValue = new RunActionSuspend(updateRange, null);
                composerImpl.updateRememberedValue(startDateEffectValue);
            }
            Function2 startDateEffect = (Function2) startDateEffectValue;
            composerImpl.end(false);
            RuntimeHelpers.launchedEffect3(startDayKey, startMonthNumber, startYearKey, startDateEffect, composerImpl);

            Integer endDayKey = readEndDay(endDay);
            Integer endMonthNumber = ((Number) endMonth.getValue()).intValue();
            Integer endYearKey = readEndYear(endYear);
            composerImpl.startReplaceGroup(1998482136);
            Object endDateEffectValue = composerImpl.rememberedValue();
            if (endDateEffectValue == empty) {
                endDateEffectValue = new RunActionSuspend(updateRange, null);
                composerImpl.updateRememberedValue(endDateEffectValue);
            }
            Function2 endDateEffect = (Function2) endDateEffectValue;
            composerImpl.end(false);
            RuntimeHelpers.launchedEffect3(endDayKey, endMonthNumber, endYearKey, endDateEffect, composerImpl);

            // The coroutine scope is created on the first composition and reused after that; the
            // sheet receives it together with sheetState.
            Object scopeValue = composerImpl.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = RuntimeHelpers.createCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;

            // The container colour is the theme background, read inside its own group. The shape
            // gets 30 for its first two corner values and 0 for the other two.
            app.bottomsheet.ModalBottomSheetState sheetState = BottomSheets.rememberSheetState(6, 2, composerImpl);
            composerImpl.startReplaceGroup(478541843);
            ThemeColors themeColors = (ThemeColors) composerImpl.consume(LocalTheme.colors);
            composerImpl.end(false);
            long containerColor = themeColors.background;
            float cornerRadius = 30;
            // DateRangeSheet receives all the states, both refresh actions, the scope and the
            // sheet state, plus method-reference wrappers of the two callbacks. Those wrappers are
            // new objects on every composition that reaches this call.
            BottomSheets.modalBottomSheet(onDismissRequest, null, sheetState, 0.0F, false,
                RoundedCorners.shape(cornerRadius, cornerRadius, 0.0F, 0.0F, 12), containerColor, 0L, 0.0F, 0L, null,
                null, null,
                ComposableLambdas.rememberComposableLambda(-196091957, composerImpl,
                    new DateRangeSheet(showPicker, startText, endText, refreshStartDays, years, startYear, startMonths,
                        startMonth, startDays, startDay, refreshEndDays, endYear, endMonths, endMonth, endDays, endDay,
                        coroutineScope, sheetState, onDismissRequest::invoke, onDateRangeSelected::invoke)),
                composerImpl, 24582, 3078, 7050);
        }
        // The restart block stores the original arguments and the caller's changed value, not the
        // computed mask.
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new MultiActionLambda(startDateInfo, endDateInfo, onDateRangeSelected,
                onDismissRequest, changed, 6);
        }
    }

    /**
     * Unboxes the Number held by a state into an int; a null value throws NullPointerException and
     * a non-Number throws ClassCastException. DateRangePicker uses the result as the last key of
     * the start-date effect.
     */
    public static final int readStartYear(MutableState mutableState) {
        return ((Number) mutableState.getValue()).intValue();
    }

    /**
     * Passes modifier and a CanvasPainter built from color and 0 to androidx.compose.ui.draw.a_2.a
     * and returns whatever that call produces.
     */
    public static Modifier softShadow(long color, Modifier modifier) {
        return androidx.compose.ui.draw.a_2.a(modifier, new CanvasPainter(color, 0));
    }

    /**
     * Same unboxing as readStartYear; DateRangePicker keys the start-month effect on its result.
     */
    public static final int readStartMonth(MutableState mutableState) {
        return ((Number) mutableState.getValue()).intValue();
    }

    /**
     * Same unboxing; its value is the first key of the start-date effect.
     */
    public static final int readStartDay(MutableState mutableState) {
        return ((Number) mutableState.getValue()).intValue();
    }

    /**
     * Same unboxing; its value is the last key of the end-date effect.
     */
    public static final int readEndYear(MutableState mutableState) {
        return ((Number) mutableState.getValue()).intValue();
    }

    /**
     * A null prefix returns false, an empty prefix returns true, and a prefix longer than the
     * target returns false before any byte is compared. A null target throws unless the prefix is
     * null. Example: target {1,2,3} with prefix {1,2} matches, while prefix {1,3} fails at index
     * 1.
     */
    public static boolean startsWithBytes(byte[] targetBytes, byte[] prefixBytes) {
        if (prefixBytes == null || targetBytes.length < prefixBytes.length) return false;
        for (int i = 0; i < prefixBytes.length; i++) {
            if (targetBytes[i] != prefixBytes[i]) return false;
        }
        return true;
    }

    /**
     * Same unboxing; DateRangePicker keys the end-month effect on its result.
     */
    public static final int readEndMonth(MutableState mutableState) {
        return ((Number) mutableState.getValue()).intValue();
    }

    /**
     * Same unboxing; its value is the first key of the end-date effect.
     */
    public static final int readEndDay(MutableState mutableState) {
        return ((Number) mutableState.getValue()).intValue();
    }

    // Writes the low 4 bytes of value, least significant first.
    public static void writeLongLittleEndian(long value, int offset, byte[] buffer) {
        // Writes buffer[offset] through buffer[offset+3], so the buffer needs offset+4 entries;
        // otherwise ArrayIndexOutOfBoundsException is thrown after a partial write. Example: 258
        // (0x102) at offset 0 gives {2, 1, 0, 0}, and -1 gives four 0xFF bytes, since only the low
        // 32 bits are ever reached.
        for (int i = 0; i < 4; i++) {
            buffer[offset + i] = (byte) (value & 0xFF);
            value >>= 8;
        }
    }

    /**
     * Replaces the spec of an existing, unfinished worker with a spec of the same type.
     *
     * @throws IllegalArgumentException if the worker doesn't exist
     * @throws UnsupportedOperationException if the update would change the worker between
     * periodic and one-time
     */
    public static final void updateWorkerSpec(Processor processor, WorkDatabase workDatabase,
         WorkManagerConfiguration configuration, List schedulers, WorkSpec newWorkSpec, Set tags) {
        // The stored spec is looked up by the new spec's id, so newWorkSpec must carry the id of
        // the worker it replaces.
        WorkSpecDao workSpecDao = workDatabase.workSpecDao();
        String workSpecId = newWorkSpec.id;
        WorkSpec oldSpec = workSpecDao.getWorkSpec(workSpecId);
        if (oldSpec == null) {
            throw new IllegalArgumentException(StringUtils.concat("Worker with ", workSpecId, " doesn't exist"));
        }
        // A finished worker is left as it is, and the call returns with no error and no change.
        if (oldSpec.state.isFinished()) {
            return;
        }
        // Can't update the type of a worker
        if (oldSpec.isPeriodic() ^ newWorkSpec.isPeriodic()) {
            // XOR is true only when exactly one of the two specs is periodic. Example: an old
            // periodic spec and a new one-time spec give "Can't update Periodic Worker to OneTime
            // Worker. Update operation must preserve worker's type."
            throw new UnsupportedOperationException(StringUtils.buildString(new StringBuilder("Can't update ")
                    .append(oldSpec.isPeriodic() ? "Periodic" : "OneTime").append(" Worker to "),
                    newWorkSpec.isPeriodic() ? "Periodic" : "OneTime",
                    " Worker. Update operation must preserve worker's type."));
        }
        // When the processor already holds the work, no scheduler is cancelled and no rescheduling
        // follows; the same flag is also handed to the update runnable.
        boolean isEnqueued = processor.isEnqueued(workSpecId);
        if (!isEnqueued) {
            // Not running in the processor: cancel it in every scheduler.
            for (Scheduler scheduler : (List<Scheduler>) schedulers) {
                scheduler.cancel(workSpecId);
            }
        }
        // All update inputs, including the tags and the enqueued flag, go to one runnable, which
        // then runs inside a database transaction.
        UpdateWorkSpecRunnable updateRunnable = new UpdateWorkSpecRunnable(
            workDatabase, oldSpec, newWorkSpec, schedulers, workSpecId, tags, isEnqueued);
        // setTransactionSuccessful is reached only if run returns normally, while endTransaction
        // runs in every case. If run throws, the exception propagates, the transaction is left
        // uncommitted, and the scheduling step below is skipped too.
        workDatabase.beginTransaction();
        try {
            updateRunnable.run();
            workDatabase.setTransactionSuccessful();
        } finally {
            workDatabase.endTransaction();
        }
        // Only work that was cancelled from the schedulers above is handed back to
        // Schedulers.schedule, and only after the update has been committed.
        if (!isEnqueued) {
            Schedulers.schedule(configuration, workDatabase, schedulers);
        }
    }

    /**
     * Chooses a path by API level: one helper for 35 and up, another for 30 to 34, and the old
     * system-UI-visibility flags below 30.
     */
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        int apiLevel = Build.VERSION.SDK_INT;
        if (apiLevel >= 35) {
            WindowCompatImpl.setDecorFitsApi35(window, decorFitsSystemWindows);
            return;
        }
        if (apiLevel >= 30) {
            WindowCompatImpl.setDecorFitsApi30(window, decorFitsSystemWindows);
            return;
        }
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // 0x700: layout stable, hide navigation and fullscreen layout flags
        int systemUiVisibility2 = decorFitsSystemWindows
            ? systemUiVisibility & ~0x700
            : systemUiVisibility | 0x700;
        // Only the three 0x700 bits change; all other visibility bits are kept. Example: a current
        // value of 0x704 with true becomes 0x004, while 0x004 with false becomes 0x704.
        decorView.setSystemUiVisibility(systemUiVisibility2);
    }

    /** Full-screen detail view of one trace record, with its time display, festival info and options. */
    public static final void TraceRecordDetail(TraceRecordModel model, K5.a_2 onDismiss, c_2 onConfirm, c_2 onRecordChange, l_2 composer, int changed) {
        L5.l_2.f(onDismiss, "onDismiss");
        q_2 composerImpl = (q_2) composer;
        composerImpl.f0(1104092583);
        // Slots: model 0, onDismiss 1, onConfirm 2 and onRecordChange 3. Each adds 4 when changed
        // and 2 when unchanged, on top of the caller's changed value.
        int dirty = changed | (composerImpl.i(model) ? 4 : 2) | (composerImpl.i(onDismiss) ? 32 : 16) | (composerImpl.i(onConfirm) ? 256 : 128)
                | (composerImpl.i(onRecordChange) ? 2048 : 1024);
        // Same test as in DateRangePicker: the page is skipped only when all four slots read same
        // (2+16+128+1024 = 1170) and bit 0 is clear.
        if ((dirty & 0x493) == 1170 && composerImpl.E()) {
            composerImpl.W();
        } else {
            composerImpl.d0(-72320792);
            Object cachedRepository = composerImpl.Q();
            U empty = k_2.a;
            // The repository singleton is fetched once and kept for this position.
            if (cachedRepository == empty) {
                cachedRepository = RecordRepository.Companion.getInstance();
                composerImpl.o0(cachedRepository);
            }
            RecordRepository repository = (RecordRepository) cachedRepository;
            composerImpl.q(false);
            composerImpl.d0(-72318838);
            boolean modelChanged = composerImpl.g(model);
            Object cachedId = composerImpl.Q();
            // The record id is taken again whenever the check on model reports a change. A model
            // without an id gets a random UUID string, which stays stored until model changes.
            if (modelChanged || cachedId == empty) {
                cachedId = model.getId();
                if (cachedId == null) {
                    cachedId = UUID.randomUUID().toString();
                    L5.l_2.e(cachedId, "toString(...)");
                }
                composerImpl.o0(cachedId);
            }
            String recordId = (String) cachedId;
            composerImpl.q(false);
            // refreshKeyState holds the value obtained from the repository's refresh-key flow for
            // recordId; its string is read further down, next to the time display.
            U0_2 refreshKeyState = b_2.o(repository.refreshKeyFlow(recordId), composerImpl, 0);
            composerImpl.d0(-72312649);
            Object cachedScope = composerImpl.Q();
            api.trace.TraceApi coroutineScope = (api.trace.TraceApi) (cachedScope == empty ? B_2.c(composerImpl) : cachedScope);
            Object cachedRecord = B_2.h(composerImpl, false, -72311255);
            // recordState is seeded from model on the first composition only. Afterwards it can
            // change only through the objects that capture it: the format handler, the section
            // contents, the holiday click, the option callback, the confirm notifier and the model
            // updater.
            if (cachedRecord == empty) {
                cachedRecord = b_2.x(model);
                composerImpl.o0(cachedRecord);
            }
            Y_2 recordState = (Y_2) cachedRecord;
            Object cachedShowType = B_2.h(composerImpl, false, -72309092);
            if (cachedShowType == empty) {
                // A record without a time-show type falls back to the value of TimeShowEnum.DAY.
                String timeShowType = model.getTimeShowType();
                cachedShowType = b_2.x(timeShowType == null ? TimeShowEnum.DAY.getValue() : timeShowType);
                composerImpl.o0(cachedShowType);
            }
            Y_2 timeShowTypeState = (Y_2) cachedShowType;
            Object cachedPreviewIcon = B_2.h(composerImpl, false, -72305270);
            // The preview-icon state and both holiday states start null; a non-null value in them
            // is what makes the matching dialog appear at the end of this method.
            if (cachedPreviewIcon == empty) {
                cachedPreviewIcon = b_2.x(null);
                composerImpl.o0(cachedPreviewIcon);
            }
            Y_2 previewIconState = (Y_2) cachedPreviewIcon;
            Object cachedHoliday = B_2.h(composerImpl, false, -72302877);
            if (cachedHoliday == empty) {
                cachedHoliday = b_2.x(null);
                composerImpl.o0(cachedHoliday);
            }
            Y_2 holidayState = (Y_2) cachedHoliday;
            Object cachedPreviousHoliday = B_2.h(composerImpl, false, -72299453);
            if (cachedPreviousHoliday == empty) {
                cachedPreviousHoliday = b_2.x(null);
                composerImpl.o0(cachedPreviousHoliday);
            }
            Y_2 previousHolidayState = (Y_2) cachedPreviousHoliday;
            composerImpl.q(false);
            RecordDateUtils dateUtils = RecordDateUtils.INSTANCE;
            // dayCount and isPast are recomputed from recordState on every pass that builds the
            // page. Together with the repeat-cycle type, they produce the suffix appended to the
            // title.
            int dayCount = dateUtils.dayCount((TraceRecordModel) recordState.getValue());
            boolean isPast = dateUtils.isPast((TraceRecordModel) recordState.getValue());
            String title = ((TraceRecordModel) recordState.getValue()).getTitle();
            String idText = "";
            String titleText = title == null ? "" : title;
            // Example: a null title becomes "", so the header is the day suffix alone.
            String headerText = titleText.concat(RecordDateUtils.daySuffix(dayCount, ((TraceRecordModel) recordState.getValue()).getRepeatCycleType(), isPast));
            String icon = ((TraceRecordModel) recordState.getValue()).getIcon();
            String iconText = icon == null ? "" : icon;
            m0.o_2 modifier = m0.o_2.a;
            FillElement fillMaxSize = d_2.c;
            long backgroundColor = AppTheme.colors(composerImpl).background;
            p1.f rectangleShape = H_2.a;
            float verticalPadding;
            r_2 rootModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangleShape), 0.0F,
                    verticalPadding = 12, 0.0F, verticalPadding, 5);
            B.e_2 verticalArrangement = B.l_2.c;
            m0.h_2 startAlignment = m0.c_2.m;
            B.A_2 rootPolicy = z_2.a(verticalArrangement, startAlignment, composerImpl, 0);
            // Every layout node in this method repeats the same sequence: read a key from the
            // composer, its current locals and the materialized modifier, then create or reuse the
            // node and hand policy, locals, key and modifier to the four setter objects.
            int rootKey = Long.hashCode(composerImpl.S);
            j0_2 rootLocals = composerImpl.m();
            r_2 rootMaterialized = m0.a_2.c(composerImpl, rootModifier);
            L0.k_2.a0_3.getClass();
            L0.i_2 constructor = j.b;
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(constructor);
            } else {
                composerImpl.r0();
            }
            L0.h_2 setMeasurePolicy = j.f;
            b_2.C(setMeasurePolicy, composerImpl, rootPolicy);
            L0.h_2 setLocalMap = j.e;
            b_2.C(setLocalMap, composerImpl, rootLocals);
            L0.h_2 setCompositeKey = j.g;
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), rootKey)) {
                T_2.s(rootKey, composerImpl, rootKey, setCompositeKey);
            }
            L0.h_2 setModifier = j.d;
            b_2.C(setModifier, composerImpl, rootMaterialized);
            r_2 topBarWidth = d_2.d(modifier, 1.0F);
            float horizontalPadding = 22;
            r_2 topBarModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(topBarWidth, horizontalPadding, 0.0F,
                    2), 0.0F, 6, 0.0F, 0.0F, 13);
            m0.j topStart = m0.c_2.a;
            L_2 topBarPolicy = s_2.d(topStart, false);
            int topBarKey = Long.hashCode(composerImpl.S);
            j0_2 topBarLocals = composerImpl.m();
            r_2 topBarMaterialized = m0.a_2.c(composerImpl, topBarModifier);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(constructor);
            } else {
                composerImpl.r0();
            }
            b_2.C(setMeasurePolicy, composerImpl, topBarPolicy);
            b_2.C(setLocalMap, composerImpl, topBarLocals);
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), topBarKey)) {
                T_2.s(topBarKey, composerImpl, topBarKey, setCompositeKey);
            }
            b_2.C(setModifier, composerImpl, topBarMaterialized);
            r_2 topRowModifier = d_2.d(modifier, 1.0F);
            m0.i_2 centerVertically = m0.c_2.k;
            w0_2 topRowPolicy = u0_2.a(B.l_2.a, centerVertically, composerImpl, 48);
            int topRowKey = Long.hashCode(composerImpl.S);
            j0_2 topRowLocals = composerImpl.m();
            r_2 topRowMaterialized = m0.a_2.c(composerImpl, topRowModifier);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(constructor);
            } else {
                composerImpl.r0();
            }
            b_2.C(setMeasurePolicy, composerImpl, topRowPolicy);
            b_2.C(setLocalMap, composerImpl, topRowLocals);
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), topRowKey)) {
                T_2.s(topRowKey, composerImpl, topRowKey, setCompositeKey);
            }
            b_2.C(setModifier, composerImpl, topRowMaterialized);
            y0.b_2 closePainter = RecordComponents.painterFor(R$drawable.close, 0, composerImpl);
            composerImpl.d0(-2071289076);
            // dismissBits is the onDismiss slot (mask 0x70). A value of 32 there means a different
            // onDismiss was passed, which rebuilds the close action here and the confirm action
            // further down.
            int dismissBits = dirty & 0x70;
            int dismissChanged = dismissBits == 32 ? 1 : 0;
            Object cachedClose = composerImpl.Q();
            if (dismissChanged != 0 || cachedClose == empty) {
                cachedClose = new ActionWrapper(20, onDismiss);
                composerImpl.o0(cachedClose);
            }
            K5.a_2 closeAction = (K5.a_2) cachedClose;
            composerImpl.q(false);
            r_2 closeModifier = d_2.j(androidx.compose.foundation.a_2.f(7, closeAction, null, modifier, false), 24);
            long closeTint = AppTheme.colors(composerImpl).textPrimary;
            e0_2.a(closePainter, "\u5173\u95ed", closeModifier, null, null, 0.0F, new t0.j(closeTint, 5), composerImpl, 48, 56);
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            B.d_2.d(composerImpl, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            composerImpl.q(true);
            composerImpl.q(true);
            r_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(x0_2.I(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.o(d_2.d(modifier,
                    1.0F), horizontalPadding, 0.0F, 2), 0.0F, 14, 1), e_2.a(26)), AppTheme.colors(composerImpl).surface, rectangleShape), 20);
            w0_2 cardRowPolicy = u0_2.a(B.l_2.f, centerVertically, composerImpl, 54);
            int cardKey = Long.hashCode(composerImpl.S);
            j0_2 cardLocals = composerImpl.m();
            r_2 cardMaterialized = m0.a_2.c(composerImpl, cardModifier);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(constructor);
            } else {
                composerImpl.r0();
            }
            b_2.C(setMeasurePolicy, composerImpl, cardRowPolicy);
            b_2.C(setLocalMap, composerImpl, cardLocals);
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), cardKey)) {
                T_2.s(cardKey, composerImpl, cardKey, setCompositeKey);
            }
            b_2.C(setModifier, composerImpl, cardMaterialized);
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            B.A_2 infoColumnPolicy = z_2.a(verticalArrangement, startAlignment, composerImpl, 6);
            int infoKey = Long.hashCode(composerImpl.S);
            j0_2 infoLocals = composerImpl.m();
            r_2 infoMaterialized = m0.a_2.c(composerImpl, element);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(constructor);
            } else {
                composerImpl.r0();
            }
            b_2.C(setMeasurePolicy, composerImpl, infoColumnPolicy);
            b_2.C(setLocalMap, composerImpl, infoLocals);
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), infoKey)) {
                T_2.s(infoKey, composerImpl, infoKey, setCompositeKey);
            }
            b_2.C(setModifier, composerImpl, infoMaterialized);
            long titleSize = n0_2.H(18);
            t_2 titleWeight = t_2.g;
            long titleColor = AppTheme.colors(composerImpl).textPrimary;
            Z1_2.b(headerText, d_2.d(modifier, 1.0F), titleColor, null, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composerImpl,
                    1597488, 24576, 245672);
            r_2 timeBoxWidth = d_2.d(modifier, 1.0F);
            float timeBoxPadding;
            float itemSpacing = timeBoxPadding = 10;
            r_2 timeBoxModifier = androidx.compose.foundation.layout.a_2.q(timeBoxWidth, 0.0F, itemSpacing, 0.0F, timeBoxPadding, 5);
            L_2 timeBoxPolicy = s_2.d(topStart, false);
            int timeBoxKey = Long.hashCode(composerImpl.S);
            j0_2 timeBoxLocals = composerImpl.m();
            r_2 timeBoxMaterialized = m0.a_2.c(composerImpl, timeBoxModifier);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(constructor);
            } else {
                composerImpl.r0();
            }
            b_2.C(setMeasurePolicy, composerImpl, timeBoxPolicy);
            b_2.C(setLocalMap, composerImpl, timeBoxLocals);
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), timeBoxKey)) {
                T_2.s(timeBoxKey, composerImpl, timeBoxKey, setCompositeKey);
            }
            b_2.C(setModifier, composerImpl, timeBoxMaterialized);
            composerImpl.a0(982277293, (String) refreshKeyState.getValue());
            String value = (String) timeShowTypeState.getValue();
            String dayNumColor = ((TraceRecordModel) recordState.getValue()).getDayNumColor();
            // Display fallbacks: a missing day-number colour becomes "#000000", and a missing id
            // leaves idText as "".
            String dayColor = dayNumColor == null ? "#000000" : dayNumColor;
            String id = ((TraceRecordModel) recordState.getValue()).getId();
            if (id != null) {
                idText = id;
            }
            TraceRecordModel value1 = (TraceRecordModel) recordState.getValue();
            composerImpl.d0(982289087);
            // changeBits is the onRecordChange slot (mask 0x1c00). A value of 2048 rebuilds the
            // format handler here and the option callback further down.
            int changeBits = dirty & 0x1c00;
            int changeChanged = changeBits == 2048 ? 1 : 0;
            Object cachedFormatChange = composerImpl.Q();
            Y_2 currentRecordState;
            // Both branches leave currentRecordState equal to recordState; in the else branch the
            // assignment sits inside the handler construction.
            if (changeChanged == 0 && cachedFormatChange != empty) {
                currentRecordState = recordState;
            } else {
                SettingsChangeHandler formatHandler = new SettingsChangeHandler(timeShowTypeState, coroutineScope, currentRecordState = recordState, onRecordChange, 2);
                composerImpl.o0(formatHandler);
                cachedFormatChange = formatHandler;
            }
            c_2 onFormatChange = (c_2) cachedFormatChange;
            composerImpl.q(false);
            // RecordTimeDisplay gets the current show type, day count, colour, id and record, plus
            // the handler holding the show-type state, the scope, the record state and
            // onRecordChange.
            RecordTimeDisplay(value, dayCount, dayColor, idText, value1, onFormatChange, composerImpl, 0, 0);
            composerImpl.q(false);
            composerImpl.q(true);
            // Example: if formatDate$default yields D and weekdayText yields W, the line reads "D
            // ( W )".
            String dateText = RecordDateUtils.formatDate$default(dateUtils, (TraceRecordModel) currentRecordState.getValue(), null, 4) + " ( "
                    + dateUtils.weekdayText((TraceRecordModel) currentRecordState.getValue()) + " )";
            long dateSize = n0_2.H(14);
            t_2 dateWeight = t_2.f;
            long dateColor = AppTheme.colors(composerImpl).textSecondary;
            Z1_2.b(dateText, d_2.d(modifier, 1.0F), dateColor, null, dateSize, dateWeight, null, 0L, null, new h1.k_2(5), 0L, 0, false, 0, 0, null, null,
                    composerImpl, 1597488, 0, 261032);
            composerImpl.q(true);
            composerImpl.d0(-1571775392);
            Y_2 previewState;
            // The tappable icon box is built only for a non-empty icon; otherwise previewState is
            // simply aliased and nothing is drawn.
            if (iconText.length() > 0) {
                r_2 iconModifier = d_2.j(androidx.compose.foundation.layout.a_2.q(modifier, 8, 0.0F, 0.0F, 0.0F, 14), 85);
                m0.i_2 iconAlignment = m0.c_2.l;
                r_2 alignedIcon = iconModifier.R(new VerticalAlignElement(iconAlignment));
                composerImpl.d0(-1571766299);
                Object cachedInteraction = composerImpl.Q();
                z.l_2 interactionSource = (z.l_2) (cachedInteraction == empty ? i_2.c(composerImpl) : cachedInteraction);
                composerImpl.q(false);
                composerImpl.d0(-1571762466);
                // The icon click is rebuilt when iconText changes, so it always holds the icon
                // currently shown, together with the preview state read at the end of the method.
                boolean iconChanged = composerImpl.g(iconText);
                Object cachedIconClick = composerImpl.Q();
                if (!iconChanged && cachedIconClick != empty) {
                    previewState = previewIconState;
                } else {
                    cachedIconClick = new IconTrackingAction(iconText, previewState = previewIconState, 3);
                    composerImpl.o0(cachedIconClick);
                }
                K5.a_2 iconClick = (K5.a_2) cachedIconClick;
                composerImpl.q(false);
                r_2 clickableIcon = androidx.compose.foundation.a_2.e(alignedIcon, interactionSource, null, false, null, iconClick, 28);
                L_2 iconBoxPolicy = s_2.d(topStart, false);
                int iconKey = Long.hashCode(composerImpl.S);
                j0_2 iconLocals = composerImpl.m();
                r_2 iconMaterialized = m0.a_2.c(composerImpl, clickableIcon);
                composerImpl.h0();
                if (composerImpl.R) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.r0();
                }
                b_2.C(setMeasurePolicy, composerImpl, iconBoxPolicy);
                b_2.C(setLocalMap, composerImpl, iconLocals);
                if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), iconKey)) {
                    T_2.s(iconKey, composerImpl, iconKey, setCompositeKey);
                }
                b_2.C(setModifier, composerImpl, iconMaterialized);
                CommonWidgets.RecordIcon(iconText, null, false, 0.0F, null, fillMaxSize, composerImpl, 196608, 30);
                composerImpl.q(true);
            } else {
                previewState = previewIconState;
            }
            // The scrolling content column spaces its children by sectionSpacing, the same value
            // used for the spacer after the options.
            r_2 contentBase = B_2.s(composerImpl, false, true, modifier, 1.0F);
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            r_2 scrollModifier = B0_2.o(B_2.r(1.0F, true, contentBase), B0_2.n(composerImpl), true);
            float sectionSpacing = 16;
            B.A_2 contentPolicy = z_2.a(B.l_2.i(sectionSpacing), startAlignment, composerImpl, 6);
            int contentKey = Long.hashCode(composerImpl.S);
            j0_2 contentLocals = composerImpl.m();
            r_2 contentMaterialized = m0.a_2.c(composerImpl, scrollModifier);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(constructor);
            } else {
                composerImpl.r0();
            }
            b_2.C(setMeasurePolicy, composerImpl, contentPolicy);
            b_2.C(setLocalMap, composerImpl, contentLocals);
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), contentKey)) {
                T_2.s(contentKey, composerImpl, contentKey, setCompositeKey);
            }
            b_2.C(setModifier, composerImpl, contentMaterialized);
            // The two section cards reuse RecordSectionContent over the same record state, with
            // variants 14 and 15.
            CommonWidgets.SectionCard(null, i0.d_2.e(-1101891445, composerImpl, new RecordSectionContent(currentRecordState, 14)), composerImpl, 48, 1);
            composerImpl.d0(-1571729417);
            TraceRecordByFestivalModel festivalInfo = ((TraceRecordModel) currentRecordState.getValue()).getFestivalInfo();
            Y_2 previousHolidayDialogState;
            Y_2 holidayDialogState;
            // Both dialog-state variables are assigned on every path out of this labeled block,
            // because the dialog check after the content reads them.
            holidays: {
                // The holiday row is only shown when the record has current or previous holiday info
                if ((festivalInfo != null ? festivalInfo.getHolidayInfo() : null) == null) {
                    TraceRecordByFestivalModel festivalInfo1 = ((TraceRecordModel) currentRecordState.getValue()).getFestivalInfo();
                    if ((festivalInfo1 != null ? festivalInfo1.getPreviousHolidayInfo() : null) == null) {
                        previousHolidayDialogState = previousHolidayState;
                        holidayDialogState = holidayState;
                        break holidays;
                    }
                }
                TraceRecordByFestivalModel festivalInfo1 = ((TraceRecordModel) currentRecordState.getValue()).getFestivalInfo();
                TraceRecordFestivalHolidayModel model1 = festivalInfo1 != null ? festivalInfo1.getHolidayInfo() : null;
                TraceRecordByFestivalModel festivalInfo2 = ((TraceRecordModel) currentRecordState.getValue()).getFestivalInfo();
                TraceRecordFestivalHolidayModel model2 = festivalInfo2 != null ? festivalInfo2.getPreviousHolidayInfo()
                        : null;
                composerImpl.d0(-1571718909);
                Object cachedHolidayClick = composerImpl.Q();
                if (cachedHolidayClick == empty) {
                    // The holiday click is created once, with no change check; it captures the
                    // record state and both holiday dialog states.
                    cachedHolidayClick = new HolidayClickAction(2, currentRecordState, holidayDialogState = holidayState, previousHolidayDialogState = previousHolidayState);
                    composerImpl.o0(cachedHolidayClick);
                } else {
                    previousHolidayDialogState = previousHolidayState;
                    holidayDialogState = holidayState;
                }
                K5.a_2 holidayClick = (K5.a_2) cachedHolidayClick;
                composerImpl.q(false);
                // Either holiday model may be null here; the row is built as long as at least one
                // of them is set.
                app.ui.AppUtils.FestivalHolidayRow(model1, model2, holidayClick, composerImpl, 384);
            }
            composerImpl.q(false);
            CommonWidgets.SectionCard(null, i0.d_2.e(-1615527628, composerImpl, new RecordSectionContent(currentRecordState, 15)), composerImpl, 48, 1);
            TraceRecordModel value2 = (TraceRecordModel) currentRecordState.getValue();
            composerImpl.d0(-1571702905);
            // Reuses the onRecordChange slot bits from above, so a new onRecordChange also
            // rebuilds the options callback.
            int updateChanged = changeBits == 2048 ? 1 : 0;
            Object cachedUpdate = composerImpl.Q();
            if (updateChanged != 0 || cachedUpdate == empty) {
                cachedUpdate = new StateUpdateCallback(6, onRecordChange, currentRecordState);
                composerImpl.o0(cachedUpdate);
            }
            c_2 onUpdate = (c_2) cachedUpdate;
            composerImpl.q(false);
            RecordComponents.RecordOptions(value2, onUpdate, null, composerImpl, 0);
            B.d_2.d(composerImpl, d_2.f(modifier, sectionSpacing));
            composerImpl.q(true);
            r_2 bottomModifier = androidx.compose.foundation.layout.a_2.o(d_2.d(modifier, 1.0F), horizontalPadding, 0.0F, 2);
            w0_2 bottomPolicy = u0_2.a(B.l_2.i(itemSpacing), m0.c_2.j, composerImpl, 6);
            int bottomKey = Long.hashCode(composerImpl.S);
            j0_2 bottomLocals = composerImpl.m();
            r_2 bottomMaterialized = m0.a_2.c(composerImpl, bottomModifier);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(constructor);
            } else {
                composerImpl.r0();
            }
            b_2.C(setMeasurePolicy, composerImpl, bottomPolicy);
            b_2.C(setLocalMap, composerImpl, bottomLocals);
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), bottomKey)) {
                T_2.s(bottomKey, composerImpl, bottomKey, setCompositeKey);
            }
            b_2.C(setModifier, composerImpl, bottomMaterialized);
            composerImpl.d0(-1571688126);
            // The confirm action holds onDismiss, onConfirm and the record state. It is therefore
            // rebuilt when the onConfirm slot reads 256 or the onDismiss slot reads 32.
            int confirmChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (dismissBits == 32 ? 1 : 0);
            Object cachedConfirm = composerImpl.Q();
            if (confirmChanged != 0 || cachedConfirm == empty) {
                cachedConfirm = new TraceRecordNotifier(2, onDismiss, onConfirm, currentRecordState);
                composerImpl.o0(cachedConfirm);
            }
            K5.a_2 confirmAction = (K5.a_2) cachedConfirm;
            composerImpl.q(false);
            r_2 buttonModifier = d_2.f(d_2.d(modifier, 1.0F), 46);
            J.d_2 buttonShape = e_2.a(15);
            q0_2 contentPadding = X.g_2.a;
            h1_2.a(confirmAction, buttonModifier, false, buttonShape, X.g_2.a(AppTheme.colors(composerImpl).primary, 0L, 0L, 0L, composerImpl, 14), null, null, null, null, ButtonContents.confirm,
                    composerImpl, 805306416, 484);
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.d0(-72053787);
            // The model updater is rebuilt whenever model reports as a different instance, then
            // handed to b_2.g together with model. This pairs the latest model with recordState.
            boolean effectChanged = composerImpl.i(model);
            Object cachedEffect = composerImpl.Q();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new ModelStateUpdater(model, currentRecordState, null);
                composerImpl.o0(cachedEffect);
            }
            kotlin.jvm.functions.Function2 syncEffect = (kotlin.jvm.functions.Function2) cachedEffect;
            composerImpl.q(false);
            b_2.g(syncEffect, composerImpl, model);
            composerImpl.d0(-72052274);
            // The image preview dialog exists only while previewState holds a non-null string; its
            // close callback is built once over that state.
            if ((String) previewState.getValue() != null) {
                String value3 = (String) previewState.getValue();
                L5.l_2.c(value3);
                composerImpl.d0(-72048229);
                Object cachedClosePreview = composerImpl.Q();
                if (cachedClosePreview == empty) {
                    cachedClosePreview = new StateFlagSetter(previewState, 20);
                    composerImpl.o0(cachedClosePreview);
                }
                K5.a_2 closePreview = (K5.a_2) cachedClosePreview;
                composerImpl.q(false);
                ImagePreview.ImagePreviewDialog(value3, null, 0, null, false, closePreview, composerImpl, 196608, 30);
            }
            composerImpl.q(false);
            // The holiday card appears when either holiday state is set and receives both values,
            // one of which may be null. Its close callback is built once over both states.
            if ((TraceRecordFestivalHolidayModel) holidayDialogState.getValue() != null
                    || (TraceRecordFestivalHolidayModel) previousHolidayDialogState.getValue() != null) {
                TraceRecordFestivalHolidayModel value3 = (TraceRecordFestivalHolidayModel) holidayDialogState.getValue();
                TraceRecordFestivalHolidayModel value4 = (TraceRecordFestivalHolidayModel) previousHolidayDialogState.getValue();
                composerImpl.d0(-72038771);
                Object cachedCloseHoliday = composerImpl.Q();
                if (cachedCloseHoliday == empty) {
                    cachedCloseHoliday = new DiaryStatsActions(2, holidayDialogState, previousHolidayDialogState);
                    composerImpl.o0(cachedCloseHoliday);
                }
                kotlin.jvm.functions.Function0 closeHoliday = (kotlin.jvm.functions.Function0) cachedCloseHoliday;
                composerImpl.q(false);
                app.ui.AppUtils.holidayCard(value3, value4, closeHoliday::invoke, composerImpl, 384);
            }
        }
        // As in the other composables, the restart scope stores the original arguments and the
        // caller's changed value.
        p0_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new RecordActionInvoker(model, onDismiss, onConfirm, onRecordChange, changed, 3);
        }
    }

   // 可编辑文本项组件
   public static final void EditableTextItem(String initialValue, String label,
         int keyboardType, Modifier2 modifier,
         Function1 onValueChange, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-1996488631);
      // Only three slots are checked here: initialValue (slot 0, 4/2), modifier (slot 3,
      // 2048/1024) and onValueChange (slot 4, 16384/8192). The last two are checked only when the
      // caller left their slot empty, and label and keyboardType contribute only what the caller
      // passed.
      int changed2 = (composerImpl.changed(initialValue) ? 4 : 2) | changed;
      if ((changed & 0xc00) == 0) {
         changed2 |= composerImpl.changed(modifier) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         changed2 |= composerImpl.changedInstance(onValueChange) ? 16384 : 8192;
      }
      // 9362 is 2+16+128+1024+8192, the "same" value in all five slots, and bit 0 must also be
      // clear. Example: a new initialValue puts 4 in slot 0, the masked value drops to 9360, and
      // the field is rebuilt.
      if ((changed2 & 0x2493) == 9362 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         composerImpl.startReplaceGroup(-942417461);
         // (changed2 & 0xe) == 4 means initialValue changed; the state is then recreated from the
         // new value, which discards whatever had been typed.
         boolean initialChanged = (changed2 & 0xe) == 4;
         Object stateValue = composerImpl.rememberedValue();
         StateEmptyKey emptyKey = ComposerEmpty.EmptyKey;
         if (initialChanged || stateValue == emptyKey) {
            stateValue = ComposerKt.mutableStateOf(initialValue);
            composerImpl.updateRememberedValue(stateValue);
         }
         MutableState mutableState = (MutableState) stateValue;
         composerImpl.end(false);
         // The field shows the state's text, not initialValue, so typing is reflected without the
         // caller passing a new initialValue.
         String str = (String) mutableState.getValue();
         long spSize = n0_2.H(15);
         composerImpl.startReplaceGroup(478541843);
         ThemeColors themeColors = (ThemeColors) composerImpl.consume(LocalTheme.colors);
         composerImpl.end(false);
         // The text colour comes from the theme's textColor, and the size comes from n0_2.H(15).
         W0.M_2 textStyle = new W0.M_2(
               themeColors.textColor, spSize, null, null, 0L, 0, 0, 0L, null, 16777212);
         // keyboardType is the first value given to the input options.
         K.C0_2 options = new K.C0_2(keyboardType, 0, 123);
         composerImpl.startReplaceGroup(-942413633);
         // The change callback holds both the state and onValueChange, so it is rebuilt when the
         // state object changes or the onValueChange slot reads 16384.
         boolean callbackChanged = composerImpl.changed(mutableState) | (changed2 & 0xe000) == 16384;
         Object callback = composerImpl.rememberedValue();
         if (callbackChanged || callback == emptyKey) {
            callback = new StateUpdateCallback(1, onValueChange, mutableState);
            composerImpl.updateRememberedValue(callback);
         }
         Function1 onValueChange2 = (Function1) callback;
         composerImpl.end(false);
         // changed2 >> 3 & 0x380 moves the modifier slot (bits 9-11) to slot 2, matching
         // modifier's third position in this call; 0x6000000 is added as a constant.
         K.E_2.d(str, onValueChange2, modifier, false, textStyle,
               options, null, true, 0, 0, null, null, null,
               null, lambdas.ComposableLambdas.composableLambda(1499377644, composerImpl, new InputFieldContent(label, mutableState, 0)),
               composerImpl,
               changed2 >> 3 & 0x380 | 0x6000000,
               196608, 32408);
      }
      // The restart block keeps the original arguments and the caller's changed value.
      RecomposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new ActionTrackLambda(initialValue, label, keyboardType, modifier,
               onValueChange, changed, 1);
      }
   }

   // 获取节假日数据一致的年份
   public static final Integer getFestivalYearIfConsistent(TraceRecordFestivalHolidayModel model) {
      // Without a festival year the result is null; otherwise the year is returned only if every
      // parsable holiday date agrees with it.
      Integer festivalYear = model.getFestivalYear();
      if (festivalYear != null) {
         int year = festivalYear;
         ArrayList<FestivalDatePart> parts = new ArrayList<>();
         String holidayStartDate = model.getHolidayStartDate();
         if (holidayStartDate != null) {
            // A date that doesn't parse is dropped rather than failing the check.
            FestivalDatePart startPart = app.ui.AppUtils.parseDateTriple(holidayStartDate);
            if (startPart != null) {
               parts.add(startPart);
            }
         }
         String holidayEndDate = model.getHolidayEndDate();
         if (holidayEndDate != null) {
            FestivalDatePart endPart = app.ui.AppUtils.parseDateTriple(holidayEndDate);
            if (endPart != null) {
               parts.add(endPart);
            }
         }
         List<TraceRecordFestivalHolidayDateModel> adjustWorkdayDateList = model.getAdjustWorkdayDateList();
         // A null adjusted-workday list counts as empty, and entries with a null or unparsable
         // calendar date are skipped.
         Iterable iterable = (Iterable) (adjustWorkdayDateList == null ? EmptyList.INSTANCE : adjustWorkdayDateList);
         ArrayList<FestivalDatePart> workdayParts = new ArrayList<>();
         for (TraceRecordFestivalHolidayDateModel dateModel : (Iterable<TraceRecordFestivalHolidayDateModel>) iterable) {
            String calendarDate = dateModel.getCalendarDate();
            FestivalDatePart datePart = calendarDate != null ? app.ui.AppUtils.parseDateTriple(calendarDate) : null;
            if (datePart != null) {
               workdayParts.add(datePart);
            }
         }
         // Workday dates are appended after the start and end dates; the order doesn't affect the
         // outcome.
         for (FestivalDatePart workdayPart : workdayParts) {
            parts.add(workdayPart);
         }
         // With nothing parsable, the year is returned unchecked.
         if (parts.isEmpty()) {
            return festivalYear;
         }
         // every parsed date must fall in the festival year
         Iterator<FestivalDatePart> iterator = parts.iterator();
         while (iterator.hasNext()) {
            // Example: festival year Y with start and end dates in Y and one adjusted workday in
            // Y-1. The workday fails the comparison, so null is returned.
            if (iterator.next().year != year) {
               return null;
            }
         }
         return festivalYear;
      }
      return null;
   }

   public static final void GroupViewContent(GroupViewModel currentViewModel, String traceType,
         ComposeColorScheme useTraceBasedDynamicColor, UseStatusSelector traceTagBasedColorEnabled,
         GroupingMode offsetRate, TraceTagConfig _orderedTraceTags,
         TraceAssetsConfig brandCategoryStyles, Function1 onViewModelChange, Function1 onTraceTypeChange,
         Function1 onGroupingToggle, Function1 onBrandModeSwitch, Function1 onBrandNameSubmit,
         Function1 onBrandModeSelect, Function0 onClearTrace, Function2 onPreviewChange, boolean onPreviewToggle,
         int onPreviewSubmit, ModifierCompanion modifier, Composer composer, int changed,
         int changed1) {
      Intrinsics.checkNotNullParameter(currentViewModel, "currentViewModel");
      Intrinsics.checkNotNullParameter(traceType, "traceType");
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-395794448);
      int changed3;
      // changed3 holds ten slots, one per leading parameter from currentViewModel to
      // onGroupingToggle. Each slot is checked only when the caller left it empty, giving 4<<3k
      // when different and 2<<3k when the same.
      if ((changed & 6) == 0) {
         changed3 = (composerImpl.changed(currentViewModel) ? 4 : 2) | changed;
      } else {
         changed3 = changed;
      }
      if ((changed & 0x30) == 0) {
         changed3 |= composerImpl.changed(traceType) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         changed3 |= composerImpl.changed(useTraceBasedDynamicColor) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         changed3 |= composerImpl.changed(traceTagBasedColorEnabled) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         changed3 |= composerImpl.changed(offsetRate) ? 16384 : 8192;
      }
      if ((changed & 0x30000) == 0) {
         changed3 |= composerImpl.changed(_orderedTraceTags) ? 131072 : 65536;
      }
      if ((changed & 0x180000) == 0) {
         changed3 |= composerImpl.changed(brandCategoryStyles) ? 1048576 : 524288;
      }
      if ((changed & 0xc00000) == 0) {
         changed3 |= composerImpl.changedInstance(onViewModelChange) ? 8388608 : 4194304;
      }
      if ((changed & 0x6000000) == 0) {
         changed3 |= composerImpl.changedInstance(onTraceTypeChange) ? 67108864 : 33554432;
      }
      if ((changed & 0x30000000) == 0) {
         changed3 |= composerImpl.changedInstance(onGroupingToggle) ? 536870912 : 268435456;
      }
      int changed4;
      // changed4 continues with onBrandModeSwitch in slot 0 through onPreviewSubmit in slot 6,
      // using changedBoolean and changedInt for the two primitives.
      if ((changed1 & 6) == 0) {
         changed4 = changed1 | (composerImpl.changedInstance(onBrandModeSwitch) ? 4 : 2);
      } else {
         changed4 = changed1;
      }
      if ((changed1 & 0x30) == 0) {
         changed4 |= composerImpl.changedInstance(onBrandNameSubmit) ? 32 : 16;
      }
      if ((changed1 & 0x180) == 0) {
         changed4 |= composerImpl.changedInstance(onBrandModeSelect) ? 256 : 128;
      }
      if ((changed1 & 0xc00) == 0) {
         changed4 |= composerImpl.changedInstance(onClearTrace) ? 2048 : 1024;
      }
      if ((changed1 & 0x6000) == 0) {
         changed4 |= composerImpl.changedInstance(onPreviewChange) ? 16384 : 8192;
      }
      if ((changed1 & 0x30000) == 0) {
         changed4 |= composerImpl.changedBoolean(onPreviewToggle) ? 131072 : 65536;
      }
      if ((changed1 & 0x180000) == 0) {
         changed4 |= composerImpl.changedInt(onPreviewSubmit) ? 1048576 : 524288;
      }
      // 0xc00000 fills the modifier's slot 7, and its 0x400000 bit is the one the skip test
      // expects, so the modifier never prevents skipping.
      changed4 |= 0xc00000;
      ModifierCompanion modifier2;
      // 306783378 is 0x12492492 and 4793490 is 0x492492. Every slot in both words must read same,
      // and both bit 0s must be clear, before the body is skipped.
      if ((changed3 & 0x12492493) == 306783378 && (changed4 & 0x492493) == 4793490 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
         modifier2 = modifier;
      } else {
         // Only the skip path keeps the passed modifier; the composing path starts from
         // ModifierCompanion.INSTANCE, and whichever one is chosen goes into the restart block.
         modifier2 = ModifierCompanion.INSTANCE;
         composerImpl.startReplaceGroup(-2057820728);
         Object expandedValue = composerImpl.rememberedValue();
         StateEmptyKey emptyKey = ComposerEmpty.EmptyKey;
         if (expandedValue == emptyKey) {
            // The panel starts collapsed.
            expandedValue = ComposerKt.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(expandedValue);
         }
         MutableState expandedState = (MutableState) expandedValue;
         composerImpl.end(false);
         Integer effectKey = onPreviewSubmit;
         composerImpl.startReplaceGroup(-2057816949);
         // The onPreviewSubmit slot reads 1048576 when the int changed. The effect object is then
         // rebuilt with the new value and expandedState, and the same int serves as its effect
         // key.
         boolean submitChanged = (changed4 & 0x380000) == 1048576;
         Object effectValue = composerImpl.rememberedValue();
         if (submitChanged || effectValue == emptyKey) {
            effectValue = new ViewModeStateUpdater(onPreviewSubmit, expandedState, null);
            composerImpl.updateRememberedValue(effectValue);
         }
         Function2 effect = (Function2) effectValue;
         composerImpl.end(false);
         ComposerKt.launchedEffect(effect, composerImpl, effectKey);
         composerImpl.startReplaceGroup(-2057813554);
         // The grouping button is drawn only when onPreviewToggle is true; the side panel below is
         // composed either way.
         if (onPreviewToggle) {
            Modifier2 buttonModifier = GroupHelpers.beginGroup(14,
                  d_2.f(d_2.m(androidx.compose.foundation.layout.a_2.m(modifier2, 5), 48, 0.0F, 0.0F, 14), 36),
                  composerImpl, 478541843);
            CompositionLocal themeColorsLocal = LocalTheme.colors;
            ThemeColors themeColors = (ThemeColors) composerImpl.consume(themeColorsLocal);
            composerImpl.end(false);
            // The button background is the theme's overlayColor at 0.6 alpha.
            Modifier2 backgroundModifier = androidx.compose.foundation.a_2.b(buttonModifier,
                  Color2.copyAlpha(0.6F, themeColors.overlayColor), ColorFactory.rectangle);
            composerImpl.startReplaceGroup(-2057802931);
            Object sourceValue = composerImpl.rememberedValue();
            InteractionSource interactionSource = (InteractionSource) (sourceValue == emptyKey
                  ? DragStateFactory.createInteractionSource(composerImpl) : sourceValue);
            // The click handler here and the dismiss handler below are both a UiStateAction over
            // expandedState, told apart by 14 and 15. Each is built only once.
            Object clickValue = GroupHelpers.nextRememberedValue(composerImpl, false, -2057799750);
            if (clickValue == emptyKey) {
               clickValue = new UiStateAction(expandedState, 14);
               composerImpl.updateRememberedValue(clickValue);
            }
            Function0 onClick = (Function0) clickValue;
            composerImpl.end(false);
            Modifier2 clickableModifier = androidx.compose.foundation.a_2.e(backgroundModifier, interactionSource,
                  null, false, null, onClick, 28);
            BoxMeasurePolicy boxMeasurePolicy = BoxPolicies.boxMeasurePolicy(AlignmentCompanion.center, false);
            int hashKey = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionScope owner = composerImpl.currentCompositionLocalMap();
            Modifier2 materializedModifier = ModifierFactory.materialize(composerImpl, clickableModifier);
            NodeFactory nodeFactory = ComposeNode.Factory;
            composerImpl.startReusableNode();
            // Node emission: while inserting, the composer creates a node from the factory;
            // otherwise it reuses the existing one. The policy, locals and modifier setters then
            // run, and the key hash is written only when inserting or when the stored value
            // differs.
            if (composerImpl.inserting) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }
            ComposerKt.applySetter(ComposeNode.SetMeasurePolicy, composerImpl, boxMeasurePolicy);
            ComposerKt.applySetter(ComposeNode.SetLocals, composerImpl, owner);
            NodeSetter setKeyHash = ComposeNode.SetKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashKey)) {
               T_2.s(hashKey, composerImpl, hashKey, setKeyHash);
            }
            ComposerKt.applySetter(ComposeNode.SetModifier, composerImpl, materializedModifier);
            // The icon shows the category drawable for GroupViewModel.CATEGORY and the tag
            // drawable for every other view model.
            Painter painter = TraceComposables.painterResource(
                  currentViewModel == GroupViewModel.CATEGORY ? R.drawable.category : R.drawable.tag,
                  0, composerImpl);
            composerImpl.startReplaceGroup(478541843);
            ThemeColors iconColors = (ThemeColors) composerImpl.consume(themeColorsLocal);
            composerImpl.end(false);
            long tint = iconColors.iconTint;
            Icon.render(painter, "分组方式", d_2.j(modifier2, 20), tint, composerImpl, 432, 0);
            composerImpl.end(true);
         }
         composerImpl.end(false);
         boolean expanded = (Boolean) expandedState.getValue();
         // ensureLoaded is called on every body pass, before getSortMode looks up the sort mode
         // for traceType that the panel receives.
         TraceViewSorter.INSTANCE.ensureLoaded();
         RecordViewSortMode result = TraceViewSorter.getSortMode(traceType);
         composerImpl.startReplaceGroup(-2057774845);
         Object dismissValue = composerImpl.rememberedValue();
         if (dismissValue == emptyKey) {
            dismissValue = new UiStateAction(expandedState, 15);
            composerImpl.updateRememberedValue(dismissValue);
         }
         Function0 onDismiss = (Function0) dismissValue;
         composerImpl.end(false);
         composerImpl.startReplaceGroup(-2057772684);
         int clearTraceBits = changed4 & 0x1c00;
         // The callback object wraps onViewModelChange and onClearTrace. It is rebuilt when the
         // onClearTrace slot (changed4, 2048) or the onViewModelChange slot (changed3, 8388608)
         // reports a change.
         boolean groupingChanged = (clearTraceBits == 2048) | ((changed3 & 0x1c00000) == 8388608);
         Object groupingValue = composerImpl.rememberedValue();
         if (groupingChanged || groupingValue == emptyKey) {
            groupingValue = new TraceActionCallbacks(onViewModelChange::invoke, onClearTrace::invoke, 0);
            composerImpl.updateRememberedValue(groupingValue);
         }
         Function1 onGroupingResult = (Function1) groupingValue;
         composerImpl.end(false);
         composerImpl.startReplaceGroup(-2057744049);
         int traceTypeBits = changed3 & 0x70;
         // The object holds traceType, onPreviewChange and expandedState. It is rebuilt when
         // traceType (changed3 slot 1, 32) or onPreviewChange (changed4 slot 4, 16384) changes.
         boolean ruleDateChanged = (traceTypeBits == 32) | ((changed4 & 0xe000) == 16384);
         Object ruleDateValue = composerImpl.rememberedValue();
         if (ruleDateChanged || ruleDateValue == emptyKey) {
            ruleDateValue = new RecordActionLambda(onPreviewChange, traceType, expandedState, 1);
            composerImpl.updateRememberedValue(ruleDateValue);
         }
         Function2 onRuleDateSelect = (Function2) ruleDateValue;
         composerImpl.end(false);
         composerImpl.startReplaceGroup(-2057725213);
         // The rule-value and rule-reset callbacks both wrap onClearTrace, as variants 3 and 4,
         // and are rebuilt only when that slot reads 2048.
         boolean ruleValueChanged = clearTraceBits == 2048;
         Object ruleValue = composerImpl.rememberedValue();
         if (ruleValueChanged || ruleValue == emptyKey) {
            ruleValue = new ValueChangeAction(3, onClearTrace);
            composerImpl.updateRememberedValue(ruleValue);
         }
         Function1 onRuleValueChange = (Function1) ruleValue;
         composerImpl.end(false);
         composerImpl.startReplaceGroup(-2057722141);
         boolean ruleResetChanged = clearTraceBits == 2048;
         Object ruleResetValue = composerImpl.rememberedValue();
         if (ruleResetChanged || ruleResetValue == emptyKey) {
            ruleResetValue = new ValueChangeAction(4, onClearTrace);
            composerImpl.updateRememberedValue(ruleResetValue);
         }
         Function1 onRuleReset = (Function1) ruleResetValue;
         composerImpl.end(false);
         // Remaps flags to the panel's argument order. First word: traceType stays in slot 1,
         // currentViewModel moves from slot 0 to 2, onDismiss gets the constant 0xc00,
         // onGroupingToggle moves 9→5 and onTraceTypeChange 8→6. onBrandNameSubmit,
         // onBrandModeSwitch and onBrandModeSelect land in slots 7, 8 and 9. Second word:
         // traceTagBasedColorEnabled stays at 3, useTraceBasedDynamicColor moves 2→4,
         // _orderedTraceTags stays at 5, offsetRate moves 4→6 and brandCategoryStyles 6→7. result
         // gets no bits.
         int shifted = changed3 << 6;
         ActivityComposables.GroupSortRightPanel(
               expanded,
               traceType,
               currentViewModel,
               onDismiss,
               onGroupingResult,
               onGroupingToggle,
               onTraceTypeChange,
               onBrandNameSubmit,
               onBrandModeSwitch,
               onBrandModeSelect,
               onRuleDateSelect,
               onRuleValueChange,
               onRuleReset,
               traceTagBasedColorEnabled,
               useTraceBasedDynamicColor,
               _orderedTraceTags,
               offsetRate,
               brandCategoryStyles,
               result,
               composerImpl,
               traceTypeBits | 0xc00 | shifted & 0x380 | changed3 >> 12 & 0x70000 | changed3 >> 6 & 0x380000
                     | changed4 << 18 & 0x1c00000 | changed4 << 24 & 0xe000000 | changed4 << 21 & 0x70000000,
               changed3 & 0x1c00 | shifted & 0xe000 | changed3 & 0x70000 | shifted & 0x380000
                     | changed3 << 3 & 0x1c00000);
      }
      RecomposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The restart block stores all arguments, the chosen modifier and both original changed
         // words.
         scope.block = new GroupViewContentRestart(currentViewModel, traceType, useTraceBasedDynamicColor,
               traceTagBasedColorEnabled, offsetRate, _orderedTraceTags,
               brandCategoryStyles, onViewModelChange, onTraceTypeChange, onGroupingToggle,
               onBrandModeSwitch, onBrandNameSubmit, onBrandModeSelect, onClearTrace,
               onPreviewChange, onPreviewToggle, onPreviewSubmit, modifier2, changed, changed1);
      }
   }

   /**
    * 获取View的父对象，优先获取实际父对象，如果实际父对象为null，尝试获取tag中的父对象
    */
   /** The record's time line: its days in the chosen format (timeShowType); onFormatChange receives the next format. */
   public static final void RecordTimeDisplay(String timeShowType, int dayCount, String dayNumColor, String id,
         TraceRecordModel record, c_2 onFormatChange, Object composer, int changed, int defaults) {
      // Only delegates; composer must be an l_2, or the cast throws ClassCastException.
      app.ui.AppUtils.TimeShowTypeSelector(timeShowType, dayCount, dayNumColor, id, record, onFormatChange, (l_2) composer, changed, defaults);
   }

   public static final ViewParent getParentOrTaggedParent(View view) {
      // 首先尝试获取实际的父对象
      ViewParent parent = view.getParent();
      if (parent != null) {
         return parent;
      }
      // 如果实际父对象为null，尝试获取tag中的父对象
      Object rootViewArray = view.getTag(R.id.jie);
      // A tag of any other type under R.id.jie, or no tag at all, yields null.
      if (rootViewArray instanceof ViewParent) {
         return (ViewParent) rootViewArray;
      }
      return null;
   }

   public static final void TwoStateIndicatorRow(AppIconOption platform, boolean hasTrackerGroups,
         boolean hasImportedLocations, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-1114902922);
      // Checks platform (slot 0) and the two booleans (slots 1 and 2). 599186 is 0x92492, so the
      // bits for slots 3 to 6 must already be set in changed for the row to be skipped.
      if ((((composerImpl.changed(platform) ? 4 : 2)
            | changed
            | (composerImpl.changedBoolean(hasTrackerGroups) ? 32 : 16)
            | (composerImpl.changedBoolean(hasImportedLocations) ? 256 : 128)) & 0x92493) == 599186
            && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // One badge colour and one base colour are shared by both badges, and the base colour
         // also fills the icon box.
         long badgeColor = ColorFactory.fromArgb(4280361249L);
         long baseColor = Color2.base;
         Shape iconShape = ShapeDefaults.rounded(18);
         m0.o_2 modifierCompanion = m0.o_2.a;
         // The outer box is sized 84 and centres its content; both badges are aligned inside it.
         Modifier2 outerModifier = d_2.j(modifierCompanion, 84);
         Alignment center = AlignmentCompanion.center;
         BoxMeasurePolicy outerPolicy = BoxPolicies.boxMeasurePolicy(center, false);
         int outerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
         CompositionScope outerLocals = composerImpl.currentCompositionLocalMap();
         Modifier2 outerMaterialized = ModifierFactory.materialize(composerImpl, outerModifier);
         NodeFactory nodeFactory = ComposeNode.Factory;
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }
         NodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
         ComposerKt.applySetter(setMeasurePolicy, composerImpl, outerPolicy);
         NodeSetter setLocals = ComposeNode.SetLocals;
         ComposerKt.applySetter(setLocals, composerImpl, outerLocals);
         NodeSetter setKeyHash = ComposeNode.SetKeyHash;
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
            T_2.s(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
         }
         NodeSetter setModifier = ComposeNode.SetModifier;
         ComposerKt.applySetter(setModifier, composerImpl, outerMaterialized);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         float iconSize = 70;
         // The inner box is sized 70, clipped to the shape rounded by 18, and filled with
         // baseColor before the platform's preview image is drawn in it.
         Modifier2 iconBoxModifier = androidx.compose.foundation.a_2.b(
               ClipModifiers.clip(d_2.j(modifierCompanion, iconSize), iconShape), baseColor, ColorFactory.rectangle);
         BoxMeasurePolicy innerPolicy = BoxPolicies.boxMeasurePolicy(center, false);
         int innerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
         CompositionScope innerLocals = composerImpl.currentCompositionLocalMap();
         Modifier2 innerMaterialized = ModifierFactory.materialize(composerImpl, iconBoxModifier);
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }
         ComposerKt.applySetter(setMeasurePolicy, composerImpl, innerPolicy);
         ComposerKt.applySetter(setLocals, composerImpl, innerLocals);
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
            T_2.s(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
         }
         ComposerKt.applySetter(setModifier, composerImpl, innerMaterialized);
         // The image comes from platform.previewResId and is drawn at the same size of 70 as its
         // box.
         IconComposable.image(TraceComposables.painterResource(platform.previewResId, 0, composerImpl), null,
               d_2.j(modifierCompanion, iconSize), null, null, 0.0F, null, composerImpl, 48, 120);
         composerImpl.end(true);
         composerImpl.startReplaceGroup(1488069933);
         // The imported-locations badge sits at the top end and the tracker-groups badge at the
         // bottom end. Each exists only when its flag is true, and both are added after the icon
         // box inside the outer box.
         if (hasImportedLocations) {
            app.ui.AppUtils.ColoredContainer(badgeColor, baseColor, boxScope.b(modifierCompanion, AlignmentCompanion.topEnd),
                  lambdas.ComposableLambdas.composableLambda(1927250455, composerImpl, new IconContent(baseColor, 0)),
                  composerImpl, 25014);
         }
         composerImpl.end(false);
         composerImpl.startReplaceGroup(1488089228);
         if (hasTrackerGroups) {
            app.ui.AppUtils.ColoredContainer(badgeColor, baseColor, boxScope.b(modifierCompanion, AlignmentCompanion.bottomEnd),
                  lambdas.ComposableLambdas.composableLambda(-575081906, composerImpl, new IconContent(baseColor, 1)),
                  composerImpl, 25014);
         }
         composerImpl.end(false);
         // Closes the outer box node opened at the start of the body.
         composerImpl.end(true);
      }
      RecomposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The restart block keeps the three arguments and the original changed value.
         scope.block = new ActionDispatchLambda(platform, hasTrackerGroups, hasImportedLocations, changed);
      }
   }

   public static boolean isTraceTagEnabled() {
      // From Android Q onward the public check is used, and no reflection happens.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
         return TraceApi29.isEnabled();
      }
      // older releases only expose the check through hidden Trace members
      try {
         // Both reflective lookups run only while cachedMethod is null. If getMethod fails after
         // the field was read, cachedTimestamp stays set, but the next call looks both up again.
         if (AppUtils.cachedMethod == null) {
            AppUtils.cachedTimestamp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
            AppUtils.cachedMethod = Trace.class.getMethod("isTagEnabled", new Class[]{Long.TYPE});
         }

         // The field value is passed as the single long argument, and the result is unboxed to a
         // boolean.
         return (Boolean) AppUtils.cachedMethod.invoke(null, AppUtils.cachedTimestamp);
      } catch (Exception ex) {
         // Failures inside isTagEnabled itself are rethrown: a RuntimeException cause as it is,
         // anything else wrapped in a new RuntimeException.
         if (ex instanceof InvocationTargetException) {
            Throwable cause = ex.getCause();
            boolean condition = cause instanceof RuntimeException;
            if (condition) {
               throw (RuntimeException) cause;
            } else {
               throw new RuntimeException(cause);
            }
         } else {
            // Lookup or access failures are logged at verbose level and reported as disabled.
            Log.v("Trace", "Unable to call isTagEnabled via reflection", ex);
            return false;
         }
      }
   }
}
