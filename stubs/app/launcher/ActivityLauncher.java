// Stand-in for AndroidX Activity's ActivityResultLauncher under a renamed name (app.launcher.ActivityLauncher).
package app.launcher;

public abstract class ActivityLauncher extends androidx.activity.result.ActivityResultLauncher<Object> {
}
