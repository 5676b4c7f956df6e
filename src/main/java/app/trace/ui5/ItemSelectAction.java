package app.trace.ui5;

/**
 * Click action that hands the list a sheet holds to its callback (variant 3: the sort sheet's
 * confirm, which passes the reordered items; variants 1 and 2: the fee sort sheet's confirm).
 */
public final class ItemSelectAction implements K5.a_2 {
    public final int variant;
    public final K5.c_2 callback;
    public final a0.Y_2 itemsState;

    public ItemSelectAction(int variant, K5.c_2 callback, a0.Y_2 itemsState) {
        this.variant = variant;
        this.callback = callback;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.itemsState.getValue());
        return x5.p_2.a;
    }
}
