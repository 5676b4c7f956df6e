// Stand-in for AndroidX Lifecycle's CreationExtras: what a view model factory is given, here the application.
package androidx.lifecycle.viewmodel;

import java.util.HashMap;
import java.util.Map;

public abstract class CreationExtras {
    public final Map<Object, Object> map = new HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }
}
