/*
 * Auth event for a profile change, identified only by its timestamp, which drives equality, hash
 * and text form.
 */
package app.imagecache;

public final class ProfileUpdated extends AuthEvent {
    public final long timestamp;

    public ProfileUpdated(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // This exact type check means a Logout with the same timestamp never equals this event.
        if (!(obj instanceof ProfileUpdated)) {
            return false;
        }
        ProfileUpdated profileUpdated = (ProfileUpdated) obj;
        if (this.timestamp != profileUpdated.timestamp) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        return "ProfileUpdated(timestamp=" + this.timestamp + ")";
    }
}
