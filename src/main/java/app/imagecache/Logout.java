/*
 * Auth event carrying only a timestamp, which alone decides equality and hash, so two Logout
 * events with the same timestamp are interchangeable.
 */
package app.imagecache;

// 事件数据类
public final class Logout extends AuthEvent {
    public final long timestamp;

    public Logout(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Logout)) {
            return false;
        }
        Logout logout = (Logout) obj;
        // A ProfileUpdated with the same timestamp is still unequal because of the type check
        // above.
        return this.timestamp == logout.timestamp;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        return "Logout(timestamp=" + this.timestamp + ")";
    }
}
