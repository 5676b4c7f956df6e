package app.trace.ui7;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The statistics card's content (StatisticsStyles.cardStyle); its body is not in the first commit. */
public final class FadeCalculation2 implements Function2, Function3 {
    public static final FadeCalculation2 INSTANCE = new FadeCalculation2();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        throw new UnsupportedOperationException("gap");
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        throw new UnsupportedOperationException("gap");
    }
}
