package app.trace.ui7;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

/**
 * The category pie chart's taps: a tap on a slice selects its category. Pointer input is inert
 * here, so no tap arrives; the chart's screen owns the body.
 */
public final class CategorySelectionHandler implements PointerInputEventHandler {
    public final List categories;
    public final a0.d0_2 selection;
    public final double total;

    public CategorySelectionHandler(List categories, a0.d0_2 selection, double total) {
        this.categories = categories;
        this.selection = selection;
        this.total = total;
    }
}
