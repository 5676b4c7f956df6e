// Stand-in for MIXED (a class the renamed build calls PlatformParagraph): only what the callers use; nothing is drawn.
package text;

public class PlatformParagraph {
    public static text.PlatformParagraph DEFAULT;
    public boolean enabled;

    public PlatformParagraph(boolean p0) {
    }
}
