/*
 * Holds five shared static values, each built once when the class loads from a content object
 * taken from FadeVariant or ColorToken, a false flag and a fixed integer.
 */
package app.trace.ui7;

public abstract class ContentTransitions {
    public static final i0.c_2 enterFadeSpec = new i0.c_2(FadeVariant.enterFadeContent, false, 1104179544);
    public static final i0.c_2 exitFadeSpec = new i0.c_2(ColorToken.exitFadeContent, false, -1855216966);
    public static final i0.c_2 enterSlideSpec = new i0.c_2(ColorToken.enterSlideContent, false, 379577456);
    public static final i0.c_2 exitSlideSpec = new i0.c_2(FadeVariant.exitSlideContent, false, -844652782);
    public static final i0.c_2 scaleSpec = new i0.c_2(FadeVariant.scaleContent, false, 328975227);
}
