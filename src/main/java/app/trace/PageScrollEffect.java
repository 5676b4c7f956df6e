package app.trace;

/**
 * Effect run each time the shown page changes (the pager's page is its key): the page's list goes
 * back to its first record. The grid state is kept with it but has nothing to reset here.
 */
public final class PageScrollEffect extends D5.i_2 implements K5.e_2 {
    public final D.I_2 listState;
    public final E.C_2 gridState;
    public final a0.Y_2 pageState;

    public PageScrollEffect(D.I_2 listState, E.C_2 gridState, a0.Y_2 pageState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
        this.gridState = gridState;
        this.pageState = pageState;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        return new PageScrollEffect(this.listState, this.gridState, this.pageState, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((PageScrollEffect) h((kotlin.coroutines.Continuation) continuation, coroutineScope)).k(x5.p_2.a);
    }

    @Override
    public final Object k(Object obj) {
        t.B0_2.p(obj);
        this.listState.j(0, 0);
        return x5.p_2.a;
    }
}
