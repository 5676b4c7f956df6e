/*
 * Packs a kind code, two objects and a boolean into one two-argument function and dispatches on
 * the kind. Most kinds pass the captured values, plus the composer, to a UI function from another
 * screen, casting first and second to the types that function expects. Kind 6 instead reads its
 * arguments as two list positions and moves an entry in two parallel lists. The constructor used
 * decides which field holds the callback, so each cast in invoke depends on that pairing.
 */
package app.trace.ui4;

import app.calendar.widget.ActionFunctions;
import app.calendar.widget.ToastManager;
import app.trace.ui2.TraceUiKt;
import app.trace.ui3.TraceRecordUtils;
import app.trace.ui5.AppStoreSearchKt;
import app.trace.ui6.TraceComposables;
import app.trace.ui7.AssetStatisticsKt;
import app.trace.ui7.ImageUploader;
import app.trace.ui7.PeriodType;
import app.trace.ui9.AccountScreenKt;
import com.prinenor.time.record.EveryTrace.models.AppStoreAppInfoModel;
import com.prinenor.time.record.EveryTrace.models.HabitCalendarViewType;
import com.prinenor.time.record.EveryTrace.models.HabitCountViewType;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByAssetsStatsModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import com.prinenor.time.record.EveryTrace.models.TraceUserTypeModel;

import java.util.List;

public final class TagActionLambda implements K5.e_2 {
    /**
     * Selects the branch in invoke. Three constructors fix it at 0, 6 or 7, and the other two take
     * it from their last argument.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public TagActionLambda(TraceRecordByAssetsStatsModel traceRecordByAssetsStatsModel, String str, boolean z, int r5) {
        this.kind = 7;
        this.first = traceRecordByAssetsStatsModel;
        this.second = str;
        this.flag = z;
    }

    /**
     * Puts the callback in first and the model in second, which is how kinds 1, 2, 4, 5 and the
     * default read them. The int before the kind is ignored.
     */
    public TagActionLambda(Object obj, boolean z, K5.a_2 function0, int r4, int i) {
        this.kind = i;
        this.second = obj;
        this.flag = z;
        this.first = function0;
    }

    /**
     * The counterpart puts the object in first and a one-argument callback in second, which is how
     * kinds 3 and 8 read them.
     */
    public TagActionLambda(Object obj, boolean z, K5.c_2 function1, int r4, int i) {
        this.kind = i;
        this.first = obj;
        this.flag = z;
        this.second = function1;
    }

    public TagActionLambda(boolean z, K5.a_2 function0, K5.a_2 function02, int r4) {
        this.kind = 0;
        this.flag = z;
        this.first = function0;
        this.second = function02;
    }

    /**
     * Kind 6 stores the two lists that are reordered together, plus the flag that blocks
     * reordering.
     */
    public TagActionLambda(boolean z, ImageUploader imageUpload, k0.o_2 codeNameList, k0.o_2 codeNameList2) {
        this.kind = 6;
        this.flag = z;
        this.first = codeNameList;
        this.second = codeNameList2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        x5.p_2 unit = x5.p_2.a;
        Object first = this.first;
        boolean flag = this.flag;
        Object second = this.second;
        switch (this.kind) {
            case 0: {
                a0.l_2 composer = (a0.l_2) p0;
                TraceUiKt.showStorageRationale(flag, (K5.a_2) first, (K5.a_2) second, composer, a0.b_2.G(385));
                return unit;
            }
            case 1: {
                a0.l_2 composer = (a0.l_2) p0;
                TraceRecordUtils.HabitCalendarViewItem((HabitCalendarViewType) second, flag, (K5.a_2) first, composer, a0.b_2.G(1));
                return unit;
            }
            case 2: {
                a0.l_2 composer = (a0.l_2) p0;
                TraceComposables.HabitCountViewItem((HabitCountViewType) second, flag, (K5.a_2) first, composer, a0.b_2.G(1));
                return unit;
            }
            case 3: {
                a0.l_2 composer = (a0.l_2) p0;
                AppStoreSearchKt.searchResults((List) first, flag, (K5.c_2) second, composer, a0.b_2.G(1));
                return unit;
            }
            case 4: {
                a0.l_2 composer = (a0.l_2) p0;
                AppStoreSearchKt.appItem((AppStoreAppInfoModel) second, flag, (K5.a_2) first, composer, a0.b_2.G(1));
                return unit;
            }
            case 5: {
                a0.l_2 composer = (a0.l_2) p0;
                AccountScreenKt.UserTypeRow((TraceUserTypeModel) second, flag, (K5.a_2) first, composer, a0.b_2.G(1));
                return unit;
            }
            case 6: {
                int from = (Integer) p0;
                int to = (Integer) p1;
                // While the flag is set, the move is refused and only a wait toast is shown, so
                // both lists stay as they were.
                if (flag) {
                    a0.g0_2 state = ToastManager.toastState;
                    ToastManager.showToast(6, "图片上传中，请稍候");
                } else {
                    k0.o_2 firstList = (k0.o_2) first;
                    // The entry at from is removed and reinserted at to. For example, with from 0
                    // and to 2 on [a,b,c], removing gives [b,c] and inserting at 2 gives [b,c,a].
                    List tagList = y5.n_2.o0(firstList);
                    tagList.add(to, tagList.remove(from));
                    k0.o_2 secondList = (k0.o_2) second;
                    List iconList = y5.n_2.o0(secondList);
                    iconList.add(to, iconList.remove(from));
                    // Both lists are cleared and refilled with the moved order. Because the same
                    // move is applied to each, paired entries stay at the same index.
                    firstList.clear();
                    firstList.addAll(tagList);
                    secondList.clear();
                    secondList.addAll(iconList);
                    ActionFunctions.onReordered();
                }
                return unit;
            }
            case 7: {
                a0.l_2 composer = (a0.l_2) p0;
                AssetStatisticsKt.TrendChart((TraceRecordByAssetsStatsModel) first, (String) second, flag, composer, a0.b_2.G(1));
                return unit;
            }
            case 8: {
                a0.l_2 composer = (a0.l_2) p0;
                AssetStatisticsKt.PeriodTabs((app.trace.ui7.StatisticsPeriod) first, flag, (K5.c_2) second, composer, a0.b_2.G(385));
                return unit;
            }
            default: {
                a0.l_2 composer = (a0.l_2) p0;
                app.trace.ui5.ListItemContent.RecordRow((TraceRecordModel) second, flag, (K5.a_2) first, composer, a0.b_2.G(1));
                return unit;
            }
        }
    }
}
