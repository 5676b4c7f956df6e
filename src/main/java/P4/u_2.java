package P4;

/** The reminder sheet's method list: the reminder methods to pick from, each drawn by itemContent. */
public final class u_2 implements K5.c_2 {
    public final k0.o_2 firstSelection;
    public final K5.f itemContent;
    public final a0.Y_2 second;
    public final a0.Y_2 third;
    public final k0.o_2 secondSelection;
    public final a0.Y_2 enabledState;

    public u_2(k0.o_2 firstSelection, K5.f itemContent, a0.Y_2 second, a0.Y_2 third, k0.o_2 secondSelection, a0.Y_2 enabledState) {
        this.firstSelection = firstSelection;
        this.itemContent = itemContent;
        this.second = second;
        this.third = third;
        this.secondSelection = secondSelection;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object listScope) {
        throw new UnsupportedOperationException("gap");
    }
}
