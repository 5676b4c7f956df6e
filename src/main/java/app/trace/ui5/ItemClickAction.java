/*
 * Click callback for a trace icon: invoke passes the stored icon to onSelect, then calls onDone,
 * and returns x5.p_2.a.
 */
package app.trace.ui5;

import com.prinenor.time.record.EveryTrace.models.TraceIconInfoModel;

/** Hands the icon to the selection callback, then runs the follow-up action. */
public final class ItemClickAction implements K5.a_2 {
    public final int variant;
    public final TraceIconInfoModel icon;
    public final K5.c_2 onSelect;
    public final K5.a_2 onDone;

    public ItemClickAction(K5.c_2 onSelect, TraceIconInfoModel icon, K5.a_2 onDone, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.icon = icon;
        this.onDone = onDone;
    }

    /**
     * The variant switch does not change the outcome: case 0, case 1 and default each run onSelect
     * with the icon before onDone and return x5.p_2.a, so any int is accepted for variant.
     */
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.onSelect.invoke(this.icon);
                this.onDone.invoke();
                return x5.p_2.a;
            case 1:
                this.onSelect.invoke(this.icon);
                this.onDone.invoke();
                return x5.p_2.a;
            default:
                this.onSelect.invoke(this.icon);
                this.onDone.invoke();
                return x5.p_2.a;
        }
    }
}
