// Stand-in for androidx.core.view.WindowInsetsControllerCompat: the light status and navigation bar appearance, on the platform's WindowInsetsController.
package androidx.core.view;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class WindowInsetsControllerCompat {
    private final Window window;

    /**
     * The view goes unused and only the window's API 30 insets controller serves, where the
     * library uses the view's system UI flags on older releases.
     */
    public WindowInsetsControllerCompat(Window window, View view) {
        this.window = window;
    }

    private boolean has(int appearance) {
        WindowInsetsController controller = window.getInsetsController();
        return controller != null && (controller.getSystemBarsAppearance() & appearance) != 0;
    }

    private void set(int appearance, boolean on) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(on ? appearance : 0, appearance);
        }
    }

    public boolean isAppearanceLightStatusBars() {
        return has(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    public void setAppearanceLightStatusBars(boolean light) {
        set(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    public boolean isAppearanceLightNavigationBars() {
        return has(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    public void setAppearanceLightNavigationBars(boolean light) {
        set(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }
}
