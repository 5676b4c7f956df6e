/*
 * Zero-argument callbacks bound to one IconMatchManager, where the constructor's integer picks
 * which manager calls invoke makes. From 0 through 20 the ids repeat in a cycle of three: reset,
 * then trackAutoMatch, then trackQuotaExceeded. In that range, id modulo 3 decides the call; for
 * example, id 13 gives 13 % 3 = 1, so trackAutoMatch runs. Ids 21 and 22 change the popup and
 * limit flags, and every other id only hides the quota-exceeded display.
 */
package app.trace.ui7;

import app.trace.ui8.IconMatchManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PresenterCallback implements K5.a_2 {
    public final int $r8$classId;
    /**
     * Every branch acts only on this manager; the callback reads no other state.
     */
    public final IconMatchManager f$0;

    public PresenterCallback(IconMatchManager iconMatchManager, int i) {
        this.$r8$classId = i;
        this.f$0 = iconMatchManager;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                this.f$0.reset();
                return Unit.INSTANCE;
            case 1:
                this.f$0.trackAutoMatch();
                return Unit.INSTANCE;
            case 2:
                this.f$0.trackQuotaExceeded();
                return Unit.INSTANCE;
            case 3:
                this.f$0.reset();
                return Unit.INSTANCE;
            case 4:
                this.f$0.trackAutoMatch();
                return Unit.INSTANCE;
            case 5:
                this.f$0.trackQuotaExceeded();
                return Unit.INSTANCE;
            case 6:
                this.f$0.reset();
                return Unit.INSTANCE;
            case 7:
                this.f$0.trackAutoMatch();
                return Unit.INSTANCE;
            case 8:
                this.f$0.trackQuotaExceeded();
                return Unit.INSTANCE;
            case 9:
                this.f$0.reset();
                return Unit.INSTANCE;
            case 10:
                this.f$0.trackAutoMatch();
                return Unit.INSTANCE;
            case 11:
                this.f$0.trackQuotaExceeded();
                return Unit.INSTANCE;
            case 12:
                this.f$0.reset();
                return Unit.INSTANCE;
            case 13:
                this.f$0.trackAutoMatch();
                return Unit.INSTANCE;
            case 14:
                this.f$0.trackQuotaExceeded();
                return Unit.INSTANCE;
            case 15:
                this.f$0.reset();
                return Unit.INSTANCE;
            case 16:
                this.f$0.trackAutoMatch();
                return Unit.INSTANCE;
            case 17:
                this.f$0.trackQuotaExceeded();
                return Unit.INSTANCE;
            case 18:
                this.f$0.reset();
                return Unit.INSTANCE;
            case 19:
                this.f$0.trackAutoMatch();
                return Unit.INSTANCE;
            case 20:
                this.f$0.trackQuotaExceeded();
                return Unit.INSTANCE;
            // Id 21 hides the upgrade popup and then marks the limit as reached. Id 22 does the
            // same and then also calls trackQuotaExceeded.
            case 21:
                this.f$0.setShowUpgradePopup(false);
                this.f$0.setIsLimitReached(true);
                return Unit.INSTANCE;
            case 22:
                this.f$0.setShowUpgradePopup(false);
                this.f$0.setIsLimitReached(true);
                this.f$0.trackQuotaExceeded();
                return Unit.INSTANCE;
            // Any id above 22, and any negative id, lands here.
            default:
                this.f$0.setShowQuotaExceeded(false);
                return Unit.INSTANCE;
        }
    }
}
