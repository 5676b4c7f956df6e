// Stand-in for R8-merged holder: geometry RoundRect helpers (O/1 isSimple) + composables b/7, e/7, c/8, s/2: only what the callers use; nothing is drawn.
package T0;

public interface f {
    public static java.lang.Object s(float p0, float p1) {
        return null;
    }
    public static java.lang.Object y(androidx.compose.ui.Modifier p0, float p1) {
        return null;
    }
    /** Glance's Column(modifier, verticalAlignment, horizontalAlignment, content) */
    public static void b(java.lang.Object p0, int p1, int p2, java.lang.Object p3, java.lang.Object p4, int p5, int p6) {
        androidx.glance.layout.LayoutsKt.Column(p0 == null ? U1.o_2.a : (androidx.glance.GlanceModifier) p0, p1, p2, (kotlin.jvm.functions.Function3) p3, (androidx.compose.runtime.Composer) p4, p5, p6);
    }
    /** Glance's Image(provider, contentDescription, modifier, contentScale) */
    public static void e(androidx.glance.ImageProvider p0, java.lang.String p1, java.lang.Object p2, int p3, java.lang.Object p4, int p5, int p6) {
        androidx.glance.ImageKt.Image(p0, p1, p2 == null ? U1.o_2.a : (androidx.glance.GlanceModifier) p2, p3, (androidx.compose.runtime.Composer) p4, p5, p6);
    }
    /** Crossfade(targetState, modifier, animationSpec, label, content): the content for the current state. */
    public static java.lang.Object c(int p0, java.lang.Object p1, java.lang.Object p2, java.lang.String p3, java.lang.Object p4, java.lang.Object p5, int p6, int p7) {
        ((i0.c_2) p4).c(p0, (androidx.compose.runtime.Composer) p5, 0);
        return null;
    }
    /** Whether the image element has no content description. */
    public static boolean M(java.lang.Object element) {
        return !(element instanceof U1.l_2) || ((U1.l_2) element).getContentDescription() == null;
    }
    public static boolean O(s0.d_2 p0) {
        return false;
    }
}
