/*
 * A two-argument callable that takes a composer and an Integer mask and always returns p_2.a. Mode
 * 0 passes no content, and any other mode passes a fixed string with font size n0_2.H(15) to
 * Z1_2.b.
 */
package app.widget;

import X.Z1_2;

import a0.q_2;

import androidx.glance.appwidget.protobuf.n0_2;

import x5.p_2;

public final class ComposeLambda implements K5.e_2 {

    public static final ComposeLambda ZERO_MODE = new ComposeLambda(0);

    public static final ComposeLambda ONE_MODE = new ComposeLambda(1);

    /**
     * Only 0 selects the empty branch; 1 and every other value take the default.
     */
    public final int mode;

    public ComposeLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0:
                {
                    // Empty content: only skips when the composer allows it.
                    a0.l_2 composer = (a0.l_2) composerObj;
                    // Only masks whose low two bits equal 2 consult E(); 2 and 6 qualify, 5 does
                    // not.
                    if ((((Number) changedObj).intValue() & 3) == 2) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.W();
                        }
                    }
                    return p_2.a;
                }
            default:
                {
                    // Renders the delete label.
                    a0.l_2 composer = (a0.l_2) composerObj;
                    q_2 composerImpl;
                    // The && assigns composerImpl only when the mask test passes. If that test or
                    // E() fails, the string is passed to Z1_2.b instead of calling W().
                    if ((((Number) changedObj).intValue() & 3) == 2 && (composerImpl = (q_2) composer).E()) {
                        composerImpl.W();
                    } else {
                        long fontSize = n0_2.H(15);
                        Z1_2.b("删除", null, t0.q_2.e, null, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 24966, 0, 262122);
                    }
                    return p_2.a;
                }
        }
    }
}
