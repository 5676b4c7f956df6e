/*
 * Holds one captured value. When invoked with a composer and a change value, it decides by kind
 * whether to call a text composable with that value or to call W() on the composer instead. Kind 0
 * passes the value to CommonComposables.Label, and kind 1 passes it to Z1_2.b.
 */
package app.activity;

import X.Z1_2;

// Composable content lambdas capturing one value; kind selects the body.
public final class WidgetContentLambda implements K5.e_2 {
    public final int kind;
    public final Object value;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        x5.p_2 unit = x5.p_2.a;
        switch (this.kind) {
            case 0: {
                a0.l_2 composer = (a0.l_2) composerObj;
                a0.q_2 composerImpl;
                // W() runs only when the low two bits of the change value are 2 and E() returns
                // true. For example, 6 gives 6 & 3 = 2 and consults E(), while 3 or 0 go straight
                // to Label.
                if ((((Number) changedObj).intValue() & 3) == 2 && (composerImpl = (a0.q_2) composer).E()) {
                    composerImpl.W();
                } else {
                    common.CommonComposables.Label((String) this.value, composer, 0);
                }
                return unit;
            }
            case 1: {
                a0.l_2 composer = (a0.l_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                boolean shouldExecute = (changed & 3) != 2;
                a0.q_2 composerImpl = (a0.q_2) composer;
                // T gets the low bit and whether the low two bits differ from 2. A change value of
                // 3 calls T(1, true), and 2 calls T(0, false); W() is called when T returns false.
                if (!composerImpl.T(changed & 1, shouldExecute)) {
                    composerImpl.W();
                } else {
                    Z1_2.b((String) this.value, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                }
                return unit;
            }
            default: {
                a0.l_2 composer = (a0.l_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                boolean shouldExecute = (changed & 3) != 2;
                a0.q_2 composerImpl = (a0.q_2) composer;
                if (!composerImpl.T(changed & 1, shouldExecute)) {
                    composerImpl.W();
                } else {
                    throw null;
                }
                return unit;
            }
        }
    }

    public WidgetContentLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
