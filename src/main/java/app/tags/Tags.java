/*
 * Wraps a tag map in a value type whose equality, hash and text all come from that map alone.
 */
package app.tags;

import java.util.Map;

import L5.l_2;
import y5.w_2;

/**
 * Immutable holder of a tag map.
 */
public final class Tags {
    public final Map tags;

    public Tags(Map tags) {
        this.tags = tags;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Tags)) return false;
        Tags that = (Tags) o;
        return l_2.a(tags, that.tags);
    }

    @Override
    public final int hashCode() {
        return tags.hashCode();
    }

    @Override
    public final String toString() {
        return "Tags(tags=" + tags + ")";
    }

    /**
     * Shared instance built around w_2.a, equal to any Tags whose map compares equal.
     */
    public static final Tags EMPTY = new Tags(w_2.a);
}
