/*
 * Forwards the diary statistics time bar to app.diary.stats.DiaryStatsScreen.diaryStatsTimeBar
 * under the name callers use.
 */
package stats;

import androidx.compose.runtime.Composer;

import com.prinenor.time.record.EveryTrace.models.DiaryStatsTimeModeEnum;

import java.util.Date;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The diary statistics screen's pieces: the time bar that steps through periods. */
public final class DiaryStatsKt {
    /**
     * Static calls only, so no instance is made.
     */
    private DiaryStatsKt() {
    }

    public static void DiaryStatsTimeBar(DiaryStatsTimeModeEnum mode, Date date, Function1 onModeChange, Function0 onPrevious,
            Function0 onNext, Composer composer, int changed) {
        // The changed flags stop here; only the mode, date, three callbacks and composer reach the
        // screen's bar.
        app.diary.stats.DiaryStatsScreen.diaryStatsTimeBar(mode, date, onModeChange, onPrevious, onNext, composer);
    }
}
