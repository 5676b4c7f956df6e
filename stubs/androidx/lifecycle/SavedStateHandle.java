// Stand-in for AndroidX Lifecycle's SavedStateHandle: a map of values a screen hands on, kept with its back stack entry or view model.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SavedStateHandle {
    /** The values by key; b holds the flows handed out for keys. */
    public final Map<String, Object> a = new LinkedHashMap<>();
    public final Map<String, MutableStateFlow<Object>> b = new LinkedHashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initial) {
        a.putAll(initial);
    }

    public final Object get(String key) {
        return a.get(key);
    }

    public final Object a(String key) {
        return get(key);
    }

    public final void set(String key, Object value) {
        a.put(key, value);
        MutableStateFlow<Object> flow = b.get(key);
        if (flow != null) flow.setValue(value);
    }

    /** set(key, value) under a renamed name, value first. */
    public final void c(Object value, String key) {
        set(key, value);
    }

    public final boolean contains(String key) {
        return a.containsKey(key);
    }

    public final Object remove(String key) {
        b.remove(key);
        return a.remove(key);
    }

    public final Set<String> keys() {
        return a.keySet();
    }

    public final MutableStateFlow<Object> getStateFlow(String key, Object initialValue) {
        MutableStateFlow<Object> flow = b.get(key);
        if (flow == null) {
            if (!a.containsKey(key)) a.put(key, initialValue);
            flow = StateFlowKt.MutableStateFlow(a.get(key));
            b.put(key, flow);
        }
        return flow;
    }
}
