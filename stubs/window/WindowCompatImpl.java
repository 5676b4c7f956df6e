// Stands in for androidx.core's WindowCompat implementations for API 30 and 35: whether the window's content fits the system windows.
package window;

import android.view.Window;

public final class WindowCompatImpl {
    public static void setDecorFitsApi30(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static void setDecorFitsApi35(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
