/*
 * A no-argument callback whose effect depends on actionIndex. Most indexes write a fixed Boolean
 * into flagState, and some write null or a new FormState. Indexes 14, 17 and 26 first call
 * ActionFunctions.onActionClick. Of these, 14 and 17 navigate to a statistics route for a
 * logged-in user and otherwise set the flag true. Index 20 is the only case that returns something
 * other than unit. Because the same holder receives whatever type the chosen index writes, each
 * index must be paired with a holder of matching type.
 */
package T4;

import a0.Y_2;

import model.FormState;

import app.ui.nav.AppNavigator;

import app.imagecache.TraceUserManager;

import app.calendar.widget.ActionFunctions;

public final class FlagSetter implements K5.a_2 {
    /**
     * Any value outside 0 to 28 takes the default branch and writes false.
     */
    public final int actionIndex;
    public final Y_2 flagState;

    /**
     * Takes the holder before the index, the reverse of the field order.
     */
    public FlagSetter(Y_2 flagState, int actionIndex) {
        this.actionIndex = actionIndex;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        switch (this.actionIndex) {
            case 0:
                this.flagState.setValue(Boolean.TRUE);
                return x5.p_2.a;
            case 1:
                this.flagState.setValue(Boolean.FALSE);
                return x5.p_2.a;
            case 2:
                // Writes null, so the holder used with index 2 must accept a null value.
                this.flagState.setValue(null);
                return x5.p_2.a;
            case 3:
                this.flagState.setValue(Boolean.FALSE);
                return x5.p_2.a;
            case 4:
                this.flagState.setValue(Boolean.TRUE);
                return x5.p_2.a;
            case 5:
                this.flagState.setValue(Boolean.TRUE);
                return x5.p_2.a;
            case 6:
                this.flagState.setValue(Boolean.FALSE);
                return x5.p_2.a;
            case 7:
                this.flagState.setValue(Boolean.TRUE);
                return x5.p_2.a;
            case 8:
                this.flagState.setValue(Boolean.TRUE);
                return x5.p_2.a;
            case 9:
                this.flagState.setValue(Boolean.FALSE);
                return x5.p_2.a;
            case 10:
                // Index 10 stores a new FormState built from two nulls, not a Boolean, so its
                // holder must be of FormState type.
                FormState property = new FormState(null, null);
                this.flagState.setValue(property);
                return x5.p_2.a;
            case 11:
                this.flagState.setValue(null);
                return x5.p_2.a;
            case 12:
                this.flagState.setValue(Boolean.FALSE);
                return x5.p_2.a;
            case 13:
                this.flagState.setValue(Boolean.TRUE);
                return x5.p_2.a;
            case 14:
                ActionFunctions.onActionClick();
                // onActionClick has already run; a logged-in user goes to "assets_statistics" with
                // flagState unchanged, otherwise only the flag is set true.
                if (TraceUserManager.INSTANCE.isLoggedIn()) {
                    AppNavigator.INSTANCE.navigateTo("assets_statistics");
                } else {
                    this.flagState.setValue(Boolean.TRUE);
                }
                return x5.p_2.a;
            case 15:
                this.flagState.setValue(Boolean.FALSE);
                return x5.p_2.a;
            case 16:
                this.flagState.setValue(Boolean.FALSE);
                return x5.p_2.a;
            case 17:
                ActionFunctions.onActionClick();
                // Same pattern as index 14, but the logged-in user goes to "subscribe_statistics".
                if (TraceUserManager.INSTANCE.isLoggedIn()) {
                    AppNavigator.INSTANCE.navigateTo("subscribe_statistics");
                } else {
                    this.flagState.setValue(Boolean.TRUE);
                }
                return x5.p_2.a;
            case 18:
                this.flagState.setValue(Boolean.FALSE);
                return x5.p_2.a;
            case 19:
                this.flagState.setValue(Boolean.FALSE);
                return x5.p_2.a;
            case 20:
                // Returns the holder's current value cast to J0.v_2 instead of unit; a holder of
                // any other type makes the cast throw ClassCastException.
                return (J0.v_2) this.flagState.getValue();
            case 21:
                this.flagState.setValue(Boolean.FALSE);
                return x5.p_2.a;
            case 22:
                this.flagState.setValue(Boolean.FALSE);
                return x5.p_2.a;
            case 23:
                this.flagState.setValue(Boolean.FALSE);
                return x5.p_2.a;
            case 24:
                this.flagState.setValue(Boolean.TRUE);
                return x5.p_2.a;
            case 25:
                this.flagState.setValue(Boolean.FALSE);
                return x5.p_2.a;
            case 26:
                // Unlike 14 and 17, the flag is set true after onActionClick without any login
                // check.
                ActionFunctions.onActionClick();
                this.flagState.setValue(Boolean.TRUE);
                return x5.p_2.a;
            case 27:
                this.flagState.setValue(Boolean.FALSE);
                return x5.p_2.a;
            case 28:
                this.flagState.setValue(Boolean.FALSE);
                return x5.p_2.a;
            default:
                // Catches every index not listed above, such as 29 or -1.
                this.flagState.setValue(Boolean.FALSE);
                return x5.p_2.a;
        }
    }
}
