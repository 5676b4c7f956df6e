package app.trace.ui7;

/** One cell of the habit chart's grid: whether the day has a record, and whether it counts as active. */
public final class ChartCell {
    public final boolean filled;
    public final boolean active;

    public ChartCell(boolean filled, boolean active) {
        this.filled = filled;
        this.active = active;
    }
}
