// Stand-in for MIXED (a class the renamed build calls FontWeight): only what the callers use; nothing is drawn.
package text;

public class FontWeight {
    public static text.FontWeight EMPHASIS;
    public static text.FontWeight Bold;
    public static text.FontWeight SemiBold;
    public static text.FontWeight Medium;
    public static java.lang.Object buttonWeight;
    public static java.lang.Object labelWeight;
    public static text.FontWeight titleWeight;
    public static text.FontWeight bold;
    public static text.FontWeight extraBold;
    public static java.lang.Object medium;
    public static java.lang.Object w600;
    public static text.FontWeight w700;

    public FontWeight(int p0) {
    }
}
