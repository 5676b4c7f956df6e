/*
 * Process-wide holder of the trace view mode, read from preferences and exposed as a read-only
 * state flow. getInstance creates the store lazily with double-checked locking on a volatile
 * field, and the constructor seeds the mutable state from loadViewMode. loadViewMode also moves
 * two legacy stored values to their current form and writes the result back, so later reads skip
 * the migration.
 */
package app.imagecache;

import com.prinenor.time.record.EveryTrace.models.ViewMode;

import app.calendar.widget.ActionFunctions;
import app.calendar.widget.PreferenceStore;
import app.coroutines.flow.EventBus;
import app.coroutines.flow.FlowCollectHelper;
import app.coroutines.flow.ReadOnlyStateFlow;
import app.jvm.Intrinsics;
import J6.AppLogger;

public final class ViewModeStore {
    /**
     * Volatile, so a thread that sees a non-null reference also sees the fully built store.
     */
    public static volatile ViewModeStore instance;

    /**
     * One ImageCache shared through this class for the whole process.
     */
    public static final ImageCache imageCache = new ImageCache();

    /** The one store, made on first use. */
    public static ViewModeStore getInstance() {
        ViewModeStore store = instance;
        if (store == null) {
            synchronized (ViewModeStore.class) {
                // Read again inside the lock because another thread may have created the store
                // between the first check and the moment the lock was taken.
                store = instance;
                if (store == null) {
                    store = new ViewModeStore();
                    instance = store;
                }
            }
        }
        return store;
    }

    public final EventBus viewModeState;

    public final ReadOnlyStateFlow viewMode;

    public ViewModeStore() {
        ViewMode initialMode = loadViewMode();
        EventBus modeState = FlowCollectHelper.create(initialMode);
        this.viewModeState = modeState;
        this.viewMode = new ReadOnlyStateFlow(modeState);
        modeState.setValue(loadViewMode());
    }

    public static ViewMode loadViewMode() {
        ActionFunctions appContainer = PreferenceStore.lock;
        // A missing key falls back to the CARD value, so a store with no saved choice starts in
        // card mode.
        String storedValue = appContainer.preferences().getString("traceViewMode", null);
        if (storedValue == null) {
            storedValue = ViewMode.CARD.getValue();
        }
        ViewMode mode = ViewMode.Companion.fromLegacyValue(storedValue);
        // Only the two legacy strings lead to a rewrite; any other value, the default included, is
        // returned without touching preferences.
        if (!Intrinsics.areEqual(storedValue, "\u5361\u7247\u6a21\u5f0f") && !Intrinsics.areEqual(storedValue, "\u5217\u8868\u6a21\u5f0f")) {
            return mode;
        }
        // Older versions stored a localized value; rewrite it as the current one
        AppLogger.log.info(com.google.crypto.tink.shaded.protobuf.T_2.z("\u68c0\u6d4b\u5230\u65e7\u7248\u672c\u4e2d\u6587\u5b58\u50a8\u503c\uff0c\u81ea\u52a8\u8fc1\u79fb\u4e3a\u82f1\u6587\u503c: ", storedValue, " -> ", mode.getValue()));
        appContainer.preferences().putString("traceViewMode", mode.getValue());
        return mode;
    }

    public final ViewMode getViewMode() {
        // Returns the current value of the mutable state, which the constructor seeded from
        // preferences.
        return (ViewMode) this.viewModeState.getValue();
    }
}
