// Stand-in for a Compose image loaded from a drawable resource (painterResource, ImageVector.vectorResource): the screen tree shows it by its resource name.
package androidx.compose.ui;

import android.app.Application;

public interface ResourceImage {
    int resourceId();

    /** The drawable's entry name, or its id in hex when no application is running. */
    default String resourceName() {
        try {
            Application app = (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            if (app != null) return app.getResources().getResourceEntryName(resourceId());
        } catch (ReflectiveOperationException | RuntimeException e) {
            // no application or no such resource: fall back to the id
        }
        return "0x" + Integer.toHexString(resourceId());
    }
}
