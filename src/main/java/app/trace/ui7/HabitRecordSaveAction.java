/*
 * Handles the result of a habit time entry. It is invoked with an optional habit sub-model and a
 * time string, and first derives a date string. It then either replaces the matching entry in
 * habitList and refreshes the summary and selection states, or saves a new habit record through
 * HabitListKt.saveHabitRecord. Each path passes the date, timeState and dialogState onward, one
 * through ScrollToItemJob and the other through TraceActionTask. Afterwards it reselects and
 * requests the record held in recordState, if there is one, and clears loadingState and
 * pendingState.
 */
package app.trace.ui7;

import androidx.compose.runtime.MutableState;
import app.imagecache.TraceRecordRepository;
import app.trace.TraceActionTask;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitSubModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.ListIterator;
import java.util.Locale;

public final class HabitRecordSaveAction implements Function2 {

    public final k0.o_2 habitList;

    /**
     * Holds the coroutine scope passed to the constructor; both branches of invoke hand work to
     * it.
     */
    public final kotlinx.coroutines.CoroutineScope habitRepository;

    public final MutableState isSaving;

    public final MutableState dateState;

    public final MutableState titleState;

    public final MutableState noteState;

    public final MutableState colorState;

    public final MutableState iconState;

    public final MutableState timeState;

    public final D.I_2 dialogState;

    public final MutableState recordState;

    public final MutableState selectedState;

    public final MutableState errorState;

    public final MutableState loadingState;

    public final MutableState pendingState;

    public HabitRecordSaveAction(k0.o_2 habitList, kotlinx.coroutines.CoroutineScope coroutineScope, MutableState isSaving, MutableState dateState, MutableState titleState, MutableState noteState, MutableState colorState, MutableState iconState, MutableState timeState, D.I_2 dialogState, MutableState recordState, MutableState selectedState, MutableState errorState, MutableState loadingState, MutableState pendingState) {
        this.habitList = habitList;
        this.habitRepository = coroutineScope;
        this.isSaving = isSaving;
        this.dateState = dateState;
        this.titleState = titleState;
        this.noteState = noteState;
        this.colorState = colorState;
        this.iconState = iconState;
        this.timeState = timeState;
        this.dialogState = dialogState;
        this.recordState = recordState;
        this.selectedState = selectedState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object model, Object timeData) {
        TraceRecordByHabitSubModel subModel = (TraceRecordByHabitSubModel) model;
        String timeString = (String) timeData;
        Intrinsics.checkNotNullParameter(timeString, "habitTime");
        // isSaving is reset before any branch runs, so it is already false even if a later step
        // throws.
        isSaving.setValue(Boolean.FALSE);

        String datePart = "";
        // Only the first 10 characters are kept as the date part, so a 16-character time string is
        // cut to its first 10. Strings shorter than 10 characters leave the date part empty and
        // fall back to dateState below.
        if (timeString.length() >= 10) {
            datePart = timeString.substring(0, 10);
            Intrinsics.checkNotNullExpressionValue(datePart, "substring(...)");
        }
        if (datePart.length() == 0) {
            // dateState must hold a non-null Date or the check throws; it is formatted as
            // yyyy-MM-dd in the device's default locale.
            Date date = (Date) dateState.getValue();
            Intrinsics.checkNotNullParameter(date, "date");
            String formatted = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date);
            Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
            datePart = formatted;
        }

        // A non-null sub-model updates an existing habit entry; null saves a new record instead.
        if (subModel != null) {
            ListIterator iterator = habitList.listIterator();
            int idx = -1;
            int i = 0;
            while (true) {
                // The list iterator is cast to L0.r_2 on each pass, so habitList must supply that
                // iterator type. The search stops at the first entry whose id equals the
                // sub-model's id, and two null ids count as equal.
                L0.r_2 iter = (L0.r_2) iterator;
                if (!iter.hasNext()) break;
                if (Intrinsics.areEqual(((TraceRecordByHabitSubModel) iter.next()).getId(), subModel.getId())) {
                    idx = i;
                    break;
                }
                i++;
            }
            // When no entry matches, the list is left unchanged, but the summary and selection
            // states below are still recomputed.
            if (idx >= 0) {
                habitList.set(idx, subModel);
            }
            HabitListKt.updateHabitSummary(habitList, titleState, noteState, colorState);
            HabitListKt.updateHabitSelection(habitList, iconState, timeState);
            // a6.E_2.w receives the scope, null, a new ScrollToItemJob carrying dialogState,
            // timeState and the date part, and 3.
            a6.E_2.w(habitRepository, null, new ScrollToItemJob(dialogState, timeState, datePart, null), 3);
        } else {
            TraceActionTask action = new TraceActionTask(habitRepository, dialogState, timeState, datePart);
            HabitListKt.saveHabitRecord(recordState, selectedState, errorState, habitList, titleState, noteState, colorState, iconState, timeState, null, action, 512);
        }

        // This runs after either branch, so in the save branch it reads whatever recordState holds
        // once saveHabitRecord has returned.
        TraceRecordModel recordModel = (TraceRecordModel) recordState.getValue();
        if (recordModel != null) {
            String recordId = recordModel.getId();
            // A record with a null id is neither selected nor requested.
            if (recordId != null) {
                TraceRecordRepository.setSelectedRecordId(recordId);
                TraceRecordRepository.requestRecord(recordId, null);
            }
        }
        // Both states are cleared last, on every call.
        loadingState.setValue(null);
        pendingState.setValue(null);
        return Unit.INSTANCE;
    }
}
