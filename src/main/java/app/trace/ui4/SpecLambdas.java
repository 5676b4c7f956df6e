package app.trace.ui4;

/**
 * The fixed contents held by LightDarkSpecs (the record-type grid's leading and trailing space)
 * and by LightAnimationSpecs and DarkAnimationSpecs (the label of the sheet's full-width button,
 * which closes it), one switch for all of them.
 */
public final class SpecLambdas implements K5.f {
    public static final SpecLambdas LIGHT = new SpecLambdas(0);
    public static final SpecLambdas DARK = new SpecLambdas(1);
    public static final SpecLambdas LIGHT_FADE = new SpecLambdas(2);
    public static final SpecLambdas DARK_FADE = new SpecLambdas(3);

    public final int index;

    public SpecLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ((Number) changed).intValue();
        switch (this.index) {
            case 0:
            case 1:
                layouts.SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.f(m0.o_2.a, 12), composer, 6);
                break;
            default:
                X.Z1_2.b("我知道了", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                break;
        }
        return x5.p_2.a;
    }
}
