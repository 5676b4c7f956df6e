// Stand-in for Compose runtime-saveable's SaveableHolder under a renamed name: what rememberSaveable remembers, registered with the registry while remembered.
package j0;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import java.util.Arrays;

public class a_2 implements SaverScope, RememberObserver {
    /** The saver, the registry, the key, the value, the inputs it was made for, its registry entry. */
    public Saver a;
    public f b;
    public String c;
    public Object d;
    public Object[] e;
    public e_2 f;

    public a_2(Saver saver, f registry, String key, Object value, Object[] inputs) {
        this.a = saver;
        this.b = registry;
        this.c = key;
        this.d = value;
        this.e = inputs;
    }

    /** Registers the value's provider with the registry, if there is one. */
    public void a() {
        if (b != null) f = b.registerProvider(c, () -> a.save(this, d));
    }

    /** Takes the newest saver, registry and key; the entry moves when the registry or the key changed. */
    public void update(Saver saver, f registry, String key, Object[] inputs) {
        boolean moved = b != registry || !key.equals(c);
        a = saver;
        b = registry;
        c = key;
        e = inputs;
        if (f != null && moved) {
            f.unregister();
            f = null;
            a();
        }
    }

    @Override
    public boolean canBeSaved(Object value) {
        return b == null || b.c(value);
    }

    @Override
    public void onRemembered() {
        a();
    }

    @Override
    public void onForgotten() {
        if (f != null) f.unregister();
        f = null;
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }

    @Override
    public String toString() {
        return "SaveableHolder(" + c + "=" + d + ", inputs=" + Arrays.toString(e) + ")";
    }
}
