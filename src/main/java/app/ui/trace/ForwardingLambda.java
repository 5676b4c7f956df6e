/*
 * Stores an amount, two ints and a modifier, and on every invoke forwards them unchanged to
 * AccountScreenKt.accountSummary with flags from a0.b_2.G(1).
 */
package app.ui.trace;

import m0.r_2;

import app.trace.ui9.AccountScreenKt;

public final class ForwardingLambda implements K5.e_2 {
    public final long amount;
    public final int first;
    public final int second;
    public final r_2 modifier;

    public ForwardingLambda(long amount, int first, int second, r_2 modifier, int changed) {
        this.amount = amount;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a0.l_2 composer = (a0.l_2) composerArg;
        ((Integer) changedArg).getClass();
        // The second invoke argument only has to be a non-null Integer. Its value does not reach
        // accountSummary.
        int flags = a0.b_2.G(1);
        int second = this.second;
        r_2 modifier = this.modifier;
        AccountScreenKt.accountSummary(amount, first, second, modifier, composer, flags);
        return x5.p_2.a;
    }
}
