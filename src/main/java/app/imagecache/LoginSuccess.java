/*
 * Records a successful login as an AuthEvent that carries only its timestamp, and equality, hash
 * code and string form all derive from that one value, so two events with equal timestamps are
 * equal.
 */
package app.imagecache;

public final class LoginSuccess extends AuthEvent {
    public final long timestamp;

    public LoginSuccess(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginSuccess)) {
            return false;
        }
        return this.timestamp == ((LoginSuccess) obj).timestamp;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        return "LoginSuccess(timestamp=" + this.timestamp + ")";
    }
}
