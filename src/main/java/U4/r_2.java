package U4;

/** A habit property menu item's label content; its screen owns the body. */
public final class r_2 implements K5.f {
    public final Object property;
    public final int kind;

    public r_2(Object property, int kind) {
        this.property = property;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("gap");
    }
}
