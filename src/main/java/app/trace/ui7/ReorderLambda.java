/*
 * Holds every argument of ActivityComposables.CategoryBreakdown and, when invoked with a composer
 * and an integer, calls it again with them.
 */
package app.trace.ui7;

import app.trace.ui.ActivityComposables;

import java.util.List;
import java.util.Map;

public final class ReorderLambda implements K5.e_2 {
    public final List images;
    public final List tags;
    public final List extras;
    /**
     * Typed as Object, but the constructor accepts only a Map, so the cast back to Map in invoke
     * cannot fail.
     */
    public final Object options;
    public final boolean enabled;
    public final K5.a_2 onDone;
    public final String title;
    public final boolean selected;
    public final int flags;
    public final int changes;

    public ReorderLambda(List images, List tags, List extras, Map options, boolean enabled, K5.a_2 onDone, String title, boolean selected, int flags, int changes) {
        this.images = images;
        this.tags = tags;
        this.extras = extras;
        this.options = options;
        this.enabled = enabled;
        this.onDone = onDone;
        this.title = title;
        this.selected = selected;
        this.flags = flags;
        this.changes = changes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.l_2 composer = (a0.l_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is forced on before a0.b_2.G, so flags 6 becomes 7.
        int updatedFlags = a0.b_2.G(this.flags | 1);
        List list = this.images;
        ActivityComposables.CategoryBreakdown(list, this.tags, this.extras, (Map) this.options, enabled, onDone, title, selected, composer, updatedFlags, changes);
        return x5.p_2.a;
    }
}
