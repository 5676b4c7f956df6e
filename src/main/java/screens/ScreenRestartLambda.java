/*
 * Keeps the privacy agreement screen's arguments so that invoke can call
 * AppUtils.showPrivacyAgreementScreen again. It passes the nav controller, the two callbacks and
 * the composer it receives.
 */
package screens;

import a0.b_2;

import app.ui.AppUtils;

/**
 * Restart lambda of the privacy agreement screen: composes it again with the captured arguments.
 */
public final class ScreenRestartLambda implements K5.e_2 {
    public final int changedFlags;
    public final int index;
    public final o2.B_2 navController;
    public final K5.a_2 onAccept;
    public final K5.a_2 onDecline;

    public ScreenRestartLambda(int changedFlags, int index, o2.B_2 navController, K5.a_2 onAccept, K5.a_2 onDecline) {
        this.changedFlags = changedFlags;
        this.index = index;
        this.navController = navController;
        this.onAccept = onAccept;
        this.onDecline = onDecline;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The stored flags are ORed with 1, setting their lowest bit, before going through b_2.G
        // to the screen call.
        AppUtils.showPrivacyAgreementScreen(this.navController, this.onAccept, this.onDecline, (a0.l_2) composer,
                b_2.G(this.changedFlags | 1));
        return x5.p_2.a;
    }
}
