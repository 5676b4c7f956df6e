package appcontext;

import android.content.Context;

import com.prinenor.time.record.EveryTrace.EveryTraceApplication;

/** The application context for code that has none at hand. */
public final class AppContextProvider {
    private AppContextProvider() {
    }

    public static Context getContext() {
        return EveryTraceApplication.instance;
    }
}
