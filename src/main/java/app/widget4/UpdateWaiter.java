package app.widget4;

/**
 * Pairs a generation number with the CompletableDeferred to be completed for it. Both fields take
 * part in equals and hashCode.
 */
public final class UpdateWaiter {
    public final kotlinx.coroutines.CompletableDeferred completion;
    public final long generation;

    public UpdateWaiter(long generation, kotlinx.coroutines.CompletableDeferred completableDeferred) {
        this.generation = generation;
        this.completion = completableDeferred;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateWaiter)) {
            return false;
        }
        UpdateWaiter updateWaiter = (UpdateWaiter) other;
        // completion must be non-null here and in hashCode. Two waiters with the same generation
        // but different deferreds are not equal.
        return this.generation == updateWaiter.generation && this.completion.equals(updateWaiter.completion);
    }

    @Override
    public final int hashCode() {
        return (Long.hashCode(this.generation) * 31) + this.completion.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateWaiter(generation=" + this.generation + ", completion=" + this.completion + ")";
    }
}
