// Stands in for WorkManager's WorkConstraintsTracker under a second alias: a Tracker.
package app.parcel;

import java.util.List;

public final class ParcelWriter extends app.tracking.Tracker {
    public ParcelWriter(List controllers) {
        super(controllers);
    }
}
