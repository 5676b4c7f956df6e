/*
 * Holds the arguments of one amount-text call so that the composition runtime can run it again.
 * When invoked with a composer, it rebuilds the flags from the saved changed bits and calls back
 * into the owner with the saved amount, placeholder and colour.
 */
package app.calendar.widget;

import graphics.Color2;

import kotlin.jvm.functions.Function2;

/** Replays an amount text on recomposition with its first arguments: index 0 showAmount, 1 showAmountWeighted. */
public final class AmountTextRestart implements Function2 {
    public final AmountText owner;
    public final String amount;
    public final String placeholder;
    public final Color2 color;
    public final int changed;
    public final int index;

    public AmountTextRestart(AmountText owner, String amount, String placeholder, Color2 color, int changed, int index) {
        this.owner = owner;
        this.amount = amount;
        this.placeholder = placeholder;
        this.color = color;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 1 is always set on the saved bits before they go through G.
        int flags = a0.b_2.G(this.changed | 1);
        // Any index other than 0 goes to showAmountWeighted, not just 1.
        if (this.index == 0) {
            this.owner.showAmount(this.amount, this.placeholder, this.color, (runtime.Composer) composer, flags);
        } else {
            this.owner.showAmountWeighted(this.amount, this.placeholder, this.color, (runtime.Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
