/*
 * Writes a shared state when invoked, choosing the written value by the kind given at
 * construction. Kinds 13 to 18 and kind 24 first call ActionFunctions.V() and then set true. Kind
 * 23 stores null. Kinds 0 to 12, 19 to 22 and 25 to 28 set false. Every other kind sets true
 * without calling V().
 */
package app.trace.ui8;

public final class NotifyFlagSetter implements K5.a_2 {
    /**
     * Not range checked, so any value outside 0 to 28 reaches the default branch.
     */
    public final int kind;
    /**
     * The state written on each call. It holds Booleans, except after kind 23, which stores null,
     * so readers must accept null.
     */
    public final a0.Y_2 flagState;

    public NotifyFlagSetter(a0.Y_2 mutableState, int i2) {
        this.kind = i2;
        this.flagState = mutableState;
    }

    @Override
    public final Object invoke() {
        // Every branch returns the unit value; only the written value and the V() call differ. For
        // example, kind 3 writes false, kind 16 calls V() and then writes true, and kind 40 writes
        // true with no V() call.
        switch (this.kind) {
            case 0:
                this.flagState.setValue(Boolean.FALSE);
                return x5.p_2.a;
            case 1:
                this.flagState.setValue(Boolean.FALSE);
                return x5.p_2.a;
            case 2:
                this.flagState.setValue(Boolean.FALSE);
                return x5.p_2.a;
            case 3:
                this.flagState.setValue(Boolean.FALSE);
                return x5.p_2.a;
            case 4:
                this.flagState.setValue(Boolean.FALSE);
                return x5.p_2.a;
            case 5:
                this.flagState.setValue(Boolean.FALSE);
                return x5.p_2.a;
            case 6:
                this.flagState.setValue(Boolean.FALSE);
                return x5.p_2.a;
            case 7:
                this.flagState.setValue(Boolean.FALSE);
                return x5.p_2.a;
            case 8:
                this.flagState.setValue(Boolean.FALSE);
                return x5.p_2.a;
            case 9:
                this.flagState.setValue(Boolean.FALSE);
                return x5.p_2.a;
            case 10:
                this.flagState.setValue(Boolean.FALSE);
                return x5.p_2.a;
            case 11:
                this.flagState.setValue(Boolean.FALSE);
                return x5.p_2.a;
            case 12:
                this.flagState.setValue(Boolean.FALSE);
                return x5.p_2.a;
            case 13:
                // V() runs before the write, so its effects precede the state turning true.
                app.calendar.widget.ActionFunctions.V();
                this.flagState.setValue(Boolean.TRUE);
                return x5.p_2.a;
            case 14:
                app.calendar.widget.ActionFunctions.V();
                this.flagState.setValue(Boolean.TRUE);
                return x5.p_2.a;
            case 15:
                app.calendar.widget.ActionFunctions.V();
                this.flagState.setValue(Boolean.TRUE);
                return x5.p_2.a;
            case 16:
                app.calendar.widget.ActionFunctions.V();
                this.flagState.setValue(Boolean.TRUE);
                return x5.p_2.a;
            case 17:
                app.calendar.widget.ActionFunctions.V();
                this.flagState.setValue(Boolean.TRUE);
                return x5.p_2.a;
            case 18:
                app.calendar.widget.ActionFunctions.V();
                this.flagState.setValue(Boolean.TRUE);
                return x5.p_2.a;
            case 19:
                this.flagState.setValue(Boolean.FALSE);
                return x5.p_2.a;
            case 20:
                this.flagState.setValue(Boolean.FALSE);
                return x5.p_2.a;
            case 21:
                this.flagState.setValue(Boolean.FALSE);
                return x5.p_2.a;
            case 22:
                this.flagState.setValue(Boolean.FALSE);
                return x5.p_2.a;
            case 23:
                // This is the only branch that stores null rather than a Boolean.
                this.flagState.setValue(null);
                return x5.p_2.a;
            case 24:
                app.calendar.widget.ActionFunctions.V();
                this.flagState.setValue(Boolean.TRUE);
                return x5.p_2.a;
            case 25:
                this.flagState.setValue(Boolean.FALSE);
                return x5.p_2.a;
            case 26:
                this.flagState.setValue(Boolean.FALSE);
                return x5.p_2.a;
            case 27:
                this.flagState.setValue(Boolean.FALSE);
                return x5.p_2.a;
            case 28:
                this.flagState.setValue(Boolean.FALSE);
                return x5.p_2.a;
            default:
                // Reached by any kind below 0 or above 28.
                this.flagState.setValue(Boolean.TRUE);
                return x5.p_2.a;
        }
    }
}
