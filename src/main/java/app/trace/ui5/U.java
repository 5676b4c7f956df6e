package app.trace.ui5;

/** The time sheet's hand-picked time: the hour and minute wheels over the eight states they read and set. */
public final class U implements K5.f {
    public final a0.Y_2 second;
    public final a0.Y_2 third;
    public final a0.Y_2 fourth;
    public final a0.Y_2 fifth;
    public final a0.Y_2 extraFirst;
    public final a0.Y_2 extraFourth;
    public final a0.Y_2 extraSecond;
    public final a0.Y_2 extraThird;

    public U(a0.Y_2 second, a0.Y_2 third, a0.Y_2 fourth, a0.Y_2 fifth, a0.Y_2 extraFirst, a0.Y_2 extraFourth, a0.Y_2 extraSecond, a0.Y_2 extraThird) {
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.extraFirst = extraFirst;
        this.extraFourth = extraFourth;
        this.extraSecond = extraSecond;
        this.extraThird = extraThird;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("gap");
    }
}
