/*
 * Returns the current size of the stored list as a boxed Integer, read at the moment of each call,
 * so later changes to the list show in the result.
 */
package app.ui.trace;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ListSizeSupplier implements K5.a_2 {

    public final int variant;

    public final List list;

    public ListSizeSupplier(List list, int variant) {
        this.variant = variant;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        // Every variant returns list.size(), so the value of variant does not change the result.
        switch (this.variant) {
            case 0:
                return Integer.valueOf(this.list.size());
            case 1:
                return Integer.valueOf(this.list.size());
            case 2:
                return Integer.valueOf(this.list.size());
            default:
                return Integer.valueOf(this.list.size());
        }
    }
}
