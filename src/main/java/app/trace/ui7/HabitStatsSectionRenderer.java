/*
 * Forwards a habit property statistics model to one of fourteen HabitPropertyStats draw methods,
 * chosen by the kind fixed at construction. Each invoke call passes the stored model and the given
 * composer to that method, so the same instance always draws through the same target.
 */
package app.trace.ui7;

import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyStatsModel;

public final class HabitStatsSectionRenderer implements K5.e_2 {
    /**
     * Values 0 to 12 each select their own draw method; any other value, negatives included, falls
     * to the default branch and drawPropertyStatsKind13.
     */
    public final int kind;
    public final TraceRecordByHabitPropertyStatsModel model;

    public HabitStatsSectionRenderer(TraceRecordByHabitPropertyStatsModel model, int changed, int kind) {
        this.kind = kind;
        this.model = model;
    }

    /**
     * composerArg must be an a0.l_2 and changedArg an Integer, or the casts throw
     * ClassCastException. The Integer's value is never read: every branch passes a0.b_2.G(1) as
     * its changed value, so the branches differ only in the draw method they call.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a0.l_2 composer = (a0.l_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 0: {
                int updatedChanged = a0.b_2.G(1);
                HabitPropertyStats.drawPropertyStatsKind0(this.model, composer, updatedChanged);
                break;
            }
            case 1: {
                int updatedChanged = a0.b_2.G(1);
                HabitPropertyStats.drawPropertyStatsKind1(this.model, composer, updatedChanged);
                break;
            }
            // Kind 2 calls drawPropertyStats, the only target without a Kind suffix; for example
            // kind = 2 draws through it, while kind = 13 or kind = -1 reach the default.
            case 2: {
                int updatedChanged = a0.b_2.G(1);
                HabitPropertyStats.drawPropertyStats(this.model, composer, updatedChanged);
                break;
            }
            case 3: {
                int updatedChanged = a0.b_2.G(1);
                HabitPropertyStats.drawPropertyStatsKind3(this.model, composer, updatedChanged);
                break;
            }
            case 4: {
                int updatedChanged = a0.b_2.G(1);
                HabitPropertyStats.drawPropertyStatsKind4(this.model, composer, updatedChanged);
                break;
            }
            case 5: {
                int updatedChanged = a0.b_2.G(1);
                HabitPropertyStats.drawPropertyStatsKind5(this.model, composer, updatedChanged);
                break;
            }
            case 6: {
                int updatedChanged = a0.b_2.G(1);
                HabitPropertyStats.drawPropertyStatsKind6(this.model, composer, updatedChanged);
                break;
            }
            case 7: {
                int updatedChanged = a0.b_2.G(1);
                HabitPropertyStats.drawPropertyStatsKind7(this.model, composer, updatedChanged);
                break;
            }
            case 8: {
                int updatedChanged = a0.b_2.G(1);
                HabitPropertyStats.drawPropertyStatsKind8(this.model, composer, updatedChanged);
                break;
            }
            case 9: {
                int updatedChanged = a0.b_2.G(1);
                HabitPropertyStats.drawPropertyStatsKind9(this.model, composer, updatedChanged);
                break;
            }
            case 10: {
                int updatedChanged = a0.b_2.G(1);
                HabitPropertyStats.drawPropertyStatsKind10(this.model, composer, updatedChanged);
                break;
            }
            case 11: {
                int updatedChanged = a0.b_2.G(1);
                HabitPropertyStats.drawPropertyStatsKind11(this.model, composer, updatedChanged);
                break;
            }
            case 12: {
                int updatedChanged = a0.b_2.G(1);
                HabitPropertyStats.drawPropertyStatsKind12(this.model, composer, updatedChanged);
                break;
            }
            default: {
                int updatedChanged = a0.b_2.G(1);
                HabitPropertyStats.drawPropertyStatsKind13(this.model, composer, updatedChanged);
                break;
            }
        }
        return x5.p_2.a;
    }
}
