/*
 * Immutable value holder for a DiaryEntryState made of a list of blocks. Equality, hash code and
 * text form all come only from that list, so two instances whose lists are equal compare equal and
 * hash alike.
 */
package app.trace.ui7;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Content implements DiaryEntryState {
    public final List blocks;

    public Content(List list) {
        this.blocks = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Content)) {
            return false;
        }
        Content content = (Content) other;
        return Intrinsics.areEqual(this.blocks, content.blocks);
    }

    @Override
    public final int hashCode() {
        return this.blocks.hashCode();
    }

    @Override
    public final String toString() {
        return "Content(blocks=" + this.blocks + ")";
    }
}
