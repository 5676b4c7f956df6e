// Stand-in for androidx.compose.material3's MaterialTheme under its renamed name: composes its content with the colour scheme provided (a null scheme keeps the one around it); shapes and typography are not shown.
package X;

public interface d0_2 {
    /** MaterialTheme(colorScheme, shapes, typography, content) */
    public static void b(X.r_2 p0, X.n1_2 p1, X.j2_2 p2, java.lang.Object p3, java.lang.Object p4, int p5) {
        provide(p0, p3, p4);
    }
    /** MaterialTheme(colorScheme, motionScheme, shapes, typography, content) */
    public static void a(X.r_2 p0, X.P0_2 p1, X.n1_2 p2, X.j2_2 p3, java.lang.Object p4, java.lang.Object p5, int p6) {
        provide(p0, p4, p5);
    }

    private static void provide(X.r_2 scheme, java.lang.Object content, java.lang.Object composer) {
        kotlin.jvm.functions.Function2 block = (kotlin.jvm.functions.Function2) content;
        if (scheme == null) {
            block.invoke(composer, 0);
        } else {
            a0.b_2.b(new androidx.compose.runtime.ProvidedValue[]{X.s_2.a.a(scheme)}, block, (androidx.compose.runtime.Composer) composer, 0);
        }
    }
}
