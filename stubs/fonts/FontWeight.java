// Stand-in for androidx.compose.ui.text.font (a class the renamed build calls FontWeight): only what the callers use; nothing is drawn.
package fonts;

public interface FontWeight {
    public static final fonts.FontWeight bold = null;
    public static final fonts.FontWeight i = null;
    public static final fonts.FontWeight g = null;
    public static final fonts.FontWeight titleWeight = null;
    public static final fonts.FontWeight BOLD = null;
    public static final java.lang.Object SemiBold = null;
    public static final java.lang.Object Medium = null;
    public static final java.lang.Object ExtraBold = null;

}
