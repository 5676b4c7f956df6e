// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls Arrangement): only what the callers use; nothing is drawn.
package layout;

public interface Arrangement {
    public static final layout.VerticalArrangement TOP = null;
    public static final layout.VerticalArrangement Top = null;
    public static final java.lang.Object Start = null;
    public static final java.lang.Object START = null;
    public static final layout.Alignment Center = null;
    public static final java.lang.Object Vertical = null;
    public static final layout.VerticalArrangement top = null;
    public static final layout.HorizontalArrangement spread = null;
    public static final layout.HorizontalArrangement start = null;
    public static final java.lang.Object end = null;
    public static final layout.HorizontalOrVertical spaceBetween = null;
    public static final layout.SpacingSpec DEFAULT = null;
    public static final java.lang.Object center = null;

    public static layout.SpacingSpec spacedBy(float p0) {
        return null;
    }
    public static java.lang.Object i(int p0) {
        return null;
    }
}
