package app.trace;

import app.trace.ui4.ClickType;

/**
 * A dropdown box's long-press action: opens the menu when the box's trigger answers a long press.
 */
public final class TriggerAction implements K5.a_2 {
    public final int kind;
    public final ClickType trigger;
    public final a0.Y_2 expanded;

    public TriggerAction(int kind, ClickType trigger, a0.Y_2 expanded) {
        this.kind = kind;
        this.trigger = trigger;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        if (this.trigger == ClickType.LONG_PRESS || this.trigger == ClickType.BOTH) {
            this.expanded.setValue(Boolean.TRUE);
        }
        return x5.p_2.a;
    }
}
