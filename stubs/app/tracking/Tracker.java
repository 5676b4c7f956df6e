// Stands in for WorkManager's WorkConstraintsTracker under a readable alias: its controllers.
package app.tracking;

import java.util.List;

public class Tracker {
    public final List controllers;

    public Tracker(List controllers) {
        this.controllers = controllers;
    }
}
