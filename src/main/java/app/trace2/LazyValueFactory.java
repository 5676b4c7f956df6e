package app.trace2;

import android.content.Context;

import com.prinenor.time.record.EveryTrace.EveryTraceApplication;

/**
 * Creates a lazily built value for its owner; index 12 gives the SharedPreferences behind a
 * PreferenceStore.
 */
public final class LazyValueFactory implements K5.a_2 {
    public final int index;
    public final Object owner;

    public LazyValueFactory(int index, Object owner) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return EveryTraceApplication.instance.getSharedPreferences("every_trace_preferences", Context.MODE_PRIVATE);
    }
}
