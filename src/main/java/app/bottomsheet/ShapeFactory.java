package app.bottomsheet;

/** Picks the theme's shape for a shape token; INSTANCE is the key the theme's shapes are read under. */
public final class ShapeFactory {
    public static final ShapeFactory INSTANCE = new ShapeFactory();

    /** The rectangle, for a token or theme without a shape of its own. */
    public static final t0.L_2 RECTANGLE = new t0.L_2() {
    };

    private ShapeFactory() {
    }

    public static t0.L_2 create(ShapeKey shapes, Object token) {
        return shapes != null && shapes.shape != null ? shapes.shape : RECTANGLE;
    }
}
