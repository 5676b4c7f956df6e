package app.bottomsheet;

/** The theme's shape, read by a node as the current value of {@link ShapeFactory#INSTANCE}. */
public final class ShapeKey {
    public final t0.L_2 shape;

    public ShapeKey(t0.L_2 shape) {
        this.shape = shape;
    }
}
