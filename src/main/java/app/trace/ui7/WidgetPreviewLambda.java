/*
 * Dispatches one two-argument callback to one of many composables, chosen by `switchId`. The
 * targets are record editors, note input, a photo grid, holiday and ranking rows, a filter button,
 * several `a0`/`X` helpers, and the configured content of each small widget preview. `firstArg`
 * and `secondArg` are untyped captures cast inside the chosen branch, so a constructor must pair a
 * `switchId` with arguments of the types that branch expects, or `invoke` throws
 * `ClassCastException`. Cases 0 to 10 and the default return `x5.p_2.a`; cases 11 to 27 return
 * whatever the preview method returns.
 */
package app.trace.ui7;

import app.trace.ui10.EditRecordScreen;
import app.trace.ui2.TraceUiKt;
import app.trace.ui6.TraceComposables;
import app.trace.ui9.AppWidgetUiKt;
import app.trace4.WidgetEntity;
import app.imagecache.ViewModeStore;
import app.ui.AppUtils;

import com.prinenor.time.record.EveryTrace.models.TraceRecordByAssetsRankingItemModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordFestivalHolidayModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import com.prinenor.time.record.EveryTrace.widget.views.compose.view.BlackHoleNumbersSmallWidgetPreview;
import com.prinenor.time.record.EveryTrace.widget.views.compose.view.BlackWhiteNumbersSmallWidgetPreview;
import com.prinenor.time.record.EveryTrace.widget.views.compose.view.BriefcaseSmallWidgetPreview;
import com.prinenor.time.record.EveryTrace.widget.views.compose.view.ColorfulLightTrackSmallWidgetPreview;
import com.prinenor.time.record.EveryTrace.widget.views.compose.view.CrimsonVortexSmallWidgetPreview;
import com.prinenor.time.record.EveryTrace.widget.views.compose.view.DefaultBackgroundCardSmallWidgetPreview;
import com.prinenor.time.record.EveryTrace.widget.views.compose.view.FolderGreenSmallWidgetPreview;
import com.prinenor.time.record.EveryTrace.widget.views.compose.view.LeisureFourSmallWidgetPreview;
import com.prinenor.time.record.EveryTrace.widget.views.compose.view.MultitaskingBoardSmallWidgetPreview;
import com.prinenor.time.record.EveryTrace.widget.views.compose.view.NotifyMarkSmallWidgetPreview;
import com.prinenor.time.record.EveryTrace.widget.views.compose.view.OrigamiTimingSmallWidgetPreview;
import com.prinenor.time.record.EveryTrace.widget.views.compose.view.SimpleCalendarCardSmallWidgetPreview;
import com.prinenor.time.record.EveryTrace.widget.views.compose.view.StriptosisParallaxFigureSmallWidgetPreview;
import com.prinenor.time.record.EveryTrace.widget.views.compose.view.SunriseReflectionSmallWidgetPreview;
import com.prinenor.time.record.EveryTrace.widget.views.compose.view.TimingTagsSmallWidgetPreview;
import com.prinenor.time.record.EveryTrace.widget.views.compose.view.YellowStripWorldSmallWidgetPreview;
import com.prinenor.time.record.EveryTrace.widget.views.glance.view.DefaultCardSmallWidgetView;

import java.util.List;
import java.util.Map;

public final class WidgetPreviewLambda implements K5.e_2 {
    /**
     * Values 0 to 27 have their own cases. Any other value reaches the default branch, which calls
     * `c` on `firstArg`.
     */
    public final int switchId;
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Used either as a plain argument or folded into the int given to `G` as `intArg | 1`. For
     * example, an `intArg` of 6 gives 6 | 1 = 7, while 7 stays 7.
     */
    public final int intArg;

    /**
     * General form: the caller picks `switchId` and must supply `firstArg` and `secondArg` of the
     * types that branch casts to.
     */
    public WidgetPreviewLambda(int intArg, int switchId, Object firstArg, Object secondArg) {
        this.switchId = switchId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.intArg = intArg;
    }

    /**
     * Fixed to case 4, so `invoke` draws `RankingItemRow` with `intArg` first, the ranking item
     * second and the statistics period third.
     */
    public WidgetPreviewLambda(int intArg, TraceRecordByAssetsRankingItemModel firstArg, StatisticsPeriod secondArg, int extra) {
        this.switchId = 4;
        this.intArg = intArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Stores the record as `firstArg` under a caller-chosen `switchId`. Only cases 0, 1 and 3 cast
     * `firstArg` to `TraceRecordModel`; the other cases expect other types there.
     */
    public WidgetPreviewLambda(TraceRecordModel firstArg, Object secondArg, int extra, int intArg, int switchIdVal) {
        this.switchId = switchIdVal;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.intArg = intArg;
    }

    /**
     * Fixed to case 27. The record is stored as `firstArg` and the widget view as `secondArg`,
     * matching the casts in that branch, which passes `secondArg` first.
     */
    public WidgetPreviewLambda(DefaultCardSmallWidgetView secondArg, TraceRecordModel firstArg, int intArg) {
        this.switchId = 27;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.intArg = intArg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (switchId) {
            case 0:
                ((Integer) obj2).intValue();
                // Cases 0 and 1 pass `G(1)` and give `intArg` as a separate last argument. Cases
                // 2, 3 and 5 to 10 instead fold `intArg` into `G(intArg | 1)`.
                TraceUiKt.EditTraceRecord((TraceRecordModel) firstArg, (TraceRecordModel) secondArg, (a0.l_2) obj, a0.b_2.G(1), intArg);
                return x5.p_2.a;
            case 1:
                ((Integer) obj2).intValue();
                app.diary.stats.TraceComposables.EditRecordByDiaryView((TraceRecordModel) firstArg, (K5.c_2) secondArg, (a0.l_2) obj, a0.b_2.G(1), intArg);
                return x5.p_2.a;
            case 2:
                ((Integer) obj2).intValue();
                AppWidgetUiKt.noteInput((String) firstArg, (K5.c_2) secondArg, (a0.l_2) obj, a0.b_2.G(intArg | 1));
                return x5.p_2.a;
            case 3:
                ((Integer) obj2).intValue();
                EditRecordScreen.drawRecordByType((TraceRecordModel) firstArg, (ViewModeStore) secondArg, (a0.l_2) obj, a0.b_2.G(intArg | 1));
                return x5.p_2.a;
            case 4:
                ((Integer) obj2).intValue();
                // Here `intArg` is the leading argument and `G` gets a plain 1, so an `intArg` of
                // 0 still yields `G(1)`.
                AssetStatisticsKt.RankingItemRow(intArg, (TraceRecordByAssetsRankingItemModel) firstArg, (StatisticsPeriod) secondArg, (a0.l_2) obj, a0.b_2.G(1));
                return x5.p_2.a;
            case 5:
                ((Integer) obj2).intValue();
                TraceComposables.PhotoGrid((List) firstArg, (K5.c_2) secondArg, (a0.l_2) obj, a0.b_2.G(intArg | 1));
                return x5.p_2.a;
            case 6:
                ((Integer) obj2).intValue();
                AppUtils.holidayItem((TraceRecordFestivalHolidayModel) firstArg, (m0.r_2) secondArg, (a0.l_2) obj, a0.b_2.G(intArg | 1));
                return x5.p_2.a;
            case 7:
                ((Integer) obj2).intValue();
                HabitRecordViews.FilterButton((Map) firstArg, (K5.a_2) secondArg, (a0.l_2) obj, a0.b_2.G(intArg | 1));
                return x5.p_2.a;
            case 8:
                ((Integer) obj2).intValue();
                X.Z1_2.a((W0.M_2) firstArg, (i0.c_2) secondArg, (a0.l_2) obj, a0.b_2.G(intArg | 1));
                return x5.p_2.a;
            case 9:
                ((Integer) obj2).intValue();
                a0.b_2.a((a0.n0_2) firstArg, (i0.c_2) secondArg, (a0.l_2) obj, a0.b_2.G(intArg | 1));
                return x5.p_2.a;
            case 10:
                ((Integer) obj2).intValue();
                a0.b_2.b((a0.n0_2[]) firstArg, (K5.e_2) secondArg, (a0.l_2) obj, a0.b_2.G(intArg | 1));
                return x5.p_2.a;
            case 11:
                // From case 11 on, the unboxed int is passed straight to the preview method. That
                // method's return value is returned unchanged instead of `x5.p_2.a`.
                int changed = ((Integer) obj2).intValue();
                // Only this preview casts `secondArg` to `widget.GlanceAppWidgetId`; cases 12 to
                // 26 cast it to `WidgetEntity`.
                return BlackHoleNumbersSmallWidgetPreview.renderConfiguredContent((BlackHoleNumbersSmallWidgetPreview) firstArg, (widget.GlanceAppWidgetId) secondArg, intArg, (a0.l_2) obj, changed);
            case 12:
                int changed12 = ((Integer) obj2).intValue();
                return BlackWhiteNumbersSmallWidgetPreview.invokeConfiguredContent((BlackWhiteNumbersSmallWidgetPreview) firstArg, (WidgetEntity) secondArg, intArg, (a0.l_2) obj, changed12);
            case 13:
                int changed13 = ((Integer) obj2).intValue();
                return BriefcaseSmallWidgetPreview.invokeConfiguredContent((BriefcaseSmallWidgetPreview) firstArg, (WidgetEntity) secondArg, intArg, (a0.l_2) obj, changed13);
            case 14:
                int changed14 = ((Integer) obj2).intValue();
                return ColorfulLightTrackSmallWidgetPreview.invokeConfiguredContent((ColorfulLightTrackSmallWidgetPreview) firstArg, (WidgetEntity) secondArg, intArg, (a0.l_2) obj, changed14);
            case 15:
                int changed15 = ((Integer) obj2).intValue();
                return CrimsonVortexSmallWidgetPreview.invokeConfiguredContent((CrimsonVortexSmallWidgetPreview) firstArg, (WidgetEntity) secondArg, intArg, (a0.l_2) obj, changed15);
            case 16:
                int changed16 = ((Integer) obj2).intValue();
                return DefaultBackgroundCardSmallWidgetPreview.invokeConfiguredContent((DefaultBackgroundCardSmallWidgetPreview) firstArg, (WidgetEntity) secondArg, intArg, (a0.l_2) obj, changed16);
            case 17:
                int changed17 = ((Integer) obj2).intValue();
                return FolderGreenSmallWidgetPreview.invokeConfiguredContent((FolderGreenSmallWidgetPreview) firstArg, (WidgetEntity) secondArg, intArg, (a0.l_2) obj, changed17);
            case 18:
                int changed18 = ((Integer) obj2).intValue();
                // Cases 18 to 21 and 26 call `restartConfiguredContent`, and cases 24 and 25 call
                // `callConfiguredContent`. Case 11 calls `renderConfiguredContent` and the
                // remaining preview cases call `invokeConfiguredContent`. The method name follows
                // each preview class and must match it when a case is added.
                return LeisureFourSmallWidgetPreview.restartConfiguredContent((LeisureFourSmallWidgetPreview) firstArg, (WidgetEntity) secondArg, intArg, (a0.l_2) obj, changed18);
            case 19:
                int changed19 = ((Integer) obj2).intValue();
                return MultitaskingBoardSmallWidgetPreview.restartConfiguredContent((MultitaskingBoardSmallWidgetPreview) firstArg, (WidgetEntity) secondArg, intArg, (a0.l_2) obj, changed19);
            case 20:
                int changed20 = ((Integer) obj2).intValue();
                return NotifyMarkSmallWidgetPreview.restartConfiguredContent((NotifyMarkSmallWidgetPreview) firstArg, (WidgetEntity) secondArg, intArg, (a0.l_2) obj, changed20);
            case 21:
                int changed21 = ((Integer) obj2).intValue();
                return OrigamiTimingSmallWidgetPreview.restartConfiguredContent((OrigamiTimingSmallWidgetPreview) firstArg, (WidgetEntity) secondArg, intArg, (a0.l_2) obj, changed21);
            case 22:
                int changed22 = ((Integer) obj2).intValue();
                return SimpleCalendarCardSmallWidgetPreview.invokeConfiguredContent((SimpleCalendarCardSmallWidgetPreview) firstArg, (WidgetEntity) secondArg, intArg, (a0.l_2) obj, changed22);
            case 23:
                int changed23 = ((Integer) obj2).intValue();
                return StriptosisParallaxFigureSmallWidgetPreview.invokeConfiguredContent((StriptosisParallaxFigureSmallWidgetPreview) firstArg, (WidgetEntity) secondArg, intArg, (a0.l_2) obj, changed23);
            case 24:
                int changed24 = ((Integer) obj2).intValue();
                return SunriseReflectionSmallWidgetPreview.callConfiguredContent((SunriseReflectionSmallWidgetPreview) firstArg, (WidgetEntity) secondArg, intArg, (a0.l_2) obj, changed24);
            case 25:
                int changed25 = ((Integer) obj2).intValue();
                return TimingTagsSmallWidgetPreview.callConfiguredContent((TimingTagsSmallWidgetPreview) firstArg, (WidgetEntity) secondArg, intArg, (a0.l_2) obj, changed25);
            case 26:
                int changed26 = ((Integer) obj2).intValue();
                return YellowStripWorldSmallWidgetPreview.restartConfiguredContent((YellowStripWorldSmallWidgetPreview) firstArg, (WidgetEntity) secondArg, intArg, (a0.l_2) obj, changed26);
            case 27:
                int changed27 = ((Integer) obj2).intValue();
                // The argument order flips here: `secondArg`, the widget view, goes first and
                // `firstArg`, the record, second.
                return DefaultCardSmallWidgetView.restartHabitBottomInfo((DefaultCardSmallWidgetView) secondArg, (TraceRecordModel) firstArg, intArg, (a0.l_2) obj, changed27);
            // Any unlisted `switchId` treats `firstArg` as an `i0.c_2` and calls `c` with
            // `secondArg`. Unlike the numbered branches, the 1 is ORed after `G`, as `G(intArg) |
            // 1`. For an `intArg` of 4 this gives `G(4) | 1`, not `G(5)`.
            default:
                ((Integer) obj2).intValue();
                ((i0.c_2) firstArg).c(secondArg, (a0.l_2) obj, a0.b_2.G(intArg) | 1);
                return x5.p_2.a;
        }
    }
}
