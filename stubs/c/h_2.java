// Stand-in for AndroidX Activity Compose's ManagedActivityResultLauncher under a renamed name (C0: launch).
package c;

import androidx.activity.result.ActivityResultLauncher;

public class h_2 extends ActivityResultLauncher<Object> {
    public final ActivityResultLauncher<Object> launcher;

    public h_2(ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    @Override
    public void launch(Object input) {
        launcher.launch(input);
    }

    @Override
    public void unregister() {
        launcher.unregister();
    }

    public final void C0(Object input) {
        launch(input);
    }
}
