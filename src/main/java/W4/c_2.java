package W4;

import app.trace.theme.CardColors;

/** The summary cards' colours as the renamed build names them: see app.trace.theme.CardColors. */
public final class c_2 {
    public static final long a = CardColors.background;
    public static final long b = CardColors.content;
    public static final long c = CardColors.content;
}
