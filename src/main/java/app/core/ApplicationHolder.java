package app.core;

import com.prinenor.time.record.EveryTrace.EveryTraceApplication;

/** The running application, for code that has no context at hand. */
public final class ApplicationHolder {
    private ApplicationHolder() {
    }

    public static EveryTraceApplication getApplication() {
        return EveryTraceApplication.requireInstance();
    }
}
