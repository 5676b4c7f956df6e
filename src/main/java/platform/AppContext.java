package platform;

import com.prinenor.time.record.EveryTrace.EveryTraceApplication;

public abstract class AppContext {
    /**
     * The running application, set in its onCreate; before that there is none to hand out.
     */
    public static EveryTraceApplication requireApplication() {
        EveryTraceApplication application = EveryTraceApplication.instance;
        if (application == null) {
            throw new IllegalStateException("the application has not been created yet");
        }
        return application;
    }
}
