// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls Arrangement): only what the callers use; nothing is drawn.
package layout;

public interface Arrangement {
    public static final androidx.compose.foundation.layout.Arrangements TOP = new androidx.compose.ui.LayoutValue("TOP");
    public static final androidx.compose.foundation.layout.Arrangements Top = new androidx.compose.ui.LayoutValue("Top");
    /**
     * This is null here, while Compose's Arrangement.Start is an arrangement object.
     */
    public static final java.lang.Object Start = null;
    public static final java.lang.Object START = null;
    public static final m0.j Center = new androidx.compose.ui.LayoutValue("Center");
    public static final java.lang.Object Vertical = null;
    public static final androidx.compose.foundation.layout.Arrangements top = new androidx.compose.ui.LayoutValue("top");
    public static final androidx.compose.foundation.layout.Arrangements spread = new androidx.compose.ui.LayoutValue("spread");
    public static final androidx.compose.foundation.layout.Arrangements start = new androidx.compose.ui.LayoutValue("start");
    public static final java.lang.Object end = null;
    public static final layout.HorizontalOrVertical spaceBetween = null;
    public static final layout.SpacingSpec DEFAULT = null;
    public static final java.lang.Object center = null;

    public static layout.SpacingSpec spacedBy(float p0) {
        // This returns null, where Compose's spacedBy returns an arrangement with that spacing.
        return null;
    }
    public static java.lang.Object i(int p0) {
        return null;
    }
}
