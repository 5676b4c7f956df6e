/*
 * Describes one batch of widget updates: a generation number, the list of glance ids it covers,
 * and whether it is a full refresh. Equality and hashing use all three fields.
 */
package app.widget4;

import java.util.List;

public final class UpdateBatch {
    public final long generation;
    /**
     * Must not be null, since equals, hashCode and toString call it directly. It is stored as
     * given, with no copy.
     */
    public final List glanceIds;
    public final boolean isFullRefresh;

    public UpdateBatch(long generation, List glanceIds, boolean isFullRefresh) {
        this.isFullRefresh = isFullRefresh;
        this.glanceIds = glanceIds;
        this.generation = generation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateBatch)) {
            return false;
        }
        UpdateBatch updateBatch = (UpdateBatch) other;
        // The lists are compared with List.equals, so two batches match only if they hold equal
        // ids in the same order.
        return this.isFullRefresh == updateBatch.isFullRefresh && this.glanceIds.equals(updateBatch.glanceIds) && this.generation == updateBatch.generation;
    }

    @Override
    public final int hashCode() {
        return (((Boolean.hashCode(this.isFullRefresh) * 31) + this.glanceIds.hashCode()) * 31) + Long.hashCode(this.generation);
    }

    @Override
    public final String toString() {
        return "UpdateBatch(isFullRefresh=" + this.isFullRefresh + ", glanceIds=" + this.glanceIds + ", generation=" + this.generation + ")";
    }
}
