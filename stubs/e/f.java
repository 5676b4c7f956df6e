// Stand-in for AndroidX Activity's ActivityResultLauncher under a renamed name (D0: unregister).
package e;

public abstract class f extends androidx.activity.result.ActivityResultLauncher<Object> {
    public final void D0() {
        unregister();
    }
}
