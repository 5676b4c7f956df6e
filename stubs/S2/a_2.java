// Stands in for the cancellation marker of WorkManager's AbstractFuture (renamed): what a cancelled future holds.
package S2;

public final class a_2 {
    public final boolean wasInterrupted;

    public a_2(boolean wasInterrupted) {
        this.wasInterrupted = wasInterrupted;
    }
}
