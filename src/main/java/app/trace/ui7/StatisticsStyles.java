package app.trace.ui7;

import app.composition.ComposableLambda;

/**
 * Holds one shared composable lambda, cardStyle, built once at class load from
 * FadeCalculation2.INSTANCE with a fixed key.
 */
public abstract class StatisticsStyles {
    public static final ComposableLambda cardStyle;

    static {
        FadeCalculation2 content = FadeCalculation2.INSTANCE;
        cardStyle = new ComposableLambda(content, false, -2091958514);
    }
}
