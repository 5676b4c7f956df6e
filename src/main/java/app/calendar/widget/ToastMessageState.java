/*
 * Immutable record of one toast: an id, the message and a display duration in milliseconds,
 * compared and hashed by all three fields.
 */
package app.calendar.widget;

import intrinsics.Intrinsics;
import util.StringUtils;

public final class ToastMessageState {
    /**
     * Set to 2000 by ToastManager.dispatchToast.
     */
    public final long durationMillis;
    public final String message;
    /**
     * ToastManager fills this with SystemClock.elapsedRealtime() at show time, and ToastContent
     * uses it as the key of its disposable effect.
     */
    public final long id;

    public ToastMessageState(long id, long durationMillis, String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.id = id;
        this.message = message;
        this.durationMillis = durationMillis;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToastMessageState)) {
            return false;
        }
        ToastMessageState toastMessageState = (ToastMessageState) obj;
        return this.id == toastMessageState.id && Intrinsics.areEqual(this.message, toastMessageState.message) && this.durationMillis == toastMessageState.durationMillis;
    }

    public final int hashCode() {
        // Folds id and then message through StringUtils.combineHash, then adds the duration's
        // hash. These are the fields equals compares.
        return Long.hashCode(this.durationMillis) + StringUtils.combineHash(Long.hashCode(this.id) * 31, 31, this.message);
    }

    public final String toString() {
        return "ToastMessageState(id=" + this.id + ", message=" + this.message + ", durationMillis=" + this.durationMillis + ")";
    }
}
