package app.ui.trace;

import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitStatsModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import app.trace.ui7.CarouselScreens;
import app.trace.ui7.DateRangeMode;
import app.trace.ui7.HabitPropertyStats;

import java.util.List;
import java.util.UUID;

import m0.r_2;

import app.trace.ui3.TraceRecordUtils;

import app.trace.ui2.TraceUiKt;

/**
 * Which fields hold what depends on the constructor, and invoke casts them per kind. A field must
 * be set by the constructor that matches its kind, or the casts throw ClassCastException.
 */
public final class MultiLambda implements K5.e_2 {
    public final int kind;
    public final Object first;
    public final int primary;
    public final int secondary;
    public final Object second;
    public final Object third;
    public final int tertiary;

    /**
     * Kind 1: first is the item list, second the select callback and third the modifier. tertiary
     * supplies the flags, while primary and secondary are passed to tableOfContents.
     */
    public MultiLambda(int primary, int secondary, int tertiary, K5.c_2 onSelect, List items, r_2 modifier) {
        kind = 1;
        this.first = items;
        this.primary = primary;
        this.secondary = secondary;
        this.second = onSelect;
        this.third = modifier;
        this.tertiary = tertiary;
    }

    /**
     * Kind 0: secondary supplies the flags and tertiary is passed as the last argument.
     */
    public MultiLambda(int primary, String label, String value, r_2 modifier, int secondary, int tertiary) {
        kind = 0;
        this.primary = primary;
        this.first = label;
        this.second = value;
        this.third = modifier;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Kinds 2 and above come only from this constructor. Kind 2 needs second to be a
     * TraceRecordModel and third a UUID. Any higher kind needs a TraceRecordByHabitStatsModel and
     * a DateRangeMode. The unused argument is not stored.
     */
    public MultiLambda(String text, Object second, Object third, int primary, int secondary, int tertiary, int unused, int kind) {
        this.kind = kind;
        first = text;
        this.second = second;
        this.third = third;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    a0.l_2 composer = (a0.l_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = a0.b_2.G(this.secondary | 1);
                    r_2 modifier = (r_2) this.third;
                    int tertiary = this.tertiary;
                    TraceUiKt.LabeledItem(primary, (String) this.first, (String) this.second, modifier, composer, flags, tertiary);
                    return x5.p_2.a;
                }
            case 1:
                {
                    a0.l_2 composer = (a0.l_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = a0.b_2.G(this.tertiary | 1);
                    List items = (List) this.first;
                    K5.c_2 onSelect = (K5.c_2) this.second;
                    r_2 modifier = (r_2) this.third;
                    CarouselScreens.tableOfContents(items, primary, this.secondary, onSelect, modifier, composer, flags);
                    return x5.p_2.a;
                }
            case 2:
                {
                    a0.l_2 composer = (a0.l_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Kinds 2 and above always use G(1) as the flags. Here primary, secondary and
                    // tertiary are only passed as data.
                    int flags = a0.b_2.G(1);
                    String text = (String) this.first;
                    int secondary = this.secondary;
                    int tertiary = this.tertiary;
                    TraceRecordUtils.TraceItemCard(text, (TraceRecordModel) this.second, (UUID) this.third, primary, secondary, tertiary, composer, flags);
                    return x5.p_2.a;
                }
            default:
                {
                    a0.l_2 composer = (a0.l_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = a0.b_2.G(1);
                    String text = (String) this.first;
                    int secondary = this.secondary;
                    int tertiary = this.tertiary;
                    HabitPropertyStats.statsItem(text, (TraceRecordByHabitStatsModel) this.second, (DateRangeMode) this.third, primary, secondary, tertiary, composer, flags);
                    return x5.p_2.a;
                }
        }
    }
}
