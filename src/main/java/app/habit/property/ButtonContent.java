package app.habit.property;

/**
 * The label of the property sheet's save button.
 */
public abstract class ButtonContent {
    public static final i0.c_2 content = new i0.c_2(new Label(), false, -1960530236);

    static final class Label implements K5.f {
        @Override
        public final Object invoke(Object rowScope, Object composer, Object changed) {
            throw new UnsupportedOperationException("gap");
        }
    }
}
