package app;

import helpers.RememberUtils;
import app.trace.MultiActionLambda;

import shape.RoundedCorners;
import app.trace.ui4.CanvasPainter;

import app.trace.ui5.RefreshListAction;
import app.trace.ui5.DateRangeAction;
import app.trace.ui5.DualActionCoroutine;
import picker.StartMonthEffect;
import picker.EndMonthEffect;
import picker.StartDateEffect;
import picker.EndDateEffect;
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

import coroutines.CoroutineScope;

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

import functions.Function0;
import functions.Function2;

import theme.ThemeColors;
import theme.LocalTheme;
import composable.ComposableLambdas;
import window.WindowCompatImpl;
import app.trace.ui2.WorkManagerConfiguration;
import workimpl.Processor;
import workimpl.Scheduler;
import workimpl.Schedulers;
import workimpl.UpdateWorkSpecRunnable;
import model.WorkSpec;
import model.WorkSpecDao;

public abstract class AppUtils {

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

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(748140013);

        // Each date adds 4 when changedInstance reports a new instance and 2 otherwise. The end
        // date uses the same flags shifted left by 3, giving 32 and 16.
        int selectedState = changed
            | (composerImpl.changedInstance(startDateInfo) ? 4 : 2)
            | (composerImpl.changedInstance(endDateInfo) ? 32 : 16);
        // Skips only when the masked bits equal 2|16|128|1024 = 1170 and bit 0 is clear. That
        // means both dates were reported unchanged (2 and 16, not 4 and 32), bits 128 and 1024
        // were already set in the caller's changed mask, and the composer allows a skip.
        if ((selectedState & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.startReplaceGroup(1998383095);
            Object calendarValue = composerImpl.rememberedValue();
            EmptyComposerKey empty = ComposerEmpty.Empty;
            if (calendarValue == empty) {
                calendarValue = new CalendarUtils(context);
                composerImpl.updateRememberedValue(calendarValue);
            }
            CalendarUtils calendarUtils = (CalendarUtils) calendarValue;

            Object showPickerValue = RememberUtils.endAndRemember(composerImpl, false, 1998385907);
            if (showPickerValue == empty) {
                showPickerValue = RuntimeHelpers.mutableStateOf(Boolean.TRUE);
                composerImpl.updateRememberedValue(showPickerValue);
            }
            MutableState showPicker = (MutableState) showPickerValue;

            Object startDateValue = RememberUtils.endAndRemember(composerImpl, false, 1998388038);
            if (startDateValue == empty) {
                // Seeded from the argument only while the slot is empty. Later recompositions with
                // a different startDateInfo or endDateInfo keep the values picked so far.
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

            // The year, month and day states read startDate and endDate, so they must stay after
            // those two states. They too take their value only on first composition.
            Object startYearValue = RememberUtils.endAndRemember(composerImpl, false, 1998393896);
            if (startYearValue == empty) {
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
                // Year labels are built once from yearRange(); a later change of that range
                // doesn't reach this list.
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
                startMonthsValue = RuntimeHelpers.mutableStateOf(CalendarUtils.buildMonthLabels());
                composerImpl.updateRememberedValue(startMonthsValue);
            }
            MutableState startMonths = (MutableState) startMonthsValue;

            Object startDaysValue = RememberUtils.endAndRemember(composerImpl, false, 1998420639);
            EmptyList emptyList = EmptyList.INSTANCE;
            // Both day lists start as the shared empty list until code holding startDays or
            // endDays fills them.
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
            composerImpl.end(false);

            composerImpl.startReplaceGroup(1998428725);
            boolean calendarChanged = composerImpl.changedInstance(calendarUtils);
            Object refreshStartValue = composerImpl.rememberedValue();
            // calendarUtils is itself remembered once, so in practice the action is built on the
            // first pass.
            if (calendarChanged || refreshStartValue == empty) {
                refreshStartValue = new RefreshListAction(calendarUtils, startYear, startMonth, startDays, startDay, 1);
                composerImpl.updateRememberedValue(refreshStartValue);
            }
            Function0 refreshStartDays = (Function0) refreshStartValue;
            composerImpl.end(false);

            composerImpl.startReplaceGroup(1998438533);
            boolean calendarChangedForEnd = composerImpl.changedInstance(calendarUtils);
            Object refreshEndValue = composerImpl.rememberedValue();
            if (calendarChangedForEnd || refreshEndValue == empty) {
                refreshEndValue = new RefreshListAction(calendarUtils, endYear, endMonth, endDays, endDay, 2);
                composerImpl.updateRememberedValue(refreshEndValue);
            }
            Function0 refreshEndDays = (Function0) refreshEndValue;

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
            // Uses | rather than || so both changed() calls run on every pass. A short-circuit
            // would drop the second call whenever the first is true, and the composer would see a
            // different sequence of calls.
            boolean refreshChanged = composerImpl.changed(refreshStartDays) | composerImpl.changed(refreshEndDays);
            Object initialEffectValue = composerImpl.rememberedValue();
            if (refreshChanged || initialEffectValue == empty) {
                initialEffectValue = new DualActionCoroutine(refreshStartDays, refreshEndDays, updateRange, null);
                composerImpl.updateRememberedValue(initialEffectValue);
            }
            Function2 initialEffect = (Function2) initialEffectValue;
            composerImpl.end(false);
            // The key is Unit.INSTANCE, which is the same on every pass.
            RuntimeHelpers.launchedEffect(initialEffect, composerImpl, unit);

            Integer startMonthKey = readStartMonth(startMonth);
            composerImpl.startReplaceGroup(1998469746);
            boolean refreshStartChanged = composerImpl.changed(refreshStartDays);
            Object startMonthEffectValue = composerImpl.rememberedValue();
            if (refreshStartChanged || startMonthEffectValue == empty) {
                startMonthEffectValue = new StartMonthEffect(refreshStartDays, updateRange, null);
                composerImpl.updateRememberedValue(startMonthEffectValue);
            }
            Function2 startMonthEffect = (Function2) startMonthEffectValue;
            composerImpl.end(false);
            // The key is the current start month, read here during composition, so a new month
            // value gives the effect a new key.
            RuntimeHelpers.launchedEffect(startMonthEffect, composerImpl, startMonthKey);

            Integer endMonthKey = readEndMonth(endMonth);
            composerImpl.startReplaceGroup(1998473168);
            boolean refreshEndChanged = composerImpl.changed(refreshEndDays);
            Object endMonthEffectValue = composerImpl.rememberedValue();
            if (refreshEndChanged || endMonthEffectValue == empty) {
                endMonthEffectValue = new EndMonthEffect(refreshEndDays, updateRange, null);
                composerImpl.updateRememberedValue(endMonthEffectValue);
            }
            Function2 endMonthEffect = (Function2) endMonthEffectValue;
            composerImpl.end(false);
            RuntimeHelpers.launchedEffect(endMonthEffect, composerImpl, endMonthKey);

            Integer startDayKey = readStartDay(startDay);
            // Reads the same state as readStartMonth; with day and year it forms the three keys of
            // the effect below.
            Integer startMonthNumber = ((Number) startMonth.getValue()).intValue();
            Integer startYearKey = readStartYear(startYear);
            composerImpl.startReplaceGroup(1998478488);
            Object startDateEffectValue = composerImpl.rememberedValue();
            // Built once with no changed() check; it captures only updateRange, which is also
            // remembered once.
            if (startDateEffectValue == empty) {
                startDateEffectValue = new StartDateEffect(updateRange, null);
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
                endDateEffectValue = new EndDateEffect(updateRange, null);
                composerImpl.updateRememberedValue(endDateEffectValue);
            }
            Function2 endDateEffect = (Function2) endDateEffectValue;
            composerImpl.end(false);
            RuntimeHelpers.launchedEffect3(endDayKey, endMonthNumber, endYearKey, endDateEffect, composerImpl);

            // Remembered once so every pass hands the sheet content the same scope.
            Object scopeValue = composerImpl.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = RuntimeHelpers.createCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;

            BottomSheetState sheetState = BottomSheets.rememberSheetState(6, 2, composerImpl);
            composerImpl.startReplaceGroup(478541843);
            ThemeColors themeColors = (ThemeColors) composerImpl.consume(LocalTheme.colors);
            composerImpl.end(false);
            long containerColor = themeColors.background;
            // The first two corner radii are 30 and the last two are 0.
            float cornerRadius = 30;
            BottomSheets.modalBottomSheet(onDismissRequest, null, sheetState, 0.0F, false,
                RoundedCorners.shape(cornerRadius, cornerRadius, 0.0F, 0.0F, 12), containerColor, 0L, 0.0F, 0L, null,
                null, null,
                ComposableLambdas.rememberComposableLambda(-196091957, composerImpl,
                    new DateRangeSheet(showPicker, startText, endText, refreshStartDays, years, startYear, startMonths,
                        startMonth, startDays, startDay, refreshEndDays, endYear, endMonths, endMonth, endDays, endDay,
                        coroutineScope, sheetState, onDismissRequest, onDateRangeSelected)),
                composerImpl, 24582, 3078, 7050);
        }
        // When a scope is returned, its block re-runs the picker with the same four arguments and
        // the original changed value.
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new MultiActionLambda(startDateInfo, endDateInfo, onDateRangeSelected,
                onDismissRequest, changed, 6);
        }
    }

    /**
     * Each read helper casts the state's value to Number. A non-numeric value throws
     * ClassCastException and a null value throws NullPointerException.
     */
    public static final int readStartYear(MutableState mutableState) {
        return ((Number) mutableState.getValue()).intValue();
    }

    public static Modifier softShadow(long color, Modifier modifier) {
        return androidx.compose.ui.draw.a_2.a(modifier, new CanvasPainter(color, 0));
    }

    public static final int readStartMonth(MutableState mutableState) {
        return ((Number) mutableState.getValue()).intValue();
    }

    public static final int readStartDay(MutableState mutableState) {
        return ((Number) mutableState.getValue()).intValue();
    }

    public static final int readEndYear(MutableState mutableState) {
        return ((Number) mutableState.getValue()).intValue();
    }

    public static boolean startsWithBytes(byte[] targetBytes, byte[] prefixBytes) {
        // A null prefix gives false and an empty prefix gives true. Checking the lengths first
        // keeps the loop inside targetBytes, which must not be null.
        if (prefixBytes == null || targetBytes.length < prefixBytes.length) return false;
        for (int i = 0; i < prefixBytes.length; i++) {
            if (targetBytes[i] != prefixBytes[i]) return false;
        }
        return true;
    }

    public static final int readEndMonth(MutableState mutableState) {
        return ((Number) mutableState.getValue()).intValue();
    }

    public static final int readEndDay(MutableState mutableState) {
        return ((Number) mutableState.getValue()).intValue();
    }

    // Writes the low 4 bytes of value, least significant first.
    public static void writeLongLittleEndian(long value, int offset, byte[] buffer) {
        // Example: value 0x123456789 at offset 0 writes 0x89, 0x67, 0x45, 0x23, and the 0x1 above
        // bit 31 is dropped. buffer.length must be at least offset + 4, or an
        // ArrayIndexOutOfBoundsException is thrown part way through.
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
        WorkSpecDao workSpecDao = workDatabase.workSpecDao();
        String workSpecId = newWorkSpec.id;
        WorkSpec oldSpec = workSpecDao.getWorkSpec(workSpecId);
        if (oldSpec == null) {
            throw new IllegalArgumentException(StringUtils.concat("Worker with ", workSpecId, " doesn't exist"));
        }
        // A finished worker is left as it is, with no error.
        if (oldSpec.state.isFinished()) {
            return;
        }
        // Can't update the type of a worker
        if (oldSpec.isPeriodic() ^ newWorkSpec.isPeriodic()) {
            throw new UnsupportedOperationException(StringUtils.buildString(new StringBuilder("Can't update ")
                    .append(oldSpec.isPeriodic() ? "Periodic" : "OneTime").append(" Worker to "),
                    newWorkSpec.isPeriodic() ? "Periodic" : "OneTime",
                    " Worker. Update operation must preserve worker's type."));
        }
        // This result decides both the cancel before the transaction and the schedule after it,
        // and it is also handed to the runnable.
        boolean isEnqueued = processor.isEnqueued(workSpecId);
        if (!isEnqueued) {
            // Not running in the processor: cancel it in every scheduler.
            for (Scheduler scheduler : (List<Scheduler>) schedulers) {
                scheduler.cancel(workSpecId);
            }
        }
        UpdateWorkSpecRunnable updateRunnable = new UpdateWorkSpecRunnable(
            workDatabase, oldSpec, newWorkSpec, schedulers, workSpecId, tags, isEnqueued);
        // setTransactionSuccessful is reached only after run returns. If run throws,
        // endTransaction closes the transaction without it, so the update is rolled back.
        workDatabase.beginTransaction();
        try {
            updateRunnable.run();
            workDatabase.setTransactionSuccessful();
        } finally {
            workDatabase.endTransaction();
        }
        if (!isEnqueued) {
            // Runs only after endTransaction, so rescheduling works from the committed spec.
            Schedulers.schedule(configuration, workDatabase, schedulers);
        }
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        int apiLevel = Build.VERSION.SDK_INT;
        // 35 is tested first because a level 35 device would also pass the 30 check.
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
        decorView.setSystemUiVisibility(systemUiVisibility2);
    }

}
