// Stand-in for androidx.compose.foundation.layout's window-insets padding modifier factory (renamed B.N0, for Modifier.composed): no insets here, so it adds nothing.
package B;

public final class N0 implements K5.f {
    public final int insets;
    public final int sides;

    public N0(int insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return m0.o_2.a;
    }
}
