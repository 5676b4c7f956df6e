package config;

import java.util.Collections;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The widgets' display settings, shared by the app's widget screens; state holds the current
 * values by setting key and starts empty, so every widget shows its defaults.
 */
public final class WidgetSettings {
    public static final Companion Companion = new Companion();
    private static final WidgetSettings instance = new WidgetSettings();

    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(Collections.<String, Object>emptyMap());

    public static final class Companion {
        public final WidgetSettings getInstance() {
            return instance;
        }
    }
}
