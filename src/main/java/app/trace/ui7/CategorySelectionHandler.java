package app.trace.ui7;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The category pie chart's taps: a tap on a slice selects its category, through the chart's
 * pointer gesture handler.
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

    @Override
    public final Object invoke(F0.y_2 scope, Continuation continuation) {
        return new PointerGestureHandler(categories, selection, total).invoke(scope, continuation);
    }
}
