/*
 * Stores the thirteen values a large habit card takes. On invoke it calls
 * RecordActionsKt.HabitLargeCard with them and the given composer.
 */
package habitcard;

import com.prinenor.time.record.EveryTrace.models.HabitShowViewType;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import java.util.List;
import java.util.UUID;

/**
 * Recomposes a large habit card with the arguments it was shown with.
 */
public final class HabitShowAction implements K5.e_2 {
    public final String title;
    public final TraceRecordModel model;
    /**
     * The card's id. It is the one value held here that HabitShowAction2 lacks.
     */
    public final UUID uuid;
    public final int count;
    public final String recentTime;
    public final HabitShowViewType type;
    public final String viewColor;
    public final List weekCounts;
    public final List monthCounts;
    public final boolean quickMode;
    /**
     * A plain boolean, not the state it was read from, so it keeps the value taken when this
     * object was built.
     */
    public final boolean loading;
    /**
     * The check-in callback handed to HabitLargeCard. In habitCardContent this is the lambda that
     * calls RecordActionsKt.onHabitCardClick.
     */
    public final K5.a_2 onCheckIn;
    public final int changed;

    public HabitShowAction(String title, TraceRecordModel model, UUID uuid, int count, String recentTime, HabitShowViewType type,
            String viewColor, List weekCounts, List monthCounts, boolean quickMode, boolean loading, K5.a_2 onCheckIn, int changed) {
        this.title = title;
        this.model = model;
        this.uuid = uuid;
        this.count = count;
        this.recentTime = recentTime;
        this.type = type;
        this.viewColor = viewColor;
        this.weekCounts = weekCounts;
        this.monthCounts = monthCounts;
        this.quickMode = quickMode;
        this.loading = loading;
        this.onCheckIn = onCheckIn;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The changedArg is unboxed and unused. The card gets the stored flags with bit 0 ORed in,
        // passed through a0.b_2.G.
        RecordActionsKt.HabitLargeCard(this.title, this.model, this.uuid, this.count, this.recentTime, this.type, this.viewColor,
                this.weekCounts, this.monthCounts, this.quickMode, this.loading, this.onCheckIn, (a0.l_2) composer, a0.b_2.G(this.changed | 1));
        return x5.p_2.a;
    }
}
