/*
 * Draws the "删除" label at font size 15 with t0.q_2.e and a1.t_2.f. The single INSTANCE is shared
 * by every user.
 */
package T4;

import X.Z1_2;

import androidx.glance.appwidget.protobuf.n0_2;

public final class DeleteButtonContent implements K5.e_2 {
    public static final DeleteButtonContent INSTANCE = new DeleteButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.l_2 composer = (a0.l_2) obj;
        int intValue = ((Number) obj2).intValue();
        // skip when nothing changed and the composer allows it
        if ((intValue & 3) == 2) {
            a0.q_2 composerImpl = (a0.q_2) composer;
            if (composerImpl.E()) {
                composerImpl.W();
                return x5.p_2.a;
            }
        }
        long fontSize = n0_2.H(15);
        Z1_2.b("删除", null, t0.q_2.e, null, fontSize, a1.t_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
        return x5.p_2.a;
    }
}
