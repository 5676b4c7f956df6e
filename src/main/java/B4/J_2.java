package B4;

/** Kind 25: the graphics layer of the theme sheet's round preview, clipped to a circle. */
public final class J_2 implements K5.c_2 {
    public final int kind;

    public J_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layer) {
        t0.I_2 scope = (t0.I_2) layer;
        scope.n(J.e_2.a);
        scope.e(true);
        return x5.p_2.a;
    }
}
