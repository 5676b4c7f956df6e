// Stand-in for Compose runtime-saveable's SaveableStateRegistryImpl under a renamed name: values restored by key, and the providers whose values a save takes.
package j0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * Unlike Compose's registry, which is built with a canBeSaved function, this one follows a parent
 * registry's check and takes any value when it has no parent.
 */
public class i_2 implements f {
    private final Map<String, List<Object>> restored = new HashMap<>();
    private final Map<String, List<Function0>> providers = new LinkedHashMap<>();
    private final f parent;

    /** restored: what an earlier save gave (or null); parent: the registry whose canBeSaved this one follows (or null). */
    public i_2(Map restored, f parent) {
        if (restored != null) {
            for (Object entry : restored.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                this.restored.put((String) e.getKey(), new ArrayList<>((List) e.getValue()));
            }
        }
        this.parent = parent;
    }

    @Override
    public boolean c(Object value) {
        return parent == null || parent.c(value);
    }

    @Override
    public Object consumeRestored(String key) {
        List<Object> list = restored.remove(key);
        if (list == null || list.isEmpty()) return null;
        Object value = list.remove(0);
        if (!list.isEmpty()) restored.put(key, list);
        return value;
    }

    @Override
    public e_2 registerProvider(String key, Function0 valueProvider) {
        if (key.trim().isEmpty()) throw new IllegalArgumentException("Registered key is empty or blank");
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return () -> {
            List<Function0> list = providers.get(key);
            if (list != null) {
                list.remove(valueProvider);
                if (list.isEmpty()) providers.remove(key);
            }
        };
    }

    @Override
    public Map d() {
        Map<String, List<Object>> saved = new HashMap<>(restored);
        for (Map.Entry<String, List<Function0>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Function0 provider : entry.getValue()) {
                // A provider that gives null still puts null under its key here, where Compose's
                // registry skips a single provider's null.
                Object value = provider.invoke();
                if (value != null && !c(value)) throw new IllegalArgumentException(value + " cannot be saved");
                values.add(value);
            }
            saved.put(entry.getKey(), values);
        }
        return saved;
    }
}
