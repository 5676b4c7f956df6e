// Stand-in for MIXED (a class the renamed build calls ParagraphDefaults): only what the callers use; nothing is drawn.
package text;

public interface ParagraphDefaults {
    public static final int UNSET = 0;

}
