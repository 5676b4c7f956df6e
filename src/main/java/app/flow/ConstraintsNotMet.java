/*
 * A CoverStyle value that carries one int reason. Two instances are equal exactly when their
 * reasons match, and the hash and text form depend on that reason alone.
 */
package app.flow;

import text.StringUtils;

public final class ConstraintsNotMet extends CoverStyle {
    public final int reason;

    public ConstraintsNotMet(int reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConstraintsNotMet)) {
            return false;
        }
        return this.reason == ((ConstraintsNotMet) obj).reason;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.reason);
    }

    @Override
    public final String toString() {
        // For reason 3 this yields ConstraintsNotMet(reason=3).
        return StringUtils.appendAndClose(new StringBuilder("ConstraintsNotMet(reason="), this.reason, ')');
    }
}
