package app.ui;

import X.K0_2;
import X.u1_2;
import a0.U;
import a0.b_2;
import a0.k_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.LifecycleOwner;
import api.trace.TraceApi;
import app.compose.RememberUtils;
import app.datepicker.DatePickerUiKt;
import app.trace.ui3.TraceRecordUtils;
import app.trace.MultiActionLambda2;
import app.trace.ui5.RecordActionInvoker;
import app.trace.ui5.TraceFilterContent;
import app.trace.ui8.CodeNameComparator;
import app.trace.ui8.ComposableRestartLambda;
import app.trace.ui8.DayStateCallback;
import app.trace.ui8.LifecycleObserverEffect;
import app.trace.ui8.ReloadSuspendLambda;
import app.trace.ui8.ReminderSheetContent;
import app.trace.ui8.ResetAndRunAction;
import app.reminder.ScreenSizeUtils;
import app.trace.ui8.SetBooleanStateAction;
import app.trace.ui7.StatsStateReducer;
import app.trace.ui7.ValueSetterLambda;
import app.theme.LocalTheme;
import app.theme.ThemeColors;
import app.imagecache.TraceUserManager;
import app.trace.ui9.AppWidgetUiKt;
import com.prinenor.time.record.EveryTrace.models.CodeName;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable bottom sheets for reminder settings and record details, plus the helper that loads
 * reminder settings.
 */
public abstract class AppUtils {

    public static long cachedTimestamp = 0;

    /**
     * The parameters only seed local state on first composition. Later changes to selectedType,
     * the day lists or intervalStartDate do not reset what the user has already edited in the
     * sheet.
     */
    public static final void ReminderSettingSheet(String selectedType, List selectedDaysOfWeek, Date intervalStartDate,
            List selectedIntervalDays, String videoSummary, Function3 onLoginRequired, Function3 onConfirm,
            Function0 onDismissRequest, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onLoginRequired, "onLoginRequired");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(359547126);
        // Each parameter has its own group of bits in $dirty. A value of 4 means changed and 2
        // means unchanged, and these are OR-ed onto what the caller already reported in $changed.
        int $dirty = (composer.changed(selectedType) ? 4 : 2) | $changed;
        $dirty |= (composer.changedInstance(selectedDaysOfWeek) ? 32 : 16);
        $dirty |= (composer.changedInstance(intervalStartDate) ? 256 : 128);
        $dirty |= (composer.changedInstance(selectedIntervalDays) ? 2048 : 1024);
        // videoSummary is compared only when the caller left its bits in $changed unset. Otherwise
        // the caller's verdict is kept as given.
        if (($changed & 0x6000) == 0) {
            $dirty |= (composer.changed(videoSummary) ? 16384 : 8192);
        }
        $dirty |= (composer.changedInstance(onConfirm) ? 1048576 : 524288);
        // Skipping is allowed only when every tracked parameter reads as unchanged, the force bit
        // 0 is clear, and the composer allows skipping. Any other combination recomposes the whole
        // sheet.
        if (($dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            composer.startReplaceGroup(1069997332);
            Object it$iv$iv = composer.rememberedValue();
            U empty = k_2.a;
            if (it$iv$iv == empty) {
                it$iv$iv = b_2.x(selectedType);
                composer.updateRememberedValue(it$iv$iv);
            }
            MutableState currentVideoType$delegate = (MutableState) it$iv$iv;
            Object $composer$iv$iv = RememberUtils.rememberKey(composer, false, 1070000055);
            if ($composer$iv$iv == empty) {
                SnapshotStateList selectedDays = new SnapshotStateList();
                $composer$iv$iv = selectedDays;
                // The caller's day list is copied into a snapshot list. Edits in the sheet change
                // this copy and trigger recomposition, but never write to selectedDaysOfWeek.
                selectedDays.addAll((Collection) selectedDaysOfWeek);
                composer.updateRememberedValue($composer$iv$iv);
            }
            SnapshotStateList currentSelectedDayNums = (SnapshotStateList) $composer$iv$iv;
            Object it$iv$iv2 = RememberUtils.rememberKey(composer, false, 1070003410);
            if (it$iv$iv2 == empty) {
                it$iv$iv2 = b_2.x(intervalStartDate);
                composer.updateRememberedValue(it$iv$iv2);
            }
            MutableState currentIntervalStartDate$delegate = (MutableState) it$iv$iv2;
            Object $composer$iv$iv2 = RememberUtils.rememberKey(composer, false, 1070005617);
            if ($composer$iv$iv2 == empty) {
                SnapshotStateList intervalDayList = new SnapshotStateList();
                $composer$iv$iv2 = intervalDayList;
                intervalDayList.addAll((Collection) selectedIntervalDays);
                composer.updateRememberedValue($composer$iv$iv2);
            }
            SnapshotStateList currentSelectedIntervalDays = (SnapshotStateList) $composer$iv$iv2;
            Object it$iv$iv3 = RememberUtils.rememberKey(composer, false, 1070009709);
            if (it$iv$iv3 == empty) {
                it$iv$iv3 = b_2.x(Boolean.FALSE);
                composer.updateRememberedValue(it$iv$iv3);
            }
            MutableState showEveryDayMoreSheet$delegate = (MutableState) it$iv$iv3;
            Object it$iv$iv4 = RememberUtils.rememberKey(composer, false, 1070012525);
            if (it$iv$iv4 == empty) {
                it$iv$iv4 = b_2.x(Boolean.FALSE);
                composer.updateRememberedValue(it$iv$iv4);
            }
            MutableState showIntervalStartDatePicker$delegate = (MutableState) it$iv$iv4;
            Object it$iv$iv5 = RememberUtils.rememberKey(composer, false, 1070015373);
            if (it$iv$iv5 == empty) {
                it$iv$iv5 = b_2.x(Boolean.FALSE);
                composer.updateRememberedValue(it$iv$iv5);
            }
            MutableState showResetDialog$delegate = (MutableState) it$iv$iv5;
            Object it$iv$iv6 = RememberUtils.rememberKey(composer, false, 1070017773);
            if (it$iv$iv6 == empty) {
                it$iv$iv6 = b_2.x(Boolean.FALSE);
                composer.updateRememberedValue(it$iv$iv6);
            }
            // This is seeded with Boolean.FALSE like the dialog flags above it, and the reload,
            // lifecycle and reset actions receive it.
            MutableState deleteTaskId$delegate = (MutableState) it$iv$iv6;
            Object $composer$iv$iv3 = RememberUtils.rememberKey(composer, false, 1070019490);
            TraceApi traceApi = (TraceApi) ($composer$iv$iv3 == empty ? RememberUtils.rememberTraceApi(composer)
                    : $composer$iv$iv3);
            Object $composer$iv$iv4 = RememberUtils.rememberKey(composer, false, 1070020970);
            if ($composer$iv$iv4 == empty) {
                $composer$iv$iv4 = TraceUserManager.INSTANCE;
                composer.updateRememberedValue($composer$iv$iv4);
            }
            TraceUserManager traceUserManager = (TraceUserManager) $composer$iv$iv4;
            composer.end(false);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(i2.a_2.a);
            composer.startReplaceGroup(1070025779);
            Object it$iv$iv7 = composer.rememberedValue();
            if (it$iv$iv7 == empty) {
                // The two option entries are built once and reused on every recomposition.
                CodeName[] elements = new CodeName[2];
                elements[0] = new CodeName("0", "未开启", null, 4, null);
                elements[1] = new CodeName("1", "开启", null, 4, null);
                it$iv$iv7 = CollectionsKt.listOf(elements);
                composer.updateRememberedValue(it$iv$iv7);
            }
            List intervalStartDays = (List) it$iv$iv7;
            Object $composer$iv$iv5 = RememberUtils.rememberKey(composer, false, 1070031847);
            if ($composer$iv$iv5 == empty) {
                // The presets are codes "0" to "3". The loop below appends any selected code not
                // already among them.
                CodeName[] elements2 = {new CodeName("0", "当天", null, 4, null),
                        new CodeName("1", "1天", null, 4, null), new CodeName("2", "2天", null, 4, null),
                        new CodeName("3", "3天", null, 4, null)};
                SnapshotStateList tmpData = new SnapshotStateList();
                $composer$iv$iv5 = tmpData;
                tmpData.addAll((Collection) ArraysKt.asList(elements2));
                // Add every selected code that is not one of the preset options yet
                for (String code : (List<String>) selectedDaysOfWeek) {
                    boolean exists = false;
                    if (!tmpData.isEmpty()) {
                        ListIterator iterator = tmpData.listIterator();
                        while (iterator.hasNext()) {
                            CodeName codeName = (CodeName) iterator.next();
                            if (Intrinsics.areEqual(codeName.getCode(), code)) {
                                exists = true;
                                break;
                            }
                        }
                    }
                    if (!exists) {
                        // The label is the code followed by "天". For example, selected codes ["3",
                        // "7"] keep the preset "3" and add "7" labelled "7天", giving five entries
                        // before sorting.
                        tmpData.add(new CodeName(code, code + "天", null, 4, null));
                    }
                }
                // The final order is whatever CodeNameComparator(1) defines. A single entry needs
                // no sort.
                if (tmpData.size() > 1) {
                    CollectionsKt.sortWith(tmpData, new CodeNameComparator(1));
                }
                // This list is built once. Codes that appear in selectedDaysOfWeek on later
                // recompositions are not merged in.
                composer.updateRememberedValue($composer$iv$iv5);
            }
            SnapshotStateList intervalDays = (SnapshotStateList) $composer$iv$iv5;
            composer.end(false);
            u1_2 modalBottomSheetState = K0_2.f(6, 2, composer);
            Unit key1$iv = Unit.INSTANCE;
            composer.startReplaceGroup(1070064277);
            boolean invalid$iv = composer.changedInstance(traceUserManager);
            Object it$iv$iv8 = composer.rememberedValue();
            // The reload lambda is rebuilt only on first composition or when the TraceUserManager
            // instance changes. traceApi and the state holders are not part of this check.
            if (invalid$iv || it$iv$iv8 == empty) {
                it$iv$iv8 = new ReloadSuspendLambda(traceApi, traceUserManager, currentSelectedIntervalDays,
                        deleteTaskId$delegate, null);
                composer.updateRememberedValue(it$iv$iv8);
            }
            Function2 reloadEffect = (Function2) it$iv$iv8;
            composer.end(false);
            b_2.g(reloadEffect, composer, key1$iv);
            composer.startReplaceGroup(1070068487);
            // A non-short-circuit | is used so both changedInstance calls run on every
            // composition. Each call reads its own slot, and skipping one would misalign the slots
            // that follow.
            boolean invalid$iv2 = composer.changedInstance(traceUserManager) | composer.changedInstance(lifecycleOwner);
            Object it$iv$iv9 = composer.rememberedValue();
            if (invalid$iv2 || it$iv$iv9 == empty) {
                it$iv$iv9 = new LifecycleObserverEffect(lifecycleOwner, traceApi, traceUserManager,
                        currentSelectedIntervalDays, deleteTaskId$delegate, 0);
                composer.updateRememberedValue(it$iv$iv9);
            }
            Function1 lifecycleEffect = (Function1) it$iv$iv9;
            composer.end(false);
            b_2.c(lifecycleOwner, lifecycleEffect, composer);
            composer.startReplaceGroup(1070083462);
            if ((Boolean) showEveryDayMoreSheet$delegate.getValue()) {
                composer.startReplaceGroup(1070087069);
                Object it$iv$iv10 = composer.rememberedValue();
                if (it$iv$iv10 == empty) {
                    // No keys are checked here because the callback captures only state holders
                    // remembered above. Those holders are the same objects on every recomposition.
                    it$iv$iv10 = new DayStateCallback(currentSelectedDayNums, showEveryDayMoreSheet$delegate, 0);
                    composer.updateRememberedValue(it$iv$iv10);
                }
                Function1 onConfirm2 = (Function1) it$iv$iv10;
                Object it$iv$iv11 = RememberUtils.rememberKey(composer, false, 1070094668);
                if (it$iv$iv11 == empty) {
                    it$iv$iv11 = new ValueSetterLambda(showEveryDayMoreSheet$delegate, 29);
                    composer.updateRememberedValue(it$iv$iv11);
                }
                Function0 onDismiss = (Function0) it$iv$iv11;
                composer.end(false);
                AppWidgetUiKt.DayPickerSheet(intervalDays, onConfirm2, onDismiss, composer, 438);
            }
            if ((Boolean) RememberUtils.rememberValue(composer, false, 1070097236,
                    showIntervalStartDatePicker$delegate)) {
                Date value = (Date) currentIntervalStartDate$delegate.getValue();
                composer.startReplaceGroup(1070101031);
                Object it$iv$iv12 = composer.rememberedValue();
                if (it$iv$iv12 == empty) {
                    it$iv$iv12 = new StatsStateReducer(7, currentIntervalStartDate$delegate,
                            showIntervalStartDatePicker$delegate);
                    composer.updateRememberedValue(it$iv$iv12);
                }
                Function1 onDateConfirm = (Function1) it$iv$iv12;
                Object it$iv$iv13 = RememberUtils.rememberKey(composer, false, 1070105962);
                if (it$iv$iv13 == empty) {
                    it$iv$iv13 = new SetBooleanStateAction(showIntervalStartDatePicker$delegate, 0);
                    composer.updateRememberedValue(it$iv$iv13);
                }
                Function0 onDateDismiss = (Function0) it$iv$iv13;
                composer.end(false);
                DatePickerUiKt.DatePickerDialog(value, onDateConfirm, onDateDismiss, composer, 432);
            }
            if ((Boolean) RememberUtils.rememberValue(composer, false, 1070108463, showResetDialog$delegate)) {
                composer.startReplaceGroup(1070110896);
                boolean invalid$iv3 = composer.changedInstance(traceUserManager);
                Object it$iv$iv14 = composer.rememberedValue();
                // The reset action is rebuilt when the TraceUserManager instance changes, matching
                // the reload and lifecycle effects that capture the same objects.
                if (invalid$iv3 || it$iv$iv14 == empty) {
                    it$iv$iv14 = new ResetAndRunAction(showResetDialog$delegate, traceApi, traceUserManager,
                            currentSelectedIntervalDays, deleteTaskId$delegate, 0);
                    composer.updateRememberedValue(it$iv$iv14);
                }
                Function0 onReset = (Function0) it$iv$iv14;
                composer.end(false);
                TraceRecordUtils.DismissableDialog(onReset, composer, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(478541843);
            ThemeColors themeColors = (ThemeColors) composer.consume(LocalTheme.colors);
            composer.end(false);
            long bottomSheetBackgroundColor = themeColors.sheetBackground;
            float cornerRadius = 30;
            K0_2.a(onDismissRequest, null, modalBottomSheetState, 0.0F, false,
                    J.e_2.b(cornerRadius, cornerRadius, 0.0F, 0.0F, 12), bottomSheetBackgroundColor, 0L, 0.0F, 0L,
                    null, null, null,
                    i0.d_2.e(-1794969900, composer,
                    new ReminderSheetContent(intervalStartDays, videoSummary, onLoginRequired,
                    currentVideoType$delegate, intervalDays, currentSelectedDayNums, showEveryDayMoreSheet$delegate,
                    showIntervalStartDatePicker$delegate, currentIntervalStartDate$delegate,
                    currentSelectedIntervalDays, deleteTaskId$delegate, showResetDialog$delegate, onDismissRequest,
                    onConfirm)), composer, 24582, 3078, 7050);
        }
        // The scope is null when nothing in this call read snapshot state. Otherwise the restart
        // block re-invokes the sheet with the same arguments and $changed.
        RecomposeScopeImpl end$iv = composer.endRestartGroup();
        if (end$iv != null) {
            end$iv.block = new ComposableRestartLambda(selectedType, selectedDaysOfWeek, intervalStartDate,
                    selectedIntervalDays, videoSummary, onLoginRequired, onConfirm, onDismissRequest, $changed);
        }
    }

    // Runs the state callback through the API when logged in, otherwise directly with false
    public static final void loadReminderSettings(TraceApi traceApi, TraceUserManager traceUserManager,
            SnapshotStateList currentSelectedDayNums, MutableState showEveryDayMoreSheet) {
        DayStateCallback callback = new DayStateCallback(currentSelectedDayNums, showEveryDayMoreSheet, 1);
        if (traceUserManager.isLoggedIn()) {
            traceApi.bindLifecycle(new MultiActionLambda2(20, callback));
            return;
        }
        callback.invoke(Boolean.FALSE);
    }

    /**
     * Shows a record in a bottom sheet. Only enrichedRecord and onRecordUpdate are compared here.
     * The bits for onDismiss and onEdit must already be marked unchanged in $changed, or the skip
     * check below never passes.
     */
    public static final void RecordDetailSheet(TraceRecordModel enrichedRecord, Function0 onDismiss, Function1 onEdit,
            Function1 onRecordUpdate, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onEdit, "onEdit");
        Intrinsics.checkNotNullParameter(onRecordUpdate, "onRecordUpdate");
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(794600394);
        int $dirty = $changed;
        $dirty |= (composer.changedInstance(enrichedRecord) ? 4 : 2);
        $dirty |= (composer.changedInstance(onRecordUpdate) ? 2048 : 1024);
        // The mask covers the force bit and the four parameter slots. Skipping needs all four to
        // read as unchanged, and whether they do comes from $changed or the two comparisons above.
        if (($dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            u1_2 modalBottomSheetState = K0_2.f(6, 2, composer);
            // The value is 0.92 of whatever ScreenSizeUtils.getScaledHeight scales, and it is
            // passed to the content as its container width.
            float containerWidth = ScreenSizeUtils.getScaledHeight(0.92F, composer);
            composer.startReplaceGroup(478541843);
            ThemeColors themeColors = (ThemeColors) composer.consume(LocalTheme.colors);
            composer.end(false);
            long sheetBackgroundColor = themeColors.background;
            float cornerRadius = 30;
            RoundedCornerShape sheetShape = J.e_2.b(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
            K0_2.a(onDismiss, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), modalBottomSheetState, 0.0F, false,
                    sheetShape, sheetBackgroundColor, 0L, 0.0F, 0L, null, null, null,
                    i0.d_2.e(-1079196372, composer,
                    new TraceFilterContent(containerWidth, enrichedRecord, onDismiss, onEdit, onRecordUpdate)),
                    composer, 24630, 3078, 7048);
        }
        RecomposeScopeImpl end$iv = composer.endRestartGroup();
        if (end$iv != null) {
            // On restart, the same record and callbacks are replayed with the original $changed
            // bits.
            end$iv.block = new RecordActionInvoker(enrichedRecord, onDismiss, onEdit, onRecordUpdate, $changed, 0);
        }
    }
}
