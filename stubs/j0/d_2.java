// Stand-in for Compose runtime-saveable's SaveableStateHolder(Impl) under a renamed name: the saved values of each key's content while it is away (a: saved values by key, b: the registries of the contents shown, c: the parent registry).
package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;

import java.util.Map;

import kotlin.jvm.functions.Function2;

public class d_2 {
    public final Map a;
    public final p.H_2 b = new p.H_2(6);
    public final f c;

    public d_2(Map savedStates, f parent) {
        this.a = savedStates;
        this.c = parent;
    }

    /** SaveableStateProvider(key, content) */
    public void a(Object key, Function2 content, Composer composer, int changed) {
        RememberSaveableKt.SaveableStateProvider(this, key, content, composer, 0);
    }

    /** Forgets what is kept under key. */
    public void removeState(Object key) {
        if (b.remove(key) == null) a.remove(key);
    }
}
