package app.trace.misc;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.prinenor.time.record.EveryTrace.models.DiaryStatsTimeModeEnum;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** A confirm dialog, an info row and the bar chart of the statistics. */
public final class MiscUiKt {
    private MiscUiKt() {
    }

    public static void ConfirmDialog(Function0 onConfirm, Function0 onDismiss, String title, String message, int flags,
            Composer composer, int changed) {
        app.trace.ui2.TraceUiKt.showConfirmDialog(title, message, null, null, onConfirm, onDismiss, composer, 0);
    }

    public static void infoRow(String title, String value, String unit, int flags, Modifier modifier, Composer composer,
            int changed) {
        // One statistic: its title, and its value with the unit.
        app.trace.ui7.DateNavigateActions.statItem(null, composer, title, value, unit);
    }

    public static void TraceBarChart(List values, List labels, DiaryStatsTimeModeEnum timeMode, Modifier modifier,
            Composer composer, int changed) {
        app.diary.stats.DiaryStatsScreen.traceBarChart(values, labels, timeMode, modifier, composer);
    }
}
