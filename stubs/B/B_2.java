// Stand-in for R8 outline helpers around layout + composer (h/3 = startReplaceGroup+rememberedValue, t/5 Spacer/padding, b/4, y/5, w/5, r/3): only what the callers use; nothing is drawn.
package B;

public interface B_2 {
    public static java.lang.Object h(java.lang.Object p0, boolean p1, int p2) {
        return null;
    }
    public static m0.r_2 t(androidx.compose.ui.Modifier p0, float p1, java.lang.Object p2, androidx.compose.ui.Modifier p3, float p4) {
        return androidx.compose.ui.ModifierKt.extend("t", p0, p1, p2, p3, p4);
    }
    public static java.lang.String i(java.lang.Object p0, boolean p1, int p2, java.lang.Object p3) {
        return null;
    }
    public static java.lang.String l(java.lang.StringBuilder p0, int p1, java.lang.String p2) {
        return null;
    }
    public static long b(androidx.compose.ui.Modifier p0, float p1, java.lang.Object p2, int p3) {
        return 0;
    }
    public static void y(java.lang.Object p0, boolean p1, androidx.compose.ui.Modifier p2, float p3, java.lang.Object p4) {
    }
    public static java.lang.Object f(int p0, java.lang.Object p1) {
        return null;
    }
    public static java.lang.Object d(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        return null;
    }
    public static m0.r_2 r(float p0, boolean p1, java.lang.Object p2) {
        return androidx.compose.ui.ModifierKt.extend("r", p0, p1, p2);
    }
    public static m0.r_2 q(float p0, androidx.compose.ui.Modifier p1, java.lang.Object p2, int p3) {
        return androidx.compose.ui.ModifierKt.extend("q", p0, p1, p2, p3);
    }
    public static java.lang.Object g(java.lang.Object p0, int p1, int p2) {
        return null;
    }
    public static void w(int p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, boolean p4) {
    }
    public static java.lang.Object c(java.lang.Object p0) {
        return null;
    }
    public static java.lang.Object e(int p0, java.lang.Object p1) {
        return null;
    }
    public static m0.r_2 s(java.lang.Object p0, boolean p1, boolean p2, androidx.compose.ui.Modifier p3, float p4) {
        return androidx.compose.ui.ModifierKt.extend("s", p0, p1, p2, p3, p4);
    }
    public static java.lang.String m(java.lang.StringBuilder p0, java.lang.String p1, long p2) {
        return null;
    }
}
