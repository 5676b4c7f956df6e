// Stand-in for R8-merged holder: material3 MaterialTheme.colorScheme (V/1 -> ColorScheme with fields l,b,n,e) + FontFamily(Font(res)) (c/1): only what the callers use; nothing is drawn.
package S5;

public interface o_2 {
    public static java.lang.Object V(java.lang.Object p0) {
        return null;
    }
    public static java.lang.String z0(java.lang.String p0) {
        return null;
    }
    public static boolean e0(java.lang.String p0) {
        return false;
    }
    public static java.lang.Object S(java.lang.String p0, java.lang.Object[] p1) {
        return null;
    }
    public static java.lang.Object a0(java.lang.CloneNotSupportedException p0) {
        return null;
    }
    public static java.lang.String s(java.lang.String p0) {
        return null;
    }
    public static java.lang.String c0(java.lang.String p0) {
        return null;
    }
    public static a1.l_2 c(java.lang.Object p0) {
        return null;
    }
}
