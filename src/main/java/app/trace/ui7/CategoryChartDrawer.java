package app.trace.ui7;

import java.util.List;

/** Draws the category pie chart's slices with their colours and selection. */
public final class CategoryChartDrawer implements K5.c_2 {
    public final List categories;
    public final double total;
    public final List selectionAnimations;
    public final List colors;

    public CategoryChartDrawer(List categories, double total, List selectionAnimations, List colors) {
        this.categories = categories;
        this.total = total;
        this.selectionAnimations = selectionAnimations;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object drawScope) {
        // The ring's slices as the chart's tap handler measures them (PieChartHandler's drawing).
        return new PieChartHandler(this.categories, this.total, new java.util.ArrayList(this.selectionAnimations), new java.util.ArrayList(this.colors)).invoke(drawScope);
    }
}
