package app.trace.ui7;

import app.ui.trace.ScreenContentLambda;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * One grid item (LazyGridItemScope, index, composer, changed), with the grid's spacing, layout
 * direction, header and footer; its screen owns the body.
 */
public final class LazyGridContent2 implements Function4 {
    public final List items;
    public final ScreenContentLambda gridState;
    public final float horizontalSpacing;
    public final float verticalSpacing;
    public final boolean reverseLayout;
    public final Function1 header;
    public final Function1 footer;

    public LazyGridContent2(List items, ScreenContentLambda gridState, float horizontalSpacing, float verticalSpacing, boolean reverseLayout, Function1 header, Function1 footer) {
        this.items = items;
        this.gridState = gridState;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.reverseLayout = reverseLayout;
        this.header = header;
        this.footer = footer;
    }

    /** The item at index as a chip; a tap hands the item to the first callback (header). */
    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        Function0 onClick = () -> header.invoke(item);
        app.trace.ui.ActivityComposables.chip(String.valueOf(item), false, onClick, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
