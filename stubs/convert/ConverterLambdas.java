// Stand-in for androidx.compose.animation's colour-to-vector converter lambda under a renamed name (convert.ConverterLambdas.TO_VECTOR): a colour as its four components.
package convert;

public final class ConverterLambdas implements kotlin.jvm.functions.Function1 {
    public static final ConverterLambdas TO_VECTOR = new ConverterLambdas();

    private ConverterLambdas() {
    }

    /** The colour's red, green, blue and alpha, from 0 to 1. */
    @Override
    public Object invoke(Object color) {
        int argb = (int) (((graphics.Color2) color).value >>> 32);
        return new float[]{((argb >> 16) & 0xFF) / 255f, ((argb >> 8) & 0xFF) / 255f, (argb & 0xFF) / 255f, ((argb >>> 24) & 0xFF) / 255f};
    }
}
