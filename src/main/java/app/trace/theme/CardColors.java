package app.trace.theme;

/** The colours of the summary cards (my assets, my subscriptions): light text on a dark card. */
public final class CardColors {
    public static final long background = ThemeColors.color(0xFF333034L);
    public static final long content = ThemeColors.color(0xFFFFFFFFL);
}
