/*
 * Helpers for the subscription history sheet. categoryTimes derives the tab labels from the
 * history categories. Each composable passes its arguments, apart from changed, on to
 * SubscribeHistorySheetKt.
 */
package screens;

import com.prinenor.time.record.EveryTrace.models.TraceRecordBySubscribeHistoryCategoryModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import app.trace.subscribe.SubscribeHistorySheetKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The subscription history sheet's parts: its header, time tabs, history list and edit and delete buttons. */
public final class AppTheme {
    private AppTheme() {
    }

    /** The times the history is grouped by, one tab each, in the history's order. */
    public static ArrayList categoryTimes(List categories) {
        ArrayList times = new ArrayList();
        for (Object item : categories) {
            // Each item is cast to TraceRecordBySubscribeHistoryCategoryModel, so a list holding
            // anything else fails here with a ClassCastException.
            String time = ((TraceRecordBySubscribeHistoryCategoryModel) item).getTime();
            // Keeps first-seen order and skips nulls and repeats: categories with times A, null,
            // B, A give [A, B].
            if (time != null && !times.contains(time)) {
                times.add(time);
            }
        }
        return times;
    }

    public static void sheetHeader(Function0 onDismiss, Function0 onPickDate, Object composer, int changed) {
        SubscribeHistorySheetKt.historySheetHeader(onDismiss, onPickDate, composer);
    }

    public static void timeTabs(String selectedTime, List times, Function2 firstLabel, Function2 secondLabel,
            Function1 onTimeSelected, Object composer, int changed) {
        SubscribeHistorySheetKt.historyTimeTabs(selectedTime, times, firstLabel, secondLabel, onTimeSelected, composer);
    }

    public static void historyList(TraceRecordModel record, List categories, Function1 onHistorySelected,
            Function1 statsReducer, Object composer, int changed) {
        SubscribeHistorySheetKt.historyCategories(record, categories, onHistorySelected, statsReducer, composer);
    }

    /**
     * Both buttons draw through historyButton and differ only in the style object passed.
     */
    public static void editAction(Function0 onEdit, Object composer, int changed) {
        SubscribeHistorySheetKt.historyButton(onEdit, T4.ActionButtonStyles.saveStyle, composer);
    }

    public static void deleteAction(Function0 onDelete, Object composer, int changed) {
        SubscribeHistorySheetKt.historyButton(onDelete, T4.ActionButtonStyles.editStyle, composer);
    }
}
