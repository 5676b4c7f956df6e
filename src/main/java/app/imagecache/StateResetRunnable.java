/*
 * Runs one of three state changes, chosen by type. Type 0 clears the member-open prompt:
 * loadingState becomes false, both callbacks become null and trackContext returns to its default.
 * Type 1 sets MemberOpenTracker.loadingState to true. Any other value sets
 * ToastManager.loadingState to null. MemberOpenTracker.open posts type 1 when it is called off the
 * main thread.
 */
package app.imagecache;

import app.calendar.widget.ToastManager;

public final class StateResetRunnable implements Runnable {
    public final int type;

    public StateResetRunnable(int type) {
        this.type = type;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0:
                MemberOpenTracker.loadingState.setValue(false);
                MemberOpenTracker.onConfirm = null;
                MemberOpenTracker.onCancel = null;

                a0.g0_2 state = MemberOpenTracker.loadingState;

                MemberOpenTracker.trackContext = MemberOpenTracker.defaultTrackContext();
                break;
            case 1:
                MemberOpenTracker.loadingState.setValue(true);
                break;
            default:
                ToastManager.loadingState.setValue(null);
                break;
        }
    }
}
