/*
 * Immutable holder of the message that ToastManager publishes as its loading state. Equality and
 * hash depend on the message alone, so two instances with the same text are equal.
 */
package app.calendar.widget;

import intrinsics.Intrinsics;
import util.StringUtils;

public final class LoadingState {
    public final String message;

    public LoadingState(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, ((LoadingState) obj).message)) {
            return false;
        }
        return true;
    }

    /**
     * The constructor's null check keeps message non-null, so no null case is needed here.
     */
    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return StringUtils.appendValue(new StringBuilder("LoadingState(message="), this.message, ")");
    }
}
