// Stand-in for AndroidX Lifecycle's ViewModel: cleared with its store, closing what it holds (its viewModelScope).
package androidx.lifecycle;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Map;

public abstract class ViewModel {
    final Map<String, AutoCloseable> closeables = new HashMap<>();

    protected void onCleared() {
    }

    final void clear() {
        for (AutoCloseable closeable : closeables.values()) {
            try {
                closeable.close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        closeables.clear();
        onCleared();
    }
}
