/*
 * Turns a composable call into a two-argument function. invoke takes a Composer and an int, then
 * draws either the overview or the detail view of one diary statistics model with its repository,
 * chosen by $r8$classId.
 */
package app.trace.ui7;

import a0.Composer;
import app.trace2.TraceRepository;
import kotlin.jvm.functions.Function2;
import app.diary.stats.TraceComposables;
import x5.Unit;

import com.prinenor.time.record.EveryTrace.models.TraceRecordByDiaryStatsModel;

public final class DiaryStatsLambda implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ TraceRecordByDiaryStatsModel stats;
    public final /* synthetic */ TraceRepository repository;

    public DiaryStatsLambda(TraceRecordByDiaryStatsModel traceRecordByDiaryStatsModel, TraceRepository traceRepository, int i, int i2) {
        this.$r8$classId = i2;
        this.stats = traceRecordByDiaryStatsModel;
        this.repository = traceRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // $r8$classId 0 draws DiaryStatsOverview and any other value draws DiaryStatsDetail. Both
        // pass the stored stats and repository, with flags from a0.b_2.G(1) rather than from the
        // int argument.
        switch (i) {
            case 0:
                int iG = a0.b_2.G(1);
                TraceRepository traceRepository = this.repository;
                TraceComposables.DiaryStatsOverview(this.stats, traceRepository, composer, iG);
                break;
            default:
                int iG2 = a0.b_2.G(1);
                TraceRepository traceRepository2 = this.repository;
                TraceComposables.DiaryStatsDetail(this.stats, traceRepository2, composer, iG2);
                break;
        }
        return Unit.a;
    }
}
