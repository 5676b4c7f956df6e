// Stand-in for MIXED (a class the renamed build calls SpanStyleSpec): only what the callers use; nothing is drawn.
package text;

public class SpanStyleSpec {
    public textstyle.ForegroundStyle foreground;
    public java.lang.Object fontFamily;
    public java.lang.Object fontSize;
    public fonts.FontWeightValue fontWeight;
    public java.lang.Object fontStyle;
    public java.lang.Object fontSynthesis;
    public java.lang.Object fontFeatureSettings;
    public java.lang.Object letterSpacing;
    public textstyle.BaselineOffset baselineShift;
    public textstyle.GeometricTransform geometricTransform;
    public java.lang.Object localeList;
    public java.lang.Object background;
    public java.lang.Object textDecoration;
    public graphics.ShadowSpec shadow;
    public text.PlatformSpan platformStyle;
    public java.lang.Object drawStyle;

    /**
     * The constructor ignores every argument, so each field keeps its default of null; Compose's
     * SpanStyle keeps the values it is given.
     */
    public SpanStyleSpec(textstyle.ForegroundStyle p0, long p1, fonts.FontWeightValue p2, fonts.FontStyleValue p3, fonts.FontSynthesisValue p4, fonts.FontFamilyRef p5, java.lang.String p6, long p7, textstyle.BaselineOffset p8, textstyle.GeometricTransform p9, locale.LocaleListRef p10, long p11, textstyle.Decoration p12, graphics.ShadowSpec p13, text.PlatformSpan p14, drawing.DrawStyleRef p15) {
    }
}
