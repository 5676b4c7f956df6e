// Stand-in for androidx.compose.ui.text.font (a class the renamed build calls FontWeight): only what the callers use; nothing is drawn.
package font;

public interface FontWeight {
    public static final font.FontWeight bold = null;
    public static final font.FontWeight TITLE = null;
    public static final font.FontWeight BODY = null;
    public static final font.FontWeight emphasis = null;
    public static final font.FontWeight normal = null;
    public static final font.FontWeight Bold = null;
    public static final font.FontWeight Normal = null;
    public static final font.FontWeight Medium = null;
    public static final font.FontWeight g = null;
    public static final font.FontWeight titleWeight = null;
    public static final font.FontWeight sectionWeight = null;
    public static final java.lang.Object medium = null;
    public static final java.lang.Object black = null;
    public static final java.lang.Object semiBold = null;

}
