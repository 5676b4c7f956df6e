// Stand-in for MIXED (a class the renamed build calls TextStyle): only what the callers use; nothing is drawn.
package text;

public class TextStyle {
    public TextStyle(java.lang.Object p0, textunit.TextUnit p1, java.lang.Object p2, java.lang.Object p3, int p4) {
    }
    public TextStyle(long p0, long p1, font.FontWeight p2, java.lang.Object p3, long p4, int p5, int p6, long p7, java.lang.Object p8, int p9) {
    }
}
