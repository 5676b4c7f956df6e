// Stand-in for MIXED (a class the renamed build calls FontWeight): only what the callers use; nothing is drawn.
package text;

public class FontWeight {
    public static text.FontWeight EMPHASIS;
    public static text.FontWeight Bold;
    public static text.FontWeight SemiBold;
    public static text.FontWeight Medium;
    public static androidx.compose.ui.Scopes buttonWeight;
    public static androidx.compose.ui.Scopes labelWeight;
    public static text.FontWeight titleWeight;
    public static text.FontWeight bold;
    public static text.FontWeight extraBold;
    public static androidx.compose.ui.Scopes medium;
    public static androidx.compose.ui.Scopes w600;
    public static text.FontWeight w700;

    public FontWeight(int p0) {
    }
}
