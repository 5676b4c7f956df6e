// Stand-in for Compose runtime-saveable's SaveableStateProvider disposal under a renamed name: when the content leaves, its registry's values are kept in the holder under its key.
package j0;

import androidx.compose.runtime.DisposableEffectResult;

import java.util.Map;

public class c_2 implements DisposableEffectResult {
    public final d_2 a;
    public final Object b;
    public final f c;

    public c_2(d_2 holder, Object key, f registry, int unused) {
        this.a = holder;
        this.b = key;
        this.c = registry;
    }

    @Override
    public void dispose() {
        if (a.b.remove(b) == c) {
            Map saved = c.d();
            if (saved.isEmpty()) {
                a.a.remove(b);
            } else {
                a.a.put(b, saved);
            }
        }
    }
}
