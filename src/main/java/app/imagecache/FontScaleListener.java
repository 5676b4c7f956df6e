/*
 * Component callback, registered once by DisplayUtils, that refreshes
 * DisplayUtils.baseScaledDensity from the application's current metrics. It does this whenever a
 * configuration change reports a positive font scale, and it ignores low-memory events.
 */
package app.imagecache;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import com.prinenor.time.record.EveryTrace.EveryTraceApplication;

public final class FontScaleListener implements ComponentCallbacks {
    public final EveryTraceApplication application;

    public FontScaleListener(EveryTraceApplication everyTraceApplication) {
        this.application = everyTraceApplication;
    }

    @Override // android.content.ComponentCallbacks
    public final void onConfigurationChanged(Configuration configuration) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(configuration, "newConfig");
        if (configuration.fontScale > 0.0f) {
            DisplayUtils.baseScaledDensity = this.application.getResources().getDisplayMetrics().scaledDensity;
        }
    }

    @Override // android.content.ComponentCallbacks
    public final void onLowMemory() {
    }
}
