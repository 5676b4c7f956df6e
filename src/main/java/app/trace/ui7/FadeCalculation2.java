package app.trace.ui7;

/**
 * The statistics card's content (StatisticsStyles.cardStyle); its body is not in the first commit, and
 * nothing shows the card, so it holds no body.
 */
public final class FadeCalculation2 {
    public static final FadeCalculation2 INSTANCE = new FadeCalculation2();
}
