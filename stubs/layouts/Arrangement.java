// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls Arrangement): only what the callers use; nothing is drawn.
package layouts;

public interface Arrangement {
    public static final androidx.compose.foundation.layout.Arrangements top = new androidx.compose.ui.LayoutValue("top");
    public static final androidx.compose.foundation.layout.Arrangements Start = new androidx.compose.ui.LayoutValue("Start");
    public static final java.lang.Object Top = null;
    public static final java.lang.Object c = null;
    public static final java.lang.Object a = null;
    public static final layouts.Horizontal e = null;
    public static final java.lang.Object d = null;

    public static layouts.HorizontalOrVertical spacedBy(float p0) {
        return null;
    }
    /** spacedBy(space, alignment): the items spaced apart, the group placed by the alignment. */
    public static androidx.compose.foundation.layout.Arrangements spacedBy(float p0, java.lang.Object p1) {
        return new androidx.compose.ui.LayoutValue("spacedBy", p0, p1);
    }
}
