package core;

import com.prinenor.time.record.EveryTrace.EveryTraceApplication;

import platform.AppContext;

/**
 * The running application, for code that has no context at hand.
 */
public final class AppProvider {
    private AppProvider() {
    }

    public static EveryTraceApplication requireApplication() {
        return AppContext.requireApplication();
    }
}
