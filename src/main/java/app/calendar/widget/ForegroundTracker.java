/*
 * Tracks whether any activity of the app is started by counting activity start and stop callbacks;
 * only onActivityStarted and onActivityStopped do any work. The shared isForeground flag, which
 * ToastManager checks before showing a toast, turns true when the count goes from 0 to 1 and false
 * when it drops to 0. Around a configuration change, the stopping activity's
 * isChangingConfigurations is carried over in changingConfigurations to the next start, so neither
 * transition fires.
 */
package app.calendar.widget;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import intrinsics.Intrinsics;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ForegroundTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Set by each stop to whether the stopping activity is being recreated; the next start
     * consumes it and clears it.
     */
    public static boolean changingConfigurations;
    public static final ForegroundTracker INSTANCE = new ForegroundTracker();
    /**
     * Atomic, so a read from any thread sees the latest value written by the lifecycle callbacks.
     */
    public static final AtomicBoolean isForeground = new AtomicBoolean(false);
    public static int startedActivityCount;

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(outState, "outState");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Example: on rotation, activity A stops with changing true (count goes 1 to 0, flag
        // untouched). The new A then starts (count goes 0 to 1), which only clears
        // changingConfigurations, so isForeground stays true throughout.
        int count = startedActivityCount + 1;
        startedActivityCount = count;
        if (changingConfigurations) {
            changingConfigurations = false;
        } else if (count == 1) {
            isForeground.set(true);
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        boolean isChangingConfigurations = activity.isChangingConfigurations();
        changingConfigurations = isChangingConfigurations;
        int count = startedActivityCount - 1;
        startedActivityCount = count;
        // The count is reset to 0 on leaving the foreground, so a count pushed below 0 by
        // unmatched stops starts again from 0.
        if (count <= 0 && !isChangingConfigurations) {
            isForeground.set(false);
            startedActivityCount = 0;
        }
    }
}
