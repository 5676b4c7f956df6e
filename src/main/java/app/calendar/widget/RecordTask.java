/*
 * Runnable that branches on mode. Mode 0 passes index and the payload, cast to String, to
 * ToastManager.dispatchToast. Any other mode casts the payload to Y0.e_2 and calls k(index).
 */
package app.calendar.widget;

public final class RecordTask implements Runnable {
    public final int mode;

    public final Object payload;

    public RecordTask(Object obj, int i, int i2) {
        this.mode = i2;
        this.payload = obj;
        this.index = i;
    }

    public final int index;

    @Override
    public final void run() {
        // The payload's runtime type must match the mode, or the cast throws ClassCastException
        // only when run, not at construction.
        int i = this.index;
        Object obj = this.payload;
        switch (this.mode) {
            case 0: {
                a0.g0_2 toastState = ToastManager.toastState;
                ToastManager.dispatchToast(i, (String) obj);
                return;
            }
            default:
                ((Y0.e_2) obj).k(i);
                return;
        }
    }
}
