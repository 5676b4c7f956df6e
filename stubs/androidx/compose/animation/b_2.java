// Stand-in for androidx.compose.animation.AnimatedContentKt (AnimatedContent d/8, c/8, a/9): only what the callers use; nothing is drawn.
package androidx.compose.animation;

public interface b_2 {
    public static void a(s.k0_2 p0, kotlin.jvm.functions.Function1 p1, androidx.compose.ui.Modifier p2, r.J_2 p3, r.K_2 p4, kotlin.jvm.functions.Function2 p5, java.lang.Object p6, java.lang.Object p7, int p8) {
        androidx.compose.ui.Elements.emit("A", p7, p0, p1, p2, p3, p4, p5, p6, p8);
    }
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): the content shows while visible. */
    public static java.lang.Object d(boolean p0, java.lang.Object p1, r.J_2 p2, r.K_2 p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, int p7) {
        if (p0) ((kotlin.jvm.functions.Function3) p5).invoke(null, p6, 0);
        return null;
    }
    /** AnimatedVisibility in a row or column: the content shows while visible, in its scope. */
    public static java.lang.Object c(boolean p0, java.lang.Object p1, r.J_2 p2, r.K_2 p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, int p7) {
        if (p0) ((kotlin.jvm.functions.Function3) p5).invoke(new r.t_2() { }, p6, 0);
        return null;
    }
}
