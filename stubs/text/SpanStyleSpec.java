// Stand-in for MIXED (a class the renamed build calls SpanStyleSpec): only what the callers use; nothing is drawn.
package text;

public class SpanStyleSpec {
    public textstyle.ForegroundStyle foreground;
    public androidx.compose.ui.Scopes fontFamily;
    public androidx.compose.ui.Scopes fontSize;
    public fonts.FontWeightValue fontWeight;
    public androidx.compose.ui.Scopes fontStyle;
    public androidx.compose.ui.Scopes fontSynthesis;
    public androidx.compose.ui.Scopes fontFeatureSettings;
    public androidx.compose.ui.Scopes letterSpacing;
    public textstyle.BaselineOffset baselineShift;
    public textstyle.GeometricTransform geometricTransform;
    public androidx.compose.ui.Scopes localeList;
    public androidx.compose.ui.Scopes background;
    public androidx.compose.ui.Scopes textDecoration;
    public graphics.ShadowSpec shadow;
    public text.PlatformSpan platformStyle;
    public androidx.compose.ui.Scopes drawStyle;

    public SpanStyleSpec(textstyle.ForegroundStyle p0, long p1, fonts.FontWeightValue p2, fonts.FontStyleValue p3, fonts.FontSynthesisValue p4, fonts.FontFamilyRef p5, java.lang.String p6, long p7, textstyle.BaselineOffset p8, textstyle.GeometricTransform p9, locale.LocaleListRef p10, long p11, textstyle.Decoration p12, graphics.ShadowSpec p13, text.PlatformSpan p14, drawing.DrawStyleRef p15) {
    }
}
